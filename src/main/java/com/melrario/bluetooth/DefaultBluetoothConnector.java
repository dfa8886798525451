/*
 * Accepts the scanned device whose address equals the one given to connect, accepts every GATT
 * service, and picks characteristics by UUID string prefix: 0000fff1 for reading and 0000fff2 for
 * writing.
 */
package com.melrario.bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattService;

import java.util.UUID;

public class DefaultBluetoothConnector extends BluetoothConnecter {

    public DefaultBluetoothConnector(Activity mActivity){
        // Running init here means the instance is ready for connect once constructed.
        init(mActivity);
    }

    @Override
    public boolean matchReadCharacteristic(UUID uuid){
        return uuid.toString().startsWith("0000fff1");
    }

    @Override
    public boolean matchWriteCharacteristic(UUID uuid){
        return uuid.toString().startsWith("0000fff2");
    }

    @Override
    public boolean matchBlueDevice(BluetoothDevice device) {
        return (device.getAddress().equals(mDeviceFlag));
    }

    @Override
    public boolean matchBluetoothGattService(BluetoothGattService service) {
        return true;
    }

}
