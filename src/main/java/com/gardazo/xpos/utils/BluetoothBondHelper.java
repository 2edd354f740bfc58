/*
 * Starts or removes Bluetooth pairing with a device. bindDevice and unbindDevice go through
 * BluetoothReflect, while bindDeviceApi calls the platform createBond directly. Every method
 * returns false for a null device, and the two reflection paths also return false if the call
 * throws.
 */
package com.gardazo.xpos.utils;

import android.bluetooth.BluetoothDevice;
import android.util.Log;

public class BluetoothBondHelper {
    private static final String TAG = "";
    //配对设备
    public static boolean bindDevice(BluetoothDevice bluetoothDevice) {

        if (bluetoothDevice == null) {
            Log.e(TAG, "boundDevice-->bluetoothDevice == null");
            return false;
        }

        try {
            // The reflective call's boolean result is passed back unchanged.
            return BluetoothReflect.createBond(BluetoothDevice.class, bluetoothDevice);
        } catch (Exception e) {
            e.printStackTrace();

        }
        // Reached only after an exception, which is printed and then reported as a failed bond.
        return false;
    }
    //使用开发文档提供给的api配对
    public static boolean bindDeviceApi(BluetoothDevice bluetoothDevice){
        if (bluetoothDevice == null) {
            Log.e(TAG, "boundDeviceAPI-->bluetoothDevice == null");

            return false;
        }
        // False here means Android could not start bonding; true means bonding has begun, not that
        // it is finished.
        return bluetoothDevice.createBond();


    }
// 取消配对设备
    public static boolean unbindDevice(BluetoothDevice bluetoothDevice) {

        if (bluetoothDevice == null) {
            Log.e(TAG, "disBoundDevice-->bluetoothDevice == null");
            return false;
        }

        try {
            // Mirrors bindDevice, so a failure to remove the bond also comes back as false.
            return BluetoothReflect.removeBond(BluetoothDevice.class, bluetoothDevice);
        } catch (Exception e) {
            e.printStackTrace();

        }
        return false;
    }


}
