/*
 * Relays the two touch notifications of TouchAwareSwipeDismissTouchListener.ITouchListener, touch
 * started or continued and touch ended, to a managed .NET object. Class loading registers both
 * native methods, the constructor attaches a managed peer for exact instances, and each public
 * method calls its native counterpart with no arguments.
 */
package mono.com.appboy.ui.inappmessage.listeners;

public class TouchAwareSwipeDismissTouchListener_ITouchListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.appboy.ui.inappmessage.listeners.TouchAwareSwipeDismissTouchListener.ITouchListener
{

	/** @hide */
	public static final String __md_methods;
	static {
		// Both entries have the signature ()V, so neither native method takes arguments or returns
		// anything.
		__md_methods = 
			"n_onTouchEnded:()V:GetOnTouchEndedHandler:Com.Appboy.UI.Inappmessage.Listeners.TouchAwareSwipeDismissTouchListener/ITouchListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"n_onTouchStartedOrContinued:()V:GetOnTouchStartedOrContinuedHandler:Com.Appboy.UI.Inappmessage.Listeners.TouchAwareSwipeDismissTouchListener/ITouchListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"";
		// The registered managed name uses a plus sign for the nested interface type, while the
		// Java class name joins the two parts with an underscore.
		mono.android.Runtime.register ("Com.Appboy.UI.Inappmessage.Listeners.TouchAwareSwipeDismissTouchListener+ITouchListenerImplementor, AppboyPlatform.AndroidBinding, Version=1.5.0.0, Culture=neutral, PublicKeyToken=null", TouchAwareSwipeDismissTouchListener_ITouchListenerImplementor.class, __md_methods);
	}


	public TouchAwareSwipeDismissTouchListener_ITouchListenerImplementor ()
	{
		super ();
		// Exact-class instances activate their managed peer here, and subclass instances skip it.
		if (getClass () == TouchAwareSwipeDismissTouchListener_ITouchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appboy.UI.Inappmessage.Listeners.TouchAwareSwipeDismissTouchListener+ITouchListenerImplementor, AppboyPlatform.AndroidBinding, Version=1.5.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onTouchEnded ()
	{
		n_onTouchEnded ();
	}

	private native void n_onTouchEnded ();


	public void onTouchStartedOrContinued ()
	{
		n_onTouchStartedOrContinued ();
	}

	private native void n_onTouchStartedOrContinued ();

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily and keeps every object passed in, repeats included, until
	 * monodroidClearReferences empties it.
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
