// Stand-in for Oracle ADF's oracle.adf.share.logging.ADFLogger: a java.util.logging.Logger with the
// few extra members this project calls.
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

public class ADFLogger extends Logger {

  protected ADFLogger(String name) {
    super(name, null);
  }

  /** Registers a logger named after the class, so logging configuration by package applies. */
  public static ADFLogger createADFLogger(Class<?> clazz) {
    ADFLogger logger = new ADFLogger(clazz.getName());
    if (!LogManager.getLogManager().addLogger(logger)) {
      logger.setParent(Logger.getLogger(clazz.getName()));
    }
    return logger;
  }

  public boolean isInfo() {
    return isLoggable(Level.INFO);
  }

  public boolean isFinest() {
    return isLoggable(Level.FINEST);
  }

  public void severe(String msg, Throwable t) {
    log(Level.SEVERE, msg, t);
  }

  public void severe(Throwable t) {
    log(Level.SEVERE, String.valueOf(t), t);
  }
}
