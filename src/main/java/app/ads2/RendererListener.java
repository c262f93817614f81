/*
 * Logging callbacks for renderer events at error, info, warning and debug levels, tagged by
 * renderer kind and key.
 */
package app.ads2;

public interface RendererListener {

	void logError(final RendererKind type, final String key, final Throwable throwable);

	void logInfo(final String message);

	void logWarning(final RendererKind type, final String key);

	void logDebug(final RendererKind type, final String key);
}
