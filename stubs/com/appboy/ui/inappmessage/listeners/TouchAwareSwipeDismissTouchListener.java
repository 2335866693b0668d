package com.appboy.ui.inappmessage.listeners;

/** Stand-in for Appboy 1.5's TouchAwareSwipeDismissTouchListener: only the listener that its peer implements. */
public class TouchAwareSwipeDismissTouchListener
{
	public interface ITouchListener
	{
		void onTouchEnded ();

		void onTouchStartedOrContinued ();
	}
}
