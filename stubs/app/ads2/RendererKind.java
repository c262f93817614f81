// Stand-in for Google Mobile Ads' `RendererKind` (not in the tree, not served).
package app.ads2;

public class RendererKind {
    public static RendererKind CUSTOM_RENDER_SYN;

    public static RendererKind CUSTOM_RENDER_ACK;

    public static final RendererKind RENDERER = new RendererKind();

    public static final RendererKind SIGNALS = new RendererKind();

    public static RendererKind NOTIFY_CACHE_HIT;
}
