// Stand-in for the app's runtime: a runtime object (HTTP request/response, e-mail, session) whose properties keep what was set.
package fr.pcsoft.wdjava.net;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.EnumMap;
import java.util.Map;

public class WDObjetProprietes extends WDObjet
{
    protected Map<EWDPropriete, WDObjet> props = new EnumMap<>(EWDPropriete.class);

    /** The property as set (the same object: an array or header list is filled in place); empty text if never set. */
    @Override public synchronized WDObjet getProp(EWDPropriete p) { return props.computeIfAbsent(p, k -> new WDChaineU()); }
    @Override public synchronized void setProp(EWDPropriete p, WDObjet v) { props.put(p, v.getValeur().getClone()); }
    public String texte(EWDPropriete p) { WDObjet v = props.get(p); return v != null ? v.getString() : ""; }
    @Override public synchronized WDObjet getClone()
    {
        WDObjetProprietes c = (WDObjetProprietes) super.getClone();
        c.props = new EnumMap<>(EWDPropriete.class);
        props.forEach((p, v) -> c.props.put(p, v.getClone()));
        return c;
    }
}
