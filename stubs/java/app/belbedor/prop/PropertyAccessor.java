// Stand-in for the app's runtime: an element whose properties are set one typed value at a time on its native object.
package app.belbedor.prop;

import app.platform.runtime.kernel.jni.JniSessionHandle;
import fr.pcsoft.wdjava.core.EWDPropriete;

public interface PropertyAccessor extends JniSessionHandle {
	void setPropString(EWDPropriete p, String v);
	void setPropByteArray(EWDPropriete p, byte[] v);
	void setPropDouble(EWDPropriete p, double v);
	void setPropInt(EWDPropriete p, int v);
	void setPropLong(EWDPropriete p, long v);
	void setPropBooleen(EWDPropriete p, boolean v);
}
