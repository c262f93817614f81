// Stand-in for Google Mobile Ads' `RendererKind` (not in the tree, not served).
package app.ads2;

public class RendererKind {
    public static final RendererKind RENDERER = new RendererKind();

    public static final RendererKind CUSTOM_RENDER_SYN = new RendererKind();

    public static final RendererKind CUSTOM_RENDER_ACK = new RendererKind();
}
