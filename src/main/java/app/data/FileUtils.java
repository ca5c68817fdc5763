/*
 * Static helpers that check, read and copy files for callers that work with WD value types. Each
 * call except getDefaultPath and getPathSeparator first gets a context keyed by a fixed entry of
 * messages. It then does its work through AttachmentFiles, FileTransfer or SettingsRegistry and
 * wraps the outcome in a WDBooleen, WDChaine, WDEntier8 or WDBuffer. Where a StorageException is
 * caught, it is passed to WDErreurManager and the call returns false or an empty buffer instead of
 * throwing.
 */
package app.data;

import app.core.DispatchTarget;
import app.core.context.ContextFactory;
import app.core.runtime.SettingsRegistry;
import app.core.types.WDTypedObject;
import app.file.transfer.AttachmentFiles;
import app.file.transfer.FileTransfer;
import app.file.transfer.StorageException;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier8;

import java.io.File;

/**
 * Utils to copy, check and control files.
 */
public class FileUtils {

	@SuppressWarnings("unused")
	public static WDBooleen fileExists(String _sNomFic) {
		boolean _bRet = false;

		// The context is fetched before the try, so the finally block runs only once a context
		// exists; if the lookup itself throws, the exception propagates unchanged.
		WDContexte _poContexte = ContextFactory.getContext(messages[23]);
		try {

			// The result is true only when the path exists and is a regular file, so an existing
			// directory of the same name gives false.
			File f = AttachmentFiles.toFile(_sNomFic);
			if (f.exists() && f.isFile())
				_bRet = true;

		} finally {
			_poContexte.e();
		}

		return new WDBooleen(_bRet);
	}

	@SuppressWarnings("unused")
	public static WDBooleen isDirectory(String _sNomRep) {
		boolean _bRet = false;

		WDContexte _poContexte = ContextFactory.getContext(messages[21]);
		try {

			// Same shape as fileExists, but true only when the path exists and is a directory.
			File f = AttachmentFiles.toFile(_sNomRep);
			if (f.exists() && f.isDirectory())
				_bRet = true;

		} finally {
			_poContexte.e();
		}

		return new WDBooleen(_bRet);
	}

	@SuppressWarnings("unused")
	public static WDObjet readFileProperty(String _sNomFic, DispatchTarget _poPropriete) {
		WDContexte _poContexte = ContextFactory.getContext(messages[39]);
		try {

			// A typed property yields a string, any other property (or none) a number
			if (_poPropriete == null || (_poPropriete instanceof WDObjet == false
					|| ((WDObjet) _poPropriete).checkType(WDTypedObject.class) == null)) {
				// This branch is taken when the property is null, is not a WDObjet, or fails the
				// WDTypedObject check; the numeric read is passed null and 1 as its last two
				// arguments.
				return new WDEntier8(AttachmentFiles.getNumericProperty(_sNomFic, _poPropriete, null, 1));
			} else
				return new WDChaine(AttachmentFiles.getTextProperty(_sNomFic, ((WDObjet) _poPropriete).getInt()));
		} finally {
			_poContexte.e();
		}
	}

	/**
	 * Returns the characters of msg, XOR-masking the character only when msg has exactly one;
	 * empty or longer strings pass through unchanged, and the array is fresh from toCharArray, so
	 * decode may overwrite it.
	 */
	public static char[] toXorChars(String msg) {
		final char[] data = msg.toCharArray();
		if (data.length == 1) {
			data[0] = (char) (data[0] ^ 0x32);
		}
		return data;
	}

	/**
	 * Each character is XORed with a key picked by its position modulo 5, so positions 0, 5, 10
	 * share a key; an empty array skips the loop and goes straight to internChars.
	 */
	public static String decode(char[] bArray) {
		for (int i = 0, len = bArray.length; len > i; i++) {
			final char d;
			switch (i % 5) {
				case 0:
					d = 58;
					break;
				case 1:
					d = 61;
					break;
				case 2:
					d = 78;
					break;
				case 3:
					d = 19;
					break;
				default:
					d = 50;
					break;
			}
			// Overwrites the caller's array in place rather than copying it.
			bArray[i] = (char) (bArray[i] ^ d);
		}
		return app.query.StringDecoder.internChars(bArray);
	}

	/**
	 * Filled during class initialization, before any method here can run; methods index it by
	 * fixed positions, so those indices must stay below its length.
	 */
	public static final String[] messages = {
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
		decode(toXorChars("")),
	};

	/**
	 * Return true if file can be accessed.
	 */
	public static WDBooleen canAccess(String fileName) {
		boolean canAccess;

		final WDContexte poContexte = ContextFactory.getContext(messages[57]);
		try {

			try {
				// A StorageException is passed with its message and details to WDErreurManager and
				// turns the result into false; any other exception propagates after the finally
				// block.
				canAccess = AttachmentFiles.isAccessible(fileName);
			} catch (final StorageException e) {
				WDErreurManager.a(poContexte, e.getMessage(), e.getDetails());
				canAccess = false;
			}

		} finally {
			poContexte.e();
		}

		return new WDBooleen(canAccess);
	}

	public static WDChaine getDefaultPath() {

		// Needs no context, so unlike most methods here it has no try/finally.
		final String path = SettingsRegistry.defaultDirectory.getPath();

		return new WDChaine(path);
	}

	public static WDChaine getSelectedFile() {

		final WDContexte poContexte = ContextFactory.getContext(messages[38]);

		WDChaine filePath;
		try {
			final File file = SettingsRegistry.getSelectedFile();
			// When no file is selected the caller gets an empty string, never null.
			if (file != null) {
				filePath = new WDChaine(file.getPath());
			} else {
				filePath = new WDChaine("");
			}
		} finally {
			poContexte.e();
		}

		return filePath;
	}

	public static final WDChaine getPathSeparator() {
		return new WDChaine(File.separator);
	}

	public static WDBooleen copyFile(String source, String target) {

		// Starts true and is cleared only when StorageException is caught, so any normal return
		// counts as copied.
		boolean copied = true;

		final WDContexte poContexte = ContextFactory.getContext(messages[20]);

		try {
			// Passes 0, true and false as trailing arguments; this method's result depends only on
			// whether the call throws StorageException.
			FileTransfer.moveFiles(source, target, 0, true, false);

		} catch (final StorageException e) {
			WDErreurManager.a(poContexte, e.getMessage(), e.getDetails());
			copied = false;

		} finally {
			poContexte.e();
		}

		return new WDBooleen(copied);
	}

	public static WDBuffer readFileBytes(String fileName) {

		final WDContexte poContexte = ContextFactory.getContext(messages[45]);

		WDBuffer result;

		try {

			// On StorageException the error is passed to WDErreurManager and an empty WDBuffer is
			// returned instead of null.
			result = new WDBuffer(AttachmentFiles.readBytes(fileName, null));

		} catch (final StorageException e) {
			WDErreurManager.a(poContexte, e.getMessage(), e.getDetails());
			result = new WDBuffer();
		} finally {
			poContexte.e();
		}

		return result;
	}
}
