// Stand-in for the app's runtime: files named by the app's code (paths relative to the app's files folder).
package app.file.transfer;

import app.core.application.ActivityHolder;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class AttachmentFiles {
	public static File toFile(String path) {
		File f = new File(path);
		return f.isAbsolute() ? f : new File(ActivityHolder.getContext().getFilesDir(), path);
	}
	public static String getFullPath(String path) { return toFile(path).getAbsolutePath(); }
	public static File createFile(String path, boolean replace) throws IOException {
		File f = toFile(path);
		if (replace) f.delete();
		f.createNewFile();
		return f;
	}
	public static File createTempFile(String prefix, String suffix, File dir) throws IOException {
		return File.createTempFile(prefix.length() < 3 ? prefix + "tmp" : prefix, suffix, dir != null ? dir : ActivityHolder.getContext().getCacheDir());
	}
	public static String sanitize(String name) { return name.replaceAll("[\\\\/:*?\"<>|]", "_"); }
	public static String truncate(String name, int max) { return name.length() > max ? name.substring(0, max) : name; }
	public static String toDisplayName(String path, int max) { return truncate(new File(path).getName(), max); }
	public static String readFile(String path) {
		try { return new String(readBytes(path, null), StandardCharsets.UTF_8); } catch (StorageException e) { return ""; }
	}
	public static byte[] readBytes(String path, Object options) throws StorageException {
		try { return Files.readAllBytes(toFile(path).toPath()); } catch (IOException e) { throw new StorageException(path, e.getMessage()); }
	}
	public static boolean isAccessible(String path) throws StorageException {
		File f = toFile(path);
		if (!f.exists()) throw new StorageException(path);
		return f.canRead();
	}
	/** Numeric properties of a file: its size. */
	public static long getNumericProperty(String path, Object property, Object options, int unit) { return toFile(path).length(); }
	/** Text properties of a file: its name. */
	public static String getTextProperty(String path, int property) { return toFile(path).getName(); }
}
