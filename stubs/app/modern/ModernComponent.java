// Stand-in for the dependency-injection layer's API-24+ component (not in the tree, not served).
package app.modern;

import app.component.Component;

public final class ModernComponent implements Component {
}
