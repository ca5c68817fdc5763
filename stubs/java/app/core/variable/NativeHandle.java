// Stand-in for the app's runtime: a value of one of the runtime's own types (a contact's phone, address ...).
package app.core.variable;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public abstract class NativeHandle extends WDObjet {
	public abstract void razVariable();
	public abstract boolean isEvaluable();
	public void release() {}
	public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }
	public void setProp(EWDPropriete p, String v) { setProp(p, new WDChaine(v)); }
}
