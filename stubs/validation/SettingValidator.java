// Stand-in for a renamed SDK class `SettingValidator` (not in the tree, not served).
package validation;

public interface SettingValidator {
    boolean validate();
}
