/*
 * File filter that accepts directories and rejects everything else.
 */
package app.file.transfer;

import java.io.File;
import java.io.FileFilter;

public final class DirectoryFilter implements FileFilter {
	public boolean accept(File file) {
		return file.isDirectory();
	}
}
