package com.appboy.ui.inappmessage.listeners;

/** Stand-in for Appboy 1.5's IInAppMessageViewLifecycleListener, as its peer implements it. */
public interface IInAppMessageViewLifecycleListener
{
	void afterClosed (com.appboy.models.IInAppMessage message);

	void afterOpened (android.view.View view, com.appboy.models.IInAppMessage message);

	void beforeClosed (android.view.View view, com.appboy.models.IInAppMessage message);

	void beforeOpened (android.view.View view, com.appboy.models.IInAppMessage message);

	void onButtonClicked (com.appboy.ui.inappmessage.InAppMessageCloser closer, com.appboy.models.MessageButton button, com.appboy.models.IInAppMessageImmersive immersive);

	void onClicked (com.appboy.ui.inappmessage.InAppMessageCloser closer, android.view.View view, com.appboy.models.IInAppMessage message);

	void onDismissed (android.view.View view, com.appboy.models.IInAppMessage message);
}
