/*
 * Checks, under Robolectric so that real Context, View and Bundle objects exist, that each
 * listener peer hands every callback to the managed side that TypeManager gave it. One recording
 * lambda stands in for every managed type, and it shares two pieces of state with the tests: the
 * calls list it appends to and the answer field it returns. Each test follows the same order:
 * build a peer, set answer, call the peer's methods, then compare the whole recorded sequence with
 * assertCalls. The last tests cover a peer subclass, which gets no managed side, and references
 * that a peer holds until they are cleared.
 */
package mono;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import com.appboy.models.IInAppMessage;
import com.appboy.models.MessageButton;
import com.appboy.ui.inappmessage.InAppMessageCloser;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.ManagedPeer;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each peer, as its library holds it, forwards each callback to its managed side and returns the answer. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	/** The calls that the managed side got, each its n_ method's name, then its arguments. */
	private final List<Object[]> calls = new ArrayList<> ();
	/** What the managed side answers. */
	private Object answer;
	// Records each forwarded call as one array, with the method name in slot 0 and the arguments
	// after it. It returns whatever answer holds at the moment of the call, so a test sets answer
	// before the call whose result it checks.
	private final ManagedPeer managed = (method, args) -> {
		// One slot more than the arguments: onFeedCardClicked's three arguments give a four-slot
		// array of name, context, card and action.
		Object[] call = new Object [args.length + 1];
		call [0] = method;
		System.arraycopy (args, 0, call, 1, args.length);
		calls.add (call);
		return answer;
	};

	// This is Robolectric's application context, which the View constructors need. JUnit builds a
	// new test instance for each test, so these objects and the calls list start fresh every time.
	private final Context context = RuntimeEnvironment.getApplication ();
	private final View view = new View (context);
	private final Bundle bundle = new Bundle ();
	// Interfaces get empty anonymous implementations. Only identity matters here, because
	// assertCalls compares the recorded arguments with assertSame.
	private final IInAppMessage message = new IInAppMessage () {};
	private final InAppMessageCloser closer = new InAppMessageCloser ();
	private final MessageButton button = new MessageButton ();

	@Before
	public void setManagedSide ()
	{
		// TypeManager keeps the host function in a static field, and Activate reads it when a peer
		// is made, so each peer is built in a test body after this runs. Every managed type gets
		// the same recording lambda, so all peers of one test share one calls list.
		TypeManager.setManagedTypes (type -> managed);
	}

	/** Checks the calls that the managed side got, in order: each its n_ method's name, then the very same arguments. */
	private void assertCalls (Object[]... expected)
	{
		// The count is checked first, so a missing or extra call fails before any index goes out
		// of range; then each call's length, then each element by identity. Expected true and
		// false box to Boolean.TRUE and Boolean.FALSE, so the recorded booleans must be those same
		// instances.
		assertEquals (expected.length, calls.size ());
		for (int i = 0; i < expected.length; i++) {
			assertEquals (expected [i].length, calls.get (i).length);
			for (int j = 0; j < expected [i].length; j++)
				assertSame (expected [i] [j], calls.get (i) [j]);
		}
	}

	// Varargs packs the method name and arguments into the array that assertCalls expects: call
	// ("n_onError", error) gives {"n_onError", error}.
	private static Object[] call (Object... methodAndArguments)
	{
		return methodAndArguments;
	}

	// Adyen checkout UI

	@Test
	public void cvcDialogListener ()
	{
		com.adyen.ui.views.CVCDialog.CVCDialogListener listener = new mono.com.adyen.ui.views.CVCDialog_CVCDialogListenerImplementor ();
		listener.onDismissed ();
		assertCalls (call ("n_onDismissed"));
	}

	@Test
	public void giroPayDrawableClickListener ()
	{
		com.adyen.ui.views.GiroPayEditText.OnDrawableClickListener listener = new mono.com.adyen.ui.views.GiroPayEditText_OnDrawableClickListenerImplementor ();
		listener.onDrawableClick ();
		assertCalls (call ("n_onDrawableClick"));
	}

	@Test
	public void cvcFieldStatusListener ()
	{
		com.adyen.ui.views.CreditCardEditText.CVCFieldStatusListener listener = new mono.com.adyen.ui.views.CreditCardEditText_CVCFieldStatusListenerImplementor ();
		com.adyen.ui.fragments.CreditCardFragmentBuilder.CvcFieldStatus status = new com.adyen.ui.fragments.CreditCardFragmentBuilder.CvcFieldStatus ();
		listener.onCVCFieldStatusChanged (status);
		assertCalls (call ("n_onCVCFieldStatusChanged", status));
	}

	@Test
	public void readyStateChangedListener ()
	{
		com.adyen.ui.utils.AdyenInputValidator.OnReadyStateChangedListener listener = new mono.com.adyen.ui.utils.AdyenInputValidator_OnReadyStateChangedListenerImplementor ();
		// Two calls give two records in call order, so a peer that dropped or merged a repeated
		// call would fail the count.
		listener.onReadyStateChanged (true);
		listener.onReadyStateChanged (false);
		assertCalls (call ("n_onReadyStateChanged", true), call ("n_onReadyStateChanged", false));
	}

	// Appboy

	@Test
	public void feedbackFinishedListener ()
	{
		com.appboy.ui.AppboyFeedbackFragment.IFeedbackFinishedListener listener = new mono.com.appboy.ui.AppboyFeedbackFragment_IFeedbackFinishedListenerImplementor ();
		com.appboy.ui.AppboyFeedbackFragment.FeedbackResult result = new com.appboy.ui.AppboyFeedbackFragment.FeedbackResult ();
		String feedback = "great app", reviewed = "reviewed";
		// The answer is set before the call whose result is checked, and assertSame shows that the
		// peer returns the managed side's very object.
		answer = reviewed;
		assertSame (reviewed, listener.beforeFeedbackSubmitted (feedback));
		// Reset so that the void callback gets null, as ManagedPeer describes for void methods.
		answer = null;
		listener.onFeedbackFinished (result);
		assertCalls (call ("n_beforeFeedbackSubmitted", feedback), call ("n_onFeedbackFinished", result));
	}

	@Test
	public void feedClickActionListener ()
	{
		com.appboy.ui.feed.listeners.IFeedClickActionListener listener = new mono.com.appboy.ui.feed.listeners.IFeedClickActionListenerImplementor ();
		com.appboy.models.cards.Card card = new com.appboy.models.cards.Card ();
		com.appboy.ui.actions.IAction action = new com.appboy.ui.actions.IAction () {};
		// True and then false from two calls shows that the peer returns each call's own answer;
		// an answer kept from the first call would fail assertFalse.
		answer = true;
		assertTrue (listener.onFeedCardClicked (context, card, action));
		answer = false;
		assertFalse (listener.onFeedCardClicked (context, card, action));
		assertCalls (call ("n_onFeedCardClicked", context, card, action), call ("n_onFeedCardClicked", context, card, action));
	}

	@Test
	public void htmlInAppMessageActionListener ()
	{
		com.appboy.ui.inappmessage.listeners.IHtmlInAppMessageActionListener listener = new mono.com.appboy.ui.inappmessage.listeners.IHtmlInAppMessageActionListenerImplementor ();
		String url = "appboy://close";
		// This runs while answer still holds its initial null; the three boolean methods below
		// then all get true.
		listener.onCloseClicked (message, url, bundle);
		answer = true;
		assertTrue (listener.onCustomEventFired (message, url, bundle));
		assertTrue (listener.onNewsfeedClicked (message, url, bundle));
		assertTrue (listener.onOtherUrlAction (message, url, bundle));
		assertCalls (call ("n_onCloseClicked", message, url, bundle), call ("n_onCustomEventFired", message, url, bundle),
			call ("n_onNewsfeedClicked", message, url, bundle), call ("n_onOtherUrlAction", message, url, bundle));
	}

	@Test
	public void inAppMessageManagerListener ()
	{
		com.appboy.ui.inappmessage.listeners.IInAppMessageManagerListener listener = new mono.com.appboy.ui.inappmessage.listeners.IInAppMessageManagerListenerImplementor ();
		com.appboy.ui.inappmessage.InAppMessageOperation operation = new com.appboy.ui.inappmessage.InAppMessageOperation ();
		// The same operation object must come back, then true for the three boolean callbacks and
		// null for the void dismissal.
		answer = operation;
		assertSame (operation, listener.beforeInAppMessageDisplayed (message));
		answer = true;
		assertTrue (listener.onInAppMessageButtonClicked (button, closer));
		assertTrue (listener.onInAppMessageClicked (message, closer));
		assertTrue (listener.onInAppMessageReceived (message));
		answer = null;
		listener.onInAppMessageDismissed (message);
		assertCalls (call ("n_beforeInAppMessageDisplayed", message), call ("n_onInAppMessageButtonClicked", button, closer),
			call ("n_onInAppMessageClicked", message, closer), call ("n_onInAppMessageReceived", message), call ("n_onInAppMessageDismissed", message));
	}

	@Test
	public void inAppMessageViewLifecycleListener ()
	{
		com.appboy.ui.inappmessage.listeners.IInAppMessageViewLifecycleListener listener = new mono.com.appboy.ui.inappmessage.listeners.IInAppMessageViewLifecycleListenerImplementor ();
		com.appboy.models.IInAppMessageImmersive immersive = new com.appboy.models.IInAppMessageImmersive () {};
		// The methods are called in a different order from their declarations, and assertCalls
		// expects exactly this call order.
		listener.beforeOpened (view, message);
		listener.afterOpened (view, message);
		listener.onClicked (closer, view, message);
		listener.onButtonClicked (closer, button, immersive);
		listener.onDismissed (view, message);
		listener.beforeClosed (view, message);
		listener.afterClosed (message);
		assertCalls (call ("n_beforeOpened", view, message), call ("n_afterOpened", view, message), call ("n_onClicked", closer, view, message),
			call ("n_onButtonClicked", closer, button, immersive), call ("n_onDismissed", view, message), call ("n_beforeClosed", view, message),
			call ("n_afterClosed", message));
	}

	@Test
	public void swipeDismissTouchListener ()
	{
		com.appboy.ui.inappmessage.listeners.TouchAwareSwipeDismissTouchListener.ITouchListener listener = new mono.com.appboy.ui.inappmessage.listeners.TouchAwareSwipeDismissTouchListener_ITouchListenerImplementor ();
		// No-argument callbacks record only the method name.
		listener.onTouchStartedOrContinued ();
		listener.onTouchEnded ();
		assertCalls (call ("n_onTouchStartedOrContinued"), call ("n_onTouchEnded"));
	}

	// Braintree drop-in

	@Test
	public void dropInResultListener ()
	{
		com.braintreepayments.api.dropin.DropInResult.DropInResultListener listener = new mono.com.braintreepayments.api.dropin.DropInResult_DropInResultListenerImplementor ();
		com.braintreepayments.api.dropin.DropInResult result = new com.braintreepayments.api.dropin.DropInResult ();
		Exception error = new Exception ("declined");
		listener.onResult (result);
		listener.onError (error);
		assertCalls (call ("n_onResult", result), call ("n_onError", error));
	}

	@Test
	public void paymentMethodSelectedListener ()
	{
		com.braintreepayments.api.dropin.adapters.SupportedPaymentMethodsAdapter.PaymentMethodSelectedListener listener = new mono.com.braintreepayments.api.dropin.adapters.SupportedPaymentMethodsAdapter_PaymentMethodSelectedListenerImplementor ();
		// PaymentMethodType needs the drop-in's generated R, which is not here.
		listener.onPaymentMethodSelected (null);
		// The expected call has two slots, the name and null. With two arguments Java builds the
		// varargs array either way, and assertSame passes for null against null.
		assertCalls (call ("n_onPaymentMethodSelected", (Object) null));
	}

	@Test
	public void addPaymentUpdateListener ()
	{
		com.braintreepayments.api.dropin.interfaces.AddPaymentUpdateListener listener = new mono.com.braintreepayments.api.dropin.interfaces.AddPaymentUpdateListenerImplementor ();
		// A second view keeps the two callbacks' arguments apart, so swapped arguments would fail
		// assertSame.
		View other = new View (context);
		listener.onPaymentUpdated (view);
		listener.onBackRequested (other);
		assertCalls (call ("n_onPaymentUpdated", view), call ("n_onBackRequested", other));
	}

	@Test
	public void animationFinishedListener ()
	{
		com.braintreepayments.api.dropin.interfaces.AnimationFinishedListener listener = new mono.com.braintreepayments.api.dropin.interfaces.AnimationFinishedListenerImplementor ();
		listener.onAnimationFinished ();
		assertCalls (call ("n_onAnimationFinished"));
	}

	// Braintree

	@Test
	public void braintreeListenerIsActivated ()
	{
		com.braintreepayments.api.interfaces.BraintreeListener listener = new mono.com.braintreepayments.api.interfaces.BraintreeListenerImplementor ();
		// No callback is made: constructing the peer alone must have stored this test's managed
		// side in TypeManager.
		assertSame (managed, TypeManager.managedPeer (listener));
	}

	@Test
	public void braintreeResponseListener ()
	{
		@SuppressWarnings ("unchecked")
		com.braintreepayments.api.interfaces.BraintreeResponseListener<Object> listener = new mono.com.braintreepayments.api.interfaces.BraintreeResponseListenerImplementor ();
		Object response = new Object ();
		listener.onResponse (response);
		assertCalls (call ("n_onResponse", response));
	}

	@Test
	public void tokenizationParametersListener ()
	{
		com.braintreepayments.api.interfaces.TokenizationParametersListener listener = new mono.com.braintreepayments.api.interfaces.TokenizationParametersListenerImplementor ();
		com.google.android.gms.wallet.PaymentMethodTokenizationParameters parameters = new com.google.android.gms.wallet.PaymentMethodTokenizationParameters ();
		// The immutable list must arrive as the same instance; a copy made on the way would fail
		// assertSame.
		List<Integer> networks = List.of (1, 2);
		listener.onResult (parameters, networks);
		assertCalls (call ("n_onResult", parameters, networks));
	}

	// The rules that the peers rest on

	@Test
	public void aSubclassIsNotActivatedAndItsCallsFail ()
	{
		// The trailing {} makes an anonymous subclass, whose class is not a key of
		// Runtime.registered. The test expects no managed side, the IllegalStateException that
		// Runtime.dispatch throws for a peer without one, and an empty calls list.
		mono.com.adyen.ui.views.CVCDialog_CVCDialogListenerImplementor subclass = new mono.com.adyen.ui.views.CVCDialog_CVCDialogListenerImplementor () {};
		assertNull (TypeManager.managedPeer (subclass));
		assertThrows (IllegalStateException.class, subclass::onDismissed);
		assertCalls ();
	}

	@Test
	public void anAddedReferenceStaysReachableUntilCleared () throws InterruptedException
	{
		mono.android.IGCUserPeer peer = new mono.com.appboy.ui.inappmessage.listeners.IInAppMessageViewLifecycleListenerImplementor ();
		// Starts from no held references, so only the one added below can keep the object alive.
		peer.monodroidClearReferences ();
		// The object is made inside addReference, so no local variable here keeps it reachable;
		// only the peer and the weak reference point to it.
		WeakReference<Object> held = addReference (peer);
		collect (held);
		// The object is still present after the collection attempts because the peer's reference
		// keeps it strongly reachable.
		assertNotNull (held.get ());
		// Once the references are cleared nothing strong points to the object, so the weak
		// reference should empty within the collect rounds.
		peer.monodroidClearReferences ();
		collect (held);
		assertNull (held.get ());
	}

	private static WeakReference<Object> addReference (mono.android.IGCUserPeer peer)
	{
		Object reference = new Object ();
		peer.monodroidAddReference (reference);
		return new WeakReference<> (reference);
	}

	private static void collect (WeakReference<Object> reference) throws InterruptedException
	{
		// System.gc is only a request, so it is repeated up to 20 times with a 10 ms pause (about
		// 200 ms at most), stopping as soon as the reference clears. An object still present after
		// that counts as kept alive.
		for (int i = 0; i < 20 && reference.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}
}
