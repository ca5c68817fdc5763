// Stand-in for the app's runtime: a check-box table column (cells 1/0).
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneInterrupteur extends WDColonne
{
    public void setParamOption(Object... a) {}
}
