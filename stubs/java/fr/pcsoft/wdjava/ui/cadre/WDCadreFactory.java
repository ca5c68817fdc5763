// Stand-in for the app's runtime: frames (borders/backgrounds) of controls; kept as the values they are made from.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
    public static Object[] creerCadre_GEN(Object... a) { return a; }
}
