// Stand-in for the app's runtime: the device's shared storage (availability and folder).
package app.data;

import android.os.Environment;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class SharedStorage {
    /** 1 when the storage is mounted. */
    public static WDObjet a(int support) { return new WDEntier4(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? 1 : 0); }
    /** The storage's folder. */
    public static WDObjet a(int support, int type) { return new WDChaine(Environment.getExternalStorageDirectory().getPath()); }
}
