/*
 * Exposes the Appboy in-app message manager listener to Java while a managed .NET object does the
 * work. Class loading binds five native callbacks to a managed invoker type, and constructing an
 * exact instance creates the matching managed peer. Every interface method is a one-line
 * pass-through to its native twin, so return values, including the InAppMessageOperation, come
 * entirely from managed code. A lazily created list holds Java references for the managed side.
 */
package mono.com.appboy.ui.inappmessage.listeners;

public class IInAppMessageManagerListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.appboy.ui.inappmessage.listeners.IInAppMessageManagerListener
{

	/** @hide */
	public static final String __md_methods;
	static {
		// One line per native method, five in all. A signature ending in Z returns boolean, V
		// returns nothing, and the first entry returns an InAppMessageOperation object. The final
		// empty string adds nothing.
		__md_methods = 
			"n_beforeInAppMessageDisplayed:(Lcom/appboy/models/IInAppMessage;)Lcom/appboy/ui/inappmessage/InAppMessageOperation;:GetBeforeInAppMessageDisplayed_Lcom_appboy_models_IInAppMessage_Handler:Com.Appboy.UI.Inappmessage.Listeners.IInAppMessageManagerListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"n_onInAppMessageButtonClicked:(Lcom/appboy/models/MessageButton;Lcom/appboy/ui/inappmessage/InAppMessageCloser;)Z:GetOnInAppMessageButtonClicked_Lcom_appboy_models_MessageButton_Lcom_appboy_ui_inappmessage_InAppMessageCloser_Handler:Com.Appboy.UI.Inappmessage.Listeners.IInAppMessageManagerListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"n_onInAppMessageClicked:(Lcom/appboy/models/IInAppMessage;Lcom/appboy/ui/inappmessage/InAppMessageCloser;)Z:GetOnInAppMessageClicked_Lcom_appboy_models_IInAppMessage_Lcom_appboy_ui_inappmessage_InAppMessageCloser_Handler:Com.Appboy.UI.Inappmessage.Listeners.IInAppMessageManagerListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"n_onInAppMessageDismissed:(Lcom/appboy/models/IInAppMessage;)V:GetOnInAppMessageDismissed_Lcom_appboy_models_IInAppMessage_Handler:Com.Appboy.UI.Inappmessage.Listeners.IInAppMessageManagerListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"n_onInAppMessageReceived:(Lcom/appboy/models/IInAppMessage;)Z:GetOnInAppMessageReceived_Lcom_appboy_models_IInAppMessage_Handler:Com.Appboy.UI.Inappmessage.Listeners.IInAppMessageManagerListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"";
		// Static registration ties this Java class to the named managed type, so no instance can
		// reach a native method before the binding exists.
		mono.android.Runtime.register ("Com.Appboy.UI.Inappmessage.Listeners.IInAppMessageManagerListenerImplementor, AppboyPlatform.AndroidBinding, Version=1.5.0.0, Culture=neutral, PublicKeyToken=null", IInAppMessageManagerListenerImplementor.class, __md_methods);
	}


	public IInAppMessageManagerListenerImplementor ()
	{
		super ();
		// The class comparison limits activation to direct instances, so a subclass does not
		// trigger this activation. The empty Object array matches the lack of constructor
		// parameters.
		if (getClass () == IInAppMessageManagerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appboy.UI.Inappmessage.Listeners.IInAppMessageManagerListenerImplementor, AppboyPlatform.AndroidBinding, Version=1.5.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public com.appboy.ui.inappmessage.InAppMessageOperation beforeInAppMessageDisplayed (com.appboy.models.IInAppMessage message)
	{
		// Whatever operation object the managed handler returns is handed back to the caller
		// unchanged. This class never substitutes a value of its own.
		return n_beforeInAppMessageDisplayed (message);
	}

	private native com.appboy.ui.inappmessage.InAppMessageOperation n_beforeInAppMessageDisplayed (com.appboy.models.IInAppMessage message);


	public boolean onInAppMessageButtonClicked (com.appboy.models.MessageButton button, com.appboy.ui.inappmessage.InAppMessageCloser closer)
	{
		// The button and closer arrive from the caller and are passed on as is. The boolean result
		// is the managed handler's alone.
		return n_onInAppMessageButtonClicked (button, closer);
	}

	private native boolean n_onInAppMessageButtonClicked (com.appboy.models.MessageButton button, com.appboy.ui.inappmessage.InAppMessageCloser closer);


	public boolean onInAppMessageClicked (com.appboy.models.IInAppMessage message, com.appboy.ui.inappmessage.InAppMessageCloser closer)
	{
		return n_onInAppMessageClicked (message, closer);
	}

	private native boolean n_onInAppMessageClicked (com.appboy.models.IInAppMessage message, com.appboy.ui.inappmessage.InAppMessageCloser closer);


	public void onInAppMessageDismissed (com.appboy.models.IInAppMessage message)
	{
		n_onInAppMessageDismissed (message);
	}

	private native void n_onInAppMessageDismissed (com.appboy.models.IInAppMessage message);


	public boolean onInAppMessageReceived (com.appboy.models.IInAppMessage message)
	{
		return n_onInAppMessageReceived (message);
	}

	private native boolean n_onInAppMessageReceived (com.appboy.models.IInAppMessage message);

	private java.util.ArrayList refList;
	/**
	 * The ArrayList is allocated only on the first call and then grows by one entry per call, even
	 * for repeated or null objects.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing drops every held reference but keeps the list object. A call made before any add
	 * leaves refList null and has no effect.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
