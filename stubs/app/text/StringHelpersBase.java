// Stand-in for Kotlin stdlib's string-facade base part (not in the tree, not served).
package app.text;

public class StringHelpersBase {
}
