// Stand-in for Google Mobile Ads' `TextWriterHolder` (not in the tree, not served).
package app.ads2;

public class TextWriterHolder {
    public TextWriter writer;
}
