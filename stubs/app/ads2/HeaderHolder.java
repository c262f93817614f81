// Stand-in for Google Mobile Ads' `HeaderHolder` (not in the tree, not served).
package app.ads2;

public class HeaderHolder {
    public MessageSink sink;

    public HeaderSetter headerSetter;
}
