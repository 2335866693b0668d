/*
 * Connects the drop-in result listener to managed code. The static block registers this class and
 * its two native methods with the Mono runtime, and the constructor then activates the matching
 * managed peer. After that, onError and onResult each pass their argument unchanged to a native
 * counterpart. A lazily created list keeps added Java objects reachable until it is cleared.
 */
package mono.com.braintreepayments.api.dropin;

public class DropInResult_DropInResultListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.dropin.DropInResult.DropInResultListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name, its JNI signature, a handler name
		// and the managed type that supplies the handler.
		__md_methods = 
			"n_onError:(Ljava/lang/Exception;)V:GetOnError_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.Dropin.DropInResult/IDropInResultListenerInvoker, Naxam.BraintreeDropIn.Droid\n" +
			"n_onResult:(Lcom/braintreepayments/api/dropin/DropInResult;)V:GetOnResult_Lcom_braintreepayments_api_dropin_DropInResult_Handler:Com.Braintreepayments.Api.Dropin.DropInResult/IDropInResultListenerInvoker, Naxam.BraintreeDropIn.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Braintreepayments.Api.Dropin.DropInResult+IDropInResultListenerImplementor, Naxam.BraintreeDropIn.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", DropInResult_DropInResultListenerImplementor.class, __md_methods);
	}


	public DropInResult_DropInResultListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is constructed, so a subclass instance skips
		// it here.
		if (getClass () == DropInResult_DropInResultListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.Dropin.DropInResult+IDropInResultListenerImplementor, Naxam.BraintreeDropIn.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}


	public void onError (java.lang.Exception e)
	{
		n_onError (e);
	}

	private native void n_onError (java.lang.Exception p0);


	public void onResult (com.braintreepayments.api.dropin.DropInResult result)
	{
		n_onResult (result);
	}

	private native void n_onResult (com.braintreepayments.api.dropin.DropInResult p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, so an instance that never receives a reference
		// allocates none; adding the same object twice stores it twice.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops the held references but keeps the list for reuse; with no list yet this
		// does nothing.
		if (refList != null)
			refList.clear ();
	}
}
