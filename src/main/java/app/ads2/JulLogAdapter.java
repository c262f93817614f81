/*
 * Sends debug messages to a java.util.logging Logger looked up by the given name. Each message is
 * logged at Level.FINE with a fixed source class and the method name logDebug.
 */
package app.ads2;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class JulLogAdapter extends BaseLogger {
    public final Logger logger;

    public JulLogAdapter(String paramString) {
        super((LogFormat.StringFormatter) null);
        this.logger = Logger.getLogger(paramString);
    }

    @Override
    public final void logDebug(String paramString) {
        this.logger.logp(Level.FINE, "com.googlecode.mp4parser.util.JuliLogger", "logDebug", paramString);
    }
}
