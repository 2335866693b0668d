/*
 * Lets a managed .NET object receive the Appboy in-app message view lifecycle callbacks: before
 * and after opening, before and after closing, clicks, button clicks and dismissal. The static
 * initializer registers seven native methods against a managed invoker type. The constructor
 * creates the managed peer only for exact instances. Each callback returns void and simply
 * forwards its view, message, closer or button arguments to the native method of the same name.
 * Java objects that the managed peer uses are pinned in an instance list until they are cleared.
 */
package mono.com.appboy.ui.inappmessage.listeners;

public class IInAppMessageViewLifecycleListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.appboy.ui.inappmessage.listeners.IInAppMessageViewLifecycleListener
{

	/** @hide */
	public static final String __md_methods;
	static {
		// Entries are separated by newlines, and each has colon-separated fields: native name, JNI
		// signature, handler name, and invoker type with assembly. All seven signatures end in V,
		// matching the void methods below, and several take an android.view.View first.
		__md_methods = 
			"n_afterClosed:(Lcom/appboy/models/IInAppMessage;)V:GetAfterClosed_Lcom_appboy_models_IInAppMessage_Handler:Com.Appboy.UI.Inappmessage.Listeners.IInAppMessageViewLifecycleListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"n_afterOpened:(Landroid/view/View;Lcom/appboy/models/IInAppMessage;)V:GetAfterOpened_Landroid_view_View_Lcom_appboy_models_IInAppMessage_Handler:Com.Appboy.UI.Inappmessage.Listeners.IInAppMessageViewLifecycleListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"n_beforeClosed:(Landroid/view/View;Lcom/appboy/models/IInAppMessage;)V:GetBeforeClosed_Landroid_view_View_Lcom_appboy_models_IInAppMessage_Handler:Com.Appboy.UI.Inappmessage.Listeners.IInAppMessageViewLifecycleListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"n_beforeOpened:(Landroid/view/View;Lcom/appboy/models/IInAppMessage;)V:GetBeforeOpened_Landroid_view_View_Lcom_appboy_models_IInAppMessage_Handler:Com.Appboy.UI.Inappmessage.Listeners.IInAppMessageViewLifecycleListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"n_onButtonClicked:(Lcom/appboy/ui/inappmessage/InAppMessageCloser;Lcom/appboy/models/MessageButton;Lcom/appboy/models/IInAppMessageImmersive;)V:GetOnButtonClicked_Lcom_appboy_ui_inappmessage_InAppMessageCloser_Lcom_appboy_models_MessageButton_Lcom_appboy_models_IInAppMessageImmersive_Handler:Com.Appboy.UI.Inappmessage.Listeners.IInAppMessageViewLifecycleListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"n_onClicked:(Lcom/appboy/ui/inappmessage/InAppMessageCloser;Landroid/view/View;Lcom/appboy/models/IInAppMessage;)V:GetOnClicked_Lcom_appboy_ui_inappmessage_InAppMessageCloser_Landroid_view_View_Lcom_appboy_models_IInAppMessage_Handler:Com.Appboy.UI.Inappmessage.Listeners.IInAppMessageViewLifecycleListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"n_onDismissed:(Landroid/view/View;Lcom/appboy/models/IInAppMessage;)V:GetOnDismissed_Landroid_view_View_Lcom_appboy_models_IInAppMessage_Handler:Com.Appboy.UI.Inappmessage.Listeners.IInAppMessageViewLifecycleListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"";
		// This executes once when the JVM initializes the class, ahead of any constructor. The
		// native methods therefore already have managed handlers when the first callback arrives.
		mono.android.Runtime.register ("Com.Appboy.UI.Inappmessage.Listeners.IInAppMessageViewLifecycleListenerImplementor, AppboyPlatform.AndroidBinding, Version=1.5.0.0, Culture=neutral, PublicKeyToken=null", IInAppMessageViewLifecycleListenerImplementor.class, __md_methods);
	}


	public IInAppMessageViewLifecycleListenerImplementor ()
	{
		super ();
		// A direct instance passes this test and gets a managed peer activated with no arguments.
		// An instance of a subclass does not enter this branch.
		if (getClass () == IInAppMessageViewLifecycleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appboy.UI.Inappmessage.Listeners.IInAppMessageViewLifecycleListenerImplementor, AppboyPlatform.AndroidBinding, Version=1.5.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void afterClosed (com.appboy.models.IInAppMessage message)
	{
		// afterClosed takes only the message, without a View, unlike beforeClosed. The native call
		// receives exactly that one argument.
		n_afterClosed (message);
	}

	private native void n_afterClosed (com.appboy.models.IInAppMessage message);


	public void afterOpened (android.view.View view, com.appboy.models.IInAppMessage message)
	{
		// The view and message are handed over in the order the interface declares. Because the
		// result is void, nothing returns to the caller beyond any exception the native call
		// raises.
		n_afterOpened (view, message);
	}

	private native void n_afterOpened (android.view.View view, com.appboy.models.IInAppMessage message);


	public void beforeClosed (android.view.View view, com.appboy.models.IInAppMessage message)
	{
		n_beforeClosed (view, message);
	}

	private native void n_beforeClosed (android.view.View view, com.appboy.models.IInAppMessage message);


	public void beforeOpened (android.view.View view, com.appboy.models.IInAppMessage message)
	{
		n_beforeOpened (view, message);
	}

	private native void n_beforeOpened (android.view.View view, com.appboy.models.IInAppMessage message);


	public void onButtonClicked (com.appboy.ui.inappmessage.InAppMessageCloser closer, com.appboy.models.MessageButton button, com.appboy.models.IInAppMessageImmersive immersive)
	{
		// The argument order here is closer, button, immersive message. It must stay in line with
		// the JNI signature in the registration string, or the native binding will not match.
		n_onButtonClicked (closer, button, immersive);
	}

	private native void n_onButtonClicked (com.appboy.ui.inappmessage.InAppMessageCloser closer, com.appboy.models.MessageButton button, com.appboy.models.IInAppMessageImmersive immersive);


	public void onClicked (com.appboy.ui.inappmessage.InAppMessageCloser closer, android.view.View view, com.appboy.models.IInAppMessage message)
	{
		// Here the closer comes first, then the view and the message, and that same order appears
		// in the registered signature.
		n_onClicked (closer, view, message);
	}

	private native void n_onClicked (com.appboy.ui.inappmessage.InAppMessageCloser closer, android.view.View view, com.appboy.models.IInAppMessage message);


	public void onDismissed (android.view.View view, com.appboy.models.IInAppMessage message)
	{
		n_onDismissed (view, message);
	}

	private native void n_onDismissed (android.view.View view, com.appboy.models.IInAppMessage message);

	private java.util.ArrayList refList;
	/**
	 * On the first call an ArrayList is made. Later calls append, so repeated objects appear more
	 * than once and a null argument is stored as a null entry.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * All stored references are released at once while the list object is kept for reuse. A call
	 * before any add has nothing to clear because refList is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
