// Stand-in for the app's runtime: HashChaine with a key under its call name (the first commit's BinaryTransform does it).
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;

public class a0 {
    public static WDObjet a(int algo, WDObjet donnees, WDObjet cle) { return BinaryTransform.transformWithArgument(algo, donnees, cle); }
}
