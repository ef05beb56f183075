/*
 * A JSP tag for the same checkbox component. The container calls the setters with the page's
 * attribute expressions. setProperties then copies each supplied one into the component's
 * FacesBean under a key with the same name the component's getters look up. Value attributes stay
 * unevaluated ValueExpressions, while valueChangeListener is stored as a MethodExpression
 * property. release clears every stored expression so that a reused tag instance starts empty.
 */
package com.oracle.retail.apps.comp.ms.view;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class SelectManyInputCheckBoxTag extends RichDeclarativeComponentTag
{
  public SelectManyInputCheckBoxTag()  {
  }

  public String getComponentType() {
    return "com.oracle.retail.apps.comp.ms.view.SelectManyInputCheckBoxComponentType";
  }

  /**
   * This is the same page the Facelets handler includes, so JSP and Facelets pages render the same
   * content.
   */
  protected String getViewId() {
    return "/SelectManyInputCheckBox.jspx";
  }

  /**
   * Returns the same subclass the Facelets handler creates, so its getters and
   * handleValueChangeListener are present whichever way the page is built.
   */
  protected RichDeclarativeComponent createComponent() {
    return new SelectManyInputCheckBoxComponent();
  }

  /**
   * Each setter only stores the expression, and nothing reaches the component until setProperties
   * runs.
   */
  public void setAttributeCode(ValueExpression AttributeCode)  {
    this._AttributeCode = AttributeCode;
  }

  public void setAttributeDesc(ValueExpression AttributeDesc)  {
    this._AttributeDesc = AttributeDesc;
  }

  public void setListAttributeName(ValueExpression listAttributeName)  {
    this._listAttributeName = listAttributeName;
  }

  public void setFieldBinding(ValueExpression FieldBinding)  {
    this._FieldBinding = FieldBinding;
  }

  public void setDependencies(ValueExpression dependencies)  {
    this._dependencies = dependencies;
  }

  public void setShortDescText(ValueExpression ShortDescText)  {
    this._ShortDescText = ShortDescText;
  }

  public void setIsRequired(ValueExpression IsRequired)  {
    this._IsRequired = IsRequired;
  }

  public void setTextWidth(ValueExpression TextWidth)  {
    this._TextWidth = TextWidth;
  }

  public void setIsDisabled(ValueExpression IsDisabled)  {
    this._IsDisabled = IsDisabled;
  }

  public void setSelectAllVisible(ValueExpression selectAllVisible)  {
    this._selectAllVisible = selectAllVisible;
  }

  public void setAutoSubmit(ValueExpression autoSubmit)  {
    this._autoSubmit = autoSubmit;
  }

  public void setImmediate(ValueExpression immediate)  {
    this._immediate = immediate;
  }

  public void setReadOnly(ValueExpression readOnly)  {
    this._readOnly = readOnly;
  }

  public void setValueChangeListener(MethodExpression valueChangeListener)  {
    this._valueChangeListener = valueChangeListener;
  }

  /**
   * Lets the superclass apply its own properties first, then copies only attributes the page
   * supplied. A null field means the attribute was omitted and leaves that bean property
   * untouched.
   */
  protected void setProperties(FacesBean bean) {
    super.setProperties(bean);
    if (this._AttributeCode != null)
    {
      bean.setValueExpression(_ATTRIBUTECODE_KEY, this._AttributeCode);
    }

    if (this._AttributeDesc != null)
    {
      bean.setValueExpression(_ATTRIBUTEDESC_KEY, this._AttributeDesc);
    }

    if (this._listAttributeName != null)
    {
      bean.setValueExpression(_LISTATTRIBUTENAME_KEY, this._listAttributeName);
    }

    if (this._FieldBinding != null)
    {
      bean.setValueExpression(_FIELDBINDING_KEY, this._FieldBinding);
    }

    if (this._dependencies != null)
    {
      bean.setValueExpression(_DEPENDENCIES_KEY, this._dependencies);
    }

    if (this._ShortDescText != null)
    {
      bean.setValueExpression(_SHORTDESCTEXT_KEY, this._ShortDescText);
    }

    if (this._IsRequired != null)
    {
      bean.setValueExpression(_ISREQUIRED_KEY, this._IsRequired);
    }

    if (this._TextWidth != null)
    {
      bean.setValueExpression(_TEXTWIDTH_KEY, this._TextWidth);
    }

    if (this._IsDisabled != null)
    {
      bean.setValueExpression(_ISDISABLED_KEY, this._IsDisabled);
    }

    if (this._selectAllVisible != null)
    {
      bean.setValueExpression(_SELECTALLVISIBLE_KEY, this._selectAllVisible);
    }

    if (this._autoSubmit != null)
    {
      bean.setValueExpression(_AUTOSUBMIT_KEY, this._autoSubmit);
    }

    if (this._immediate != null)
    {
      bean.setValueExpression(_IMMEDIATE_KEY, this._immediate);
    }

    if (this._readOnly != null)
    {
      bean.setValueExpression(_READONLY_KEY, this._readOnly);
    }

    // Stored with setProperty rather than as a value expression, so the component's
    // getValueChangeListener gets the MethodExpression itself and can invoke it with the event.
    if (this._valueChangeListener != null)
    {
      bean.setProperty(_VALUECHANGELISTENER_KEY, this._valueChangeListener);
    }

  }

  /**
   * Runs after the superclass release and nulls every field, so a reused instance cannot carry one
   * page's attributes into the next component.
   */
  public void release() {
    super.release();
    _AttributeCode = null;
    _AttributeDesc = null;
    _listAttributeName = null;
    _FieldBinding = null;
    _dependencies = null;
    _ShortDescText = null;
    _IsRequired = null;
    _TextWidth = null;
    _IsDisabled = null;
    _selectAllVisible = null;
    _autoSubmit = null;
    _immediate = null;
    _readOnly = null;
    _valueChangeListener = null;
  }

  /**
   * These fields hold the page's raw expressions between the setter calls and setProperties, and
   * they stay null for omitted attributes.
   */
  private ValueExpression _AttributeCode;

  private ValueExpression _AttributeDesc;

  private ValueExpression _listAttributeName;

  private ValueExpression _FieldBinding;

  private ValueExpression _dependencies;

  private ValueExpression _ShortDescText;

  private ValueExpression _IsRequired;

  private ValueExpression _TextWidth;

  private ValueExpression _IsDisabled;

  private ValueExpression _selectAllVisible;

  private ValueExpression _autoSubmit;

  private ValueExpression _immediate;

  private ValueExpression _readOnly;

  /**
   * Kept as a MethodExpression because the component invokes it rather than evaluating it.
   */
  private MethodExpression _valueChangeListener;

  /**
   * Each key name equals the string the component's getter passes to getAttributes, and that
   * shared name is the only link between tag and component.
   */
  private static final PropertyKey _ATTRIBUTECODE_KEY =
    PropertyKey.createPropertyKey("AttributeCode");

  private static final PropertyKey _ATTRIBUTEDESC_KEY =
    PropertyKey.createPropertyKey("AttributeDesc");

  private static final PropertyKey _LISTATTRIBUTENAME_KEY =
    PropertyKey.createPropertyKey("listAttributeName");

  private static final PropertyKey _FIELDBINDING_KEY =
    PropertyKey.createPropertyKey("FieldBinding");

  private static final PropertyKey _DEPENDENCIES_KEY =
    PropertyKey.createPropertyKey("dependencies");

  private static final PropertyKey _SHORTDESCTEXT_KEY =
    PropertyKey.createPropertyKey("ShortDescText");

  private static final PropertyKey _ISREQUIRED_KEY =
    PropertyKey.createPropertyKey("IsRequired");

  private static final PropertyKey _TEXTWIDTH_KEY =
    PropertyKey.createPropertyKey("TextWidth");

  private static final PropertyKey _ISDISABLED_KEY =
    PropertyKey.createPropertyKey("IsDisabled");

  private static final PropertyKey _SELECTALLVISIBLE_KEY =
    PropertyKey.createPropertyKey("selectAllVisible");

  private static final PropertyKey _AUTOSUBMIT_KEY =
    PropertyKey.createPropertyKey("autoSubmit");

  private static final PropertyKey _IMMEDIATE_KEY =
    PropertyKey.createPropertyKey("immediate");

  private static final PropertyKey _READONLY_KEY =
    PropertyKey.createPropertyKey("readOnly");

  private static final PropertyKey _VALUECHANGELISTENER_KEY =
    PropertyKey.createPropertyKey("valueChangeListener");

}
