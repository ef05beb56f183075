package com.oracle.retail.apps.comp.ms.view;

import oracle.adf.model.BindingContext;
import oracle.binding.BindingContainer;

/**
 * ADF helpers the components call: the page's bindings and EL method calls (the components' own).
 */
public class ADFUtils {

  public static BindingContainer getBindings() {
    return BindingContext.getCurrent().getCurrentBindingsEntry();
  }

  /**
   * Hands the call to MultiselectInputListOfValues.invokeEL, so these helpers and the component
   * run method expressions the same way.
   */
  public static Object invokeEL(String el, Class[] paramTypes, Object[] params) {
    return MultiselectInputListOfValues.invokeEL(el, paramTypes, params);
  }
}
