package velvotor;

// Constants for VelvoTor
public final class VelvoTorConstants {
    public static final int VALUE;

    static {
        // VALUE is always 0; reading it only triggers this static block.
        VALUE = 0;
        VelvoTorConstants.class.getClassLoader();
    }
}
