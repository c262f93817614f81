// Stand-in for the dependency-injection layer's component provider base (not in the tree, not served).
package app.provider;

import app.component.Component;

public abstract class BaseProvider {
    public abstract Component createComponent();
}
