/*
 * A Facelets handler for the checkbox component. It creates a SelectManyInputCheckBoxComponent,
 * includes /SelectManyInputCheckBox.jspx as its content, and extends the metadata rules so that
 * valueChangeListener is bound as a method expression.
 */
package com.oracle.retail.apps.comp.ms.view;

import javax.faces.event.ValueChangeEvent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class SelectManyInputCheckBoxHandler extends IncludeHandler
{
  private static final String _VIEW_ID = "/SelectManyInputCheckBox.jspx";

  public SelectManyInputCheckBoxHandler(ComponentConfig config)  
  {
    super(config);
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new SelectManyInputCheckBoxComponent();
  }

  protected String getViewId(FaceletContext ctx)  
  {
    return _VIEW_ID;
  }

  protected MetaRuleset createMetaRuleset(Class type) {
    MetaRuleset m = super.createMetaRuleset(type);
    // One ValueChangeEvent parameter matches the single-element argument array the component
    // passes when it invokes the listener.
    m.addRule(new MethodRule("valueChangeListener", null, new Class[] { ValueChangeEvent.class } ));
    return m;
  }

}
