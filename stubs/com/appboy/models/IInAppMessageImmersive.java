package com.appboy.models;

/** Stand-in for Appboy 1.5's IInAppMessageImmersive, which a peer only passes along. */
public interface IInAppMessageImmersive
{
}
