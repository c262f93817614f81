/*
 * Mapper that wraps a non-null String in a StringWrapper and maps null to null; any other input
 * type fails the cast.
 */
package app.ads2;

public final class StringWrapperFunction implements Mapper {
    public static final StringWrapperFunction INSTANCE = new StringWrapperFunction();

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        if (str != null) {
            return new StringWrapper(str);
        }
        return null;
    }
}
