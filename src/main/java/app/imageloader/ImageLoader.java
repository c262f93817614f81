/*
 * Holds a shared volatile instance slot and the engine configuration it uses.
 */
package app.imageloader;

public final class ImageLoader {

    public static volatile ImageLoader instance;
    public EngineConfig config;

}
