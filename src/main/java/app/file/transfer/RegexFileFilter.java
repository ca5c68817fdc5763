/*
 * File filter that rejects directories and accepts a file whose whole name matches a pattern built
 * by StringUtils.toRegex from the filter string, ignoring case including Unicode case.
 */
package app.file.transfer;

import app.core.util.StringUtils;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

public class RegexFileFilter implements FileFilter {
	public Pattern pattern;

	public RegexFileFilter(String filter) {
		this.pattern = Pattern.compile(StringUtils.toRegex(filter, true), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
	}

	public boolean accept(File file) {
		if (file.isDirectory()) {
			return false;
		}
		// matches() requires the entire name to fit the pattern, not just part of it.
		if (this.pattern.matcher(file.getName()).matches()) {
			return true;
		}
		return false;
	}
}
