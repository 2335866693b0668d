package com.adyen.ui.fragments;

/** Stand-in for the Adyen checkout UI's CreditCardFragmentBuilder: only the status type that a peer passes along. */
public class CreditCardFragmentBuilder
{
	public static class CvcFieldStatus
	{
	}
}
