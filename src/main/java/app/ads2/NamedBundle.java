package app.ads2;

import android.os.Bundle;

/**
 * Immutable holder for a name, an extras Bundle and an id string.
 */
public final class NamedBundle {
    public final String name;
    public final Bundle extras;
    public final String id;

    public NamedBundle(String name, Bundle extras, String id) {
        this.name = name;
        this.extras = extras;
        this.id = id;
    }
}
