// Stand-in for Material Components' deprecated behavior base, under a renamed name (not in the tree, not served).
package behavior;

public class LegacyBehavior {
}
