// Stand-in for Guava's string builder helper (not in the tree, not served).
package text;

public class Strings {
    public static StringBuilder builderStartingWith(char c) {
        return new StringBuilder().append(c);
    }
}
