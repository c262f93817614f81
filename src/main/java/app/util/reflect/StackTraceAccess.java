/*
 * Reaches the JVM-internal shared-secrets object by reflection and probes its stack-trace methods
 * during class initialization. fetchJavaLangAccess supplies the object or null. The static block
 * runs after JAVA_LANG_ACCESS is assigned, because static initializers run in textual order. It
 * looks up both methods only when that object exists and calls the depth method once on a new
 * Throwable. Every failure except ThreadDeath is swallowed, so loading the class does not throw
 * where these internals are absent.
 */
package app.util.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Probes for the optional {@code sun.misc.JavaLangAccess} stack-walking APIs.
 * {@link #JAVA_LANG_ACCESS} is null when they are unavailable.
 */
public final class StackTraceAccess {

    // Second-hand access to sun.misc.JavaLangAccess, or null if unavailable.
    public static final Object JAVA_LANG_ACCESS = fetchJavaLangAccess();

    static {
        Method getStackTraceDepth = null;
        // Both probes are skipped when the shared-secrets object could not be obtained.
        if (JAVA_LANG_ACCESS != null) {
            Class<?>[] elementParameterTypes = {Throwable.class, int.class};
            try {
                // Passing false and a null loader resolves through the bootstrap loader without
                // running the class's static initializer.
                Class.forName(
                    "sun.misc.JavaLangAccess", false, null)
                    .getMethod("getStackTraceElement", elementParameterTypes);
            } catch (ThreadDeath death) {
                // ThreadDeath is rethrown so a stopping thread still terminates; all other
                // throwables are ignored.
                throw death;
            } catch (Throwable ignored) {
            }
        }
        if (JAVA_LANG_ACCESS != null) {
            try {
                Class<?>[] depthParameterTypes = {Throwable.class};
                try {
                    getStackTraceDepth = Class.forName(
                        "sun.misc.JavaLangAccess", false, null)
                        .getMethod("getStackTraceDepth", depthParameterTypes);
                } catch (ThreadDeath death) {
                    throw death;
                } catch (Throwable ignored) {
                }
                if (getStackTraceDepth != null) {
                    // Invokes on a freshly fetched object rather than the cached field, with a new
                    // Throwable as the argument.
                    getStackTraceDepth.invoke(fetchJavaLangAccess(), new Throwable());
                }
            } catch (UnsupportedOperationException | IllegalAccessException | InvocationTargetException ignored) {
            }
        }
    }

    /**
     * Returns the result of SharedSecrets.getJavaLangAccess(), or null when the class or method is
     * missing or the call throws.
     */
    public static Object fetchJavaLangAccess() {
        try {
            Class<?> secretsClass = Class.forName(
                "sun.misc.SharedSecrets", false, null);
            return secretsClass.getMethod("getJavaLangAccess")
                .invoke(null);
        } catch (ThreadDeath death) {
            throw death;
        } catch (Throwable ignored) {
            // Null is the signal callers test; it never propagates an exception other than
            // ThreadDeath.
            return null;
        }
    }
}
