/*
 * Robolectric tests that start the app's activities and fragments the way Android would. Through
 * the TypeManager stub, they check which managed type each Java peer activated, with which
 * constructor signature and arguments. The launcher test follows the manifest's launch intent
 * through the lifecycle, a menu click, state saving and an activity result. The other tests cover
 * the bill info screen, its two task fragments added through a FragmentManager, and its timer run
 * on the main looper.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import cysavel.OldMpBillInfoActivity;
import cysavel.OldMpBillInfoActivity_CancelTask;
import cysavel.OldMpBillInfoActivity_RefreshTask;
import cysavel.OldMpBillInfoActivity_UpdateTimer;
import cysavel.OldMpMainActivity;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

/** The app's screens and their bill info work, started the way Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
	/**
	 * MANAGED and ASSEMBLY wrap a class name into the assembly-qualified managed name that the
	 * peers pass when they activate.
	 */
	private static final String MANAGED = "APB.SV.MobilePayment.AndroidApp.Activities.OldMobilePayment.";
	private static final String ASSEMBLY = ", APB.SV.MobilePayment.AndroidApp";

	@Test
	@SuppressWarnings("unchecked")
	public void launcherStartsOldMpMainActivityThroughItsLifecycle() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The launcher class comes from the manifest, so the test breaks if no launcher activity
		// is declared.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
			(Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		ActivityController<? extends Activity> controller =
			Robolectric.buildActivity(launcher, launch).create().start().resume().visible();
		Activity activity = controller.get();
		assertEquals(OldMpMainActivity.class, activity.getClass());
		// Activation is recorded only when the runtime class is the peer itself, so this also
		// shows that the launcher is not a subclass.
		assertEquals(MANAGED + "OldMpMainActivity" + ASSEMBLY, TypeManager.activation(activity).managedType);

		// The options menu is built into a RoboMenu first, then the item with id 1 is selected
		// through the shadow.
		activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, new RoboMenu(activity));
		shadowOf(activity).clickMenuItem(1);
		controller.saveInstanceState(new Bundle());
		Intent billInfo = new Intent(activity, OldMpBillInfoActivity.class);
		activity.startActivityForResult(billInfo, 7);
		// The shadow matches this intent to the earlier startActivityForResult call and delivers
		// RESULT_OK to onActivityResult with request code 7.
		shadowOf(activity).receiveResult(billInfo, Activity.RESULT_OK, new Intent());
		// Passes only if the activity is still attached to its window after the menu, state and
		// result calls.
		assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
	}

	@Test
	public void billInfoActivityStartsFromAnIntentAndSavesState() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), OldMpBillInfoActivity.class);
		// setup runs create, start, postCreate, resume and visible in that order.
		ActivityController<OldMpBillInfoActivity> controller = Robolectric.buildActivity(OldMpBillInfoActivity.class, intent).setup();
		controller.saveInstanceState(new Bundle());
		assertEquals(MANAGED + "OldMpBillInfoActivity" + ASSEMBLY, TypeManager.activation(controller.get()).managedType);
	}

	@Test
	public void billInfoTasksAreAddedThroughTheFragmentManager() {
		Activity activity = Robolectric.buildActivity(OldMpBillInfoActivity.class).setup().get();
		OldMpBillInfoActivity_CancelTask cancel = new OldMpBillInfoActivity_CancelTask();
		OldMpBillInfoActivity_RefreshTask refresh = new OldMpBillInfoActivity_RefreshTask();
		// commitNow applies the transaction at once, so both fragments report isAdded without
		// running the looper.
		activity.getFragmentManager().beginTransaction().add(cancel, "cancel").add(refresh, "refresh").commitNow();
		assertTrue(cancel.isAdded() && refresh.isAdded());
		assertEquals(MANAGED + "OldMpBillInfoActivity+CancelTask" + ASSEMBLY, TypeManager.activation(cancel).managedType);
		assertEquals(MANAGED + "OldMpBillInfoActivity+RefreshTask" + ASSEMBLY, TypeManager.activation(refresh).managedType);
	}

	@Test
	public void updateTimerRunsWhenPostedToAHandler() {
		OldMpBillInfoActivity activity = Robolectric.buildActivity(OldMpBillInfoActivity.class).setup().get();
		Handler handler = new Handler(Looper.getMainLooper());
		// The timer is built from the activity and a main-looper handler, and both are recorded as
		// its activation arguments.
		OldMpBillInfoActivity_UpdateTimer timer = new OldMpBillInfoActivity_UpdateTimer(activity, handler);
		TypeManager.Activation activation = TypeManager.activation(timer);
		// The signature names the managed type of each constructor parameter, assembly-qualified
		// and joined by a colon.
		assertEquals(MANAGED + "OldMpBillInfoActivity" + ASSEMBLY + ":Android.OS.Handler, Mono.Android", activation.signature);
		assertArrayEquals(new Object[] { activity, handler }, activation.arguments);
		handler.post(timer);
		// idle runs the posted timer, so the test passes as long as running it throws nothing and
		// leaves the looper empty.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
	}
}
