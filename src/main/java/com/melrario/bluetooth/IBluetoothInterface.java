/*
 * Operations a Bluetooth connector offers: readiness checks, connecting by address, characteristic
 * matching, disconnecting and sending commands.
 */
package com.melrario.bluetooth;

import android.bluetooth.BluetoothGatt;

public interface IBluetoothInterface {

    //判断蓝牙开启
    public boolean isOpenBluetooth();

    //判断读写特征值是否就绪
    public boolean isWriteAndReadData();

    public void connect(String address);

    //匹配设备接口服务连接
    public void matchCharacteristic(BluetoothGatt gatt);

    //蓝牙连接断开
    public boolean disConnect();

    //发送指令
    public void sendCommand(byte[] value);
}
