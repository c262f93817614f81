// Stand-in for Google Mobile Ads' error handler factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ErrorHandlerFactory implements Provider2<ErrorHandler> {
    public ErrorHandlerFactory(LogHelperImpl arg0, Object arg1, Provider2 arg2, ProbeImpl arg3, Object arg4) {
    }

    public ErrorHandler get() {
        return null;
    }
}
