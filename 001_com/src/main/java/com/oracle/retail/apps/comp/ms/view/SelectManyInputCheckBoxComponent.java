package com.oracle.retail.apps.comp.ms.view;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Declarative component whose properties are read from the attribute map; each getter casts, so a
 * value of another type throws ClassCastException and an unset one returns null.
 */
public class SelectManyInputCheckBoxComponent extends SelectManyInputCheckBox {
public SelectManyInputCheckBoxComponent()
  {
  }

  /**
    * Get the value of the "AttributeCode" property.
    */
  public String getAttributeCode()
  {
    return (String) this.getAttributes().get("AttributeCode");
  }


  /**
    * Get the value of the "AttributeDesc" property.
    */
  public String getAttributeDesc()
  {
    return (String) this.getAttributes().get("AttributeDesc");
  }


  /**
    * Get the value of the "listAttributeName" property.
    */
  public String getListAttributeName()
  {
    return (String) this.getAttributes().get("listAttributeName");
  }


  /**
    * Get the value of the "FieldBinding" property.
    */
  public String getFieldBinding()
  {
    return (String) this.getAttributes().get("FieldBinding");
  }


  /**
    * Get the value of the "dependencies" property.
    */
  public String getDependencies()
  {
    return (String) this.getAttributes().get("dependencies");
  }


  /**
    * Get the value of the "ShortDescText" property.
    */
  public String getShortDescText()
  {
    return (String) this.getAttributes().get("ShortDescText");
  }


  /**
    * Get the value of the "IsRequired" property.
    */
  public Boolean getIsRequired()
  {
    return (Boolean) this.getAttributes().get("IsRequired");
  }


  /**
    * Get the value of the "TextWidth" property.
    */
  public String getTextWidth()
  {
    return (String) this.getAttributes().get("TextWidth");
  }


  /**
    * Get the value of the "IsDisabled" property.
    */
  public Boolean getIsDisabled()
  {
    return (Boolean) this.getAttributes().get("IsDisabled");
  }


  /**
    * Get the value of the "selectAllVisible" property.
    */
  public Boolean getSelectAllVisible()
  {
    return (Boolean) this.getAttributes().get("selectAllVisible");
  }


  /**
    * Get the value of the "autoSubmit" property.
    */
  public Boolean getAutoSubmit()
  {
    return (Boolean) this.getAttributes().get("autoSubmit");
  }


  /**
    * Get the value of the "immediate" property.
    */
  public Boolean getImmediate()
  {
    return (Boolean) this.getAttributes().get("immediate");
  }


  /**
    * Get the value of the "readOnly" property.
    */
  public Boolean getReadOnly()
  {
    return (Boolean) this.getAttributes().get("readOnly");
  }


  /**
    * Get the value of the "valueChangeListener" property.
    */
  public MethodExpression getValueChangeListener()
  {
    return (MethodExpression) this.getAttributes().get("valueChangeListener");
  }


  /**
    * Arranges for the value of the "valueChangeListener" property to be
    * stored as the supplied MethodExpression, me.
    */
  public void setValueChangeListener(MethodExpression me)
  {
    this.getAttributes().put("valueChangeListener", me);
  }


  /**
   * Marks this component for partial refresh before forwarding the event, so the update happens
   * even when no listener is set.
   */
  public void handleValueChangeListener(ValueChangeEvent param1)
  {
     RequestContext.getCurrentInstance().partialUpdateNotify(this);
      MethodExpression me = getValueChangeListener();
      // The listener is optional; when set it is called with the event as its only argument.
      if (me != null) 
      {
        me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{param1});
      }
  }

  
}
