// Stand-in for DivKit's div patch/rule repository (not in the tree, not served).
package repo;

public class RuleRepository {
}
