/*
 * Connects the Appboy HTML in-app message action listener interface to a managed .NET object
 * running under Mono for Android. Loading the class registers the managed type and its native
 * callbacks, and the constructor attaches a managed peer. Each public interface method passes its
 * arguments unchanged to a private native method, and the managed handler supplies any return
 * value. The reference list keeps Java objects that the managed peer points at reachable.
 */
package mono.com.appboy.ui.inappmessage.listeners;

public class IHtmlInAppMessageActionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.appboy.ui.inappmessage.listeners.IHtmlInAppMessageActionListener
{

	/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds four colon-separated fields: the native method name,
		// its JNI signature, a handler name, and the managed invoker type with its assembly. The
		// trailing empty literal only closes the concatenation.
		__md_methods = 
			"n_onCloseClicked:(Lcom/appboy/models/IInAppMessage;Ljava/lang/String;Landroid/os/Bundle;)V:GetOnCloseClicked_Lcom_appboy_models_IInAppMessage_Ljava_lang_String_Landroid_os_Bundle_Handler:Com.Appboy.UI.Inappmessage.Listeners.IHtmlInAppMessageActionListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"n_onCustomEventFired:(Lcom/appboy/models/IInAppMessage;Ljava/lang/String;Landroid/os/Bundle;)Z:GetOnCustomEventFired_Lcom_appboy_models_IInAppMessage_Ljava_lang_String_Landroid_os_Bundle_Handler:Com.Appboy.UI.Inappmessage.Listeners.IHtmlInAppMessageActionListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"n_onNewsfeedClicked:(Lcom/appboy/models/IInAppMessage;Ljava/lang/String;Landroid/os/Bundle;)Z:GetOnNewsfeedClicked_Lcom_appboy_models_IInAppMessage_Ljava_lang_String_Landroid_os_Bundle_Handler:Com.Appboy.UI.Inappmessage.Listeners.IHtmlInAppMessageActionListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"n_onOtherUrlAction:(Lcom/appboy/models/IInAppMessage;Ljava/lang/String;Landroid/os/Bundle;)Z:GetOnOtherUrlAction_Lcom_appboy_models_IInAppMessage_Ljava_lang_String_Landroid_os_Bundle_Handler:Com.Appboy.UI.Inappmessage.Listeners.IHtmlInAppMessageActionListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"";
		// This runs once at class load, before any constructor can run, so all four native methods
		// are bound before an instance calls them.
		mono.android.Runtime.register ("Com.Appboy.UI.Inappmessage.Listeners.IHtmlInAppMessageActionListenerImplementor, AppboyPlatform.AndroidBinding, Version=1.5.0.0, Culture=neutral, PublicKeyToken=null", IHtmlInAppMessageActionListenerImplementor.class, __md_methods);
	}


	public IHtmlInAppMessageActionListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates a managed peer here. A subclass instance
		// fails the check and skips this call.
		if (getClass () == IHtmlInAppMessageActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appboy.UI.Inappmessage.Listeners.IHtmlInAppMessageActionListenerImplementor, AppboyPlatform.AndroidBinding, Version=1.5.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCloseClicked (com.appboy.models.IInAppMessage message, java.lang.String url, android.os.Bundle bundle)
	{
		n_onCloseClicked (message, url, bundle);
	}

	private native void n_onCloseClicked (com.appboy.models.IInAppMessage message, java.lang.String url, android.os.Bundle bundle);


	public boolean onCustomEventFired (com.appboy.models.IInAppMessage message, java.lang.String url, android.os.Bundle bundle)
	{
		// The boolean comes straight from the managed handler, and this class adds no default of
		// its own.
		return n_onCustomEventFired (message, url, bundle);
	}

	private native boolean n_onCustomEventFired (com.appboy.models.IInAppMessage message, java.lang.String url, android.os.Bundle bundle);


	public boolean onNewsfeedClicked (com.appboy.models.IInAppMessage message, java.lang.String url, android.os.Bundle bundle)
	{
		return n_onNewsfeedClicked (message, url, bundle);
	}

	private native boolean n_onNewsfeedClicked (com.appboy.models.IInAppMessage message, java.lang.String url, android.os.Bundle bundle);


	public boolean onOtherUrlAction (com.appboy.models.IInAppMessage message, java.lang.String url, android.os.Bundle bundle)
	{
		return n_onOtherUrlAction (message, url, bundle);
	}

	private native boolean n_onOtherUrlAction (com.appboy.models.IInAppMessage message, java.lang.String url, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use. Duplicates and null are both kept, and every added object
	 * stays strongly reachable until the list is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
