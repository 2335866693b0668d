package com.appboy.ui;

/** Stand-in for Appboy 1.5's AppboyFeedbackFragment: the listener that its peer implements and the result it passes along. */
public class AppboyFeedbackFragment
{
	public interface IFeedbackFinishedListener
	{
		java.lang.String beforeFeedbackSubmitted (java.lang.String p0);

		void onFeedbackFinished (FeedbackResult p0);
	}

	public static class FeedbackResult
	{
	}
}
