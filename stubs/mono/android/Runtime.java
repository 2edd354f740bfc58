// Stand-in for the Xamarin.Android (Mono) runtime's registration entry point. The real runtime
// binds each peer's n_ natives to managed handlers; this one only keeps what each peer registered
// (managed type and method table) so that a caller can see it.
package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime {
	/** What one peer class registered. */
	public static final class Registration {
		public final String managedType;
		public final String methods;

		Registration (String managedType, String methods)
		{
			this.managedType = managedType;
			this.methods = methods;
		}
	}

	private static final Map<Class<?>, Registration> registrations = new ConcurrentHashMap<> ();

	public static void register (String managedType, Class<?> javaType, String methods)
	{
		registrations.put (javaType, new Registration (managedType, methods));
	}

	/** The registration of a peer class, or null if it has not registered. */
	public static Registration registration (Class<?> javaType)
	{
		return registrations.get (javaType);
	}
}
