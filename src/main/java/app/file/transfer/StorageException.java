/*
 * Storage error with an optional numeric code returned by getCode; the constructors that take no
 * code leave it at 0.
 */
package app.file.transfer;

import app.core.error.BaseException;

public class StorageException extends BaseException {
	public int code;

	/**
	 * StorageDirectories passes 101794 here when requestPermissions throws ContactsException.
	 */
	public StorageException(int code, String message) {
		super(message);
		this.code = 0;
		this.code = code;
	}

	public StorageException(String message) {
		super(message);
		this.code = 0;
	}

	public StorageException(String message, String detail) {
		super(message, detail);
		this.code = 0;
	}

	@Override
	public final int getCode() {
		return this.code;
	}
}
