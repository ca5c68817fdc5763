/*
 * Orders File objects by full path, ignoring case; a non-File argument fails the cast with
 * ClassCastException.
 */
package app.file.transfer;

import java.io.File;
import java.util.Comparator;

public final class FilePathComparator implements Comparator {
	public int compare(Object first, Object second) {
		
		return ((File) first).getPath().compareToIgnoreCase(((File) second).getPath());
	}
}
