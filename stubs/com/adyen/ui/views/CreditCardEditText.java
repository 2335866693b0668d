package com.adyen.ui.views;

/** Stand-in for the Adyen checkout UI's CreditCardEditText: only the listener that its peer implements. */
public class CreditCardEditText
{
	public interface CVCFieldStatusListener
	{
		void onCVCFieldStatusChanged (com.adyen.ui.fragments.CreditCardFragmentBuilder.CvcFieldStatus p0);
	}
}
