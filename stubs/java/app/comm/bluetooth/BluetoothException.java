// Stand-in for the app's runtime: the Bluetooth device failed.
package app.comm.bluetooth;

public class BluetoothException extends app.core.error.BaseException {
	public BluetoothException(String message) { super(message); }
	public BluetoothException(String message, String detail) { super(message, detail); }
}
