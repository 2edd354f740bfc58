/*
 * Robolectric tests of the Mono peers, read back through the Runtime and TypeManager stubs. They
 * check the managed type, signature and arguments that each constructor activates, and that an
 * anonymous subclass records no activation. They check that each entry of a peer's registered
 * method table names a private method declared on that peer. They also check that
 * monodroidAddReference keeps an object reachable until monodroidClearReferences drops it, and the
 * two listener peers are made to take each listener callback.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.gardazo.xpos.QPOSService;
import cysavel.OldMpBillInfoActivity;
import cysavel.OldMpBillInfoActivity_CancelTask;
import cysavel.OldMpBillInfoActivity_RefreshTask;
import cysavel.OldMpBillInfoActivity_UpdateTimer;
import cysavel.OldMpMainActivity;
import java.lang.ref.WeakReference;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.gardazo.xpos.QPOSService_QPOSServiceListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ralvevo.QPosManager;

/** The peers as the Mono runtime reaches them: registration, activation, callbacks, references. */
@RunWith(RobolectricTestRunner.class)
public class PeersTest {
	private static final String QPOS_MANAGER = "APB.SV.MobilePayment.AndroidApp.QPosLib.QPosManager, APB.SV.MobilePayment.AndroidApp.QPosLib";
	private static final String IMPLEMENTOR = "Com.Gardazo.Xpos.QPOSService+IQPOSServiceListenerImplementor, APB.SV.MobilePayment.AndroidApp.Bindings";
	private static final String BILL_INFO = "APB.SV.MobilePayment.AndroidApp.Activities.OldMobilePayment.OldMpBillInfoActivity";
	private static final String APP = ", APB.SV.MobilePayment.AndroidApp";

	/** Calls every listener callback with default arguments: none may fail to reach its native. */
	private static void runEveryCallback(QPOSService.QPOSServiceListener listener) throws Exception {
		// getMethods lists the interface's public methods, and 135 must be found, so adding or
		// removing a callback changes this count.
		Method[] callbacks = QPOSService.QPOSServiceListener.class.getMethods();
		assertEquals(135, callbacks.length);
		for (Method callback : callbacks) {
			Class<?>[] types = callback.getParameterTypes();
			Object[] args = new Object[types.length];
			for (int i = 0; i < types.length; i++) {
				// A one-element array of a primitive type holds that type's default, so int gives
				// 0 and boolean false; every reference argument is null.
				args[i] = types[i].isPrimitive() ? Array.get(Array.newInstance(types[i], 1), 0) : null;
			}
			// Any exception thrown by a callback arrives wrapped by invoke and fails the test.
			callback.invoke(listener, args);
		}
	}

	@Test
	public void qposManagerActivatesWithContextAndConnectionTypeAndTakesCallbacks() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The connection type 2 is recorded as a boxed Integer, which assertArrayEquals compares
		// by equals.
		QPosManager manager = new QPosManager(context, 2);
		TypeManager.Activation activation = TypeManager.activation(manager);
		assertEquals(QPOS_MANAGER, activation.managedType);
		// Each constructor parameter appears as an assembly-qualified managed type name, joined by
		// colons in parameter order.
		assertEquals("Android.Content.Context, Mono.Android:APB.SV.MobilePayment.AndroidApp.QPosLib.QPosConnectionType, APB.SV.MobilePayment.AndroidApp.QPosLib", activation.signature);
		assertArrayEquals(new Object[] { context, 2 }, activation.arguments);
		runEveryCallback(manager);
	}

	@Test
	public void listenerImplementorActivatesWithoutArgumentsAndTakesCallbacks() throws Exception {
		QPOSService_QPOSServiceListenerImplementor implementor = new QPOSService_QPOSServiceListenerImplementor();
		TypeManager.Activation activation = TypeManager.activation(implementor);
		assertEquals(IMPLEMENTOR, activation.managedType);
		assertEquals("", activation.signature);
		assertEquals(0, activation.arguments.length);
		runEveryCallback(implementor);
	}

	@Test
	public void subclassesActivateOnlyTheirOwnManagedType() {
		// An anonymous subclass fails the getClass check in the peer's constructor, so no
		// activation is recorded and null comes back.
		QPosManager subclass = new QPosManager(RuntimeEnvironment.getApplication(), 1) {};
		assertNull(TypeManager.activation(subclass));
		// The int constructors still activate when called on the peer's own class, with
		// System.Int32 as their signature.
		assertEquals(BILL_INFO + "+CancelTask" + APP, TypeManager.activation(new OldMpBillInfoActivity_CancelTask(3)).managedType);
		assertEquals("System.Int32, mscorlib", TypeManager.activation(new OldMpBillInfoActivity_RefreshTask(3)).signature);
	}

	/**
	 * Gives a type's JNI descriptor, the form the method tables use: int[] gives [I, and String
	 * gives Ljava/lang/String;.
	 */
	private static String jni(Class<?> type) {
		if (type.isArray()) return "[" + jni(type.getComponentType());
		if (type == void.class) return "V";
		if (type == boolean.class) return "Z";
		if (type == int.class) return "I";
		if (type == byte.class) return "B";
		if (type == long.class) return "J";
		return "L" + type.getName().replace('.', '/') + ";";
	}

	@Test
	public void everyRegisteredEntryMatchesAPrivateNativeOfItsPeer() throws Exception {
		Object[][] peers = {
			{ QPosManager.class, QPOS_MANAGER, 135 },
			{ QPOSService_QPOSServiceListenerImplementor.class, IMPLEMENTOR, 135 },
			{ OldMpMainActivity.class, "APB.SV.MobilePayment.AndroidApp.Activities.OldMobilePayment.OldMpMainActivity" + APP, 5 },
			{ OldMpBillInfoActivity.class, BILL_INFO + APP, 2 },
			{ OldMpBillInfoActivity_CancelTask.class, BILL_INFO + "+CancelTask" + APP, 0 },
			{ OldMpBillInfoActivity_RefreshTask.class, BILL_INFO + "+RefreshTask" + APP, 0 },
			{ OldMpBillInfoActivity_UpdateTimer.class, BILL_INFO + "+UpdateTimer" + APP, 1 },
		};
		for (Object[] peer : peers) {
			Class<?> type = (Class<?>) peer[0];
			// Initializing the class runs its static block, which is what calls Runtime.register,
			// so registration is present afterwards.
			Class.forName(type.getName(), true, type.getClassLoader());
			Runtime.Registration registration = Runtime.registration(type);
			assertEquals(peer[1], registration.managedType);
			// An empty table is treated as having no entries, because splitting an empty string
			// would give one empty entry.
			String[] entries = registration.methods.isEmpty() ? new String[0] : registration.methods.split("\n");
			// The third column is the expected entry count, and the class name labels any failure.
			assertEquals(type.getName(), peer[2], entries.length);
			for (String entry : entries) {
				// fields[0] is taken as the Java method name and fields[1] as its JNI signature.
				String[] fields = entry.split(":");
				Method match = null;
				for (Method method : type.getDeclaredMethods()) {
					StringBuilder signature = new StringBuilder("(");
					for (Class<?> parameter : method.getParameterTypes()) signature.append(jni(parameter));
					signature.append(')').append(jni(method.getReturnType()));
					// A method matches only when both its name and its built descriptor are equal,
					// which tells overloads apart.
					if (method.getName().equals(fields[0]) && signature.toString().equals(fields[1])) match = method;
				}
				assertNotNull(entry, match);
				// Every entry must resolve to a private method, so a non-private method with the
				// same name and descriptor fails here.
				assertTrue(entry, Modifier.isPrivate(match.getModifiers()));
			}
		}
	}

	@Test
	public void referencesStayReachableUntilCleared() throws Exception {
		// Each peer type is built with its no-argument constructor.
		IGCUserPeer[] peers = {
			new QPosManager(), new QPOSService_QPOSServiceListenerImplementor(), new OldMpMainActivity(),
			new OldMpBillInfoActivity(), new OldMpBillInfoActivity_CancelTask(),
			new OldMpBillInfoActivity_RefreshTask(), new OldMpBillInfoActivity_UpdateTimer(),
		};
		for (IGCUserPeer peer : peers) {
			Object kept = new Object();
			WeakReference<Object> reference = new WeakReference<>(kept);
			peer.monodroidAddReference(kept);
			// Dropping the local leaves the peer's list as the only strong reference, so the
			// object must survive this collection.
			kept = null;
			System.gc();
			assertNotNull(peer.getClass().getName(), reference.get());
			peer.monodroidClearReferences();
			// System.gc is only a request, so it is retried up to 20 times, 10 ms apart, until the
			// weak reference clears.
			for (int i = 0; i < 20 && reference.get() != null; i++) {
				System.gc();
				Thread.sleep(10);
			}
			// Once the list is cleared, nothing holds the object, so it must have been collected.
			assertNull(peer.getClass().getName(), reference.get());
		}
	}
}
