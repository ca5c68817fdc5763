// Stand-in for the app's runtime: a collection a FOR EACH loop can walk (its size, its elements from 0).
package app.core.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public interface BrowsableCollection {
	long size();
	WDObjet getItem(long index);
}
