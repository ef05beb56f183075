// Stands in for the SOA enabler runtime's LogManager: sets up java.util.logging for one retail application.
package oracle.retail.soa.enabler.util.logging;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.ConsoleHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogManager {

    private static final LogManager INSTANCE = new LogManager();

    /** Configured application loggers, held so that their settings are not lost to garbage collection. */
    private final Map<String, Logger> loggers = new ConcurrentHashMap<>();

    private LogManager() {
    }

    public static LogManager getInstance() {
        return INSTANCE;
    }

    /**
     * Once per application: the loggers below {@code com.oracle.retail.<app>} log at the level named by the
     * system property {@code <app>.log.level} (default INFO) to the console.
     */
    public void setUp(String app) {
        loggers.computeIfAbsent(app, a -> {
            Level level = Level.parse(System.getProperty(a + ".log.level", "INFO"));
            Logger logger = Logger.getLogger("com.oracle.retail." + a);
            ConsoleHandler handler = new ConsoleHandler();
            handler.setLevel(level);
            logger.setLevel(level);
            logger.setUseParentHandlers(false);
            logger.addHandler(handler);
            return logger;
        });
    }
}
