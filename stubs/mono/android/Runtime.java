package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's Runtime: binds each peer's n_ methods with JNI
 * RegisterNatives (libmonodroid, from monodroid.c) and hands their calls to the peer's managed side.
 */
public class Runtime
{
	/** The managed type that each Java peer class registered. */
	static final java.util.Map<java.lang.Class<?>, java.lang.String> registered = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	/** Binds each "name:JNI signature:handler:invoker type" line of methods and records the class's managed type. */
	public static void register (java.lang.String managedType, java.lang.Class<?> type, java.lang.String methods)
	{
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			java.lang.String[] parts = entry.split (":");
			bind (type, parts [0], parts [1]);
		}
		registered.put (type, managedType);
	}

	/** Registers one of the native functions of monodroid.c as type's method name with this signature. */
	private static native void bind (java.lang.Class<?> type, java.lang.String name, java.lang.String signature);

	/** Called by every bound n_ method with its arguments: the n_ method is the native frame beneath. */
	static java.lang.Object dispatch (java.lang.Object peer, java.lang.Object[] args)
	{
		java.lang.String method = java.lang.StackWalker.getInstance ().walk (frames -> frames.skip (1).findFirst ()).get ().getMethodName ();
		ManagedPeer managed = TypeManager.managedPeer (peer);
		if (managed == null)
			throw new java.lang.IllegalStateException ("no managed peer for " + peer.getClass ().getName ());
		return managed.invoke (method, args);
	}
}
