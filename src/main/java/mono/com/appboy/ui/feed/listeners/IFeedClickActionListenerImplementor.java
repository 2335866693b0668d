/*
 * Passes clicks on feed cards from Java to a .NET listener and returns its boolean answer. The
 * static block registers the native method, the constructor activates the .NET peer, and
 * onFeedCardClicked forwards the context, card and action together.
 */
package mono.com.appboy.ui.feed.listeners;

public class IFeedClickActionListenerImplementor
	implements
		com.appboy.ui.feed.listeners.IFeedClickActionListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature lists Context, Card and IAction in call order and ends in Z for a boolean
		// result, matching n_onFeedCardClicked.
		__md_methods = 
			"n_onFeedCardClicked:(Landroid/content/Context;Lcom/appboy/models/cards/Card;Lcom/appboy/ui/actions/IAction;)Z:GetOnFeedCardClicked_Landroid_content_Context_Lcom_appboy_models_cards_Card_Lcom_appboy_ui_actions_IAction_Handler:Com.Appboy.UI.Feed.Listeners.IFeedClickActionListenerInvoker, AppboyPlatform.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Appboy.UI.Feed.Listeners.IFeedClickActionListenerImplementor, AppboyPlatform.AndroidBinding, Version=1.5.0.0, Culture=neutral, PublicKeyToken=null", IFeedClickActionListenerImplementor.class, __md_methods);
	}
	
	public IFeedClickActionListenerImplementor ()
	{
		super ();
		if (getClass () == IFeedClickActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appboy.UI.Feed.Listeners.IFeedClickActionListenerImplementor, AppboyPlatform.AndroidBinding, Version=1.5.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	


	public boolean onFeedCardClicked (android.content.Context p0, com.appboy.models.cards.Card p1, com.appboy.ui.actions.IAction p2)
	{
		// The boolean comes straight from the native side; no default is supplied here.
		return n_onFeedCardClicked (p0, p1, p2);
	}
	
	private native boolean n_onFeedCardClicked (android.content.Context p0, com.appboy.models.cards.Card p1, com.appboy.ui.actions.IAction p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Does nothing if no reference was ever added, since the list is then still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
