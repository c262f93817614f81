// Stand-in for Google Mobile Ads' `SessionServiceLocator` (not in the tree, not served).
package app.ads2;

public class SessionServiceLocator {
    public SessionServiceLocator(ClientState arg0, Clock arg1, RawOutputPrefix arg2, LegacyKeysetHelper arg3, DefaultModule arg4, Config arg5, AdModule arg6, CharUtils arg7, RequestModule arg8, NamedValue arg9) {
    }
}
