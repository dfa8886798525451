/*
 * Tests DefaultBluetoothConnector on Robolectric's Bluetooth shadows, recording each
 * BluetoothCallback call as a text label in events. The first test feeds two scan results, adds a
 * service to the GATT the connector opened for the matching address, reports a connection and
 * sends a command. The second lets the search time out. The assertions check the order of the
 * labels and which scan callbacks stay registered.
 */
package com.melrario.bluetooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;

/** The BLE connector on Robolectric's Bluetooth shadows: scan, connect, match, write. */
@RunWith(RobolectricTestRunner.class)
public class DefaultBluetoothConnectorTest {
    /**
     * The address passed to connect; only a scanned device with this address should be connected.
     */
    private static final String LOCK = "AA:BB:CC:DD:EE:FF";
    /**
     * Synchronized because the timeout test waits by sleeping, so its labels are added from
     * another thread.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    /**
     * The last value passed to writeData.
     */
    private byte[] written;

    @Test
    public void connectsToTheDeviceWithTheGivenAddressAndWritesToIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BluetoothAdapter adapter = activity.getSystemService(BluetoothManager.class).getAdapter();
        // The adapter is switched on before connecting so that the connector can scan.
        shadowOf(adapter).setEnabled(true);
        DefaultBluetoothConnector connector = new DefaultBluetoothConnector(activity);
        connector.setBluetoothCallback(new Recorder());
        connector.connect(LOCK);

        BluetoothDevice other = ShadowBluetoothDevice.newInstance("11:22:33:44:55:66");
        shadowOf(other).setName("other");
        BluetoothDevice lock = ShadowBluetoothDevice.newInstance(LOCK);
        shadowOf(lock).setName("lock");
        // Fails unless the connector registered exactly one LE scan callback in connect.
        BluetoothAdapter.LeScanCallback scan = shadowOf(adapter).getSingleLeScanCallback();
        scan.onLeScan(other, -60, new byte[0]);
        scan.onLeScan(lock, -50, new byte[0]);
        // The other device got no GATT, and no scan callback remains, so the scan stopped once the
        // lock was found.
        assertTrue(shadowOf(other).getBluetoothGatts().isEmpty());
        assertTrue(shadowOf(adapter).getLeScanCallbacks().isEmpty());

        // The device offers 0000fff1 (notify, with its configuration descriptor) and 0000fff2 (write).
        BluetoothGattService service = new BluetoothGattService(uuid("fff0"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic read = new BluetoothGattCharacteristic(uuid("fff1"),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        // 0x2902 is the standard Client Characteristic Configuration descriptor, needed to turn on
        // notifications.
        read.addDescriptor(new BluetoothGattDescriptor(uuid("2902"), BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(read);
        service.addCharacteristic(new BluetoothGattCharacteristic(uuid("fff2"),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        // The first GATT opened on the lock, which is the connector's connection.
        BluetoothGatt gatt = shadowOf(lock).getBluetoothGatts().get(0);
        ((ShadowBluetoothGatt) Shadow.extract(gatt)).addDiscoverableService(service);
        shadowOf(lock).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        // Reports that the connector has matched the write and notify characteristics.
        assertTrue(connector.isWriteAndReadData());

        connector.sendCommand(new byte[]{1, 2, 3});
        connector.stopSearch();

        // Scan start and the find always come first, in this order.
        assertEquals(Arrays.asList("searchStart", "find lock"), events.subList(0, 2));
        // The shadow reports the discovered services inside discoverServices, so before deviceConnect.
        assertEquals(new HashSet<>(Arrays.asList("connect", "matched")), new HashSet<>(events.subList(2, 4)));
        // The write label is followed only by the stop, so no read or disconnect label comes after
        // the command.
        assertEquals(Arrays.asList("write 0000fff2", "searchStop"), events.subList(4, events.size()));
        assertArrayEquals(new byte[]{1, 2, 3}, written);
    }

    @Test
    public void aDeviceNotFoundInTimeIsReportedAndTheScanStops() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BluetoothAdapter adapter = activity.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        DefaultBluetoothConnector connector = new DefaultBluetoothConnector(activity);
        connector.setBluetoothCallback(new Recorder());
        connector.setTimeOut(1);
        connector.connect(LOCK);

        // Polls up to 50 × 100 ms = 5 s and stops early once searchStop appears.
        for (int i = 0; i < 50 && !events.contains("searchStop"); i++) Thread.sleep(100);
        // Exactly three labels, so nothing was found or connected before the timeout.
        assertEquals(Arrays.asList("searchStart", "timeout", "searchStop"), events);
        assertTrue(shadowOf(adapter).getLeScanCallbacks().isEmpty());
    }

    private static UUID uuid(String shortId) {
        // Places a 16-bit short id on the Bluetooth base UUID: uuid("fff2") gives
        // 0000fff2-0000-1000-8000-00805f9b34fb.
        return UUID.fromString("0000" + shortId + "-0000-1000-8000-00805f9b34fb");
    }

    /**
     * Turns each callback into one label in events so the tests can compare the order of calls.
     */
    private class Recorder implements BluetoothCallback {
        @Override
        public void deviceFind(BluetoothDevice device) {
            events.add("find " + device.getName());
        }

        @Override
        public void deviceConnect(BluetoothGatt gatt) {
            events.add("connect");
        }

        @Override
        public void deviceFindTimeOut(BluetoothDevice device) {
            events.add("timeout");
        }

        @Override
        public void deviceSearchStart() {
            events.add("searchStart");
        }

        @Override
        public void characteristicMatchSuccess(BluetoothGatt gatt) {
            events.add("matched");
        }

        @Override
        public void readData(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
            events.add("read");
        }

        @Override
        public void writeData(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
            // Keeps the first eight characters of the UUID, so the fff2 characteristic is logged
            // as write 0000fff2.
            events.add("write " + characteristic.getUuid().toString().substring(0, 8));
            written = value;
        }

        @Override
        public void deviceConnectFail(BluetoothGatt gatt) {
            events.add("connectFail");
        }

        @Override
        public void deviceDisConnect(BluetoothGatt gatt) {
            events.add("disconnect");
        }

        @Override
        public void deviceSearchStop() {
            events.add("searchStop");
        }
    }
}
