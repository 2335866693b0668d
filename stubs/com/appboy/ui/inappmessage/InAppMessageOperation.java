package com.appboy.ui.inappmessage;

/** Stand-in for Appboy 1.5's InAppMessageOperation, which a peer only passes along. */
public class InAppMessageOperation
{
}
