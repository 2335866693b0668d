package mono.android;

/** Stand-in for the Xamarin.Android runtime's TypeManager: gives each activated Java peer its managed side. */
public class TypeManager
{
	/** What the host set: creates the managed side of a managed type, or null for a type it lacks. */
	private static volatile java.util.function.Function<java.lang.String, ManagedPeer> managedTypes;

	/** The managed side of each activated peer. */
	private static final java.util.Map<java.lang.Object, ManagedPeer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/** The host's part: the app's managed types, by assembly-qualified name. */
	public static void setManagedTypes (java.util.function.Function<java.lang.String, ManagedPeer> types)
	{
		managedTypes = types;
	}

	/** Creates the managed side of instance, whose class must have registered typeName. */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		if (!typeName.equals (Runtime.registered.get (instance.getClass ())))
			throw new java.lang.IllegalArgumentException (typeName + " is not the managed type of " + instance.getClass ().getName ());
		ManagedPeer managed = managedTypes == null ? null : managedTypes.apply (typeName);
		if (managed == null)
			throw new java.lang.IllegalStateException ("no managed type " + typeName);
		peers.put (instance, managed);
	}

	/** The managed side of an activated peer, or null. */
	public static ManagedPeer managedPeer (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
