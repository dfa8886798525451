/*
 * Events that BluetoothConnecter reports to its user: scan start, stop and timeout, the target
 * device being found, connection, disconnection and failure, characteristics matched, and data
 * received by notification or reported after a write. deviceFindTimeOut can be called from the
 * Timer thread, so implementations should not assume the main thread.
 */
package com.melrario.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

public interface BluetoothCallback {

    //搜索到指定蓝牙设备
    public void deviceFind(BluetoothDevice mBluetoothDevice);

    //设备连接成功
    public void deviceConnect(BluetoothGatt gatt);

    //搜索设备超时
    public void deviceFindTimeOut(BluetoothDevice mBluetoothDevice);

    //开始搜索设备
    public void deviceSearchStart();

    //蓝牙特征值初始化匹配完成
    public void characteristicMatchSuccess(BluetoothGatt gatt);

    //读数据
    public void readData(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic,byte[] value);

    //写数据
    public void writeData(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic,byte[] value);

    //设备连接失败
    public void deviceConnectFail(BluetoothGatt gatt);

    //设备断开连接
    public void deviceDisConnect(BluetoothGatt gatt);

    //停止搜索设备
    public void deviceSearchStop();

}
