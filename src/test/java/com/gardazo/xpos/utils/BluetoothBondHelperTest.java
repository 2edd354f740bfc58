/*
 * Robolectric tests of BluetoothBondHelper. Each test starts from a shadow device whose bonding
 * succeeds, then checks the boolean each helper returns and the bond state left behind. The cases
 * are bonding and unbonding by reflection, bonding through the public API, a device that throws
 * security exceptions, and a null device.
 */
package com.gardazo.xpos.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import org.robolectric.RuntimeEnvironment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BluetoothBondHelperTest {
	private BluetoothDevice device;

	@Before
	public void setUp() {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
		device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
		// This sets what the shadow's createBond returns, so the bonding calls below can report
		// success.
		shadowOf(device).setCreatedBond(true);
	}

	@Test
	public void bondsThroughReflectionAndUnbonds() {
		assertTrue(BluetoothBondHelper.bindDevice(device));
		assertEquals(BluetoothDevice.BOND_BONDED, device.getBondState());
		assertTrue(BluetoothBondHelper.unbindDevice(device));
		assertEquals(BluetoothDevice.BOND_NONE, device.getBondState());
		assertFalse(BluetoothBondHelper.unbindDevice(device));
	}

	@Test
	public void bondsThroughTheApi() {
		assertTrue(BluetoothBondHelper.bindDeviceApi(device));
		assertEquals(BluetoothDevice.BOND_BONDED, device.getBondState());
	}

	@Test
	public void failedReflectiveCallGivesFalse() {
		shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT);
		// With the permission denied and security exceptions switched on, the shadow device throws
		// on bonding calls. The helpers are expected to catch this and give false instead of
		// propagating it.
		shadowOf(device).setShouldThrowSecurityExceptions(true);
		assertFalse(BluetoothBondHelper.bindDevice(device));
		assertFalse(BluetoothBondHelper.unbindDevice(device));
	}

	@Test
	public void nullDeviceGivesFalse() {
		assertFalse(BluetoothBondHelper.bindDevice(null));
		assertFalse(BluetoothBondHelper.bindDeviceApi(null));
		assertFalse(BluetoothBondHelper.unbindDevice(null));
	}
}
