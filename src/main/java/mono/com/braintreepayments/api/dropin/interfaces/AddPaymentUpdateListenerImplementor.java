/*
 * Passes add-payment view updates to managed code. Static initialization registers two native
 * methods, one for a back request and one for a payment update, under the managed type name. The
 * constructor activates the managed peer. Each listener call then hands its View directly to the
 * matching native method. A lazily built list keeps extra Java objects alive for the peer until
 * cleared.
 */
package mono.com.braintreepayments.api.dropin.interfaces;

public class AddPaymentUpdateListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.dropin.interfaces.AddPaymentUpdateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries share the same invoker type and the same View-to-void JNI signature, so
		// only the method and handler names tell them apart.
		__md_methods = 
			"n_onBackRequested:(Landroid/view/View;)V:GetOnBackRequested_Landroid_view_View_Handler:Com.Braintreepayments.Api.Dropin.Interfaces.IAddPaymentUpdateListenerInvoker, Naxam.BraintreeDropIn.Droid\n" +
			"n_onPaymentUpdated:(Landroid/view/View;)V:GetOnPaymentUpdated_Landroid_view_View_Handler:Com.Braintreepayments.Api.Dropin.Interfaces.IAddPaymentUpdateListenerInvoker, Naxam.BraintreeDropIn.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Braintreepayments.Api.Dropin.Interfaces.IAddPaymentUpdateListenerImplementor, Naxam.BraintreeDropIn.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AddPaymentUpdateListenerImplementor.class, __md_methods);
	}


	public AddPaymentUpdateListenerImplementor ()
	{
		super ();
		// Activation is limited to direct instances of this class; a subclass instance skips it
		// here.
		if (getClass () == AddPaymentUpdateListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.Dropin.Interfaces.IAddPaymentUpdateListenerImplementor, Naxam.BraintreeDropIn.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The view is forwarded as is; no work happens in Java before the native call.
	 */
	public void onBackRequested (android.view.View view)
	{
		n_onBackRequested (view);
	}

	private native void n_onBackRequested (android.view.View p0);


	public void onPaymentUpdated (android.view.View view)
	{
		n_onPaymentUpdated (view);
	}

	private native void n_onPaymentUpdated (android.view.View p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Creating the list on first use leaves instances that never take references without one.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Only the contents are dropped, so later adds reuse the same list.
		if (refList != null)
			refList.clear ();
	}
}
