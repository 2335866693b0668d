package com.appboy.ui.inappmessage;

/** Stand-in for Appboy 1.5's InAppMessageCloser, which the peers only pass along. */
public class InAppMessageCloser
{
}
