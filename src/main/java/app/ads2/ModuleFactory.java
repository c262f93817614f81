package app.ads2;

import app.ads.AdKind;

public final class ModuleFactory implements ValueFactory {
    public final int kind;

    public ModuleFactory(final int kind) {
        this.kind = kind;
    }

    /**
     * kind 0 returns null and unknown kinds get a DefaultHolder. Kinds 1 and 2 return shared
     * constants; kinds 3, 4 and the default build a new object on every call.
     */
    @Override
    public Object create() {
        Object result = null;
        switch (kind) {
            // region: case 0
            case 0:
                break;
            // endregion: case 0
            // region: case 1
            case 1:
                result = "banner";
                break;
            // endregion: case 1
            // region: case 2
            case 2:
                result = AdKind.AD_LOADER;
                break;
            // endregion: case 2
            // region: case 3
            case 3:
                result = new ListenerHolder3();
                break;
            // endregion: case 3
            // region: case 4
            case 4:
                result = new SignalSource(15, 16, 1005);
                break;
            // endregion: case 4
            // region: default
            default:
                result = new DefaultHolder();
                break;
            // endregion: default
        }
        return result;
    }
}
