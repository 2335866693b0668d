package com.google.android.gms.wallet;

/** Stand-in for Play services wallet's PaymentMethodTokenizationParameters, which braintree's TokenizationParametersListener names and a peer only passes along. */
public class PaymentMethodTokenizationParameters
{
}
