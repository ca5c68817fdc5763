// Stand-in for the app's runtime: an HTTP response (status code, headers, content).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.WDObjetProprietes;

public class WDHTTPReponse extends WDObjetProprietes
{
    public WDHTTPReponse()
    {
        props.put(EWDPropriete.PROP_CODEETAT, new WDEntier4(0));
        props.put(EWDPropriete.PROP_CONTENU, new WDBuffer());
        props.put(EWDPropriete.PROP_CONTENTTYPE, new WDChaineU());
        props.put(EWDPropriete.PROP_ENTETE, new WDHTTPRequete.Entetes());
    }
    WDHTTPReponse(int code, String contentType, byte[] contenu, WDHTTPRequete.Entetes entetes)
    {
        props.put(EWDPropriete.PROP_CODEETAT, new WDEntier4(code));
        props.put(EWDPropriete.PROP_CONTENU, new WDBuffer(contenu));
        props.put(EWDPropriete.PROP_CONTENTTYPE, new WDChaineU(contentType == null ? "" : contentType));
        props.put(EWDPropriete.PROP_ENTETE, entetes);
    }
    @Override public String getString() { return texte(EWDPropriete.PROP_CONTENU); }
}
