/*
 * Carries a dialog's dismissal from Java to a .NET listener. The static block registers this class
 * with the Mono runtime, the constructor activates the .NET peer, and onDismissed calls the native
 * n_onDismissed with no arguments.
 */
package mono.com.adyen.ui.views;

public class CVCDialog_CVCDialogListenerImplementor
	implements
		com.adyen.ui.views.CVCDialog.CVCDialogListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDismissed:()V:GetOnDismissedHandler:Com.Adyen.UI.Views.CVCDialog/ICVCDialogListenerInvoker, Naxam.AdyenUI.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Adyen.UI.Views.CVCDialog+ICVCDialogListenerImplementor, Naxam.AdyenUI.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", CVCDialog_CVCDialogListenerImplementor.class, __md_methods);
	}
	
	public CVCDialog_CVCDialogListenerImplementor ()
	{
		super ();
		// Because of the exact-class test, a subclass instance skips this activation and only a
		// direct instance triggers it.
		if (getClass () == CVCDialog_CVCDialogListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Adyen.UI.Views.CVCDialog+ICVCDialogListenerImplementor, Naxam.AdyenUI.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	


	public void onDismissed ()
	{
		n_onDismissed ();
	}
	
	private native void n_onDismissed ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it, so later additions reuse the same ArrayList.
		if (refList != null)
			refList.clear ();
	}
}
