/*
 * Exposes the attributes of a multi-select list-of-values declarative component as typed getters,
 * each reading one key from the component's attribute map and casting it, so a value of the wrong
 * type fails with ClassCastException when it is read. The value-change listener lives in the same
 * map under "ValueChangeListener". handleValueChangeListener first marks this component for
 * partial-page update, then invokes that listener with no arguments. Every key read here matches a
 * PropertyKey name the JSP tag writes and the MethodRule name the facelets handler registers.
 */
package component;

import com.oracle.retail.apps.comp.ms.view.MultiselectInputListOfValues;

import java.util.List;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RequestContext;

public class MultiSelectInputListOfValuesComponent extends MultiselectInputListOfValues{
	
	/**
	 * Every getter in this class reads the attribute map under a key that matches the tag's
	 * PropertyKey name, casts the result, and yields null when no value was supplied.
	 */
	public List getSelectedList() {
		return (List)getAttributes().get("SelectedList");
	}
	  public String getAttributeDesc() {
	    return (String)getAttributes().get("AttributeDesc");
	  }
	public String getAttrMasterBinding() {
		return (String)getAttributes().get("AttrMasterBinding");
	}
	
	public String getAttrMasterCode() {
		return (String)getAttributes().get("AttrMasterCode");
	}
	  public String getAttrMasterDesc() {
	    return (String)getAttributes().get("AttrMasterDesc");
	  }
	public String getAttributeCode() {
		return (String)getAttributes().get("AttributeCode");
	}
	
	public Object getFieldBinding() {
		return getAttributes().get("FieldBinding");
	}
	  
	  public Object getManagedBean() {
	    return getAttributes().get("ManagedBean");
	  }
	  
	public String getChangeMethodName() {
		return (String)getAttributes().get("ChangeMethodName");
	}
	
	/**
	 * The flag attributes come back as String, not Boolean, so callers see the text the expression
	 * produced.
	 */
	public String getInputDisabled() {
		return (String)getAttributes().get("InputDisabled");
	}
	
	public String getInputRendered() {
		return (String)getAttributes().get("InputRendered");
	}
	
	public String getSearchRendered() {
		return (String)getAttributes().get("SearchRendered");
	}
	
	public String getSearchDisabled() {
		return (String)getAttributes().get("SearchDisabled");
	}

	public String getSearchShortDesc() {
		return (String)getAttributes().get("SearchShortDesc");
	}
	
	public String getRequired() {
		return (String)getAttributes().get("Required");
	}
	
	public String getGeneralDisabled() {
		return (String)getAttributes().get("GeneralDisabled");
	}
	
	/**
	 * The key here is lower-case "dependencies", unlike most keys in this class. Map lookups are
	 * case-sensitive, so it has to stay in step with the tag's key.
	 */
	public String getDependencies() {
		return (String)getAttributes().get("dependencies");
	}
	
	/**
	 * Casts to Integer, so a value of any other type throws ClassCastException here.
	 */
	public Integer getInputSize() {
		return (Integer)getAttributes().get("inputSize");
	}
	
	public String getComponentLayout() {
		return (String)getAttributes().get("componentLayout");
	}
	
	public String getClassWhereClause() {
		return (String)getAttributes().get("ClassWhereClause");
	}
	  
	  public String getSubclassWhereClause() {
	    return (String)getAttributes().get("SubclassWhereClause");
	  }
	  
	public String getVPNWhereClause() {
		return (String)getAttributes().get("VPNWhereClause");
	}

	public String getStyleColorWhereClause() {
		return (String)getAttributes().get("StyleColorWhereClause");
	}
	
	public String getAttrMasterListAttrName() {
		return (String)getAttributes().get("AttrMasterListAttrName");
	}
	public String getAttributeListIdName() {
		return (String)getAttributes().get("AttributeListIdName");
	}	
	public String getToolTip() {
		return (String)getAttributes().get("ToolTip");
	}
	public String getLabel() {
		return (String)getAttributes().get("Label");
	}	
	
	public MethodExpression getValueChangeListener() {
		return (MethodExpression) getAttributes().get("ValueChangeListener");
	  }
	  
	  public void setValueChangeListener(MethodExpression me) {
		  getAttributes().put("ValueChangeListener", me);
	  }
	  
	  /**
	   * Marks this component for partial update first, then calls the listener from the shared map
	   * with an empty argument array, which matches the no-parameter signature the handler
	   * registers. With no listener set, only the partial-update notice happens.
	   */
	  public void handleValueChangeListener() {
		    RequestContext.getCurrentInstance().partialUpdateNotify(this);
		    MethodExpression me = getValueChangeListener();
		    if (me != null) {
		      me.invoke(FacesContext.getCurrentInstance().getELContext(),
		          new Object[] {}
		          );
		    }
		  }	  
	}
