// Stand-in for DivKit's renamed validator class SettingValidator (not in the tree, not served).
package app.settings;

public interface SettingValidator {
    boolean validate();
    public static class SettingValidatorHolder {
        public static app.settings.SettingValidator.SettingValidatorHolder INSTANCE;
    }
}
