// Stand-in for the app's runtime: RepriseSaisie on a list control.
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;

public class ListReturnToInput {
    public static void b(WDObjet champ) { q.b(champ); }
}
