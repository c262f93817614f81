// Stand-in for Guava's format predicate (not in the tree, not served).
package app.ads2;

public interface FormatVisitor {
    boolean visit(Format format) throws MatchException;
}
