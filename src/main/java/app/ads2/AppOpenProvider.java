/*
 * Provider whose get always returns the app-open ad format constant.
 */
package app.ads2;

public final class AppOpenProvider implements Provider3 {
    @Override
    public final Object get() {
        return AdFormatType.APP_OPEN;
    }
}
