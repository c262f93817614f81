// Stand-in for Google Mobile Ads' `ErrorReporterFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ErrorReporterFactory implements Provider2<Object> {
    public ErrorReporterFactory(AppContextFactory arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
