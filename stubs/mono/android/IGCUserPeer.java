package mono.android;

/** Stand-in for the Xamarin.Android runtime's IGCUserPeer: the references that a Java peer holds for its managed side. */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
