// Stand-in for Google Mobile Ads' per-request component of the client registry (not in the tree, not served).
package app.ads2;

public class AdRequestComponentImpl extends ReaderFactory {
    public AdRequestComponentImpl(ClientState appDependencies, ClientFactory registry, AdapterConfig requestOptions, Holder requestContext) {
    }

    public NodeComponent createNodes() {
        return null;
    }

    public CursorComponent createCursor() {
        return null;
    }

    public StreamComponent createStreams() {
        return null;
    }

    public BufferComponent createBuffers() {
        return null;
    }
}
