// Stand-in for Oracle ADF's oracle.binding.BindingContainer: the page's bindings by name (list
// bindings of the LOV fields).
package oracle.binding;

import java.util.HashMap;

public class BindingContainer extends HashMap<String, Object> {
  private static final long serialVersionUID = 1L;
}
