package com.appboy.models;

/** Stand-in for Appboy 1.5's IInAppMessage, which the peers only pass along. */
public interface IInAppMessage
{
}
