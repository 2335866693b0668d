package com.appboy.models;

/** Stand-in for Appboy 1.5's MessageButton, which the peers only pass along. */
public class MessageButton
{
}
