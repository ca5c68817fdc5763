// Stand-in for the app's runtime: text values (WDChaineA).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDChaine
{
    public WDChaineA() {}
    public WDChaineA(String s) { super(s); }
    public WDChaineA(WDObjet o) { super(o); }
    /** Text given with the name of its encoding (the text is kept as is). */
    public WDChaineA(String s, String codage) { super(s); }
    /** Text from bytes in that encoding (UTF-8 when none is named). */
    public WDChaineA(byte[] b, String codage) { super(app.core.NumberParser.decode(b, codage)); }
}
