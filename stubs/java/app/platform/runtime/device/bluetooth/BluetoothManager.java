// Stand-in for the app's runtime: Bluetooth access; what is sent to a device is kept in SENT (no device here).
package app.platform.runtime.device.bluetooth;

import android.bluetooth.BluetoothDevice;
import app.comm.bluetooth.BluetoothException;
import java.util.ArrayList;
import java.util.List;

public final class BluetoothManager
{
    private static final BluetoothManager INSTANCE = new BluetoothManager();
    private static final BluetoothAdapterWrapper ADAPTER = new BluetoothAdapterWrapper();
    public static final List<String[]> SENT = new ArrayList<>();

    public static BluetoothManager getInstance() { return INSTANCE; }
    public static BluetoothAdapterWrapper getAdapter() { return ADAPTER; }
    public static String getDeviceInfo(BluetoothDevice d)
    {
        return d.getBluetoothClass() == null ? "" : Integer.toString(d.getBluetoothClass().getDeviceClass());
    }
    public void send(String message, String numero, String pin, int delai) throws BluetoothException
    {
        synchronized (SENT) { SENT.add(new String[]{message, numero, pin}); }
    }
}
