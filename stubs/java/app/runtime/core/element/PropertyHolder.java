// Stand-in for the app's runtime: an element of a report whose properties a subclass may keep elsewhere.
package app.runtime.core.element;

import app.platform.runtime.core.types.source.DataSourceProvider;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class PropertyHolder extends WDChamp {
	/** The data source the element is filled from; none of its own. */
	public DataSourceProvider getMaSource() { return null; }
	public long getQUID() { return 0; }
	public void release() {}
}
