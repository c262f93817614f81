/*
 * A named, typed flag with a default value. get asks the registered FlagReader for the value of
 * the flag's type under its name. When no reader is set, get calls any registered fallback hook
 * and returns the default.
 */
package app.ads2;

import java.util.concurrent.atomic.AtomicReference;

public class Flag2<T> {

    public final String name;

    public final T value;
    /**
     * Type code set by the factories: 1 boolean, 2 long, 3 double, 4 string; get uses it to choose
     * the reader method.
     */
    public final int type;

    // ofBoolean
    public static Flag2<Boolean> ofBoolean(String name, boolean defVal) {
        return new Flag2<>(name, defVal, 1);
    }

    public static Flag2<Long> ofLong(String name, long defVal) {
        return new Flag2<>(name, defVal, 2);
    }

    //  ofDouble
    public static Flag2<Double> ofDouble(String name, double defVal) {
        return new Flag2<>(name, defVal, 3);
    }

    public static Flag2<String> ofString(String name, String defVal) {
        return new Flag2<String>(name, defVal, 4);
    }

    public Flag2(String name, T value, int type) {
        this.name = name;
        this.value = value;
        this.type = type;


    }

    public final T get() {
        FlagReader readerFlags = FlagRegistry.reader.get();
        if (readerFlags == null) {
            AtomicReference<FlagFallback> fallback = FlagRegistry.fallback;
            if (fallback.get() != null) {
                fallback.get().onFallback();
            }
            return value;
        }
        // type - 1 maps codes 1 to 3 onto cases 0 to 2; code 4, and any other code, falls through
        // to getString.
        switch (type - 1) {
            case 0:
                return (T) (Object) readerFlags.getBoolean(name, (Boolean) value);
            case 1:
                return (T) (Object) readerFlags.getLong(name, (Long) value);
            case 2:
                return (T) (Object) readerFlags.getDouble(name, (Double) value);
        }
        return (T) (Object) readerFlags.getString(name, (String) value);

    }
}
