// Stand-in for the app's runtime: a control that can be bound to a data file (FichierVersEcran and the like).
package app.platform.runtime.core.binding;

import app.platform.runtime.database.access.DataFile;

public interface FileBindable
{
    void binderFichier(DataFile fichier, boolean b);
}
