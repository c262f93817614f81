package textutil;

public final class Formatter {
    /** Appends three strings to the builder */
    public static void appendAll(StringBuilder builder, String a, String b, String c) {
        // Appends in argument order; a null argument appends the text "null".
        builder.append(a);
        builder.append(b);
        builder.append(c);
    }
}
