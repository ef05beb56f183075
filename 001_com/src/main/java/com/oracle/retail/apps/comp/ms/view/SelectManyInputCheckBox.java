/*
 * Pairs a text field, where users type codes separated by ';', with a multi-select checkbox list
 * built from a list-of-values view object, and keeps the two in step. getAllValuesList builds the
 * checkbox items keyed by the list attribute. getSelectedValues and changeInputText turn typed
 * codes into list attribute values, and selectItemValueChange turns checked values back into codes
 * in the text field. The bound input text, bound checkbox component and the selectedValues and
 * allValuesList lists are shared state that these methods read and overwrite. After a change, a
 * new ValueChangeEvent is forwarded to the handleValueChangeListener method of the #{retailMSComp}
 * bean, and every attribute is read through #{attrs...} EL, so all of this runs only inside a JSF
 * request.
 */
package com.oracle.retail.apps.comp.ms.view;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.model.BindingContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectManyChoice;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.ListOfValuesModel;
import oracle.binding.BindingContainer;
import oracle.jbo.JboCompOper;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.binding.JUCtrlListBinding;

/**
 * Declarative component class whose listener and getter methods share the bound input text, the
 * bound checkbox list and two lists that each call rebuilds in place rather than replacing.
 */
public class SelectManyInputCheckBox extends RichDeclarativeComponent {
	
	private static final ADFLogger LOGGER =
		ADFLogger.createADFLogger(SelectManyInputCheckBox.class);
	
	/**
	 * EL expressions against the declarative component's attrs map; resolveExpression evaluates
	 * them again on every call, so each getter always reflects the attribute's current value.
	 */
	private static final String ATTRIBUTE_CODE = "#{attrs.AttributeCode}";
	private static final String ATTRIBUTE_DESC = "#{attrs.AttributeDesc}";
	private static final String ATTRIBUTE_DEPENDENT = "#{attrs.dependencies}";
	private static final String FIELD_BINDING_LOV =
		"#{attrs.FieldBinding.listOfValuesModel}";
	private static final String FIELD_BINDING = "#{attrs.FieldBinding}";
	private static final String LIST_ATTR_BINDING =
		"#{attrs.listAttributeName}";
	/**
	 * Bound UI components; changeInputText, getSelectedValues and selectItemValueChange
	 * dereference these directly, so the bindings must be set before those methods run.
	 */
	private RichInputText valueInputText;
	private RichSelectManyChoice selectManyCheckboxField;
	private UISelectItems selectedValueForCheckbox;
	/**
	 * Raw list whose elements are Integer when the list attribute is a Number or Integer and
	 * String when it is a String, matching the item values built by getAllValuesList.
	 */
	List selectedValues;
	/**
	 * The same list instance is reused and cleared on each rebuild in getAllValuesList.
	 */
	List<SelectItem> allValuesList;
	/**
	 * Null means "not set", in which case getFieldDisabled falls back to the IsDisabled attribute.
	 */
	private Boolean componentDisable;
	/**
	 * Counts must be strictly below this, so at most 999 values are accepted, which matches the
	 * text in showErrorMessage.
	 */
	private static final Integer MAX_ITEM = 1000;
	/**
	 * Filled by getAllValuesList with the size of the list it has just built.
	 */
	Integer allValueListSize;

	private Boolean fieldDisabled = Boolean.FALSE;

	public void setAllValueListSize(Integer allValueListSize) {
		this.allValueListSize = allValueListSize;
	}

	public Integer getAllValueListSize() {
		return allValueListSize;
	}

	public void setAllValuesList(List<SelectItem> allValuesList) {
		this.allValuesList = allValuesList;
	}

	/**
	 * Each attribute getter casts the resolved value, so an attribute holding a different type
	 * throws ClassCastException, and a missing attribute gives null.
	 */
	public String getAttrAttributeCode() {
		return (String) resolveExpression(ATTRIBUTE_CODE);
	}

	public String getListAttributeName() {
		return (String) resolveExpression(LIST_ATTR_BINDING);
	}

	public String getAttrFieldBinding() {
		return (String) resolveExpression(FIELD_BINDING);
	}

	public String getAttrAttributeDesc() {
		return (String) resolveExpression(ATTRIBUTE_DESC);
	}

	public ListOfValuesModel getListOfValuesModel() {
		return (ListOfValuesModel) resolveExpression(FIELD_BINDING_LOV);
	}

	public String getDependencies() {
		return (String) resolveExpression(ATTRIBUTE_DEPENDENT);
	}

	/* Builds the select items ("code-desc") from the LOV view object rows. */
	public List<SelectItem> getAllValuesList() {
		
		RowSetIterator rs = null;
		try {
			
			String attrBinding = getAttrFieldBinding();
			Boolean disabledFlag = getFieldDisabled();
			LOGGER.info(attrBinding + " Field disable flag : " + disabledFlag);

			// When the field is disabled, nothing is rebuilt and the previous list, or null if
			// none was ever built, is returned unchanged.
			if (!disabledFlag) {
			
					if (LOGGER.isLoggable(Level.INFO))
						LOGGER.info("Entering into the method getAllValuesList");
					// The view object comes from the list binding named by FieldBinding; a failed
					// lookup gives null, and the existing list is then left untouched.
					ViewObjectImpl lovVO = getViewObjectFromBinding(attrBinding);
					if (lovVO != null) {
						if (allValuesList == null)
							allValuesList = new ArrayList<SelectItem>();
						// Clearing before refilling stops repeated renders from appending
						// duplicate items to the reused list.
						allValuesList.clear();
						LOGGER.info("Field Binding --> " + attrBinding);
						LOGGER.info("LOV ViewObject --> " + lovVO.getName());
						String attrCode = getAttrAttributeCode();
						String attrdesc = getAttrAttributeDesc();
						String listAttrName = getListAttributeName();
						LOGGER.info("Code Attribute --> " + attrCode);
						LOGGER.info("LOV ViewObject --> " + attrdesc);
						LOGGER.info("List Attr Name --> " + listAttrName);

						// The Java type of the list attribute decides how each item value is
						// converted; rows are skipped for any type other than the three handled
						// below.
						AttributeDefImpl attrDef =
							(AttributeDefImpl) lovVO.findAttributeDef(listAttrName);
						LOGGER.info("LOV Code Attribute Type --> " +
												attrDef.getJavaType().getName());

						LOGGER.info("Attribute Code at getAllValuesList() is :"+attrCode);

						// A secondary iterator, always closed in finally, so the scan does not
						// leave an open iterator registered on the view object.
						rs = lovVO.createRowSetIterator(null);

						while (rs.hasNext()) {
							Row row = rs.next();
							// For Number values intValue drops any fraction; the label joins code
							// and description, so code 10 with description Shoes gives the label
							// "10-Shoes" and the value is the list attribute.
							if (attrDef.getJavaType().getName().equals("oracle.jbo.domain.Number")) {
								int i =
									((oracle.jbo.domain.Number) row.getAttribute(listAttrName)).intValue();
								String code =
									String.valueOf(row.getAttribute(attrCode));
								String desc = (String) row.getAttribute(attrdesc);
								allValuesList.add(new SelectItem(i, code + "-" + desc));
							} else if (attrDef.getJavaType().getName().equals("java.lang.String")) {
								String i = (String) row.getAttribute(listAttrName);
								String code =
									String.valueOf(row.getAttribute(attrCode));
								String desc = (String) row.getAttribute(attrdesc);
								allValuesList.add(new SelectItem(i, code + "-" + desc));
							} else if (attrDef.getJavaType().getName().equals("java.lang.Integer")) {
								// A null list attribute here throws on unboxing; the outer catch
								// then ends the loop and the partly filled list is returned.
								int i = ((Integer) row.getAttribute(listAttrName)).intValue();
								String code =
									String.valueOf(row.getAttribute(attrCode));
								String desc = (String) row.getAttribute(attrdesc);
								allValuesList.add(new SelectItem(i, code + "-" + desc));
							}

						}

					}
					setAllValueListSize(allValuesList.size());
					LOGGER.info("List size after Iteration --> " + allValuesList.size());
			} 
			else 
			{
			LOGGER.info("allValuesList size is empty --> ");
			}
		} catch (Exception e) {
			// Exceptions are printed and swallowed, so callers always get a list (or null) rather
			// than an error.
			e.printStackTrace();
		} finally {
			if (rs != null) {
				rs.closeRowSetIterator();
			}
		}

		if (LOGGER.isLoggable(Level.INFO))
			LOGGER.info("Exiting from the method getAllValuesList");
		return allValuesList;
	}

	/**
	 * The list passed in becomes the one that getSelectedValues later clears and refills in place.
	 */
	public void setSelectedValues(List selectedValues) {
		if (LOGGER.isLoggable(Level.INFO))
			LOGGER.info("Entering into the method setSelectedValues: " +
									selectedValues);
		this.selectedValues = selectedValues;
	}

	// Maps the codes typed in the input text to list attribute values of the LOV
	public List getSelectedValues() {
		
		try
		{
		if (LOGGER.isLoggable(Level.INFO))
		{LOGGER.info("Entering into the method getSelectedValues");}
		
		String attrBinding = getAttrFieldBinding();
		Boolean disabledFlag = getFieldDisabled();
		LOGGER.info(attrBinding + " Field disable flag : " + disabledFlag);

		// When disabled, the stored list is returned as it is, without being rebuilt from the
		// text.
		if (!disabledFlag) {
			if (selectedValues == null)
			{
				selectedValues = new ArrayList();
			}
			// Rebuilt from the typed codes on each read, as the page reads it on every render.
			selectedValues.clear();

			String fieldBind = getAttrFieldBinding();
			ViewObjectImpl lovVO = getViewObjectFromBinding(fieldBind);

			AttributeDefImpl attrDef =
				(AttributeDefImpl) lovVO.findAttributeDef(getListAttributeName());
			LOGGER.info("InputText value for the field - " + fieldBind +
						" is :" + valueInputText.getValue());

			// Null or empty text leaves the selection empty, so every checkbox shows unchecked.
			if (null != valueInputText.getValue() &&
				!valueInputText.getValue().toString().isEmpty()) {
				String strValueSelected =
					String.valueOf(valueInputText.getValue());

				// String.split drops trailing empty strings, so "A;" splits to just ["A"]; input
				// with no ';' takes the single-code branch below.
				if (strValueSelected.contains(";")) {
					String[] strArr = strValueSelected.split(";");
					RowSetIterator rowSet = lovVO.createRowSetIterator(null);
					for (int i = 0; i < strArr.length; i++) {

						rowSet.reset();
						// Only the first row whose code matches is used, and codes with no
						// matching row are skipped, so "A;ZZ" with no ZZ row selects one value.
						Row[] rows =
							rowSet.getFilteredRows(getAttrAttributeCode(),
												   strArr[i]);

						if (null != rows && rows.length > 0) {
							String listCodeVal =
								String.valueOf(rows[0].getAttribute(getListAttributeName()));
							// Number and Integer values are parsed from their string form with
							// Integer.parseInt, so a Number such as 1.5 throws
							// NumberFormatException, which is handled in the catch below.
							if (attrDef.getJavaType().getName().equals("oracle.jbo.domain.Number")) {
								int val =
									Integer.parseInt(listCodeVal);
								selectedValues.add(val);
							} else if (attrDef.getJavaType().getName().equals("java.lang.String")) {
								selectedValues.add(listCodeVal);
							} else if (attrDef.getJavaType().getName().equals("java.lang.Integer")) {
								int val =
									Integer.parseInt(listCodeVal);
								selectedValues.add(val);
							}
						}

					}

					// The iterator is closed only when the loop finishes; an exception thrown in
					// the loop leaves it open.
					if (rowSet != null) {
						rowSet.closeRowSetIterator();
					}

				} else {
					String inputValue = (String) valueInputText.getValue();
					RowSetIterator rowSet = lovVO.createRowSetIterator(null);
					Row[] rows =
						rowSet.getFilteredRows(getAttrAttributeCode(),
											   inputValue);

					if (null != rows && rows.length > 0) {
						String attribute =
							String.valueOf(rows[0].getAttribute(getListAttributeName()));

						if (attrDef.getJavaType().getName().equals("oracle.jbo.domain.Number")) {
							int val =
								Integer.parseInt(attribute);
							selectedValues.add(val);
						} else if (attrDef.getJavaType().getName().equals("java.lang.String")) {
							selectedValues.add(attribute);
						} else if (attrDef.getJavaType().getName().equals("java.lang.Integer")) {
							int val =
								Integer.parseInt(attribute);
							selectedValues.add(val);
						}

					}
					if (rowSet != null) {
						rowSet.closeRowSetIterator();
					}
				}

			} 
			else {
				selectedValues.clear();
			}
		}
		}
		catch (NumberFormatException nfe) {
			selectedValues.clear();
			FacesContext facesContext = FacesContext.getCurrentInstance();
			facesContext.addMessage(valueInputText.getClientId(facesContext),
									new FacesMessage(FacesMessage.SEVERITY_ERROR,
													 null,
													 "Invalid value entered"));
								nfe.printStackTrace();
			}
		
		catch (Exception e) 
		{
			// Other exceptions are printed only, and the list is returned in whatever state it had
			// reached.
			e.printStackTrace();
		}
		if (LOGGER.isLoggable(Level.INFO))
		{
		      LOGGER.info("Exiting from the method getSelectedValues");
		}
		return selectedValues;
	}
	

	/**
	 * Builds a new ValueExpression of type Object for every call from the current FacesContext, so
	 * it fails outside a JSF request; "#{attrs.X}" gives the component attribute X.
	 */
	public static Object resolveExpression(String expression) {
		if (LOGGER.isLoggable(Level.INFO))
			LOGGER.info("Entering into the method resolveExpression");
		FacesContext facesContext = FacesContext.getCurrentInstance();
		Application app =
			facesContext.getApplication();
		ExpressionFactory elFactory = app.getExpressionFactory();
		ELContext elContext = facesContext.getELContext();
		ValueExpression valueExp =
			elFactory.createValueExpression(elContext, expression, Object.class);
		if (LOGGER.isLoggable(Level.INFO))
			LOGGER.info("Exiting from the method resolveExpression");
		return valueExp.getValue(elContext);
	}

	/**
	 * Binding accessors the page uses to inject the rendered components; the listener methods read
	 * and update these instances.
	 */
	public void setValueInputText(RichInputText valueInputText) {
		this.valueInputText = valueInputText;
	}

	public RichInputText getValueInputText() {
		return valueInputText;
	}

	public void setSelectManyCheckboxField(RichSelectManyChoice selectManyCheckboxField) {
		this.selectManyCheckboxField = selectManyCheckboxField;
	}

	public RichSelectManyChoice getSelectManyCheckboxField() {
		return selectManyCheckboxField;
	}

	public void setSelectedValueForCheckbox(UISelectItems selectedValueForCheckbox) {
		this.selectedValueForCheckbox = selectedValueForCheckbox;
	}

	public UISelectItems getSelectedValueForCheckbox() {
		return selectedValueForCheckbox;
	}

	// Syncs the checkbox selection with the codes typed in the input text
	public void changeInputText(ValueChangeEvent valueChangeEvent) throws SQLException {

		String error = null;
		// Messages already queued in this request, such as the error from inputValueValidator,
		// make the method skip all syncing and event forwarding.
		Iterator<FacesMessage> isError =
			FacesContext.getCurrentInstance().getMessages();
		try {
		if (!isError.hasNext()) {

			String compNewValue = null;

			Object newValue = valueChangeEvent.getNewValue();
			// The old value is kept so the forwarded event can carry it next to the converted new
			// value.
			Object oldValue = valueChangeEvent.getOldValue();

			if (null != newValue && !"".equals(newValue)) {
				// getItemCount counts pieces split on ';' or ',', so "A;B,C" counts as three.
				int totalCount = getItemCount((String)newValue);
				if (totalCount < MAX_ITEM)
				{
					if (LOGGER.isLoggable(Level.INFO))
						LOGGER.info("Entering into the method changeInputText");
					if (selectedValues == null) {
						selectedValues = new ArrayList();
					}
					selectedValues.clear();
					ViewObjectImpl lovVO =
						getViewObjectFromBinding(getAttrFieldBinding());
					AttributeDefImpl attrDef =
						(AttributeDefImpl) lovVO.findAttributeDef(getListAttributeName());

					LOGGER.info("New value : " +
								valueChangeEvent.getNewValue());
					String strValueSelected =
						(String) valueChangeEvent.getNewValue();
					// Builds two results at once: selectedValues for the checkbox component and
					// compNewValue, the list attribute values joined with ';'. Codes "A;B" whose
					// rows hold list values 7 and 9 give [7, 9] and "7;9".
					if (strValueSelected.contains(";")) {

						RowSetIterator rowSet =
							lovVO.createRowSetIterator(null);
						String[] strArr = strValueSelected.split(";");
						for (int i = 0; i < strArr.length; i++) {
							Row[] rows =
								rowSet.getFilteredRows(getAttrAttributeCode(),
													   strArr[i]);
							if (null != rows && rows.length > 0) {
								String attribute =
									String.valueOf(rows[0].getAttribute(getListAttributeName()));

								if (attrDef.getJavaType().getName().equals(
										"oracle.jbo.domain.Number")) {
									// Number values go into the list as intValue, so a fractional
									// list value loses its fraction in the selection but keeps it
									// in compNewValue.
									oracle.jbo.domain.Number val =
										new oracle.jbo.domain.Number(attribute);
									if (compNewValue != null) {
										compNewValue =
												compNewValue + ";" + val;
									} else {
										compNewValue =
												attribute;
									}
									selectedValues.add(val.intValue());
								} else if (attrDef.getJavaType().getName().equals("java.lang.String")) {
									selectedValues.add(attribute);
									if (compNewValue != null) {
										compNewValue =
												compNewValue + ";" + attribute;
									} else {
										compNewValue =
												attribute;
									}
								} else if (attrDef.getJavaType().getName().equals("java.lang.Integer")) {
									int val =
										Integer.parseInt(attribute);
									selectedValues.add(val);
									if (compNewValue != null) {
										compNewValue =
												compNewValue + ";" + val;
									} else {
										compNewValue =
												attribute;
									}
									
								}


							}

						}

						if (rowSet != null) {
							rowSet.closeRowSetIterator();
						}

					} else 
					{
						// Single-code path: at most one value is selected, and compNewValue
						// becomes that row's list attribute in string form.
						String inputValue =
							(String) valueChangeEvent.getNewValue();
						RowSetIterator rowSet =
							lovVO.createRowSetIterator(null);
						Row[] rows =
							rowSet.getFilteredRows(getAttrAttributeCode(),inputValue);

						if (null != rows && rows.length > 0) {
							String attribute = String.valueOf(rows[0].getAttribute(getListAttributeName()));
							if (attrDef.getJavaType().getName().equals("oracle.jbo.domain.Number")) {
									oracle.jbo.domain.Number val =
										new oracle.jbo.domain.Number(attribute);
									selectedValues.add(val.intValue());
									if (compNewValue != null) {
										compNewValue =
												compNewValue + "" + val;
									} else {
										compNewValue =
												attribute;
									}

								} 
							else if (attrDef.getJavaType().getName().equals("java.lang.String"))
							{
								selectedValues.add(attribute);
								compNewValue = attribute;					} 
							else if (attrDef.getJavaType().getName().equals("java.lang.Integer")) 
							{
									int val =
										Integer.parseInt(attribute);
									selectedValues.add(val);
									compNewValue = attribute;
								}
							
							
						}
						if (rowSet != null) 
						{
							rowSet.closeRowSetIterator();
						}
					}
					// The rebuilt list is pushed straight into the checkbox component so the next
					// render shows the matching boxes checked.
					selectManyCheckboxField.setValue(selectedValues);
					
				}
				else
				{
					// Over the limit, processUpdates first pushes submitted values into the model,
					// then the error is attached, and the text and selection are cleared and both
					// fields repainted; compNewValue stays null, so the forwarded event carries a
					// null new value.
					valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
					showErrorMessage(valueChangeEvent.getComponent());
					valueInputText.setValue(null);
					selectedValues.clear();
					AdfFacesContext.getCurrentInstance().addPartialTarget(getValueInputText());
					AdfFacesContext.getCurrentInstance().addPartialTarget(getSelectManyCheckboxField());
				}

			}else {
					// An empty entry unchecks everything, and the forwarded event then carries a
					// null new value.
					selectedValues.clear();
					selectManyCheckboxField.setValue(selectedValues);
				} 
			// The checkbox is repainted on every path that got past the pending-message check.
			AdfFacesContext.getCurrentInstance().addPartialTarget(selectManyCheckboxField);

			// Only logs when dependencies are set; this method applies no filtering itself.
			if (null != getDependencies()) 
			{
				if (LOGGER.isLoggable(Level.INFO))
					LOGGER.info("We are working with dependencies as there are dependencies defined");
			} 
			if (error == null) 
			{
				// The event source is the component resolved from #{retailMSComp}, not this
				// instance; its old value is the raw typed text and its new value the converted
				// list values.
				ValueChangeEvent event =
					new ValueChangeEvent(getComponent(), oldValue,
										 compNewValue);
				invokeValueChangeEvent(event);
			}
		} 
		else
		{
			// Nothing is changed or forwarded while earlier messages are pending.
			LOGGER.info("In else loop: Invalid value given in InputText");
		}
		}catch (NumberFormatException nfe) {  
			// Parse failures clear the selection and report against the input text; no event is
			// forwarded on this path.
			selectedValues.clear(); 
			FacesContext facesContext = FacesContext.getCurrentInstance(); 
			facesContext.addMessage(valueInputText.getClientId(facesContext), new FacesMessage(FacesMessage.SEVERITY_ERROR, null, "Invalid value entered")); 
			nfe.printStackTrace(); 
			}
		if (LOGGER.isLoggable(Level.INFO))
			LOGGER.info("Exiting from the method changeInputText");
	}
	
	/**
	 * Does not throw ValidatorException, so the component stays valid; the queued error is what
	 * changeInputText finds at its start, and renderResponse skips the remaining lifecycle phases.
	 */
	public void inputValueValidator(FacesContext facesContext, UIComponent uIComponent, Object object) 
		{
		    try 
		    { 
			LOGGER.info("Entering to inputValueValidator()");
			LOGGER.info("Input value passed: " + object);
			String error = validateInputTextValue(object); 
		    if( error != null && !error.isEmpty()) 
		    {
			facesContext.renderResponse(); 
					facesContext.addMessage(valueInputText.getClientId(facesContext), new FacesMessage(FacesMessage.SEVERITY_ERROR,null, error)); 
			}
		                                          
		 } catch (Exception e) 
		 { e.printStackTrace(); } 
    }

	// Returns an error message listing the entered codes not found in the LOV, or null
	private String validateInputTextValue(Object input)
	{ 
	LOGGER.info("Entering in to method");
	String errorString = null;
	String unmatchedValue = null;	
	RowSetIterator iter = null;
	try
		{ if (input != null && !input.toString().isEmpty())
			{
				// Splits only on ';' (unlike getItemCount, which also splits on ','), so "A,B" is
				// checked as one code.
				List<String> inputList = Arrays.asList(input.toString().split(";")); 
				List<String> voList = new ArrayList<String>();
				ViewObjectImpl lovVO = getViewObjectFromBinding(getAttrFieldBinding());
				iter = lovVO.createRowSetIterator(null);
				StringBuilder errorStrbuff = new StringBuilder();
				String attrCode = getAttrAttributeCode();
			
				LOGGER.info("LOV Attribute code :"+attrCode);
				// Loads every code in the view object into memory on each validation, comparing by
				// String.valueOf, so a Number code 10 matches the input "10" but not " 10".
				while (iter.hasNext()) 
				  { Row currentRow = iter.next();
				  String code =String.valueOf( currentRow.getAttribute(attrCode));
				  voList.add(code); 
				  } 
				for (int i = 0; i < inputList.size(); i++)
			     {
					 // Trace: with codes {A, B} and input "A;X;Y", X and Y are collected and the
					 // result is "Invalid value : X,Y".
					 if (!voList.contains(inputList.get(i)))
				      {
						  errorStrbuff.append(inputList.get(i));
						  if (i < inputList.size() - 1) 
						  	{
						  		errorStrbuff.append(",");
						  	} 
					   }
			     }
				LOGGER.info("Invalid values :" +errorStrbuff.toString());
				if (errorStrbuff != null && !errorStrbuff.toString().isEmpty())
			   {
				   unmatchedValue = errorStrbuff.toString();
				   errorString ="Invalid value : " + unmatchedValue;
			   }
				LOGGER.info("Error String -> " + errorString);
			 }
			LOGGER.info("Exiting from method");
		 } 
			catch (Exception e)
			 { 
			 e.printStackTrace();		
			 LOGGER.info("Error has occured");
			 // Any failure, such as a missing binding, still yields an error string, so the
			 // validator reports a problem rather than accepting the input.
			 return "Invalid value entered";	
			 } 
				finally 
				{
					if (iter != null) 
					{
					iter.closeRowSetIterator(); 
					} 
				}
			return errorString; 
	}

	// Filters the dependent LOV (dependencies = "lovBinding:attribute") by the given values
	public void getFilteredData(String strvalue) {
		try {
			if (LOGGER.isLoggable(Level.INFO))
				LOGGER.info("Entering into the method getFilteredData");

			if (null != getDependencies()) {
				// The dependencies value must contain ':'; without it, strArr[1] throws and the
				// catch at the end swallows it, so no filtering happens.
				String[] strArr = getDependencies().split(":");
				String lovAttrName = strArr[0];
				String dependentAttrName = strArr[1];

				// An empty string is treated like null and takes the branch that removes all
				// filtering.
				if ("".equals(strvalue))
					strvalue = null;

				if (null != strvalue) {
					// Both ';' and ',' work as separators, so "1;2,3" becomes three filter values.
					strvalue = strvalue.replace(";", ",");
					ViewObjectImpl dependentLovVO =
						getViewObjectFromBinding(lovAttrName);
					ViewCriteria vc = dependentLovVO.createViewCriteria();
					vc.setName("INCriteria");
					for (String filterValue : strvalue.split(",")) {
						String trimmedValue = filterValue.trim();
						// Blank pieces such as the middle of "1,,2" add no criteria row.
						if (trimmedValue.isEmpty()) {
							continue;
						}
						// One criteria row per value, each testing the dependent attribute for
						// equality with that value as a string.
						ViewCriteriaRow criteriaRow = vc.createViewCriteriaRow();
						ViewCriteriaItem criteriaItem =
							criteriaRow.ensureCriteriaItem(dependentAttrName);
						criteriaItem.setOperator(JboCompOper.OPER_EQ);
						criteriaItem.setValue(trimmedValue);
						vc.addElement(criteriaRow);
					}

					// Passing false replaces any previously applied criteria rather than stacking
					// them.
					dependentLovVO.applyViewCriteria(vc, false);
					dependentLovVO.executeQuery();
					if (LOGGER.isFinest()) {
						LOGGER.fine("Child ViewObject Name : " +
									dependentLovVO.getName());
						LOGGER.fine("Child ViewObject Row Count after filter : " +
									dependentLovVO.getEstimatedRowCount());
					}
					if (LOGGER.isLoggable(Level.INFO))
						LOGGER.info("Query for Dependent LOV==========>" +
								dependentLovVO.getQuery());
				} else {
					ViewObjectImpl dependentLovVO =
						getViewObjectFromBinding(lovAttrName);
					// Removing the applied criteria and requerying makes the dependent list show
					// all of its rows again.
					dependentLovVO.applyViewCriteria(null);
					dependentLovVO.executeQuery();
					if (LOGGER.isFinest()) {
						LOGGER.fine("Child ViewObject Name : " +
									dependentLovVO.getName());
						LOGGER.fine("Child ViewObject Row Count after filter : " +
									dependentLovVO.getEstimatedRowCount());
					}
					if (LOGGER.isLoggable(Level.INFO))
						LOGGER.info("Query for Dependent LOV==========>" +
								dependentLovVO.getQuery());
				}

			}
			if (LOGGER.isLoggable(Level.INFO))
				LOGGER.info("Exiting from the method getFilteredData");

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/*********************************Send Value Change Event to Parent
     * Component*********************************/

	private static <T> void invokeValueChangeEvent(ValueChangeEvent event) {

		if (LOGGER.isLoggable(Level.INFO))
			LOGGER.info("Entering into the method invokeValueChangeEvent");
		try {
			LOGGER.info("NewValue from valueChangeEvent object :" + event.getNewValue());
			LOGGER.info("OldValue from valueChangeEvent object :" + event.getOldValue());
			FacesContext fc = FacesContext.getCurrentInstance();
			ELContext elctx = fc.getELContext();
			Object[] args = new Object[] { event };
			String expr = "#{retailMSComp.handleValueChangeListener}";
			ExpressionFactory ef = fc.getApplication().getExpressionFactory();
			MethodExpression me =
				ef.createMethodExpression(elctx, expr, null, new Class[] {
						  ValueChangeEvent.class });
			me.invoke(elctx, args);
		} catch (Exception e) {
			if (LOGGER.isLoggable(Level.SEVERE))
				LOGGER.info("Exiting from the method invokeValueChangeEvent");
			e.printStackTrace();
		}
		if (LOGGER.isLoggable(Level.INFO))
			LOGGER.info("Exiting from the method invokeValueChangeEvent");
	}

	// Writes the codes of the checked items back into the input text
	public void selectItemValueChange(ValueChangeEvent valueChangeEvent) {
		if (LOGGER.isLoggable(Level.INFO))
			LOGGER.info("Entering into the method selectItemValueChange");
		try {
			// Selected values are joined with ';'; a null or empty selection gives null, which
			// getItemCount counts as zero.
			String newValue = convertListToString((List<Object>) valueChangeEvent.getNewValue());
			String oldValue = convertListToString((List<Object>) valueChangeEvent.getOldValue());
			int totalCount = getItemCount(newValue);
			ValueChangeEvent event = null;
			if (totalCount < MAX_ITEM) {
				if (newValue != null) {
					LOGGER.info("Entering inside IF total Count check");
					// resetValue drops any submitted text so that the value set below is what
					// renders.
					valueInputText.resetValue();
					ViewObjectImpl lovVO =
						getViewObjectFromBinding(getAttrFieldBinding());
					AttributeDefImpl attrDef =
						(AttributeDefImpl) lovVO.findAttributeDef(getAttrAttributeCode());
					RowSetIterator rowSet = lovVO.createRowSetIterator(null);
					String compNewValue = null;
					if (null != newValue && !newValue.isEmpty()) {
						String[] strArr = newValue.split(";");
						for (int i = 0; i < strArr.length; i++) {
							Row[] rows =
								rowSet.getFilteredRows(getListAttributeName(),
													   strArr[i]);
							// Values that match no row add nothing to the text field.
							if (null != rows && rows.length > 0) {
								String attribute =
									String.valueOf(rows[0].getAttribute(getAttrAttributeCode()));
								if (attrDef.getJavaType().getName().equals("oracle.jbo.domain.Number")) {
									oracle.jbo.domain.Number val =
										new oracle.jbo.domain.Number(attribute);
									if (compNewValue != null) {
										compNewValue =
												compNewValue + ";" + val;
									} else {
										compNewValue =
												attribute;
									}
								} else if (attrDef.getJavaType().getName().equals("java.lang.Integer")) {
									Integer val =
										Integer.parseInt(attribute);
									if (compNewValue != null) {
										compNewValue =
												compNewValue + ";" + val;
									} else {
										compNewValue =
												attribute;
									}
								} else if (attrDef.getJavaType().getName().equals("java.lang.String")) {

									if (compNewValue != null) {
										compNewValue =
												compNewValue + ";" +
												attribute;
									} else
										compNewValue =
												attribute;

								}
							}
						}
					}
					rowSet.closeRowSetIterator();
					if (compNewValue != null) {
						valueInputText.setValue(compNewValue);
					} else {
						valueInputText.setValue(null);
					}
					if (null != getDependencies()) {
						if (LOGGER.isLoggable(Level.INFO)) {
							LOGGER.info("We are working with dependencies as there are dependencies defined");
						}
					}
					AdfFacesContext.getCurrentInstance().addPartialTarget(valueInputText);

					// processUpdates pushes the checkbox value into the model before the event is
					// forwarded.
					valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
					
						// This event carries list values joined with ';' for both old and new, for
						// example "7;9", not the codes shown in the text field.
						event =
								new ValueChangeEvent(getComponent(), oldValue,
													 newValue);					
					}
				else 
				{														
						// Unchecking everything clears the text and the selection and forwards an
						// event whose new value is null.
						valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
	
						valueInputText.setValue(null);
	
						if (selectedValues != null)
						{
							selectedValues.clear();
						}
						
	
						AdfFacesContext.getCurrentInstance().addPartialTarget(getValueInputText());
			            AdfFacesContext.getCurrentInstance().addPartialTarget(getSelectManyCheckboxField());
			            event =
									new ValueChangeEvent(getComponent(), oldValue,
														 null);						
					}
			}
			else 
			{
				LOGGER.info("Entering inside ELSE total Count check");
				valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
				showErrorMessage(valueChangeEvent.getComponent());

				valueInputText.setValue(null);
				if (selectedValues != null)
				{
					selectedValues.clear();
				}
				AdfFacesContext.getCurrentInstance().addPartialTarget(getValueInputText());
				AdfFacesContext.getCurrentInstance().addPartialTarget(getSelectManyCheckboxField());
				event =
						new ValueChangeEvent(getComponent(), oldValue,
											 null);
			}
			invokeValueChangeEvent(event);
		} catch (Exception e) {
			if (LOGGER.isLoggable(Level.SEVERE))
				LOGGER.info("Exiting from the method invokeValueChangeEvent");
			// Unlike the other handlers here, failures are rethrown wrapped in JboException
			// instead of being swallowed.
			throw new JboException(e);
		}		
		if (LOGGER.isLoggable(Level.INFO))
			LOGGER.info("Exiting from the method selectItemValueChange");
	}


	// Counts the values separated by ';' or ','
	private int getItemCount(String newValue)
	{
		LOGGER.info("Entering in to method");
		LOGGER.info("Input value passed : " + newValue);
		Integer count = 0;
		try
		{
		if (newValue != null && !newValue.isEmpty())
		{
		String value = newValue.replace(";", ",");
		String[] splittedValue = value.split(",");
		LOGGER.info("total value count : " + splittedValue.length);
		count = (splittedValue.length);	
		}	
		  LOGGER.info("Exiting from method");
		
		} 	
		catch (Exception e)
		{
			e.printStackTrace();
		} 
	return count;	
	}


	/**
	 * Attaches the maximum-selection error to the given component's client id so it shows beside
	 * that field.
	 */
	private void showErrorMessage(UIComponent comp)
	{
		try {
		         String componentClientId = comp.getClientId(FacesContext.getCurrentInstance());
		         FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, null,
		        "Maximum Number of selection allowed is 999. Please Refine Item selection"); 
		          FacesContext.getCurrentInstance().addMessage(componentClientId, msg); 
		         } 
		          catch (Exception e)
		          { 
		          e.printStackTrace();
		          }     
	}

	/**
	 * Each element's toString is joined with ';', so [7, 9] becomes "7;9"; a null or empty list
	 * returns null rather than an empty string.
	 */
	private String convertListToString(List<Object> selectedValueList) {
		if (LOGGER.isLoggable(Level.INFO))
			LOGGER.info("Entering into the method convertListToString");
		String outCome = null;
		StringBuilder strBuilder = null;
		
		try {
			strBuilder = new StringBuilder();
			if (selectedValueList != null && selectedValueList.size() > 0) {
				int listSize = selectedValueList.size();
				for (int count = 0; count < listSize; count++) {
					strBuilder.append((selectedValueList.get(count)));
					if (count < listSize - 1) {
						strBuilder.append(";");
					}
				}
				outCome = strBuilder.toString();
			}
		} catch (Exception e) {
			if (LOGGER.isLoggable(Level.SEVERE))
				LOGGER.info("Exiting from the method invokeValueChangeEvent");
			throw new JboException(e);
		}
		if (LOGGER.isLoggable(Level.INFO))
			LOGGER.info("Exiting from the method convertListToString");
		return outCome;
	}

	/**
	 * Static, so it always returns whatever #{retailMSComp} resolves to as the event source,
	 * whatever the instance that calls it.
	 */
	private static UIXDeclarativeComponent getComponent() {
		if (LOGGER.isLoggable(Level.INFO))
			LOGGER.info("Entering into the method getComponent");
		FacesContext fc = FacesContext.getCurrentInstance();
		UIXDeclarativeComponent comp =
			fc.getApplication().evaluateExpressionGet(fc,
																				 "#{retailMSComp}",
																				 UIXDeclarativeComponent.class);
		if (LOGGER.isLoggable(Level.INFO))
			LOGGER.info("Exiting from the method getComponent");
		return comp;
	}


	/**
	 * The width is returned with a trailing ';' for use in an inline style: the default is
	 * "40px;", and a TextWidth of "120px" gives "120px;".
	 */
	public String getWidthOfComponent() {
		if (LOGGER.isLoggable(Level.INFO))
			LOGGER.info("Entering into the method getWidthOfComponent");
		String width = "40px;";

		if (null != resolveExpression("#{attrs.TextWidth}"))
			width = ((String) resolveExpression("#{attrs.TextWidth}")) + ";";

		if (LOGGER.isLoggable(Level.INFO))
			LOGGER.info("Exiting from the method getWidthOfComponent");

		return width;
	}

	/**
	 * The IsRequired attribute must hold a Boolean; when it is absent the field is not required.
	 */
	public Boolean getIfTextFieldRequired() {
		if (LOGGER.isLoggable(Level.INFO))
			LOGGER.info("Entering into the method getIfTextFieldRequired");
		Boolean required = false;
		if (null != resolveExpression("#{attrs.IsRequired}"))
			required =
					(Boolean) resolveExpression("#{attrs.IsRequired}");
		if (LOGGER.isLoggable(Level.INFO))
			LOGGER.info("Exiting from the method getIfTextFieldRequired");

		return required;
	}


	/**
	 * Returns the binding container of the current page from the ADF binding context.
	 */
	private BindingContainer getBinding() {
		BindingContext bctx = BindingContext.getCurrent();
		BindingContainer bindings = bctx.getCurrentBindingsEntry();
		return bindings;
	}


	/**
	 * Reads only the IsDisabled attribute; unlike getFieldDisabled, it ignores componentDisable.
	 */
	public Boolean getIfTextFieldDisabled() {
		Boolean disabled = false;
		try {
			if (LOGGER.isLoggable(Level.INFO))
				LOGGER.info("Entering into the method getIfTextFieldDisabled");
			if (null != resolveExpression("#{attrs.IsDisabled}"))
				disabled =
						(Boolean) resolveExpression("#{attrs.IsDisabled}");
			if (LOGGER.isLoggable(Level.INFO))
				LOGGER.info("Exiting from the method getIfTextFieldDisabled");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return disabled;
	}

	/**
	 * The name must refer to a list binding in the current binding container; its list iterator's
	 * view object is returned, and any failure, such as a missing binding or a different binding
	 * type, is printed and gives null.
	 */
	public ViewObjectImpl getViewObjectFromBinding(String attrName) {
		ViewObjectImpl lovVO = null;
		try {
			if (LOGGER.isLoggable(Level.INFO))
				LOGGER.info("Entering into the method getViewObjectFromBinding");
			BindingContext bctx = BindingContext.getCurrent();
			BindingContainer bindings = bctx.getCurrentBindingsEntry();
			JUCtrlListBinding allDepartsmentList =
				(JUCtrlListBinding) bindings.get(attrName);

			lovVO =
					(ViewObjectImpl) allDepartsmentList.getListIterBinding().getViewObject();
			if (LOGGER.isLoggable(Level.INFO))
				LOGGER.info("Exiting from the method getViewObjectFromBinding");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return lovVO;
	}


	public void setFieldDisabled(Boolean fieldDisabled) {
		this.fieldDisabled = fieldDisabled;
	}

	// componentDisable, when set, overrides the IsDisabled attribute
	public Boolean getFieldDisabled()
	{
		Boolean disabled = Boolean.FALSE;
		try {
			// IsDisabled must hold a Boolean; a cast failure is caught and the field is treated as
			// enabled.
			Object flag = resolveExpression("#{attrs.IsDisabled}");
			if (componentDisable == null) {
				if (null != flag) {
					disabled = (Boolean) flag;
				}
				if (LOGGER.isLoggable(Level.INFO))
					LOGGER.info("Exiting from the method getIfTextFieldDisabled");
			} else {
				disabled = componentDisable;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return disabled;
	}


	public void setComponentDisable(Boolean componentDisable) {
		this.componentDisable = componentDisable;
	}

	public Boolean getComponentDisable() {
		return componentDisable;
	}
	
	/**
	 * Clears both fields and starts a fresh empty selection list; resetValue discards submitted
	 * values so the cleared state is what renders.
	 */
	public void resetDeclarativeComponent()
	{
		try
		{
			getValueInputText();
			getSelectManyCheckboxField();
			getValueInputText().resetValue();
			getValueInputText().setValue(null);
			getSelectManyCheckboxField().resetValue();
			
			setSelectedValues(new ArrayList());
			
			AdfFacesContext.getCurrentInstance().addPartialTarget(getValueInputText());
            AdfFacesContext.getCurrentInstance().addPartialTarget(getSelectManyCheckboxField());
			
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		
		
	}


	// Converts ';'-separated codes into ';'-separated list attribute values
	public String getIdValueFromCode(String fieldBind,String codeVal)
	{
		String compNewValue = null;
		RowSetIterator rowSet = null;
		try
		{
			// Uses the binding name passed in rather than the FieldBinding attribute, but still
			// takes the code and list attribute names from the component attributes; a null code
			// string returns null.
			ViewObjectImpl lovVO = getViewObjectFromBinding(fieldBind);
			AttributeDefImpl attrDef =(AttributeDefImpl) lovVO.findAttributeDef(getListAttributeName());
			String strValueSelected =codeVal;
			if (strValueSelected != null)
			{
			rowSet = lovVO.createRowSetIterator(null);
			String[] strArr = strValueSelected.split(";");
			for (int i = 0; i < strArr.length; i++) 
			{
				// Trace: codes "A;B" whose rows hold list values 7 and 9 give "7;9"; codes with no
				// matching row are left out, and no selection state is changed.
				Row[] rows =rowSet.getFilteredRows(getAttrAttributeCode(),strArr[i]);
				if (null != rows && rows.length > 0) 
				{
					String attribute =
						String.valueOf(rows[0].getAttribute(getListAttributeName()));
				
					if (attrDef.getJavaType().getName().equals("oracle.jbo.domain.Number")) 
					{
						oracle.jbo.domain.Number val =
							new oracle.jbo.domain.Number(attribute);
	
						if (compNewValue != null) 
						{
							compNewValue =
									compNewValue + ";" + val;
						} else {
							compNewValue =
									attribute;
						}				
	
					} 
					else if (attrDef.getJavaType().getName().equals("java.lang.String"))
					{
						if (compNewValue != null) 
						{
							compNewValue =
									compNewValue + ";" + attribute;
						} 
						else 
						{
							compNewValue =attribute;
						}
	
	
					} 
					else if (attrDef.getJavaType().getName().equals("java.lang.Integer")) 
					{
						int val =Integer.parseInt(attribute);
						if (compNewValue != null) 
						{
							compNewValue =compNewValue + ";" + val;
						} 
						else 
						{
							compNewValue =attribute;
						}
	
					}
	
	
				}
	
			}
			if (rowSet != null) 
			{
			rowSet.closeRowSetIterator();
			}
		}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return compNewValue;
	}
	
	public Boolean checkAllValueSelection()
	{ 
		Boolean flag = false;
		LOGGER.info("Entering in to isAllValueSelected()");
		try {
			// Compares only the sizes of the two lists, not their contents: 5 items with 5
			// selected values gives true, and a null selectedValues ends in the catch with false.
			if (allValuesList != null && allValuesList.size() > 0) 
			{ 
				LOGGER.info("allValuesList.size() : " + allValuesList.size());
				LOGGER.info("selectedValues.size() : " + selectedValues.size());
				if (selectedValues != null && selectedValues.size() > 0&& selectedValues.size() == allValuesList.size()) 
				{ flag = true; } }
			} 
			catch (Exception e) 
			{ e.printStackTrace(); }
		return flag; 
	}

}
