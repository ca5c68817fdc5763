// Stand-in for the app's runtime: a cell of a layout control and its controls.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDCellule extends WDChamp
{
    public final List<WDChamp> champs = new ArrayList<>();

    public void ajouterChamp(WDChamp c) { champs.add(c); }
    public void initialiserChamps() {}
    /** Ends the cell's set-up. */
    public void a() {}
}
