// Stand-in for DivKit's value converters (not in the tree, not served).
package parsing;

public final class Converters {
    public static final DefaultConverter DEFAULT = new DefaultConverter();
    public static final StringToUri STRING_TO_URI = new StringToUri();
    public static final Object TO_LONG = null;
    public static final ToBoolean TO_BOOLEAN = new ToBoolean();

    public static final class DefaultConverter {
    }

    public static final class StringToUri {
    }

    public static final class ToBoolean {
    }
}
