/*
 * Relays an animation-finished signal to managed code. The static block registers the single
 * no-argument native method with the Mono runtime, and the constructor activates the managed peer.
 * Each onAnimationFinished call goes straight to that native method. A list created on demand
 * keeps added Java objects reachable until cleared.
 */
package mono.com.braintreepayments.api.dropin.interfaces;

public class AnimationFinishedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.dropin.interfaces.AnimationFinishedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entry's signature ()V marks a method with no parameters and a void result.
		__md_methods = 
			"n_onAnimationFinished:()V:GetOnAnimationFinishedHandler:Com.Braintreepayments.Api.Dropin.Interfaces.IAnimationFinishedListenerInvoker, Naxam.BraintreeDropIn.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Braintreepayments.Api.Dropin.Interfaces.IAnimationFinishedListenerImplementor, Naxam.BraintreeDropIn.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AnimationFinishedListenerImplementor.class, __md_methods);
	}


	public AnimationFinishedListenerImplementor ()
	{
		super ();
		// This check limits activation to instances of exactly this class.
		if (getClass () == AnimationFinishedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.Dropin.Interfaces.IAnimationFinishedListenerImplementor, Naxam.BraintreeDropIn.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAnimationFinished ()
	{
		n_onAnimationFinished ();
	}

	private native void n_onAnimationFinished ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// No list exists until the first reference is added, and added objects stay reachable
		// until cleared.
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
