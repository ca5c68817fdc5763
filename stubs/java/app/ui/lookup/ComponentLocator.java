// Stand-in for the app's runtime: finds the control a value (or a control name in the current window) stands for, as the type asked.
package app.ui.lookup;

import app.core.error.ComponentException;
import app.core.error.ComponentNotFoundException;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class ComponentLocator
{
    public static Object find(WDObjet item, Class<?> type) throws ComponentException, ComponentNotFoundException
    {
        WDObjet o = item;
        if (item.isChaine() && WDFenetre.getFenetreCourante() != null) o = WDFenetre.getFenetreCourante().getChamp(item.getString());
        if (o == null) throw new ComponentNotFoundException(item.getString());
        Object t = o.checkType(type);
        if (t == null) throw new ComponentException(item.getString());
        return t;
    }
}
