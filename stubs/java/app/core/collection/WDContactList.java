// Stand-in for the app's runtime: a list value of a contact (phones, addresses ...) or of the accounts; the code counts from 1, the list from 0.
package app.core.collection;

import app.core.types.array.ArrayValue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.poo.WDInstance;

public abstract class WDContactList extends WDObjet implements BrowsableCollection, ArrayValue {
	public abstract Class getItemClass();
	public abstract WDObjet createItem();
	public abstract int getTypeId();
	public abstract void razVariable();
	public abstract void release();
	public abstract void clearItems();
	public abstract WDObjet getByName(String nom, boolean creer);
	public abstract IWDParcours newParcours(WDObjet variable, WDObjet indice, WDObjet condition, WDObjet sens, boolean relatif, boolean modifiable);

	public boolean isIndexed() { return false; }
	public boolean isEmpty() { return size() == 0; }
	/** Read-only here; a writable list adds the element at the end. */
	public int appendItem(WDObjet element, int mode) { return 0; }
	public void insertAt(WDObjet element, WDObjet indice, int mode) {}
	public int removeAt(WDObjet indice) { return 0; }
	public void setItem(WDObjet element, WDObjet indice, int mode) {}
	public int indexOf(WDObjet element) { return -1; }
	public int getItem(WDObjet element, int mode) { return indexOf(element); }
	/** The type code of the elements (a loop variable must have it; asked through an instance, as an element can't be evaluated). */
	public int getElementType() { return new WDInstance(createItem()).getTypeVar(); }

	@Override public int compute(WDObjet element, int operation) { appendItem(element, operation); return (int) size(); }
	@Override public WDObjet getElement(int i) { return getItem(i - 1); }
	@Override public int getNbElementTotal() { return (int) size(); }
}
