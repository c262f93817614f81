// Stand-in for Google Mobile Ads' JS script handler (not in the tree, not served).
package app.ads2;

public class ScriptHandler {
    public Object converter;
    public Object name;
}
