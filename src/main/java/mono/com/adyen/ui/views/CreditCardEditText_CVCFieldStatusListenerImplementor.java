/*
 * Forwards changes of the CVC field status from Java to a .NET listener. Registration in the
 * static block binds n_onCVCFieldStatusChanged to its .NET handler. The constructor activates the
 * .NET peer, and onCVCFieldStatusChanged passes the status object through unchanged.
 */
package mono.com.adyen.ui.views;

public class CreditCardEditText_CVCFieldStatusListenerImplementor
	implements
		com.adyen.ui.views.CreditCardEditText.CVCFieldStatusListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature names the nested CvcFieldStatus type with a $ separator, so the
		// handler receives that object and returns void.
		__md_methods = 
			"n_onCVCFieldStatusChanged:(Lcom/adyen/ui/fragments/CreditCardFragmentBuilder$CvcFieldStatus;)V:GetOnCVCFieldStatusChanged_Lcom_adyen_ui_fragments_CreditCardFragmentBuilder_CvcFieldStatus_Handler:Com.Adyen.UI.Views.CreditCardEditText/ICVCFieldStatusListenerInvoker, Naxam.AdyenUI.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Adyen.UI.Views.CreditCardEditText+ICVCFieldStatusListenerImplementor, Naxam.AdyenUI.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", CreditCardEditText_CVCFieldStatusListenerImplementor.class, __md_methods);
	}
	
	public CreditCardEditText_CVCFieldStatusListenerImplementor ()
	{
		super ();
		if (getClass () == CreditCardEditText_CVCFieldStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Adyen.UI.Views.CreditCardEditText+ICVCFieldStatusListenerImplementor, Naxam.AdyenUI.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	


	public void onCVCFieldStatusChanged (com.adyen.ui.fragments.CreditCardFragmentBuilder.CvcFieldStatus p0)
	{
		n_onCVCFieldStatusChanged (p0);
	}
	
	private native void n_onCVCFieldStatusChanged (com.adyen.ui.fragments.CreditCardFragmentBuilder.CvcFieldStatus p0);

	private java.util.ArrayList refList;
	/**
	 * Holds a strong Java reference to obj in this peer until monodroidClearReferences runs; the
	 * ArrayList stores duplicates and null as given.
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
