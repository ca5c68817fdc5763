// Stand-in for the app's runtime: an HTTP request, sent through java.net to the address it names.
package fr.pcsoft.wdjava.net.http;

import app.core.error.BaseException;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.WDObjetProprietes;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class WDHTTPRequete extends WDObjetProprietes
{
    /** Methods by their code (1 GET, 2 POST, ...); a text value is taken as the method's name. */
    static final String[] METHODES = {"", "GET", "POST", "PUT", "DELETE", "HEAD", "OPTIONS", "PATCH", "TRACE"};

    /** The request's or response's headers: header(name) reads or sets one. */
    public static class Entetes extends WDObjet
    {
        Map<String, WDObjet> m = new LinkedHashMap<>();

        @Override public synchronized WDObjet get(String nom) { return m.computeIfAbsent(nom, k -> new WDChaineU()); }
        @Override public synchronized String getString()
        {
            StringBuilder s = new StringBuilder();
            m.forEach((k, v) -> s.append(k).append(": ").append(v.getString()).append("\r\n"));
            return s.toString();
        }
        @Override public synchronized WDObjet getClone()
        {
            Entetes c = new Entetes();
            m.forEach((k, v) -> c.m.put(k, v.getClone()));
            return c;
        }
    }

    /** Every request sent, oldest first (a test reads them here). */
    public static final List<WDHTTPRequete> envoyees = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    /** When set, the app's server stand-in that answers instead of the network (a test sets it: the app's own server can't be had). */
    public static java.util.function.Function<WDHTTPRequete, WDHTTPReponse> serveur;

    public WDHTTPRequete()
    {
        props.put(EWDPropriete.PROP_METHODE, new WDChaineU("GET"));
        props.put(EWDPropriete.PROP_ENTETE, new Entetes());
    }

    /** Sends the request and waits for the answer; a connection that fails (refused, timed out, unknown host) is a BaseException. */
    public WDHTTPReponse envoyer() throws BaseException
    {
        WDObjet m = getProp(EWDPropriete.PROP_METHODE);
        String methode = m.isNumerique() && m.getInt() > 0 && m.getInt() < METHODES.length ? METHODES[m.getInt()] : m.getString().toUpperCase();
        String url = texte(EWDPropriete.PROP_URL);
        envoyees.add((WDHTTPRequete) getClone());
        if (serveur != null) return serveur.apply(this);
        HttpURLConnection c = null;
        try
        {
            c = (HttpURLConnection) new URL(url).openConnection();
            if (c instanceof HttpsURLConnection && (getProp(EWDPropriete.PROP_IGNOREERREUR).getInt() != 0 || WDVariableHTTP.a != null && WDVariableHTTP.a.options != 0))
                toutAccepter((HttpsURLConnection) c);
            int delai = (int) getProp(EWDPropriete.PROP_DUREENONREPONSE).getLong();
            if (delai > 0) { c.setConnectTimeout(delai); c.setReadTimeout(delai); }
            c.setRequestMethod(methode);
            HttpURLConnection cc = c;
            ((Entetes) getProp(EWDPropriete.PROP_ENTETE)).m.forEach((k, v) -> cc.setRequestProperty(k, v.getString()));
            String type = texte(EWDPropriete.PROP_CONTENTTYPE);
            if (!type.isEmpty()) c.setRequestProperty("Content-Type", type);
            byte[] corps = props.containsKey(EWDPropriete.PROP_CONTENU) ? getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire() : new byte[0];
            if (corps.length > 0 && !methode.equals("GET") && !methode.equals("HEAD"))
            {
                c.setDoOutput(true);
                try (OutputStream o = c.getOutputStream()) { o.write(corps); }
            }
            int code = c.getResponseCode();
            InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
            ByteArrayOutputStream contenu = new ByteArrayOutputStream();
            if (in != null) try (InputStream i = in) { i.transferTo(contenu); }
            Entetes entetes = new Entetes();
            for (Map.Entry<String, List<String>> e : c.getHeaderFields().entrySet())
                if (e.getKey() != null) entetes.m.put(e.getKey(), new WDChaineU(String.join(", ", e.getValue())));
            return new WDHTTPReponse(code, c.getContentType(), contenu.toByteArray(), entetes);
        }
        catch (IOException | RuntimeException e) { throw new BaseException("Echec de la requête HTTP " + methode + " " + url + " : " + e.getMessage(), e.toString()); }
        finally { if (c != null) c.disconnect(); }
    }

    /** The caller asked to ignore certificate errors: any certificate and host name is accepted. */
    private static void toutAccepter(HttpsURLConnection c)
    {
        try
        {
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(null, new TrustManager[] {new X509TrustManager()
            {
                @Override public void checkClientTrusted(X509Certificate[] ch, String t) {}
                @Override public void checkServerTrusted(X509Certificate[] ch, String t) {}
                @Override public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
            }}, null);
            c.setSSLSocketFactory(ssl.getSocketFactory());
            c.setHostnameVerifier((h, s) -> true);
        }
        catch (java.security.GeneralSecurityException e) { throw new IllegalStateException(e); }
    }
}
