package com.appboy.ui.actions;

/** Stand-in for Appboy 1.5's IAction, which a peer only passes along. */
public interface IAction
{
}
