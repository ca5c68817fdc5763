// Stand-in for the app's runtime: a data file as the generated code names its type (see DataFile).
package d.a.a.l.b;

import app.platform.runtime.database.access.DataFile;

public class h extends DataFile
{
    public h(String nom) { super(nom); }
}
