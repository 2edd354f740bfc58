// Stand-in for the Xamarin.Android (Mono) runtime's TypeManager. The real runtime creates the
// managed twin of a Java peer; this one only keeps each activation (managed type, constructor
// signature, arguments) so that a caller can see it.
package mono.android;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public class TypeManager {
	/** One activation of a peer instance. */
	public static final class Activation {
		public final String managedType;
		public final String signature;
		public final Object[] arguments;

		Activation (String managedType, String signature, Object[] arguments)
		{
			this.managedType = managedType;
			this.signature = signature;
			this.arguments = arguments;
		}
	}

	private static final Map<Object, Activation> activations =
		Collections.synchronizedMap (new IdentityHashMap<> ());

	public static void Activate (String managedType, String signature, Object instance, Object[] arguments)
	{
		activations.put (instance, new Activation (managedType, signature, arguments));
	}

	/** The activation of a peer instance, or null if it was not activated. */
	public static Activation activation (Object instance)
	{
		return activations.get (instance);
	}
}
