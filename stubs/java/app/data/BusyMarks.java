// Stand-in for the app's runtime: the busy mark of a table or looper while it is filled.
package app.data;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class BusyMarks {
    /** The controls marked busy. */
    public static final Set<Object> occupes = Collections.newSetFromMap(new IdentityHashMap<>());

    public static void a(Object champ, boolean occupe) { if (occupe) occupes.add(champ); else occupes.remove(champ); }
}
