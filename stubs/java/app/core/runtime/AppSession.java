// Stand-in for the app's runtime: the running project as its bridges see it (its procedure collections by name).
package app.core.runtime;

import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;

public final class AppSession {
	public final WDProjet projet;

	public AppSession(WDProjet projet) { this.projet = projet; }

	public WDCollProc getCollectionByName(String nom) {
		for (WDCollProc c : projet.getCollections()) if (c.getNomCollection().equalsIgnoreCase(nom)) return c;
		return null;
	}
}
