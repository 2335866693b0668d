package example;

/**
 * The start: does the host's part, then calls a few peers' listener methods as their libraries
 * would, on the text given on the command line, and prints what the managed side answered.
 */
public class Main
{
	public static void main (java.lang.String[] args)
	{
		java.lang.String text = java.lang.String.join (" ", args);
		// The app's managed side: prints each call that a peer forwards, and answers it.
		mono.android.TypeManager.setManagedTypes (type -> (method, arguments) -> {
			System.out.println ("managed " + type.substring (0, type.indexOf (',')) + " <- " + method + " " + java.util.Arrays.toString (arguments));
			return method.equals ("n_beforeFeedbackSubmitted") ? "reviewed: " + arguments [0] : null;
		});

		com.braintreepayments.api.interfaces.BraintreeResponseListener<java.lang.Object> response = new mono.com.braintreepayments.api.interfaces.BraintreeResponseListenerImplementor ();
		response.onResponse (text);

		com.braintreepayments.api.dropin.DropInResult.DropInResultListener dropIn = new mono.com.braintreepayments.api.dropin.DropInResult_DropInResultListenerImplementor ();
		dropIn.onError (new java.lang.Exception (text));

		com.appboy.ui.AppboyFeedbackFragment.IFeedbackFinishedListener feedback = new mono.com.appboy.ui.AppboyFeedbackFragment_IFeedbackFinishedListenerImplementor ();
		System.out.println ("beforeFeedbackSubmitted answered: " + feedback.beforeFeedbackSubmitted (text));

		com.adyen.ui.views.CVCDialog.CVCDialogListener dialog = new mono.com.adyen.ui.views.CVCDialog_CVCDialogListenerImplementor ();
		dialog.onDismissed ();
	}
}
