// Stand-in for the app's runtime: UUID values (text form, empty until set).
package fr.pcsoft.wdjava.core.types;

public class WDUUID extends WDChaine
{
    public WDUUID() {}
    public WDUUID(String s) { super(s); }

}
