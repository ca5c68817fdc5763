// Stand-in for the app's runtime: FOR EACH sub-string of a text, cut at a separator.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class WDParcoursSousChaine
{
    /** Each piece of chaine between separateur occurrences (an empty text gives no piece); variable gets each piece. */
    public static IWDParcours pourTout(WDObjet variable, WDObjet indice, Object condition, WDObjet chaine, String separateur, int options)
    {
        List<WDObjet> morceaux = new ArrayList<>();
        String s = chaine.getString();
        if (!s.isEmpty()) for (String m : s.split(Pattern.quote(separateur), -1)) morceaux.add(new WDChaineU(m));
        return new WDParcoursFactory.Parcours(morceaux.iterator(), variable, indice);
    }
}
