// Stand-in for the app's runtime: file functions (folders, existence, copy, reading).
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class FileFunctions {
    /** fRepExe: the application's own files folder. */
    public static WDObjet a() { return new WDChaine(WDActivite.getContexte().getFilesDir().getPath()); }
    /** fChargeBuffer */
    public static WDObjet a(String fichier) { return FileUtils.readFileBytes(fichier); }
    /** fCopieFichier */
    public static WDObjet a(String source, String cible) { return FileUtils.copyFile(source, cible); }
    /** fRepDonnées */
    public static WDObjet b() { return FileUtils.getDefaultPath(); }
    /** fFichierExiste */
    public static WDObjet b(String fichier) { return FileUtils.fileExists(fichier); }
    /** fSep */
    public static WDObjet c() { return FileUtils.getPathSeparator(); }
}
