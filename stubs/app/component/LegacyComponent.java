// Stand-in for the dependency-injection layer's pre-API-24 component (not in the tree, not served).
package app.component;

public final class LegacyComponent implements Component {
}
