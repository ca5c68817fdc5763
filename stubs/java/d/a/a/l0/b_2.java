// Stand-in for the app's runtime: what every control and menu option answers (its properties).
package d.a.a.l0;

import fr.pcsoft.wdjava.core.EWDPropriete;

public interface b_2
{
    void setProp(EWDPropriete p, Object v);
}
