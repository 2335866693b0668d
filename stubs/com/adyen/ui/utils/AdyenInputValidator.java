package com.adyen.ui.utils;

/** Stand-in for the Adyen checkout UI's AdyenInputValidator: only the listener that its peer implements. */
public class AdyenInputValidator
{
	public interface OnReadyStateChangedListener
	{
		void onReadyStateChanged (boolean p0);
	}
}
