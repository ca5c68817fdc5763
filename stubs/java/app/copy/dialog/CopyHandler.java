// Stand-in for the app's runtime: asks what to do when a copied file already exists (0 cancel, 1 go on, 2 error, 4 go on for all).
package app.copy.dialog;

import java.io.File;

public interface CopyHandler
{
    int dispatch(File source, File destination);
}
