/*
 * Builds the component for the facelets form of this tag by including the page named in _VIEW_ID
 * into a new MultiSelectInputListOfValuesComponent. The JSP tag uses the same page path and
 * component class.
 */
package component;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class MultiSelectInputListOfValuesHandler extends IncludeHandler{
	 private static final String _VIEW_ID = "/MultiselectInputListOfValues.jspx";
	  
	  public MultiSelectInputListOfValuesHandler(ComponentConfig config) {
	    super(config);
	  }

	  protected String getViewId(FaceletContext ctx) {
	    return _VIEW_ID;
	  }

	  protected RichDeclarativeComponent createComponent() {
	    return new MultiSelectInputListOfValuesComponent();
	  }
	  
	  protected MetaRuleset createMetaRuleset(Class type) {
		    MetaRuleset m = super.createMetaRuleset(type);
		    // Binds the ValueChangeListener attribute as a method expression with no parameters,
		    // which is the form handleValueChangeListener invokes.
		    m.addRule(new MethodRule("ValueChangeListener", null, new Class[] {}));		    
		    return m;
		  }

	}
