/*
 * Delivers tokenization parameters to managed code. Static initialization registers a native
 * onResult that takes the wallet tokenization parameters and a collection. The constructor
 * activates the managed peer, and onResult then passes both arguments, in their original order, to
 * that native method. A reference list, created on first add, keeps extra Java objects reachable
 * until cleared.
 */
package mono.com.braintreepayments.api.interfaces;

public class TokenizationParametersListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.interfaces.TokenizationParametersListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature lists the parameters type first and java.util.Collection second, and this
		// order must match the native declaration below.
		__md_methods = 
			"n_onResult:(Lcom/google/android/gms/wallet/PaymentMethodTokenizationParameters;Ljava/util/Collection;)V:GetOnResult_Lcom_google_android_gms_wallet_PaymentMethodTokenizationParameters_Ljava_util_Collection_Handler:Com.Braintreepayments.Api.Interfaces.ITokenizationParametersListenerInvoker, Naxam.BrainTree.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Braintreepayments.Api.Interfaces.ITokenizationParametersListenerImplementor, Naxam.BrainTree.Droid, Version=2.7.0.1, Culture=neutral, PublicKeyToken=null", TokenizationParametersListenerImplementor.class, __md_methods);
	}


	public TokenizationParametersListenerImplementor ()
	{
		super ();
		// Activation is restricted to exact instances so that subclass construction skips it.
		if (getClass () == TokenizationParametersListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.Interfaces.ITokenizationParametersListenerImplementor, Naxam.BrainTree.Droid, Version=2.7.0.1, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}


	public void onResult (com.google.android.gms.wallet.PaymentMethodTokenizationParameters parameters, java.util.Collection collection)
	{
		// Both arguments go through untouched, and the collection's element type is not checked
		// here.
		n_onResult (parameters, collection);
	}

	private native void n_onResult (com.google.android.gms.wallet.PaymentMethodTokenizationParameters p0, java.util.Collection p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list appears on the first add; clearing keeps it empty but allocated.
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
