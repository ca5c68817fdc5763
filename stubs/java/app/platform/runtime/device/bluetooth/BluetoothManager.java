// Stand-in for the app's runtime: Bluetooth access; connections asked for are kept in SENT, a socket opens in app.data.SocketFunctions (no device here).
package app.platform.runtime.device.bluetooth;

import android.bluetooth.BluetoothDevice;
import app.comm.bluetooth.BluetoothException;
import app.data.SocketFunctions;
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
    /** Connects socket `nom` to the device at `adresse`; the stand-in printer answers at any address. */
    public void send(String nom, String parametre, String adresse, int delai) throws BluetoothException
    {
        synchronized (SENT) { SENT.add(new String[]{nom, parametre, adresse}); }
        if (adresse == null || adresse.isEmpty()) throw new BluetoothException("No Bluetooth device at an empty address");
        SocketFunctions.sockets.putIfAbsent(nom, new StringBuilder());
    }
}
