/*
 * Connects a feedback fragment's two callbacks to a .NET listener. The static block registers both
 * native methods in one call, the constructor activates the .NET peer, and each public callback
 * forwards to its native counterpart. beforeFeedbackSubmitted is the one that returns a value: the
 * String produced by the .NET side goes back to the Java caller unchanged.
 */
package mono.com.appboy.ui;

public class AppboyFeedbackFragment_IFeedbackFinishedListenerImplementor
	implements
		com.appboy.ui.AppboyFeedbackFragment.IFeedbackFinishedListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries, one per interface method; (Ljava/lang/String;)Ljava/lang/String;
		// declares a String in and a String out.
		__md_methods = 
			"n_beforeFeedbackSubmitted:(Ljava/lang/String;)Ljava/lang/String;:GetBeforeFeedbackSubmitted_Ljava_lang_String_Handler:Com.Appboy.UI.AppboyFeedbackFragment/IFeedbackFinishedListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"n_onFeedbackFinished:(Lcom/appboy/ui/AppboyFeedbackFragment$FeedbackResult;)V:GetOnFeedbackFinished_Lcom_appboy_ui_AppboyFeedbackFragment_FeedbackResult_Handler:Com.Appboy.UI.AppboyFeedbackFragment/IFeedbackFinishedListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Appboy.UI.AppboyFeedbackFragment+IFeedbackFinishedListenerImplementor, AppboyPlatform.AndroidBinding, Version=1.5.0.0, Culture=neutral, PublicKeyToken=null", AppboyFeedbackFragment_IFeedbackFinishedListenerImplementor.class, __md_methods);
	}
	
	public AppboyFeedbackFragment_IFeedbackFinishedListenerImplementor ()
	{
		super ();
		if (getClass () == AppboyFeedbackFragment_IFeedbackFinishedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appboy.UI.AppboyFeedbackFragment+IFeedbackFinishedListenerImplementor, AppboyPlatform.AndroidBinding, Version=1.5.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	


	/**
	 * Whatever string the native side returns, including null, is what the caller receives.
	 */
	public java.lang.String beforeFeedbackSubmitted (java.lang.String p0)
	{
		return n_beforeFeedbackSubmitted (p0);
	}
	
	private native java.lang.String n_beforeFeedbackSubmitted (java.lang.String p0);


	public void onFeedbackFinished (com.appboy.ui.AppboyFeedbackFragment.FeedbackResult p0)
	{
		n_onFeedbackFinished (p0);
	}
	
	private native void n_onFeedbackFinished (com.appboy.ui.AppboyFeedbackFragment.FeedbackResult p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clearing empties the list without discarding it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
