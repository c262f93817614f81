package app.ads2;

import androidx.annotation.Nullable;

import java.io.IOException;

public class MediaParseException extends IOException {
	public final boolean isRecoverable;
	public final int errorCode;

	/**
	 * b becomes isRecoverable. code is stored unchanged as errorCode.
	 */
	public MediaParseException(@Nullable String message, @Nullable Throwable cause, boolean b, int code) {
		super(message, cause);
		this.isRecoverable = b;
		this.errorCode = code;
	}

	/**
	 * Creates a new instance configured with {@link #isRecoverable} set to true.
	 * 
	 * @param message The detail message for this exception.
	 * @param cause   The cause of this exception.
	 */
	public static MediaParseException createRecoverable(@Nullable String message, @Nullable Throwable cause) {
		return new MediaParseException(message, cause, true, 1);
	}

	/**
	 * Both factories use error code 1 and differ only in isRecoverable. This one never has a
	 * cause.
	 */
	public static MediaParseException createUnrecoverable(@Nullable String message) {
		return new MediaParseException(message, null, false, 1);
	}
}
