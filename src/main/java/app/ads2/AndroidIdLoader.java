/*
 * Converter whose apply branches on kind. Kind 0 returns the target ServiceComponent's const
 * source. Any other kind reads the device Android ID through the target ContextHolder's context
 * and wraps it in an AndroidIdResult, ignoring the input.
 */
package app.ads2;

import android.content.ContentResolver;
import android.provider.Settings;

import java.util.Objects;

public final class AndroidIdLoader implements Converter {
    public final int kind;
    public final Object target;

    public AndroidIdLoader(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o) {
        // Kind is fixed at construction, so target must have the type the matching branch casts it
        // to, or apply throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ((ServiceComponent) this.target).getConstSource();
            default:
                // Fallback result that carries only the device's Android ID.
                ContextHolder contextHolder = (ContextHolder) this.target;
                Throwable e = (Throwable) o;
                Objects.requireNonNull(contextHolder);
                GlobalComponent component = GlobalServices.instance.component;
                ContentResolver contentResolver = contextHolder.context.getContentResolver();
                String androidId = null;
                // Without a ContentResolver the ID stays null and the result is still built, so
                // consumers may see a null ID.
                if (contentResolver != null) {
                    androidId = Settings.Secure.getString(contentResolver, "android_id");
                }
                return new AndroidIdResult(null, androidId);
        }
    }
}
