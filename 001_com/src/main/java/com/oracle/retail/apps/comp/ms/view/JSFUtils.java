/*
 * Static Faces helpers: EL resolution is delegated to SelectManyInputCheckBox, and warning or
 * error texts are queued on the current FacesContext.
 */
package com.oracle.retail.apps.comp.ms.view;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

/**
 * Faces helpers the components call: EL evaluation (the components' own) and page messages.
 */
public class JSFUtils {

  public static Object resolveExpression(String expression) {
    return SelectManyInputCheckBox.resolveExpression(expression);
  }

  /**
   * A null client id makes the message global; the text goes in the detail and the summary stays
   * null.
   */
  public static void addFacesWarningMessage(String msg) {
    FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, null, msg));
  }

  public static void addFacesErrorMessage(String msg) {
    FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, null, msg));
  }
}
