package app.util.reflect;

import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Loads the {@link RegexCompiler} implementation via {@link ServiceLoader},
 * skipping providers that fail to load, or falls back to
 * {@link DefaultRegexCompiler} when none can be loaded.
 */
public final class RegexCompilerLoader {

    /** The resolved compiler instance used across the application. */
    public static final RegexCompiler COMPILER;

    public static final Logger LOGGER =
        Logger.getLogger(RegexCompilerLoader.class.getName());

    static {
        ServiceLoader<RegexCompiler> loader =
            ServiceLoader.load(RegexCompiler.class);
        RegexCompiler compiler;
        // The labeled block lets the first loaded provider break out past the fallback.
        found: {
            try {
                Iterator<RegexCompiler> iterator = loader.iterator();
                while (iterator.hasNext()) {
                    try {
                        // The first provider that loads wins; later ones are never instantiated.
                        compiler = iterator.next();
                        break found;
                    } catch (ServiceConfigurationError ignored) {
                        // A broken provider is logged and the next one tried.
                        LOGGER.log(Level.WARNING,
                            "Error loading regex compiler, falling back to next option",
                            ignored);
                    }
                }
            } catch (ServiceConfigurationError ignored) {
                // An error from the iterator itself ends the search and drops to the default.
                LOGGER.log(Level.WARNING,
                    "Error loading regex compiler, falling back to next option",
                    ignored);
            }
            // Reached when no provider loads, including when none is registered.
            compiler = new DefaultRegexCompiler();
        }
        COMPILER = compiler;
    }

    public static final class DefaultRegexCompiler implements RegexCompiler {
    }
}
