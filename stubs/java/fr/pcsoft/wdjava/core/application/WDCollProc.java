// Stand-in for the app's runtime: a collection of global procedures (with its own global variables).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDCollProc extends WDObjet
{
    private final Map<String, WDObjet> globales = new LinkedHashMap<>();

    public abstract String getNomCollection();
    public IWDEnsembleElement getEnsemble() { return WDProjet.getProjetCourant(); }
    public WDProjet getProjet() { return WDProjet.getProjetCourant(); }

    public void initDeclarationCollection() { WDContexte.entrer(getNomCollection(), this); }
    public static void finDeclarationCollection() { WDContexte.sortirCourant(); }
    public void initTerminaisonCollection() { WDContexte.entrer(getNomCollection(), this); }
    public static void finTerminaisonCollection() { WDContexte.sortirCourant(); }
    public void initExecProcGlobale(String nom) { WDContexte.entrer(getNomCollection() + "." + nom, this); }
    public static void finExecProcGlobale() { WDContexte.sortirCourant(); }

    public void declarerVariableGlobale(String nom, WDObjet v) { globales.put(nom.toLowerCase(), v); }
    public WDObjet getVariableGlobale(String nom) { return globales.get(nom.toLowerCase()); }
    @Override public WDObjet get(String nom)
    {
        WDObjet v = getVariableGlobale(nom);
        return v != null ? v : super.get(nom);
    }
    @Override public String getString() { return getNomCollection(); }
}
