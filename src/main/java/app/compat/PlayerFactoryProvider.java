/*
 * Chooses between a modern and a legacy component by the Android SDK level. The nested holder
 * reads that level once, by reflection, when it is first used. createComponent then picks an
 * implementation on every call.
 */
package app.compat;

import java.lang.reflect.Field;

import app.component.Component;
import app.component.LegacyComponent;
import app.modern.ModernComponent;
import app.provider.BaseProvider;

public class PlayerFactoryProvider extends BaseProvider {

    // The modern implementation is used unless the SDK level is known to be below 24.
    @Override
    public final Component createComponent() {
        // A null level means the reflective read failed or gave no positive value. That case takes
        // the modern branch: 23 gives LegacyComponent, while 24 or null gives ModernComponent.
        final Integer android_os_Build_VERSION_SDK_INT = SdkVersion.sdkInt;
        boolean useModern;
        if (android_os_Build_VERSION_SDK_INT != null) {
            useModern = android_os_Build_VERSION_SDK_INT < 24 ? false : true;
        } else {
            useModern = true;
        }
        if (useModern) {
            return new ModernComponent();
        } else {
            return new LegacyComponent();
        }
    }

    /**
     * The JVM runs the static block once, on first access to this class, so the reflective lookup
     * happens lazily and only once.
     */
    public static final class SdkVersion {
        // Build.VERSION.SDK_INT read reflectively; null when unavailable or not positive.
        public static final Integer sdkInt;

        static {
            Integer version = null;
            boolean sdkPositive = false;
            // Catching Throwable covers a missing class, a missing field or an access error, and
            // leaves version null in each case.
            try {
                final Class<?> aClass = Class.forName("android.os.Build$VERSION");
                final Field sdkIntField = aClass.getField("SDK_INT");
                final Object obj = sdkIntField.get(null);
                // A value that is not an Integer, null included, also leaves version null.
                if (obj instanceof Integer) {
                    version = (Integer) obj;
                }
            } catch (Throwable throwable) {
                version = null;
            }

            if (version != null && (version > 0) ? true : false) {
                sdkPositive = true;
            }

            // Zero or negative values become null, so callers only need to tell null apart from a
            // positive level.
            sdkInt = sdkPositive ? version : null;
        }
    }
}
