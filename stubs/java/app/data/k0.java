// Stand-in for the app's runtime: stored settings (ChargeParamètre, SauveParamètre); joined to ConfigStore.
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;

public class k0 {
    public static WDObjet a(String cle, String defaut) { return ConfigStore.getStringOrDefault(cle, defaut); }
    public static void b(String cle, String valeur) { ConfigStore.setValue(cle, valeur); }
}
