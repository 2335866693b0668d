package mono.android;

/** Stand-in for the app's managed (C#) side of one Java peer: it gets each n_ call that the peer forwards. */
public interface ManagedPeer
{
	/** Answers the n_ method called with these arguments: a Boolean or an object, or null for a void one. */
	java.lang.Object invoke (java.lang.String method, java.lang.Object[] args);
}
