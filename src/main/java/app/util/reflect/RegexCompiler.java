package app.util.reflect;

/**
 * Regex compilation strategy. Implementations are discovered at runtime via
 * {@link java.util.ServiceLoader}.
 */
public interface RegexCompiler {

}
