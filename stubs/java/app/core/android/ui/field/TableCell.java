// Stand-in for the app's runtime: a control shown in a table or looper cell (WDChamp is one).
package app.core.android.ui.field;

import android.view.View;
import app.core.android.ui.event.ViewEventListener;
import app.core.android.ui.field.table.column.ColumnKey;
import app.table.FieldAttribute;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.Iterator;

public interface TableCell extends CellListener
{
    View getCompPrincipal();
    View getCompConteneur();
    <T> T checkType(Class<T> c);
    void addChampListener(ViewEventListener l);
    void setProp(EWDPropriete p, Object v);
    void setValeur(Object v);
    WDObjet getValeur();
    String getString();
    WDObjet getTypeSaisie();
    int _getEtat();
    void release();
    void showContextMenu();
    void onModifChamp();
    ColumnKey getTableColumn();
    TableCell getCloneForEdition();
    TableCell cloneChampForZR(boolean saisie, boolean edition);
    TableCell getChampSourceClone();
    FieldAttribute getAttribut(EWDPropriete p);
    Iterator<TableContext> getIterateurAttributs();
    void setPositionInitiale(int x, int y);
    void setTailleInitiale(int l, int h);
    void setPositionChamp(int x, int y, int flags);
    void setTailleChamp(int l, int h, int flags);
}
