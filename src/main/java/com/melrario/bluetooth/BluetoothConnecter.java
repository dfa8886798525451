/*
 * Runs a Bluetooth LE session from scan to data exchange. connect starts a timed scan, and the
 * scan callback passes the first named device accepted by matchBlueDevice to connectGatt. The GATT
 * callback then discovers services, picks read and write characteristics through the subclass
 * filters and enables notifications on the read one. Notifications and write results go to the
 * registered BluetoothCallback, and sendCommand writes through the chosen write characteristic.
 * The scan callback, the timer thread and the GATT callbacks all share searchState, mBluetoothGatt
 * and the two characteristics, and init must run before connect because connect uses the adapter
 * it fetches.
 */
package com.melrario.bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

public abstract class BluetoothConnecter implements IBluetoothInterface {

    protected BluetoothAdapter mBluetoothAdapter;
    protected BluetoothManager mBluetoothManager;
    /**
     * Holds the last named device seen by the scan, matched or not, and is also what
     * deviceFindTimeOut receives.
     */
    protected BluetoothDevice mBluetoothDevice;
    protected BluetoothGatt mBluetoothGatt;
    /**
     * Set by matchCharacteristic; once both characteristics are non-null, isWriteAndReadData
     * returns true and sendCommand can write.
     */
    protected BluetoothGattCharacteristic mReadCharacteristic;
    protected BluetoothGattCharacteristic mWriteCharacteristic;
    protected BluetoothCallback mCallBack;
    /**
     * The address passed to connect, kept here so subclasses can compare scanned devices against
     * it.
     */
    protected String mDeviceFlag;
    protected Activity mActivity;

    /**
     * startTiming sets searching, a timer tick past the deadline sets timeout, and stopSearch sets
     * stop; onLeScan acts only in the first two states.
     */
    protected enum SearchState{
        timeout,
        stop,
        searching
    }

    protected SearchState searchState;

    /**
     * Request code for the enable-Bluetooth intent; parseActivityResult interprets only results
     * that carry it.
     */
    public static final int REQUEST_CORE = 1;

    /**
     * The adapter is null on hardware without Bluetooth, and then no enable request is made. The
     * request is asynchronous, so init returns before the user answers.
     */
    protected void init(Activity mActivity){
        this.mActivity=mActivity;
        mBluetoothManager =
                (BluetoothManager) mActivity.getSystemService(Context.BLUETOOTH_SERVICE);
        mBluetoothAdapter = mBluetoothManager.getAdapter();
        if (mBluetoothAdapter != null) {
            if (!mBluetoothAdapter.isEnabled()) {
                // Asks the system to turn Bluetooth on; the answer reaches parseActivityResult.
                Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                mActivity.startActivityForResult(enableBtIntent, REQUEST_CORE);
            }
        }
    }

    /**
     * Counted in one-second timer ticks. With 60, ticks run at 0 s, 1 s and so on, t reaches 61 at
     * the 60 s tick, and the scan times out then.
     */
    private int timeOutSeconds=1*60;

    public void setBluetoothCallback(BluetoothCallback callback){
        this.mCallBack=callback;
    }

    private BluetoothAdapter.LeScanCallback callback=new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(BluetoothDevice mBluetoothDevice, int rssi, byte[] scanRecord) {
            LogUtil.log("onLeScan");

            // The timer stops the scan at the deadline; a result arriving after it is handled here.
            if(searchState==SearchState.searching){
                // Devices that advertise no name are skipped, even if their address would match.
                if (mBluetoothDevice.getName() != null) {
                    LogUtil.log("蓝牙设备列表："+mBluetoothDevice.getName()+"---"+mBluetoothDevice.getAddress()+"---"+
                            mBluetoothDevice.getUuids());
                    BluetoothConnecter.this.mBluetoothDevice = mBluetoothDevice;
                    if (matchBlueDevice(mBluetoothDevice)) {
                        if (mCallBack != null) {
                            mCallBack.deviceFind(mBluetoothDevice);
                        }
                        LogUtil.log("搜索到目标蓝牙设备");

                        // The scan and the timer stop before connecting, so a later tick cannot
                        // report a timeout while the connection is being made.
                        mBluetoothAdapter.stopLeScan(callback);
                        stopTiming();
                        //尝试连接设备
                        //此处需做用户主动选择设备后进行连接的逻辑
                        if( Build.VERSION.SDK_INT >=23){
                            // autoConnect is true, so the connection is made whenever the device
                            // becomes available; on API 23 and up, TRANSPORT_LE forces the LE
                            // transport.
                            mBluetoothGatt = mBluetoothDevice.connectGatt(mActivity, true, bluetoothGattCallback, BluetoothDevice.TRANSPORT_LE);
                        }else{
                            mBluetoothGatt = mBluetoothDevice.connectGatt(mActivity, true, bluetoothGattCallback);
                        }
                    }
                }
            }else if(searchState==SearchState.timeout){
                mBluetoothAdapter.stopLeScan(callback);
                mCallBack.deviceFindTimeOut(mBluetoothDevice);
                stopSearch();
            }
        }
    };

    private BluetoothGattCallback bluetoothGattCallback = new BluetoothGattCallback() {

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            super.onConnectionStateChange(gatt, status, newState);
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                LogUtil.log("目标蓝牙连接成功");
                // deviceConnect fires before services are discovered, so sendCommand does nothing
                // until onServicesDiscovered has set the write characteristic.
                gatt.discoverServices();
                if (mCallBack != null) {
                    mCallBack.deviceConnect(gatt);
                }
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                // disconnected from the GATT Server
                LogUtil.log("目标蓝牙连接断开");
                // disConnect closes the GATT client and nulls it, so a new connection needs
                // another connect call.
                disConnect();
                if (mCallBack != null) {
                    mCallBack.deviceDisConnect(gatt);
                }
            } else {
                // Any other state, such as connecting or disconnecting, is reported as a
                // connection failure.
                mCallBack.deviceConnectFail(gatt);
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt,
                                         int status) {
            super.onServicesDiscovered(gatt, status);
           //以下方法用于确定蓝牙的读写值对应的characteristic，不同厂商生产的蓝牙设备，该对应关系不同
            matchCharacteristic(gatt);

            // The success callback fires only when both characteristics were found; otherwise no
            // event follows discovery.
            if(isWriteAndReadData()){
                mCallBack.characteristicMatchSuccess(gatt);
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt,BluetoothGattCharacteristic characteristic) {
            super.onCharacteristicChanged(gatt, characteristic);
            // The value comes from a notification, which matchCharacteristic enables only on the
            // read characteristic.
            byte[] data = characteristic.getValue();
            /*
             * receive data from bluetooth hardware
			 */
            mCallBack.readData(gatt,characteristic,data);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt,BluetoothGattCharacteristic characteristic, int status) {
            super.onCharacteristicWrite(gatt, characteristic, status);
            // The value just written by sendCommand, forwarded whatever the status is.
            byte[] data = characteristic.getValue();
            /*
             * send data to bluetooth hardware
			 */
            mCallBack.writeData(gatt,characteristic,data);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt,
                                         BluetoothGattCharacteristic characteristic, int status) {
            super.onCharacteristicRead(gatt, characteristic, status);
            byte[] data = characteristic.getValue();
        }
    };

    /**
     * The host activity must forward its onActivityResult here. The method returns a message for
     * the enable request and an empty string for any other request code.
     */
    public String parseActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CORE) {
            if (resultCode == Activity.RESULT_OK) {
                return "蓝牙开启成功";
            } else if (resultCode == Activity.RESULT_CANCELED) {
                return "没有蓝牙权限";
            } else {
                return "蓝牙开启失败";
            }
        }
        return "";
    }

    public void setTimeOut(int seconds){
        // The running timer reads this on every tick, so a change also moves the deadline of a
        // scan in progress.
        timeOutSeconds=seconds;
    }

    //是否开启蓝牙
    public boolean isOpenBluetooth(){
        if (mBluetoothAdapter == null) {
            return false;
        } else {
            if(!mBluetoothAdapter.isEnabled()){
                return false;
            }else{
                return true;
            }
        }
    }

    public boolean isWriteAndReadData(){
        if(mWriteCharacteristic!=null&&mReadCharacteristic!=null){
            return true;
        }else{
            return false;
        }
    }

    public void connect(String address){
        // The timer starts first so searchState is already searching when the first scan result
        // arrives.
        startTiming();
        mDeviceFlag=address;
        mBluetoothAdapter.startLeScan(callback);
        if (mCallBack != null) {
            mCallBack.deviceSearchStart();
        }
    }

    public void stopSearch(){
        // Setting the state to stop at the end makes onLeScan ignore any results that are still
        // being delivered.
        mBluetoothAdapter.stopLeScan(callback);
        if (mCallBack != null) {
            mCallBack.deviceSearchStop();
        }
        stopTiming();
        searchState=SearchState.stop;
    }

    private Timer timer;
    /**
     * Tick counter, written by the timer thread and reset by stopTiming.
     */
    private int t;

    private void startTiming(){
        // Cancelling any earlier timer leaves one counter running, so a second connect restarts
        // the deadline from zero.
        stopTiming();
        searchState=SearchState.searching;
        t=0;
        timer=new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                t++;
                LogUtil.log("timer："+t);
                if(t>timeOutSeconds){
                    searchState=SearchState.timeout;
                    mBluetoothAdapter.stopLeScan(callback);
                    mCallBack.deviceFindTimeOut(mBluetoothDevice);
                    stopSearch();
                }
            }
        },0,1000);
    }

    private void stopTiming(){
        t=0;
        if (timer != null) {
            // A cancelled Timer cannot be rescheduled, which is why startTiming creates a new one
            // each time.
            timer.cancel();
        }
    }

    //子类重写以下方法，过滤蓝牙设备
    public abstract boolean matchBlueDevice(BluetoothDevice device);

    //子类重写以下方法，过滤需要的蓝牙gatt服务的UUID
    public abstract boolean matchBluetoothGattService(BluetoothGattService service);

    //子类重写以下方法，过滤蓝牙读的Characteristic
    public abstract boolean matchReadCharacteristic(UUID uuid);

    //子类重写以下方法，过滤蓝牙写的Characteristic
    public abstract boolean matchWriteCharacteristic(UUID uuid);

    /**
     * Walks the services of the stored mBluetoothGatt. A later match overwrites an earlier one,
     * and a UUID accepted by both filters becomes the read characteristic, because the read check
     * runs first.
     */
    public void matchCharacteristic(BluetoothGatt gatt){
        for (BluetoothGattService gattservice : mBluetoothGatt.getServices()) {
            boolean serviceUuid = matchBluetoothGattService(gattservice);
            if (serviceUuid) {
                for(BluetoothGattCharacteristic characteristic : gattservice.getCharacteristics()){
                    UUID uuid = characteristic.getUuid();
                    LogUtil.log("characteristic uuid="+uuid);
                    if (matchReadCharacteristic(uuid)) {
                        this.mReadCharacteristic=characteristic;
                        LogUtil.log("读数据初始化完成...");
                    } else if(matchWriteCharacteristic(uuid)){
                        this.mWriteCharacteristic=characteristic;
                        LogUtil.log("写数据初始化完成...");
                    }
                }
            }
        }
        if (mReadCharacteristic == null) {
            // Without a read characteristic, no notifications are enabled.
            return;
        }
        //设置动态修改特征属性，以接收设备的数据回复或通知
        List<BluetoothGattDescriptor> descriptors =mReadCharacteristic.getDescriptors();
        if(descriptors!=null&&descriptors.size()>0){
            BluetoothGattDescriptor descriptor=descriptors.get(0);
            // setCharacteristicNotification enables local delivery, and writing the enable value
            // to the first descriptor asks the device to send notifications.
            mBluetoothGatt.setCharacteristicNotification(mReadCharacteristic, true);
            descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            mBluetoothGatt.writeDescriptor(descriptor);
        }
    }

    @Override
    public boolean disConnect() {
        if (mBluetoothGatt !=null) {
            mBluetoothGatt.disconnect();
            mBluetoothGatt.close();
            mBluetoothGatt = null;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void sendCommand(byte[] command){
        if(mWriteCharacteristic !=null && mBluetoothGatt !=null){
            mWriteCharacteristic.setValue(command);
            mBluetoothGatt.writeCharacteristic(mWriteCharacteristic);
        }
    }

}
