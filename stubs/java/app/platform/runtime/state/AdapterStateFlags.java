// Stand-in for the app's runtime: the Bluetooth adapter's state as last reported (on, scanning).
package app.platform.runtime.state;

public final class AdapterStateFlags
{
    public static volatile boolean bluetoothOn;
    public static volatile boolean scanning;
}
