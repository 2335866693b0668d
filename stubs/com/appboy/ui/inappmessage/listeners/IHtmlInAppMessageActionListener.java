package com.appboy.ui.inappmessage.listeners;

/** Stand-in for Appboy 1.5's IHtmlInAppMessageActionListener, as its peer implements it. */
public interface IHtmlInAppMessageActionListener
{
	void onCloseClicked (com.appboy.models.IInAppMessage message, java.lang.String url, android.os.Bundle bundle);

	boolean onCustomEventFired (com.appboy.models.IInAppMessage message, java.lang.String url, android.os.Bundle bundle);

	boolean onNewsfeedClicked (com.appboy.models.IInAppMessage message, java.lang.String url, android.os.Bundle bundle);

	boolean onOtherUrlAction (com.appboy.models.IInAppMessage message, java.lang.String url, android.os.Bundle bundle);
}
