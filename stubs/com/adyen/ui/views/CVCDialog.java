package com.adyen.ui.views;

/** Stand-in for the Adyen checkout UI's CVCDialog: only the listener that its peer implements. */
public class CVCDialog
{
	public interface CVCDialogListener
	{
		void onDismissed ();
	}
}
