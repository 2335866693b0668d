package com.adyen.ui.views;

/** Stand-in for the Adyen checkout UI's GiroPayEditText: only the listener that its peer implements. */
public class GiroPayEditText
{
	public interface OnDrawableClickListener
	{
		void onDrawableClick ();
	}
}
