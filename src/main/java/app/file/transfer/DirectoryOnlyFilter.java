/*
 * File filter that accepts only entries that File.isDirectory reports as directories.
 */
package app.file.transfer;

import java.io.File;
import java.io.FileFilter;

public final class DirectoryOnlyFilter implements FileFilter {
	public boolean accept(File file) {
		if (file.isDirectory())
			return true;
		return false;
	}
}
