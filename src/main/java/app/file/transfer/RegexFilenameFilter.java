/*
 * Filename filter that accepts a name fully matching a case-insensitive pattern built by
 * StringUtils.toRegex; unlike RegexFileFilter it ignores the directory argument and does not
 * reject directories.
 */
package app.file.transfer;

import app.core.util.StringUtils;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

public class RegexFilenameFilter implements FilenameFilter {
	public Pattern pattern;

	public RegexFilenameFilter(String filter) {
		this.pattern = Pattern.compile(StringUtils.toRegex(filter, true), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
	}

	public boolean accept(File directory, String name) {
		if (this.pattern.matcher(name).matches()) {
			return true;
		}
		return false;
	}
}
