/*
 * Lets Java code deliver an input validator's ready-state flag to a .NET listener. The static
 * block registers the class and its single native method with the Mono runtime. The constructor
 * activates the paired .NET object, and onReadyStateChanged hands its boolean straight to
 * n_onReadyStateChanged.
 */
package mono.com.adyen.ui.utils;

public class AdyenInputValidator_OnReadyStateChangedListenerImplementor
	implements
		com.adyen.ui.utils.AdyenInputValidator.OnReadyStateChangedListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are colon-separated: native name, then the JNI signature, where (Z)V means
		// boolean in and void out, then the handler and the invoker type.
		__md_methods = 
			"n_onReadyStateChanged:(Z)V:GetOnReadyStateChanged_ZHandler:Com.Adyen.UI.Utils.AdyenInputValidator/IOnReadyStateChangedListenerInvoker, Naxam.AdyenUI.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Adyen.UI.Utils.AdyenInputValidator+IOnReadyStateChangedListenerImplementor, Naxam.AdyenUI.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AdyenInputValidator_OnReadyStateChangedListenerImplementor.class, __md_methods);
	}
	
	public AdyenInputValidator_OnReadyStateChangedListenerImplementor ()
	{
		super ();
		if (getClass () == AdyenInputValidator_OnReadyStateChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Adyen.UI.Utils.AdyenInputValidator+IOnReadyStateChangedListenerImplementor, Naxam.AdyenUI.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	


	public void onReadyStateChanged (boolean p0)
	{
		n_onReadyStateChanged (p0);
	}
	
	private native void n_onReadyStateChanged (boolean p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first call, so a peer that never receives a reference carries
		// none.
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
