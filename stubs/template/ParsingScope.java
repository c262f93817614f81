// Stand-in for DivKit's parsing error logger (not in the tree, not served).
package template;

public class ParsingScope {
}
