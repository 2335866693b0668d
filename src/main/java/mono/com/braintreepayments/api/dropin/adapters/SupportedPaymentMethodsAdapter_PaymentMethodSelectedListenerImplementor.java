/*
 * Forwards payment-method selection events to managed code. The static block registers the one
 * native method with the Mono runtime before any instance exists. Each constructed instance
 * activates its managed peer, and each onPaymentMethodSelected call passes the chosen type to that
 * native method. A list kept for the peer contract holds extra Java objects reachable until
 * cleared.
 */
package mono.com.braintreepayments.api.dropin.adapters;

public class SupportedPaymentMethodsAdapter_PaymentMethodSelectedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.dropin.adapters.SupportedPaymentMethodsAdapter.PaymentMethodSelectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single newline-ended entry maps the native method and its JNI signature, which takes a
		// PaymentMethodType and returns void, to a handler on the named managed type.
		__md_methods = 
			"n_onPaymentMethodSelected:(Lcom/braintreepayments/api/dropin/utils/PaymentMethodType;)V:GetOnPaymentMethodSelected_Lcom_braintreepayments_api_dropin_utils_PaymentMethodType_Handler:Com.Braintreepayments.Api.Dropin.Adapters.SupportedPaymentMethodsAdapter/IPaymentMethodSelectedListenerInvoker, Naxam.BraintreeDropIn.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Braintreepayments.Api.Dropin.Adapters.SupportedPaymentMethodsAdapter+IPaymentMethodSelectedListenerImplementor, Naxam.BraintreeDropIn.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SupportedPaymentMethodsAdapter_PaymentMethodSelectedListenerImplementor.class, __md_methods);
	}


	public SupportedPaymentMethodsAdapter_PaymentMethodSelectedListenerImplementor ()
	{
		super ();
		// The exact-class check means activation happens only for this class itself and never when
		// a subclass runs this constructor.
		if (getClass () == SupportedPaymentMethodsAdapter_PaymentMethodSelectedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.Dropin.Adapters.SupportedPaymentMethodsAdapter+IPaymentMethodSelectedListenerImplementor, Naxam.BraintreeDropIn.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The type, null included, goes straight to native code with no checks made on the Java side.
	 */
	public void onPaymentMethodSelected (com.braintreepayments.api.dropin.utils.PaymentMethodType type)
	{
		n_onPaymentMethodSelected (type);
	}

	private native void n_onPaymentMethodSelected (com.braintreepayments.api.dropin.utils.PaymentMethodType p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add and then only grows until it is cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A null list means nothing was ever added, so there is nothing to release.
		if (refList != null)
			refList.clear ();
	}
}
