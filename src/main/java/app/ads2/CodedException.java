package app.ads2;

import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * IOException that carries an int code. Every constructor takes the code as its last argument,
 * named type.
 */
public class CodedException extends IOException {

	public final int errorCode;

	/**
	 * Sets no message or cause, only the code.
	 */
	public CodedException(int type) {
		this.errorCode = type;
	}

	/**
	 * @param message The detail message for this exception.
	 */
	public CodedException(@Nullable String message, int type) {
		super(message);
		this.errorCode = type;
	}

	/**
	 * @param message The detail message for this exception.
	 * @param cause   The cause for this exception.
	 */
	public CodedException(@Nullable String message, @Nullable Throwable cause, int type) {
		super(message, cause);
		this.errorCode = type;
	}

	/**
	 * @param cause The cause for this exception.
	 */
	public CodedException(@Nullable Throwable cause, int type) {
		super(cause);
		this.errorCode = type;
	}
}
