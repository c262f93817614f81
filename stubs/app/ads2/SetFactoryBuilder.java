// Stand-in for Google Mobile Ads' set factory builder (not in the tree, not served).
package app.ads2;

import java.util.ArrayList;
import java.util.List;

public class SetFactoryBuilder {
    public final List items;

    public SetFactoryBuilder(int arg0, int arg1) {
        items = new ArrayList<>(arg0);
    }

    public SetFactoryBuilder add(Object arg0) {
        items.add(arg0);
        return this;
    }

    public SetUnion build() {
        return new SetUnion<>(items, new ArrayList<>());
    }
}
