/*
 * Forwards every received broadcast to the static WDTelemetrieImpl.a with the telemetry instance
 * given at construction, ignoring the context and intent.
 */
package app.telemetry;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.tlm.WDTelemetrieImpl;

public class TelemetryReceiver extends BroadcastReceiver {
	public final WDTelemetrieImpl telemetry;

	public TelemetryReceiver(WDTelemetrieImpl ptelemetry) {
		telemetry = ptelemetry;
	}

	public void onReceive(Context arg0, Intent arg1) {
		WDTelemetrieImpl.a(telemetry);
	}
} /* end class */
