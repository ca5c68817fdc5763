/*
 * Provides a WDTelemetrie whose overrides do nothing and return only false or 0.
 */
package app.telemetry;

import fr.pcsoft.wdjava.tlm.WDTelemetrie;

public final class NullTelemetry extends WDTelemetrie {
	public boolean a() {
		return false;
	}

	public void f() {
	}

	public void a(String pmessage) {
	}

	public int e() {
		return 0;
	}
} /* end class */
