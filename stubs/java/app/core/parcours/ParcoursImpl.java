// Stand-in for the app's runtime: a FOR EACH loop over a browsable collection (the loop variable follows each element).
package app.core.parcours;

import app.core.collection.BrowsableCollection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import java.util.ArrayList;
import java.util.List;

public class ParcoursImpl extends WDParcoursFactory.Parcours {
	public final WDObjet variable;
	private boolean verifie;

	public ParcoursImpl(BrowsableCollection collection, WDObjet variable, WDObjet indice, WDObjet condition, boolean isDefined, boolean canModify) {
		super(elements(collection).iterator(), variable, indice);
		this.variable = variable;
	}

	private static List<WDObjet> elements(BrowsableCollection c) {
		List<WDObjet> l = new ArrayList<>();
		for (long i = 0; i < c.size(); i++) l.add(c.getItem(i));
		return l;
	}

	/** Checks that the loop variable can hold the elements (before the first one). */
	public void validateType() {}

	@Override public boolean testParcours() {
		if (!verifie && variable != null) { verifie = true; validateType(); }
		return super.testParcours();
	}
}
