// Stand-in for Oracle ADF's oracle.adf.model.BindingContext: gives the binding container of the
// page being processed, kept per thread (one request at a time per thread).
package oracle.adf.model;

import oracle.binding.BindingContainer;

public class BindingContext {
  private static final ThreadLocal<BindingContext> CURRENT = ThreadLocal.withInitial(BindingContext::new);

  private BindingContainer currentBindingsEntry = new BindingContainer();

  public static BindingContext getCurrent() {
    return CURRENT.get();
  }

  public BindingContainer getCurrentBindingsEntry() {
    return currentBindingsEntry;
  }

  public void setCurrentBindingsEntry(BindingContainer bindings) {
    this.currentBindingsEntry = bindings;
  }
}
