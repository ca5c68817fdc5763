// Stand-in for the app's runtime: connecting a socket to a Bluetooth device (SocketConnecteBluetooth = MessageSender.sendMessage).
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;

public class BluetoothSocketConnect {
    public static WDObjet a(String nom, String parametre, String adresse) {
        return MessageSender.sendMessage(nom, parametre, adresse);
    }
}
