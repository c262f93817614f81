package app.ads2;

import android.os.RemoteException;

public final class Utils {

	/**
	 * Logs the message with its cause and returns a new RemoteException.
	 */
	public static RemoteException newRemoteException(String msg, Throwable e) {
		AdLog.error(msg, e);
		// The returned exception carries no message or cause; they only reach the log.
		return new RemoteException();
	}

	/**
	 * Returns the whole builder contents, not just the appended part.
	 */
	public static String appendAndToString(StringBuilder sb, String str, char chr) {
		sb.append(str);
		sb.append(chr);
		return sb.toString();
	}


}
