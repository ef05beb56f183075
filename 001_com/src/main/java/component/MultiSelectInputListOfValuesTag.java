/*
 * Carries page attributes into the multi-select list-of-values declarative component for the JSP
 * form of the tag. The container passes each attribute to a setter, which only stores the
 * expression in a private field. setProperties then copies every non-null field into the
 * component's FacesBean under a PropertyKey whose name matches the key the component's getters
 * read, so renaming a key on one side breaks the other. The component is built from the same page
 * and class as the facelets handler. release clears all stored expressions after the superclass
 * has released its own state.
 */
package component;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class MultiSelectInputListOfValuesTag extends RichDeclarativeComponentTag{
	/**
	 * Returns the string that identifies this component's type; JSF resolves the component through
	 * this type, so it must match the type under which the component is registered.
	 */
	public String getComponentType() {
		return  "component.MultiSelectInputListOfValuesComponentType";
	}

	/**
	 * Same page path as the facelets handler's _VIEW_ID, so JSP and facelets pages include the
	 * same content.
	 */
	protected String getViewId() {
		return "/MultiselectInputListOfValues.jspx";
	}

	/**
	 * Creates the component whose getters read back the values setProperties stores.
	 */
	protected RichDeclarativeComponent createComponent() {
		return new MultiSelectInputListOfValuesComponent();
	}

	/**
	 * Each setter from here on only keeps the expression unevaluated. Nothing reaches the
	 * component until setProperties runs, and the expression is evaluated later, when the
	 * component reads it.
	 */
	public void setSelectedList(ValueExpression SelectedList) {
		this._SelectedList = SelectedList;
	}

	public void setAttributeDesc(ValueExpression AttributeDesc) {
		this._AttributeDesc = AttributeDesc;
	}

	public void setAttrMasterBinding(ValueExpression AttrMasterBinding) {
		this._AttrMasterBinding = AttrMasterBinding;
	}

	public void setAttrMasterCode(ValueExpression AttrMasterCode) {
		this._AttrMasterCode = AttrMasterCode;
	}

	public void setAttrMasterDesc(ValueExpression AttrMasterDesc) {
		this._AttrMasterDesc = AttrMasterDesc;
	}

	public void setAttributeCode(ValueExpression AttributeCode) {
		this._AttributeCode = AttributeCode;
	}
	/**
	 * FieldBinding and ManagedBean are read back by the component as plain Object, with no cast,
	 * so any type is accepted for them.
	 */
	public void setFieldBinding(ValueExpression FieldBinding) {
		this._FieldBinding = FieldBinding;		  
	}
	public void setManagedBean(ValueExpression ManagedBean) {
		this._ManagedBean = ManagedBean;		  
	}
	public void setChangeMethodName(ValueExpression ChangeMethodName) {
		this._ChangeMethodName = ChangeMethodName;
	}

	public void setInputDisabled(ValueExpression InputDisabled) {
		this._InputDisabled = InputDisabled;
	}

	public void setInputRendered(ValueExpression InputRendered) {
		this._InputRendered = InputRendered;
	}

	public void setSearchRendered(ValueExpression SearchRendered) {
		this._SearchRendered = SearchRendered;
	}

	public void setSearchDisabled(ValueExpression SearchDisabled) {
		this._SearchDisabled = SearchDisabled;
	}

	public void setSearchShortDesc(ValueExpression SearchShortDesc) {
		this._SearchShortDesc = SearchShortDesc;
	}

	public void setRequired(ValueExpression Required) {
		this._Required = Required;
	}

	public void setGeneralDisabled(ValueExpression GeneralDisabled) {
		this._GeneralDisabled = GeneralDisabled;
	}

	public void setDependencies(ValueExpression dependencies) {
		this._dependencies = dependencies;
	}

	/**
	 * The expression stored here must evaluate to an Integer, because the component's getInputSize
	 * casts its value to Integer.
	 */
	public void setInputSize(ValueExpression inputSize) {
		this._inputSize = inputSize;
	}

	public void setComponentLayout(ValueExpression componentLayout) {
		this._componentLayout = componentLayout;
	}

	public void setClassWhereClause(ValueExpression ClassWhereClause) {
		this._ClassWhereClause = ClassWhereClause;
	}

	public void setSubclassWhereClause(ValueExpression SubclassWhereClause) {
		this._SubclassWhereClause = SubclassWhereClause;
	}
	public void setVPNWhereClause(ValueExpression VPNWhereClause) {
		this._VPNWhereClause = VPNWhereClause;
	}

	public void setStyleColorWhereClause(ValueExpression StyleColorWhereClause) {
		this._StyleColorWhereClause = StyleColorWhereClause;
	}
	public void setAttrMasterListAttrName(ValueExpression AttrMasterListAttrName) {
		this._AttrMasterListAttrName = AttrMasterListAttrName;
	}

	public void setAttributeListIdName(ValueExpression AttributeListIdName) {
		this._AttributeListIdName = AttributeListIdName;
	}

	public void setToolTip(ValueExpression ToolTip) {
		this._ToolTip = ToolTip;
	}
	public void setLabel(ValueExpression Label) {
		this._Label = Label;
	}

	/**
	 * The listener is the only attribute kept as a MethodExpression; setProperties stores it with
	 * setProperty rather than setValueExpression.
	 */
	public void setValueChangeListener(MethodExpression ValueChangeListener) {
		this._ValueChangeListener = ValueChangeListener;
	}

	/**
	 * Calls the superclass first so its own properties are in the bean, then copies each stored
	 * attribute. An attribute the page left out is still null here and is skipped, leaving that
	 * key unset. For example, if a page sets only Label and ToolTip, the other 26 keys get nothing
	 * from this tag.
	 */
	protected void setProperties(FacesBean bean) {
		super.setProperties(bean);

		// Stored as an expression rather than a value, so it is evaluated only when the component
		// reads the attribute.
		if (this._SelectedList != null) {
			bean.setValueExpression(_SELECTEDLIST_KEY, this._SelectedList);
		}
		if (this._AttributeDesc != null) {
			bean.setValueExpression(_ATTRIBUTEDESC_KEY, this._AttributeDesc);
		}
		if (this._AttrMasterBinding != null) {
			bean.setValueExpression(_ATTRMASTERBINDING_KEY,
					this._AttrMasterBinding);
		}
		if (this._AttrMasterCode != null) {
			bean.setValueExpression(_ATTRMASTERCODE_KEY, this._AttrMasterCode);
		}
		if (this._AttrMasterDesc != null) {
			bean.setValueExpression(_ATTRMASTERDESC_KEY, this._AttrMasterDesc);
		}
		if (this._AttributeCode != null) {
			bean.setValueExpression(_ATTRIBUTECODE_KEY, this._AttributeCode);
		}
		 if (this._FieldBinding != null) {
		      bean.setValueExpression(_FIELDBINDING_KEY, this._FieldBinding);
		    }
		 if (this._ManagedBean != null) {
		      bean.setValueExpression(_MANAGEDBEAN_KEY, this._ManagedBean);
		    }
		if (this._ChangeMethodName != null) {
			bean.setValueExpression(_CHANGEMETHODNAME_KEY,
					this._ChangeMethodName);
		}
		if (this._InputDisabled != null) {
			bean.setValueExpression(_INPUTDISABLED_KEY, this._InputDisabled);
		}
		if (this._InputRendered != null) {
			bean.setValueExpression(_INPUTRENDERED_KEY, this._InputRendered);
		}
		if (this._SearchRendered != null) {
			bean.setValueExpression(_SEARCHRENDERED_KEY, this._SearchRendered);
		}
		if (this._SearchDisabled != null) {
			bean.setValueExpression(_SEARCHDISABLED_KEY, this._SearchDisabled);
		}
		if (this._SearchShortDesc != null) {
			bean.setValueExpression(_SEARCHSHORTDESC_KEY,
					this._SearchShortDesc);
		}
		if (this._Required != null) {
			bean.setValueExpression(_REQUIRED_KEY, this._Required);
		}
		if (this._GeneralDisabled != null) {
			bean.setValueExpression(_GENERALDISABLED_KEY,
					this._GeneralDisabled);
		}
		// The dependencies, inputSize and componentLayout keys start lower-case, unlike the
		// others, and must match the component's getters exactly.
		if (this._dependencies != null) {
			bean.setValueExpression(_DEPENDENCIES_KEY, this._dependencies);
		}
		if (this._inputSize != null) {
			bean.setValueExpression(_INPUTSIZE_KEY, this._inputSize);
		}
		if (this._componentLayout != null) {
			bean.setValueExpression(_COMPONENTLAYOUT_KEY,
					this._componentLayout);
		}
		if (this._ClassWhereClause != null) {
			bean.setValueExpression(_CLASSWHERECLAUSE_KEY,
					this._ClassWhereClause);
		}
		if (this._SubclassWhereClause != null) {
			bean.setValueExpression(_SUBCLASSWHERECLAUSE_KEY,
					this._SubclassWhereClause);
		}
		if (this._VPNWhereClause != null) {
			bean.setValueExpression(_VPNWHERECLAUSE_KEY,
					this._VPNWhereClause);
		}
		if (this._StyleColorWhereClause != null) {
			bean.setValueExpression(_STYLECOLORWHERECLAUSE_KEY,
					this._StyleColorWhereClause);
		}
		if (this._AttrMasterListAttrName != null) {
			bean.setValueExpression(_ATTRMASTERLISTATTRNAME_KEY,
					this._AttrMasterListAttrName);
		}

		if (this._AttributeListIdName != null) {
			bean.setValueExpression(_ATTRIBUTELISTIDNAME_KEY,
					this._AttributeListIdName);
		}
		if (this._ToolTip != null) {
			bean.setValueExpression(_TOOLTIP_KEY, this._ToolTip);
		}
		if (this._Label != null) {
			bean.setValueExpression(_LABEL_KEY, this._Label);
		}
		// The method expression itself is the property value, since the component invokes it
		// rather than evaluating it to a value. The component reads it back from its attribute map
		// under the same name.
		if (this._ValueChangeListener != null) {
			bean.setProperty(_VALUECHANGELISTENER_KEY,
					this._ValueChangeListener);
		}		
	}

	/**
	 * Runs the superclass release first, then clears all 28 stored expressions so none stays
	 * referenced by this handler.
	 */
	public void release() {
		super.release();

		// Clearing each field returns it to the null state that setProperties treats as not given.
		this._SelectedList = null;
		this._AttributeDesc = null;
		this._AttrMasterBinding = null;
		this._AttrMasterCode = null;
		this._AttrMasterDesc = null;
		this._AttributeCode = null;
		this._FieldBinding = null;
		this._ManagedBean = null;
		this._ChangeMethodName = null;
		this._InputDisabled = null;
		this._InputRendered = null;
		this._SearchRendered = null;
		this._SearchDisabled = null;
		this._SearchShortDesc = null;
		this._Required = null;
		this._GeneralDisabled = null;
		this._dependencies = null;
		this._inputSize = null;
		this._componentLayout = null;
		this._ClassWhereClause = null;
		this._SubclassWhereClause = null;
		this._VPNWhereClause = null;
		this._StyleColorWhereClause = null;
		this._AttrMasterListAttrName = null;
		this._AttributeListIdName = null;
		this._ToolTip = null;
		this._Label = null;
		this._ValueChangeListener = null;	
	}
	
	/**
	 * One field per tag attribute, each null until its setter is called; a null field means the
	 * page did not give that attribute.
	 */
	private ValueExpression _SelectedList;
	private ValueExpression _AttributeDesc;
	private ValueExpression _AttrMasterBinding;
	private ValueExpression _AttrMasterCode;
	private ValueExpression _AttrMasterDesc;
	private ValueExpression _AttributeCode;
	private ValueExpression _FieldBinding;
	private ValueExpression _ManagedBean;
	private ValueExpression _ChangeMethodName;
	private ValueExpression _InputDisabled;
	private ValueExpression _InputRendered;
	private ValueExpression _SearchRendered;
	private ValueExpression _SearchDisabled;
	private ValueExpression _SearchShortDesc;
	private ValueExpression _Required;
	private ValueExpression _GeneralDisabled;
	private ValueExpression _dependencies;
	private ValueExpression _inputSize;
	private ValueExpression _componentLayout;
	private ValueExpression _ClassWhereClause;
	private ValueExpression _SubclassWhereClause;
	private ValueExpression _VPNWhereClause;
	private ValueExpression _StyleColorWhereClause;
	private ValueExpression _AttrMasterListAttrName;
	private ValueExpression _AttributeListIdName;
	private ValueExpression _ToolTip;
	private ValueExpression _Label;
	/**
	 * Holds the listener as a method expression, matching the MethodRule the facelets handler
	 * registers for the same attribute.
	 */
	private MethodExpression _ValueChangeListener;	

	/**
	 * Keys into the component's FacesBean. Each name is the exact string, including case, that the
	 * component's getters pass to getAttributes.
	 */
	private static final PropertyKey _SELECTEDLIST_KEY = PropertyKey
			.createPropertyKey("SelectedList");
	private static final PropertyKey _ATTRIBUTEDESC_KEY = PropertyKey
			.createPropertyKey("AttributeDesc");
	private static final PropertyKey _ATTRMASTERBINDING_KEY = PropertyKey
			.createPropertyKey("AttrMasterBinding");
	private static final PropertyKey _ATTRMASTERCODE_KEY = PropertyKey
			.createPropertyKey("AttrMasterCode");
	private static final PropertyKey _ATTRMASTERDESC_KEY = PropertyKey
			.createPropertyKey("AttrMasterDesc");
	private static final PropertyKey _ATTRIBUTECODE_KEY = PropertyKey
			.createPropertyKey("AttributeCode");
	private static final PropertyKey _FIELDBINDING_KEY = PropertyKey
			  .createPropertyKey("FieldBinding");
	private static final PropertyKey _MANAGEDBEAN_KEY = PropertyKey
			  .createPropertyKey("ManagedBean"); 
	private static final PropertyKey _CHANGEMETHODNAME_KEY = PropertyKey
			.createPropertyKey("ChangeMethodName");
	private static final PropertyKey _INPUTDISABLED_KEY = PropertyKey
			.createPropertyKey("InputDisabled");
	private static final PropertyKey _INPUTRENDERED_KEY = PropertyKey
			.createPropertyKey("InputRendered");
	private static final PropertyKey _SEARCHRENDERED_KEY = PropertyKey
			.createPropertyKey("SearchRendered");
	private static final PropertyKey _SEARCHDISABLED_KEY = PropertyKey
			.createPropertyKey("SearchDisabled");
	private static final PropertyKey _SEARCHSHORTDESC_KEY = PropertyKey
			.createPropertyKey("SearchShortDesc");
	private static final PropertyKey _REQUIRED_KEY = PropertyKey
			.createPropertyKey("Required");
	private static final PropertyKey _GENERALDISABLED_KEY = PropertyKey
			.createPropertyKey("GeneralDisabled");
	private static final PropertyKey _DEPENDENCIES_KEY = PropertyKey
			.createPropertyKey("dependencies");
	private static final PropertyKey _INPUTSIZE_KEY = PropertyKey
			.createPropertyKey("inputSize");
	private static final PropertyKey _COMPONENTLAYOUT_KEY = PropertyKey
			.createPropertyKey("componentLayout");
	private static final PropertyKey _CLASSWHERECLAUSE_KEY = PropertyKey
			.createPropertyKey("ClassWhereClause");
	private static final PropertyKey _SUBCLASSWHERECLAUSE_KEY = PropertyKey
			.createPropertyKey("SubclassWhereClause");
	private static final PropertyKey _VPNWHERECLAUSE_KEY = PropertyKey
			.createPropertyKey("VPNWhereClause");
	private static final PropertyKey _STYLECOLORWHERECLAUSE_KEY = PropertyKey
			.createPropertyKey("StyleColorWhereClause");
	private static final PropertyKey _ATTRMASTERLISTATTRNAME_KEY = PropertyKey
			.createPropertyKey("AttrMasterListAttrName");
	private static final PropertyKey _ATTRIBUTELISTIDNAME_KEY = PropertyKey
			.createPropertyKey("AttributeListIdName");
	private static final PropertyKey _TOOLTIP_KEY = PropertyKey
			.createPropertyKey("ToolTip");
	private static final PropertyKey _LABEL_KEY = PropertyKey
			.createPropertyKey("Label");	
	/**
	 * Key under which setProperties stores the listener and from which the component's
	 * getValueChangeListener reads it.
	 */
	private static final PropertyKey _VALUECHANGELISTENER_KEY = PropertyKey .createPropertyKey("ValueChangeListener");
	

}
