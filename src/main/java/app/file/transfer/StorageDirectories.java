/*
 * Resolves directory paths on the device's storage volumes, chosen by volume index.
 * getStandardPath maps a numeric directory kind either to getStoragePath, which gives the app's
 * own files directory on a volume, or to getExternalPath, which gives a volume root or a public
 * subfolder. Both first call requestPermissions when runtime permissions are supported, turning a
 * ContactsException into a StorageException with code 101794. getStorageState returns 0, 1 or 2 by
 * comparing a volume's state with entries of errorMessages.
 */
package app.file.transfer;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import app.core.NumberParser;
import app.core.application.ActivityHolder;
import app.core.activity.ContactsException;
import app.core.config.Constants;
import app.core.text.format.MessageFormatter;
import app.core.util.ApplicationState;
import app.core.util.StringUtils;

import app.query.StringDecoder;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.io.File;

public class StorageDirectories {
	/**
	 * Shared decoded strings: indexes 0, 1 and 4 serve as message templates, 2 and 3 are passed to
	 * requestPermissions, and 5 and 6 are compared with volume states.
	 */
	public static final String[] errorMessages;

	static {
		// Seven slots cover every index the methods read, up to 6.
		String[] values = new String[7];
		values[0] = (decodeChars(toXorChars("")));
		values[1] = (decodeChars(toXorChars("")));
		values[2] = (decodeChars(toXorChars("")));
		values[3] = (decodeChars(toXorChars("")));
		values[4] = (decodeChars(toXorChars("")));
		values[5] = (decodeChars(toXorChars("")));
		values[6] = (decodeChars(toXorChars("")));
		errorMessages = values;

	}

	/**
	 * Returns the root of volume storageIndex, or path resolved under it when path is non-null;
	 * non-zero volumes are found by trimming the app-specific suffix off that volume's files
	 * directory.
	 */
	public static String getExternalPath(int storageIndex, String path) {
		if (ApplicationState.isSupported(Constants.RUNTIME_PERMISSIONS)) {
			try {
				ActivityHolder.instance.requestPermissions(new String[]{errorMessages[3], errorMessages[2]});
			} catch (ContactsException e) {
				throw sneakyThrow(new StorageException(101794, e.getMessage()));
			}
		}
		// Volume 0 is the primary storage, so Environment supplies its root or public subfolder
		// directly, without the per-volume work below.
		if (storageIndex == 0) {
			if (StringUtils.isEmpty(path)) {
				return Environment.getExternalStorageDirectory().getPath();
			}
			return Environment.getExternalStoragePublicDirectory(path).getPath();
		}
		ActivityHolder holder = ActivityHolder.instance;
		// The app directory on primary storage supplies the app-specific suffix that is stripped
		// from the other volume's directory.
		File file1 = holder.context.getExternalFilesDir(path);
		if (file1 == null) {
			throw sneakyThrow(new StorageException(MessageFormatter.format(errorMessages[1], new String[0])));
		}
		File[] volumeDirs = ContextCompat.getExternalFilesDirs(holder.context, path);
		// An index outside the array falls through to the error report below, while a null entry,
		// which Android returns for a volume not currently available, throws StorageException.
		if (volumeDirs != null && storageIndex >= 0 && storageIndex < volumeDirs.length) {
			File file2 = volumeDirs[storageIndex];
			if (file2 != null) {
				// Strip the app-specific part to get the volume root.
				String relativePath = file1.getPath().substring(Environment.getExternalStorageDirectory().getPath().length());
				String result = file2.getPath();
				// Example with a null path: primary root /storage/emulated/0 and file1
				// /storage/emulated/0/Android/data/x/files give the suffix /Android/data/x/files,
				// and file2 /storage/ABCD/Android/data/x/files minus that suffix leaves
				// /storage/ABCD. This relies on both directories ending in the same suffix.
				result = result.substring(0, result.length() - relativePath.length());
				// The bare root is returned for a null path; otherwise path is joined onto it.
				if (path != null) {
					result = new File(result, path).getPath();
				}
				return result;
			}
			throw sneakyThrow(new StorageException(MessageFormatter.format(errorMessages[1], new String[0])));
		}
		// The out-of-range index is formatted into errorMessages[0] through
		// NumberParser.toDisplayNumber and reported.
		WDErreurManager.a(MessageFormatter.format(errorMessages[0], String.valueOf(NumberParser.toDisplayNumber(storageIndex))));
		throw null;
	}

	/**
	 * Returns the app-specific files directory on volume storageIndex, under path when path is
	 * non-null, as listed by ContextCompat.getExternalFilesDirs.
	 */
	public static String getStoragePath(int storageIndex, String path) {
		if (ApplicationState.isSupported(Constants.RUNTIME_PERMISSIONS)) {
			try {
				ActivityHolder.instance.requestPermissions(new String[]{errorMessages[3], errorMessages[2]});
			} catch (ContactsException e) {
				throw sneakyThrow(new StorageException(101794, e.getMessage()));
			}
		}
		// Entries follow volume order, so storageIndex selects the volume directly; indexes are
		// checked as in getExternalPath.
		File[] volumeDirs = ContextCompat.getExternalFilesDirs(ActivityHolder.instance.context, path);
		if (volumeDirs != null && storageIndex >= 0 && storageIndex < volumeDirs.length) {
			File volumeDir = volumeDirs[storageIndex];
			if (volumeDir != null) {
				return volumeDir.getPath();
			}

			throw sneakyThrow(new StorageException(MessageFormatter.format(errorMessages[1], new String[0])));

		}
		WDErreurManager.a(MessageFormatter.format(errorMessages[0], String.valueOf(NumberParser.toDisplayNumber(storageIndex))));
		throw null;
	}

	/**
	 * Returns 0 when the volume's directory entry is null or its state matches neither
	 * errorMessages[5] nor [6], 1 for a match with [5] and 2 for a match with [6]; an index
	 * outside the list is reported as an error.
	 */
	@TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
	public static int getStorageState(int storageIndex) {
		File[] volumeDirs = ContextCompat.getExternalFilesDirs(ActivityHolder.instance.context, null);
		if (volumeDirs == null || storageIndex < 0 || storageIndex >= volumeDirs.length) {
			WDErreurManager.a(MessageFormatter.format(errorMessages[0], String.valueOf(NumberParser.toDisplayNumber(storageIndex))));
			throw null;
		}
		if (volumeDirs[storageIndex] == null) {
			return 0;
		}
		String state;
		// With per-volume state support the state is read for that volume's directory; otherwise
		// only volume 0 can be queried, and any other volume is given errorMessages[5], so it
		// returns 1.
		if (ApplicationState.isSupported(Constants.VOLUME_STORAGE_STATE)) {
			state = Environment.getExternalStorageState(volumeDirs[storageIndex]);
		} else {
			if (storageIndex == 0) {
				state = Environment.getExternalStorageState();
			} else {
				state = errorMessages[5];
			}
		}
		if (errorMessages[5].equals(state)) {
			return 1;
		}
		if (errorMessages[6].equals(state)) {
			return 2;
		}
		return 0;
	}

	/**
	 * Kinds 1 to 6 go to getStoragePath and 7 to 12 to getExternalPath, each with the subfolder
	 * sequence none, music, movies, pictures, downloads, documents; for example 10 gives
	 * getExternalPath(nIdVolume, DIRECTORY_PICTURES).
	 */
	public static final String getStandardPath(int nIdVolume, int nIdRepertoireStandard) {
		switch (nIdRepertoireStandard) {
			case 1:
				return getStoragePath(nIdVolume, null);
			case 2:
				return getStoragePath(nIdVolume, Environment.DIRECTORY_MUSIC);
			case 3:
				return getStoragePath(nIdVolume, Environment.DIRECTORY_MOVIES);
			case 4:
				return getStoragePath(nIdVolume, Environment.DIRECTORY_PICTURES);
			case 5:
				return getStoragePath(nIdVolume, Environment.DIRECTORY_DOWNLOADS);
			case 6:
				return getStoragePath(nIdVolume, Environment.DIRECTORY_DOCUMENTS);
			case 7:
				return getExternalPath(nIdVolume, null);
			case 8:
				return getExternalPath(nIdVolume, Environment.DIRECTORY_MUSIC);
			case 9:
				return getExternalPath(nIdVolume, Environment.DIRECTORY_MOVIES);
			case 10:
				return getExternalPath(nIdVolume, Environment.DIRECTORY_PICTURES);
			case 11:
				return getExternalPath(nIdVolume, Environment.DIRECTORY_DOWNLOADS);
			case 12:
				return getExternalPath(nIdVolume, Environment.DIRECTORY_DOCUMENTS);
		}

		// Any other kind is formatted into errorMessages[4] and reported.
		WDErreurManager.a(MessageFormatter.format(errorMessages[4], String.valueOf(nIdRepertoireStandard)));
		throw null;
	}

	// XOR-decodes the characters with a five-value key.
	public static String decodeChars(char[] chars) {
		int length = chars.length;
		// Overwrites the given array in place before interning it.
		for (int i = 0; length > i; i++) {
			char curChar = chars[i];
			// Keys by position are 52, 75, 13, 27, 43, repeating every five chars; for example
			// index 6 gives 6 % 5 = 1, so it uses 75.
			switch (i % 5) {
				case 0:
					chars[i] = (char) (curChar ^ 52);
					break;
				case 1:
					chars[i] = (char) (curChar ^ 75);
					break;
				case 2:
					chars[i] = (char) (curChar ^ 13);
					break;
				case 3:
					chars[i] = (char) (curChar ^ 27);
					break;
				default:
					chars[i] = (char) (curChar ^ 43);
			}
		}
		return StringDecoder.internChars(chars);
	}

	/**
	 * Only a one-character string is pre-XORed, with 43, which is also the key decodeChars applies
	 * at positions 4, 9 and so on; longer strings come back as their plain chars.
	 */
	public static char[] toXorChars(String value) {
		char[] charArray = value.toCharArray();
		if (charArray.length == 1) {
			charArray[0] = (char) (charArray[0] ^ 43);
		}
		return charArray;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
