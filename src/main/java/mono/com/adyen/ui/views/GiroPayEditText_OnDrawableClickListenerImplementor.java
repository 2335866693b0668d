/*
 * Routes a click on the text field's drawable from Java to a .NET listener. The static block
 * registers the class and its native method, the constructor activates the .NET peer, and
 * onDrawableClick calls n_onDrawableClick.
 */
package mono.com.adyen.ui.views;

public class GiroPayEditText_OnDrawableClickListenerImplementor
	implements
		com.adyen.ui.views.GiroPayEditText.OnDrawableClickListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDrawableClick:()V:GetOnDrawableClickHandler:Com.Adyen.UI.Views.GiroPayEditText/IOnDrawableClickListenerInvoker, Naxam.AdyenUI.Droid\n" +
			"";
		// Registration runs once when the class is initialized, so the method list is handed to
		// the runtime before any instance exists.
		mono.android.Runtime.register ("Com.Adyen.UI.Views.GiroPayEditText+IOnDrawableClickListenerImplementor, Naxam.AdyenUI.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GiroPayEditText_OnDrawableClickListenerImplementor.class, __md_methods);
	}
	
	public GiroPayEditText_OnDrawableClickListenerImplementor ()
	{
		super ();
		if (getClass () == GiroPayEditText_OnDrawableClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Adyen.UI.Views.GiroPayEditText+IOnDrawableClickListenerImplementor, Naxam.AdyenUI.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	


	public void onDrawableClick ()
	{
		n_onDrawableClick ();
	}
	
	private native void n_onDrawableClick ();

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first call.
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
