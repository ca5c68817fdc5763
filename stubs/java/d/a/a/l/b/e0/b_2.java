// Stand-in for the app's runtime: a query as the generated code names its type (see DataFileInfo).
package d.a.a.l.b.e0;

import app.runtime.core.database.file.info.DataFileInfo;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class b_2 extends DataFileInfo
{
    public b_2(WDDescRequeteWDR d) { super(d); }
}
