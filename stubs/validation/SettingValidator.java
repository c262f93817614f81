// Stand-in for DivKit's renamed validator class SettingValidator (not in the tree, not served).
package validation;

public interface SettingValidator {
    boolean validate();
}
