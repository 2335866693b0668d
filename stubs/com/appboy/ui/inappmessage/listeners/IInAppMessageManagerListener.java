package com.appboy.ui.inappmessage.listeners;

/** Stand-in for Appboy 1.5's IInAppMessageManagerListener, as its peer implements it. */
public interface IInAppMessageManagerListener
{
	com.appboy.ui.inappmessage.InAppMessageOperation beforeInAppMessageDisplayed (com.appboy.models.IInAppMessage message);

	boolean onInAppMessageButtonClicked (com.appboy.models.MessageButton button, com.appboy.ui.inappmessage.InAppMessageCloser closer);

	boolean onInAppMessageClicked (com.appboy.models.IInAppMessage message, com.appboy.ui.inappmessage.InAppMessageCloser closer);

	void onInAppMessageDismissed (com.appboy.models.IInAppMessage message);

	boolean onInAppMessageReceived (com.appboy.models.IInAppMessage message);
}
