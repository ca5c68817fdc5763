// Stand-in for the app's runtime: the session of the running project (initialised on first use).
package app.bridge;

import app.core.runtime.AppSession;
import fr.pcsoft.wdjava.core.application.WDProjet;

public final class SessionProvider {
	public static void prepare() {
		WDProjet p = WDProjet.getProjetCourant();
		if (p != null) p.initialiser();
	}

	public static AppSession current() {
		WDProjet p = WDProjet.getProjetCourant();
		return p == null ? null : new AppSession(p);
	}
}
