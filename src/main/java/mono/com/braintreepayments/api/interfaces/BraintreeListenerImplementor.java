/*
 * Registers a managed listener type that has no callback methods. The static block registers it
 * with an empty method table, and the constructor activates the managed peer. The reference list
 * is the only per-instance state.
 */
package mono.com.braintreepayments.api.interfaces;

public class BraintreeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.interfaces.BraintreeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty string means no native methods are bound for this type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Braintreepayments.Api.Interfaces.IBraintreeListenerImplementor, Naxam.BrainTree.Droid, Version=2.7.0.1, Culture=neutral, PublicKeyToken=null", BraintreeListenerImplementor.class, __md_methods);
	}


	public BraintreeListenerImplementor ()
	{
		super ();
		// Activation is skipped when a subclass is being constructed.
		if (getClass () == BraintreeListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.Interfaces.IBraintreeListenerImplementor, Naxam.BrainTree.Droid, Version=2.7.0.1, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add; until then, clearing has nothing to drop.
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
