// Stand-in for the app's runtime: the device's Bluetooth adapter (state, switching on/off, paired devices).
package app.platform.runtime.device.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import app.comm.bluetooth.BluetoothException;
import java.util.ArrayList;
import java.util.List;

public class BluetoothAdapterWrapper
{
    public final List<BluetoothDevice> devices = new ArrayList<>();

    public BluetoothAdapter queryAdapter(boolean allume) throws BluetoothException
    {
        BluetoothAdapter a = BluetoothAdapter.getDefaultAdapter();
        if (a == null || (allume && !a.isEnabled())) throw new BluetoothException("Bluetooth");
        return a;
    }
    /** 1 on, 0 off, 2 turning on, 3 turning off. */
    public int mapState(int etat)
    {
        return etat == BluetoothAdapter.STATE_ON ? 1 : etat == BluetoothAdapter.STATE_TURNING_ON ? 2 : etat == BluetoothAdapter.STATE_TURNING_OFF ? 3 : 0;
    }
    @SuppressWarnings("deprecation")
    public int setEnabled(boolean allumer) throws BluetoothException
    {
        BluetoothAdapter a = queryAdapter(false);
        return (allumer ? a.enable() : a.disable()) ? 1 : 0;
    }
    /** The paired devices, one "address TAB name" a line (unnamed ones only when asked). */
    public String scan(boolean sansNom, int duree, int max) throws BluetoothException
    {
        devices.clear();
        StringBuilder b = new StringBuilder();
        for (BluetoothDevice d : queryAdapter(true).getBondedDevices())
        {
            if (d.getName() == null && !sansNom) continue;
            devices.add(d);
            b.append(b.length() > 0 ? "\r\n" : "").append(d.getAddress()).append('\t').append(d.getName() == null ? "" : d.getName());
        }
        return b.toString();
    }
}
