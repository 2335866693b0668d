/*
 * Hands generic response callbacks to managed code. The static block registers one native method
 * that takes an Object. Each instance activates its managed peer when built, and onResponse passes
 * the response, whatever its runtime type, directly to that method. A lazily made list keeps extra
 * Java objects reachable until cleared.
 */
package mono.com.braintreepayments.api.interfaces;

public class BraintreeResponseListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.interfaces.BraintreeResponseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature takes java.lang.Object, so any response type reaches the managed
		// handler without conversion here.
		__md_methods = 
			"n_onResponse:(Ljava/lang/Object;)V:GetOnResponse_Ljava_lang_Object_Handler:Com.Braintreepayments.Api.Interfaces.IBraintreeResponseListenerInvoker, Naxam.BrainTree.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Braintreepayments.Api.Interfaces.IBraintreeResponseListenerImplementor, Naxam.BrainTree.Droid, Version=2.7.0.1, Culture=neutral, PublicKeyToken=null", BraintreeResponseListenerImplementor.class, __md_methods);
	}


	public BraintreeResponseListenerImplementor ()
	{
		super ();
		// Only a direct instance of this class triggers activation.
		if (getClass () == BraintreeResponseListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.Interfaces.IBraintreeResponseListenerImplementor, Naxam.BrainTree.Droid, Version=2.7.0.1, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}


	public void onResponse (java.lang.Object response)
	{
		// No cast or null check happens before the native call.
		n_onResponse (response);
	}

	private native void n_onResponse (java.lang.Object p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on first use, and duplicate adds are kept.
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
