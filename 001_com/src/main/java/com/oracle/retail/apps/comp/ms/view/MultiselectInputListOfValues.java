/*
 * Drives a declarative multi-select list of values: codes are typed into an input as
 * semicolon-separated text or picked from a popup table, and the chosen rows are kept in
 * listSelected, mirrored into the SelectedList attribute and written back to the input as codes.
 * Settings come from #{attrs.*} expressions resolved on every call. showPopupListener rebuilds the
 * selection from the input and opens the popup; the add and remove listeners change listSelected,
 * then executeForExclusion re-queries the item list view object so chosen codes drop out;
 * actionListenerOk applies the result. Department and item ids are shared through the session map
 * by static accessors.
 */
package com.oracle.retail.apps.comp.ms.view;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.model.BindingContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectManyChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.ListOfValuesModel;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.binding.BindingContainer;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ListBindingDef;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewAttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlListBinding;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class MultiselectInputListOfValues extends RichDeclarativeComponent {
  /**
   * Used as the class name in the entering and exiting log records of suggestItemByDesc, and as
   * the prefix of the DEPARTMENT_ID and ITEM_ID session keys so they cannot clash with other
   * session entries.
   */
  private static final String CLASS_NAME = MultiselectInputListOfValues.class.getName();
  /**
   * Component bound to the popup table that lists the rows of the item list view object; the add
   * listeners read its selected row keys and executeForExclusion clears them after each re-query.
   */
  private RichTable tablePopupMultiselect;
  /**
   * Component bound to the popup table that shows listSelected; removeListener reads its selected
   * row keys as indexes into that list.
   */
  private RichTable tablePopupSelectedValuesLov;
  private RichPopup multiSelectPopUp;
  /**
   * The main text input of the component; its value is the semicolon-separated code string built
   * by getSelectedValues, and most listeners call resetValue on it so it re-reads its value on the
   * next render.
   */
  private RichInputText inputBinding;
  private RichCommandToolbarButton commandSearch;
  /**
   * The running selection shared by every listener. It is created in the constructor, replaced
   * with a fresh object by addValuesToTableSelectedList and cleared by the reset and remove paths;
   * getSelectedValues and getStringCodesIN read from it.
   */
  private ListSelectedLov listSelected;
  private static final Integer MAX_SELECTEDS = 15;
  private static final String SELECTED_VALUES = "Selected values";
  private static final String NO_SELECTED_VALUES = "No selected values";
  private static final String AT_LEAST_ONE_RECORD_MUST_BE_SELECTED = "At least one record must be selected";
  private static final String MAX_LIMIT_MESSAGE = "You can not enter more values (MAX 15)";
  /**
   * Message templates whose #n# placeholders are filled by replaceMessageArgs with the n-th
   * argument, upper-cased.
   */
  private static final String CODE_INVALID_NUMBER_FORMAT = "Code: #1# invalid number format";
  private static final String CODE_IS_NOT_VALID_VALUE_IN_LOV = "Code: #1# is not a valid value in LOV";
  private static final String CODE_HAS_SEVERAL_VALUES_IN_LOV = "Code: #1# has several values in LOV";
  private static final String MANAGED_BEAN_NOT_INFORMED = "ManagedBean not informed";
  private static final String METHOD_NAME_NOT_INFORMED = "MethodName not informed";
  private static final String NOT_FOUND_METHOD = "Not found method : #2# in null bean";
  /**
   * Filled by invokeMethodReflection with the method name as #1# and the bean class name as #2#,
   * both upper-cased by replaceMessageArgs.
   */
  private static final String INVOKE_METHOD_REFLECTION_ERROR =
      "Error invoke method '#1#' of the class '#2#'. Review logs for more info.";
  /**
   * Method expression invoked with the list-of-values model's query descriptor after
   * executeForExclusion has changed the item view object, so the model runs its query against the
   * new where clause and criteria.
   */
  private static final String PERFORM_QUERY = "#{attrs.FieldBinding.listOfValuesModel.performQuery}";
  /**
   * These EL expressions read attributes of the enclosing declarative component; the getters below
   * resolve them on each call, so a changed page attribute takes effect without rebuilding this
   * object.
   */
  private static final String REQUIRED = "#{attrs.Required}";
  private static final String SELECTED_LIST = "#{attrs.SelectedList}";
  private static final String FIELD_BINDING = "#{attrs.FieldBinding}";
  private static final String ATTRIBUTE_CODE = "#{attrs.AttributeCode}";
  private static final String ATTRIBUTE_DESC = "#{attrs.AttributeDesc}";
  private static final String MASTER_CODE = "#{attrs.AttrMasterCode}";
  private static final String MASTER_DESC = "#{attrs.AttrMasterDesc}";
  private static final String MASTER_BIND = "#{attrs.AttrMasterBinding}";
  private static final String FIELD_BINDING_LOV = "#{attrs.FieldBinding.listOfValuesModel}";
  private static final String MANAGED_BEAN = "#{attrs.ManagedBean}";
  private static final String CHANGE_METHOD_NAME = "#{attrs.ChangeMethodName}";
  /**
   * SQL text pieces joined by loadPopUpData into one where clause per code.
   */
  private static final String COMILLA = "'";
  private static final String SP_LIKE_SP = " LIKE ";
  private static final String PERCENT = "%";
  private static final String VACIO = "";
  private static final String SEPARADOR = ";";
  private static final String SP_IGUAL_SP = " = ";
  private static final String SHARP = "#";
  private static final String SP_AND_SP = " AND ";
  // The host's department and item id are kept per user session, under these keys.
  private static final String DEPARTMENT_ID = CLASS_NAME + ".DEPARTMENT_ID";
  /**
   * Names the attribute of the master list view object that holds the id matched against the
   * department id or the checkbox values; codes are mapped to and from this attribute.
   */
  private static final String LIST_ATTR_BINDING = "#{attrs.AttrMasterListAttrName}";
  /**
   * Optional SQL fragments that executeForExclusion, loadPopUpData and suggestItemByDesc join with
   * AND to the item query; null or empty fragments are skipped.
   */
  private static final String CLASS_WHERECLAUSE = "#{attrs.ClassWhereClause}";
  private static final String SUB_CLASS_WHERECLAUSE = "#{attrs.SubclassWhereClause}";
  private static final String VPN_WHERECLAUSE = "#{attrs.VPNWhereClause}";
  private static final String VPN_COLOUR_WHERECLAUSE = "#{attrs.StyleColorWhereClause}";
  /**
   * Names the attribute whose value getIdValueFromCode returns for each selected code.
   */
  private static final String ATTR_ID_NAME = "#{attrs.AttributeListIdName}";
  private static final String ITEM_ID = CLASS_NAME + ".itemId";

  /**
   * The value lives in the session map, so every component instance in the same session sees it;
   * showPopupListener turns it into master codes and executeForExclusion prefers it over the
   * checkbox choices.
   */
  public static void setDEPARTMENT_ID(String DEPARTMENT_ID) {
    FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put(MultiselectInputListOfValues.DEPARTMENT_ID, DEPARTMENT_ID);
  }

  /**
   * Returns null when nothing was stored in this session; executeForExclusion then falls back to
   * the values checked in the popup.
   */
  public static String getDEPARTMENT_ID() {
    return (String) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(DEPARTMENT_ID);
  }
  private static final ADFLogger log = ADFLogger.createADFLogger(MultiselectInputListOfValues.class);
  /**
   * Bindings for the popup's filter controls and buttons; the add and remove listeners add the
   * four buttons as partial targets whenever the selection changes so their disabled state is
   * re-evaluated.
   */
  private RichPanelGroupLayout tablePG;
  private RichCommandToolbarButton commandAddSingle;
  private RichCommandToolbarButton commandAddAll;
  private RichCommandToolbarButton commandRemoveSingle;
  private RichCommandToolbarButton commandRemoveAll;
  private RichInputText valueInputText;
  private RichSelectManyChoice selectManyCheckboxField;
  private UISelectItems selectedValueForCheckbox;
  
  /**
   * Checkbox items built from the master list view object by getAllValuesList; each value is the
   * master id and each label is the code and description joined by a hyphen.
   */
  List<SelectItem> allValuesList;
  /**
   * Master ids matching the codes typed into valueInputText; rebuilt by getSelectedValuesForDept
   * and changeInputTextDept and pushed into the checkbox.
   */
  List selectedValuesForDept;
  private RichPopup checkBoxPopup;
  private RichInputText descInputBinding;
  /**
   * Code string last applied to the input by actionListenerOk; cleared on reset or when the code
   * count reaches MAX_ITEM, and read by loadPopUpData as the codes to look up.
   */
  private String itemCompValue=null;
  /**
   * Counts from getItemCount are compared with less-than, so 9999 codes pass and 10000 are
   * rejected.
   */
  private static final Integer MAX_ITEM =10000;
  /**
   * Master codes shown in the popup's filter input when it was last opened; selectItemValueChange
   * clears it when the checked count is too high.
   */
  private String popUpDeptId=null;
  private static final String MAX_SELECTION_MESSAGE="Maximum Number of selection allowed is 9999. Please Refine Item selection";
  private static final String MAX_ITEM_SELECTION_MESSAGE="Maximum Number of item selection allowed is 9999. Please Refine Item selection";
  
 //getting the dependencies
 private String getDependencies(){
   // Reads the dependencies attribute, which filterDependentLovs and clearInCriteria split into
   // comma-separated bindingName:attributeName pairs; a missing attribute is logged and yields
   // null, which makes both callers do nothing.
   Object valueObject = JSFUtils.resolveExpression("#{attrs.dependencies}");
   log.info("we are working with dependencies in bean :"+valueObject);
   if(valueObject!=null){
     return valueObject.toString();
   }else{
     log.severe("dependencies is null");
   }
   return null;
 }



  /**
   * Creating the list here means every listener can call getListSelected before any popup has been
   * opened.
   */
  public MultiselectInputListOfValues() {
    super();
    this.listSelected = new ListSelectedLov();
  }

  /**
   * Client listener for the popup's cancel event; it only queues a warning message and hides
   * nothing itself.
   */
  public void handlePopupCancel(ClientEvent clientEvent)
  {
      log.info("Entering the handlePopupCancel");
      JSFUtils.addFacesWarningMessage("Can't close the popup with ESC key");
      log.info("Exiting the handlePopupCancel");
  }
  /**
   * The field's list binding; its getName() is used throughout as the key for fetching the same
   * binding from the current binding container and reaching its list view object.
   */
  public JUCtrlListBinding getAttrFieldBinding() {
    JUCtrlListBinding fieldBind = (JUCtrlListBinding) JSFUtils.resolveExpression(FIELD_BINDING);
    return fieldBind;
  }

  public String getRequired() {
    return (String) JSFUtils.resolveExpression(REQUIRED);
  }

  /**
   * Names of the code and description attributes in the item list view object, used when building
   * KeyDescriptionLov entries and filters.
   */
  public String getAttrAttributeCode() {
    return (String) JSFUtils.resolveExpression(ATTRIBUTE_CODE);
  }

  public String getAttrAttributeDesc() {
    return (String) JSFUtils.resolveExpression(ATTRIBUTE_DESC);
  }

  /**
   * Names of the code and description attributes in the master list view object, used to turn
   * master ids into codes and back.
   */
  public String getAttrMasterCode() {
    return (String) JSFUtils.resolveExpression(MASTER_CODE);
  }
  
  public String getAttributeMasterBinding(){
    return (String) JSFUtils.resolveExpression(MASTER_BIND);
  }

  public String getAttrMasterDesc() {
    return (String) JSFUtils.resolveExpression(MASTER_DESC);
  }

  public String getAttributeIdName() {
    return (String) JSFUtils.resolveExpression(ATTR_ID_NAME);
  }

  public String getClassWhereClause() {
    return (String) JSFUtils.resolveExpression(CLASS_WHERECLAUSE);
  }

  public String getSubClassWhereClause() {
    return (String) JSFUtils.resolveExpression(SUB_CLASS_WHERECLAUSE);
  }
  
  public String getVpnWhereClause() {
    return (String) JSFUtils.resolveExpression(VPN_WHERECLAUSE);
  }
  
  public String getVpnColourWhereClause() {
    return (String) JSFUtils.resolveExpression(VPN_COLOUR_WHERECLAUSE);
  }



  /**
   * Its query descriptor is the argument passed to performQuery at the end of each
   * executeForExclusion branch.
   */
  public ListOfValuesModel getListOfValuesModel() {
    return (ListOfValuesModel) JSFUtils.resolveExpression(FIELD_BINDING_LOV);
  }

  /**
   * The managed bean and the method name together tell invokeMethodReflection what to call when
   * the selection changes.
   */
  public Object getManagedBean() {
    return JSFUtils.resolveExpression(MANAGED_BEAN);
  }

  public String getChangeMethodName() {
    return (String) JSFUtils.resolveExpression(CHANGE_METHOD_NAME);
  }

  /**
   * Mirrors listSelected into the list object supplied through the SelectedList attribute: the
   * external list is cleared and refilled, so it ends up holding exactly the current entries while
   * remaining a separate object. Nothing happens when cambio is false or no external list is
   * supplied; exceptions are printed and swallowed.
   */
  public void setAttrSelectedList(boolean cambio) {
    try {
      log.info("Entering in to method");
      // set selected values
      if (cambio) {
        ListSelectedLov externalList = (ListSelectedLov) JSFUtils.resolveExpression(SELECTED_LIST);
        if (externalList != null) {
          log.info("selected list size " + externalList.size());
          externalList.clear();
          
          if (getListSelected().size() > 0) {
            externalList.addAll(getListSelected());
          }
        }

      }
      log.info("Exiting from method");
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * Method to get the bean object of the bean 
   * and invoking the method name reflection.
   * @param methodName
   * @param argsClasses
   * @param argsValues
   * @return the result of the method
   */
  private Object invokeMethodReflection(String methodName, java.lang.Class[] argsClasses,
                                      java.lang.Object[] argsValues) {
    // Looks up a public method with the given parameter types on the bean's runtime class and
    // invokes it. A missing method name is only logged, a missing bean is logged as severe, and
    // any lookup or invocation failure is logged and reported to the user; in each of these cases
    // the result is null.
    boolean error = false;
    Object result = null;
    Object bean = getManagedBean();
    if (methodName == null) {
      log.info(METHOD_NAME_NOT_INFORMED);
    } else if (bean == null) {
      // The method name is passed as the only placeholder argument of NOT_FOUND_METHOD.
      log.severe(MANAGED_BEAN_NOT_INFORMED, new NoSuchMethodException(replaceMessageArgs(NOT_FOUND_METHOD, new String[] { methodName })));
    } else {
      try {
        // getMethod searches public methods, including inherited ones, so a private method of the
        // bean cannot be reached this way.
        Method method = bean.getClass().getMethod(methodName, argsClasses);
        result = method.invoke(bean, argsValues);
      } catch (Exception e) {
        log.severe(e);
        error = true;
      } finally {
        // The user-facing message is added only when the try block failed, and it names the method
        // and the bean class.
        if (error) {
          JSFUtils.addFacesErrorMessage(replaceMessageArgs(INVOKE_METHOD_REFLECTION_ERROR,
                                                           new String[] { methodName, bean.getClass().getName() }));
        }
      }
    }
    return result;
  }

  /**
   * This method executes the method indicated in the attribute
   */
  private void executeAttrChangeListMethod(boolean cambio) {
    // Invokes the no-argument method named by ChangeMethodName on the ManagedBean; callers pass
    // false when the selection did not change, as loadPopUpData does, and then nothing runs.
    try {
      if (cambio) {
        String methodName = getChangeMethodName();

        invokeMethodReflection(methodName, new Class[] { }, new Object[] {  });
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * Stored in the session map under ITEM_ID, so it outlives this request and is shared by every
   * instance in the session.
   */
  public static void setItemId(String itemId) {
    FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put(ITEM_ID, itemId);
  }

  public static String getItemId() {
    return (String) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(ITEM_ID);
  }

  /**
   * Maps each selected code to the id attribute of the first matching row of the list view object
   * and joins the ids with semicolons. For selected codes A1;B2 whose rows hold ids 10 and 20 the
   * result is 10;20. Codes without a matching row are skipped; the result is null when nothing is
   * selected or nothing matches.
   */
  public String getIdValueFromCode() {
   
    Object itemVal = getSelectedValues();
    String itemId=null;
    RowSetIterator rowSetIter = null;
    log.info(" Entering in to getItemId()");
    try{
      if (itemVal != null && !itemVal.toString().isEmpty()) {
        String attrId = getAttributeIdName();
        String attrCode = getAttrAttributeCode();
        String AttrBind = getAttrFieldBinding().getName();
        
        log.info(" AttrBind name : "+AttrBind);
        log.info(" AttributeCode name : "+attrCode);
        log.info(" AttributeId name : "+attrId);
        
        ViewObjectImpl lovVO=getViewObjectFromBinding(AttrBind);
          // Clearing the where clause before the query lets rows filtered out by the popup still
          // be found.
          lovVO.setWhereClause(null);
          lovVO.executeQuery();
          // A separate iterator leaves the default iterator's current row untouched; the finally
          // block closes it.
          rowSetIter = lovVO.createRowSetIterator(null);
          String[] itemCode = itemVal.toString().split(SEPARADOR);
        for (int index=0; index < itemCode.length; index++) {
          
          Row[] rows = rowSetIter.getFilteredRows(attrCode, itemCode[index]);
          if (rows != null && rows.length > 0) {
            // String.valueOf turns a null id attribute into the text null, which is then added
            // like any other id.
            String IdVal = String.valueOf( rows[0].getAttribute(attrId));
              itemId=(itemId!=null)?itemId+SEPARADOR+IdVal:IdVal;
           
          }
        }
     }
    }catch(Exception e){
      e.printStackTrace();
    } 
    
    finally{
      if(rowSetIter!=null){
        rowSetIter.closeRowSetIterator();
      }
    }
    log.info(" End of getItemId () : ItemId value -->"+itemId);
    return itemId;
  }

  /**
   * True only when the code attribute's Java type is String; loadPopUpData and
   * setSelectedListValue use this to choose quoted text comparisons over numeric ones.
   */
  private boolean checkStringTypeForTheColumn(ViewObject vo, String attributeCode) {
    AttributeDefImpl attrDef = (AttributeDefImpl)vo.getAttributeDef(vo.getAttributeIndexOf(attributeCode));
    Class clase = attrDef.getJavaType();
    return (clase.getName().equals(String.class.getName()));
  }

  /**
   * Finds the row set the field's list of values reads from: the LOV name comes from the
   * attribute's switcher value on the current row when a switcher is defined, otherwise from its
   * static LOV name; a matching list binding definition turns it into the view accessor name,
   * which is then read on the current row. Any failure, such as no current row, is printed and
   * null is returned.
   */
  public RowSet getRowSetFromListBinding() {
    RowSet rs = null;
    try {
      JUCtrlListBinding lov = getAttrFieldBinding();
      ViewObjectImpl voOrigen = (ViewObjectImpl) lov.getViewObject();
      AttributeDefImpl attr = (AttributeDefImpl) voOrigen.getAttributeDef(lov.getViewObject().getAttributeIndexOf(lov.getName()));
      String accessorName = null;
      // With a switcher, the current row's value of that attribute names the list of values in
      // force.
      if (attr.getLOVFinder() != null && !"".equals(attr.getLOVFinder())) {
        accessorName = (String) voOrigen.getCurrentRow().getAttribute(attr.getLOVFinder());
      } else {
        accessorName = (String) attr.getLOVName();
      }
      ArrayList<ListBindingDef> listBindings = attr.getDef().getListBindingDefs();
      // When no list binding definition has that name, accessorName keeps its value and is used as
      // is.
      for (ListBindingDef listBinding : listBindings) {
        if (accessorName.equals(listBinding.getName())) {
          accessorName = listBinding.getListVOName();
          break;
        }
      }
      rs = (RowSet) lov.getViewObject().getCurrentRow().getAttribute(accessorName);
      return rs;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return rs;
  }

  /**
   * Validates that every entered code exists in the LOV
   * and that the number of entered codes stays below the limit.
   */
  public void inputValueValidator(FacesContext facesContext, UIComponent uIComponent, Object object) {
    // The code count is checked first; only below MAX_ITEM is the list view object re-queried
    // without criteria or where clause and each code looked up with getFilteredRows. Unknown codes
    // are joined with commas, so A;X;Y with only A known gives Invalid value: X,Y. Any exception
    // yields Invalid value entered.
    String errorMsg = null;
    RowSetIterator iter = null;
    log.info("Entering to method");
    log.info("Input values passed : " + object);
    try {
      if (object != null && !String.valueOf(object).isEmpty()) {
        int count = getItemCount(String.valueOf(object));
        if(count<MAX_ITEM){
        Object[] inputArr = String.valueOf(object).split(SEPARADOR);
        ViewObject listVO = this.getAttrFieldBinding().getListIterBinding().getViewObject();
        log.info(" Item VO whereClause before making empty --> "+listVO.getWhereClause());
        log.info(" Item VO RowCount before Setting whereClause Empty --> "+listVO.getEstimatedRowCount());
        // Dropping the applied criteria makes the lookup run against the whole list of values
        // rather than the popup's current filter.
        listVO.applyViewCriteria(null);
        if (listVO.getWhereClause() != null && !listVO.getWhereClause().isEmpty()) {
          listVO.setWhereClause(null);
          log.info(" Item VO whereClause before making empty --> "+listVO.getWhereClause());
        }
        listVO.executeQuery();
        log.info(" Item VO RowCount After Setting whereClause Empty --> "+listVO.getEstimatedRowCount());
        
        log.info("LOV ViewObject name : " + listVO.getName());
        iter = listVO.createRowSetIterator(null);
        StringBuilder errorString = new StringBuilder();
        String codeAttrName = getAttrAttributeCode();
        for (int i = 0; i < inputArr.length; i++) {
          String item = (String)inputArr[i];
          Row[] deptRows = iter.getFilteredRows(codeAttrName, item);
          if ((deptRows == null) || (deptRows.length <= 0)) {
            errorString.append(item);
            // The comma is added according to the code's position in the whole input, not among
            // the unknown codes only.
            if (i<(inputArr.length -1)) {
              errorString.append(",");
            }
          }
        }
        // errVal only feeds the log line below.
        String errVal=(errorString.toString().isEmpty())?"Not found":"Found. Values are :"+errorString.toString();
        log.info("Invalid value is " +errVal);
        if(errorString!=null && !errorString.toString().isEmpty()){
          errorMsg = "Invalid value: " + errorString.toString();
        }
      }else{
          // When the count is too high, the last applied value is cleared and the input is
          // repainted before the error is raised.
          setItemCompValue(null);
          AdfFacesContext.getCurrentInstance().addPartialTarget(inputBinding);
          errorMsg = "Maximum Number of item selection allowed is 999. Please Refine Item selection";
        }
      }
      log.info("Exiting from method");
    } catch (Exception e) {
      e.printStackTrace();
      errorMsg = "Invalid value entered";
    } finally {
      if (errorMsg != null && !errorMsg.isEmpty()) {
        // renderResponse skips the remaining phases, so the invalid value never reaches the model;
        // the message is attached to inputBinding rather than to the component passed in.
        facesContext.renderResponse();
        facesContext.addMessage(inputBinding.getClientId(facesContext),
                                new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
      }
      if(iter!=null){
        iter.closeRowSetIterator();
      }
    }
  }
  
  /**
   * This method adds all the values from the lov to the list
   */
  public void addAllListener(ActionEvent actionEvent) {
    // Every row of the list view object is added, not only the rows visible in the table, provided
    // the executed row set has fewer than MAX_ITEM rows; otherwise only the error message is
    // shown. Duplicates are skipped, and cambio records whether anything was actually added.
    RowSetIterator rowIter = null;
    log.info("Entering in to method");
    try {
      selectAllRowsInTable(getTablePopupMultiselect()); // To get all the values
      ListSelectedLov myList = getListSelected();
      String attributeDesc = getAttrAttributeDesc();
      String attributeCode = getAttrAttributeCode();
      boolean cambio = false;
      RowKeySet rowKeys = getTablePopupMultiselect().getSelectedRowKeys();
      BindingContext bctx = BindingContext.getCurrent();
      BindingContainer bindings = bctx.getCurrentBindingsEntry();
      // The binding is fetched again by name from the current binding container so the view object
      // is the one of the page being processed.
      JUCtrlListBinding dependentList1 = (JUCtrlListBinding) bindings.get(this.getAttrFieldBinding().getName());
      ViewObjectImpl dependentLovVO1 = (ViewObjectImpl) dependentList1.getListIterBinding().getViewObject();
      dependentLovVO1.executeQuery();
      rowIter = dependentLovVO1.createRowSetIterator(null);
      // getRowCount on the iterator counts the whole executed row set, which is what the limit is
      // checked against.
      int rowCount = rowIter.getRowCount();
      log.info("Total item count :"+rowCount);
      if(rowCount < MAX_ITEM){
        log.info("Inside MAX_ITEM if loop");
          while (rowIter.hasNext()) {
          Row row = rowIter.next();
          Object key = row.getKey();
          if (key != null) {
            KeyDescriptionLov keyDesc = new KeyDescriptionLov(row);
            keyDesc.setKeyString(row.getKey().toStringFormat(true));
            keyDesc.setCode(row.getAttribute(attributeCode));
            keyDesc.setDescription((String)row.getAttribute(attributeDesc));
            // The boolean result, kept as added, decides whether the selection counts as changed
            // and the buttons are repainted.
            boolean added = myList.addWithoutDuplicates(keyDesc);
            if (added) {
              cambio = true;
              AdfFacesContext.getCurrentInstance().addPartialTarget(commandAddAll);
              AdfFacesContext.getCurrentInstance().addPartialTarget(commandAddSingle);
              AdfFacesContext.getCurrentInstance().addPartialTarget(commandRemoveSingle);
              AdfFacesContext.getCurrentInstance().addPartialTarget(commandRemoveAll);
            }
          }
        }
        setAttrSelectedList(cambio);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getTablePopupSelectedValuesLov());
       
        if(cambio){
          // The exclusion query is rebuilt only when something was added, so the table then omits
          // the codes just chosen.
          executeForExclusion(false);
        }
        // Clearing the table selection keeps the next add from picking up rows that were selected
        // by selectAllRowsInTable.
        getTablePopupMultiselect().getSelectedRowKeys().clear();
        // resetValue discards the input's local value so it shows the value from its binding on
        // the next render.
        getInputBinding().resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getTablePopupMultiselect());
      }else{
        log.info("Inside MAX_ITEM else loop");
        showErrorMessage();
      }
      
     
    } catch (Exception e) {
      e.printStackTrace();
    }finally{
      if(rowIter!=null){
        rowIter.closeRowSetIterator();
      }
    }
  }

  /**
   * Queued with a null client id, so the message is global rather than attached to a component.
   */
  private void showErrorMessage() {
    try{
      FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, null,
                                          "Maximum Number of item selection allowed is 999. Please Refine Item selection");
      FacesContext.getCurrentInstance().addMessage(null, msg);
    }catch(Exception e){
      e.printStackTrace();
    }
  }

  /**
   * This method selects all the rows in the table
   * @param table
   */
  private void selectAllRowsInTable(RichTable table) {
    // Walks every row index of the table's collection model, collects each row key and makes that
    // set the selection. When the model reports -1 rows, as a collection model does when the count
    // is unknown, the loop does not run and the selection becomes empty. The model is left
    // positioned on its last row.
    try{
    RowKeySetImpl impl = new RowKeySetImpl();
    CollectionModel model = (CollectionModel)table.getValue();
    int rowcount = model.getRowCount();
    for (int i = 0; i < rowcount; i++) {
      model.setRowIndex(i); //use setRowIndex method
      Object key = model.getRowKey();
      impl.add(key);
    }
    table.setSelectedRowKeys(impl);
    }catch(Exception e){
      e.printStackTrace();
    }
    
    }

  /**
   * This method adds the rows selected in the popup table
   * to the list of selected values
   */
  public void addListener(ActionEvent actionEvent) {
    // For each selected key the table is moved to that row so getRowData returns its node binding,
    // whose row gives the key string, code and description for a new KeyDescriptionLov. Keys
    // already present are skipped by addWithoutDuplicates, and cambio turns true only when
    // something was added.
    log.info("Entering in to method");
    try {
      ListSelectedLov myList = getListSelected();
      String attributeDesc = getAttrAttributeDesc();
      String attributeCode = getAttrAttributeCode();
      boolean cambio = false;
      RowKeySet rowKeys = getTablePopupMultiselect().getSelectedRowKeys();
      log.info("Selected rowKey size: " + rowKeys.size());
      if (rowKeys != null && rowKeys.size() > 0) {
        Iterator rowIter = rowKeys.iterator();
        String strKey = "";
        while (rowIter.hasNext()) {
          Object key = rowIter.next();

          if (key != null) {
            // setRowKey changes the table's current row and is not restored afterwards.
            getTablePopupMultiselect().setRowKey(key);
            JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding)getTablePopupMultiselect().getRowData();
            Row row = rowData.getRow();
            KeyDescriptionLov keyDesc = new KeyDescriptionLov(row);
            keyDesc.setKeyString(row.getKey().toStringFormat(true));
            keyDesc.setCode(row.getAttribute(attributeCode));
            keyDesc.setDescription((String)row.getAttribute(attributeDesc));
            boolean added = myList.addWithoutDuplicates(keyDesc);
            if (added) {
              cambio = true;
              AdfFacesContext.getCurrentInstance().addPartialTarget(commandAddAll);
              AdfFacesContext.getCurrentInstance().addPartialTarget(commandAddSingle);
              AdfFacesContext.getCurrentInstance().addPartialTarget(commandRemoveSingle);
              AdfFacesContext.getCurrentInstance().addPartialTarget(commandRemoveAll);
            }
          }
        }
        // The external list is updated only inside this branch, while the exclusion re-query below
        // depends only on cambio.
        setAttrSelectedList(cambio);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getTablePopupSelectedValuesLov());
      }
      if(cambio){
        executeForExclusion(false);
      }
      getTablePopupMultiselect().getSelectedRowKeys().clear();
      getInputBinding().resetValue();
      AdfFacesContext.getCurrentInstance().addPartialTarget(getTablePopupMultiselect());
      log.info("Selected list Count at end of Method : " + listSelected.size());
      log.info("Exiting from method");
    } catch (Exception e) {
      e.printStackTrace();
    }

  }
  
  /**
   * Makes the selected row current in the collection model of the LOV table.
   */
  public void headerTableSelectionListener(SelectionEvent selectionEvent) {
    // Forwards the selection event to the makeCurrent method of the collection model reached
    // through the retailMSComp bean, so the selected row becomes current in the underlying
    // iterator.
    log.warning("Entering in to method:" );
    try{
    int valNumber = getTablePopupMultiselect().getSelectedRowKeys().size();
      invokeEL("#{retailMSComp.listOfValuesModel.tableModel.collectionModel.makeCurrent}", 
              new Class[] { SelectionEvent.class }, 
              new Object[] { selectionEvent });
      log.info("Selected RowKey size : " + getTablePopupMultiselect().getSelectedRowKeys().size());
    }catch(Exception e){
      e.printStackTrace();
    }
  }

  /**
   * Evaluates a value expression in the current faces context and returns its result typed as
   * Object.
   */
  public static Object evaluateEL(String el)
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    ELContext elContext = facesContext.getELContext();
    ExpressionFactory expressionFactory = facesContext.getApplication().getExpressionFactory();

    ValueExpression exp = expressionFactory.createValueExpression(elContext, el, Object.class);

    return exp.getValue(elContext);
  }

  /**
   * Builds and invokes a method expression with the given parameter types and arguments;
   * exceptions from the target propagate to the caller.
   */
  public static Object invokeEL(String el, Class[] paramTypes, Object[] params)
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    ELContext elContext = facesContext.getELContext();
    ExpressionFactory expressionFactory = facesContext.getApplication().getExpressionFactory();

    MethodExpression exp = expressionFactory.createMethodExpression(elContext, el, Object.class, paramTypes);

    return exp.invoke(elContext, params);
  }

  /**
   * Applies the selected values to the input, closes the popup
   * and clears the filters of the master and item LOVs.
   */
  public void actionListenerOk(ActionEvent actionEvent) {
    // The order matters: dependent lists are filtered by the chosen codes first, then the change
    // method runs, then the codes are written to the input and to itemCompValue before the popup
    // is hidden. Finally the where clauses of the master and item list view objects are cleared so
    // the next query starts without the popup's filters. Exceptions are printed, leaving the popup
    // as far as it got.
    try{
    filterDependentLovs();
    if (log.isInfo()){
      log.info("code selected====================>"+this.getSelectedValues());
    }
    executeAttrChangeListMethod(true);
    // getSelectedValues returns null for an empty selection, which clears the input.
    this.getInputBinding().setValue(getSelectedValues());
    setItemCompValue(getSelectedValues());
    AdfFacesContext.getCurrentInstance().addPartialTarget(getInputBinding());
    getMultiSelectPopUp().hide();
  
 // The master binding name is resolved directly from the AttrMasterBinding attribute here, the
 // same value getAttributeMasterBinding returns.
 BindingContainer binding = BindingContext.getCurrent().getCurrentBindingsEntry();
        JUCtrlListBinding allDepartsmentList =
          (JUCtrlListBinding)binding.get(JSFUtils.resolveExpression("#{attrs.AttrMasterBinding}"));
        ViewObjectImpl lovVO = (ViewObjectImpl)allDepartsmentList.getListIterBinding().getViewObject();
        lovVO.setWhereClause(null);
        lovVO.appendViewCriteria(null);
        JUCtrlListBinding dependentList =
          (JUCtrlListBinding)binding.get(this.getAttrFieldBinding().getName());
        ViewObjectImpl dependentLovVO = (ViewObjectImpl)dependentList.getListIterBinding().getViewObject();
        dependentLovVO.setWhereClause(null);
        dependentLovVO.appendViewCriteria(null);
    System.out.println("End of actionListenerOk()");
    }catch(Exception e){
      e.printStackTrace();
    }
  }

  /**
   * Hides the popup without writing listSelected to the input; listSelected keeps any changes
   * until showPopupListener rebuilds it from the input value. The getValue result is discarded.
   */
  public void actionListenerCancel(ActionEvent actionEvent) {
    multiSelectPopUp.hide();
    this.getInputBinding().getValue();
  }

  /**
   * Copies the list attributes of the only selected value to the current row,
   * or clears them when there is not exactly one selected value.
   */
  private void setOnlyOneAttributeValueBinding() {
    // The target attribute names are the list binding's attribute names followed by its derived
    // names, and the source names are its list attribute names at the same positions. With
    // attrNames DeptId, derived DeptName and list names Id, Name, DeptId receives the entry's Id
    // and DeptName its Name. With exactly one entry the values are copied; otherwise each target
    // is set to null. Afterwards dependent lists are refiltered.
    try {
      log.info("Entering in to method");
      ListSelectedLov myList = getListSelected();
      log.info("Selected list size " + myList.size());
      JUCtrlListBinding node = getAttrFieldBinding();
      ViewObject vo = node.getViewObject();
      String[] derivedAttrNames = node.getAttributeDef().getListBindingDef().getDerivedAttrNames();
      // A binding without derived attributes is treated as having none, so the copy below still
      // works.
      if (derivedAttrNames == null) {
        derivedAttrNames = new String[] { };
      }
      String[] origen = node.getAttributeDef().getListBindingDef().getListAttrNames();
      String[] attrNames = node.getAttributeDef().getListBindingDef().getAttrNames();
      // The source array must be at least as long as this one; a shorter one raises an index error
      // that the catch block swallows.
      String[] destino = new String[attrNames.length + derivedAttrNames.length];
      System.arraycopy(attrNames, 0, destino, 0, attrNames.length);
      System.arraycopy(derivedAttrNames, 0, destino, attrNames.length, derivedAttrNames.length);
      if (myList.size() == 1) {
        for (int i = 0; i < destino.length; i++) {
          log.info(destino[i] + " : " + origen[i] + "=" + myList.get(0).get(origen[i]));
          // Attributes are written only when the value differs, which avoids marking the row
          // changed without need.
          if (!myList.get(0).get(origen[i]).equals(vo.getCurrentRow().getAttribute(destino[i]))) {
            vo.getCurrentRow().setAttribute(destino[i], myList.get(0).get(origen[i]));
          }
        }
      } else {
        // With zero or several entries no single source row exists, so every target attribute is
        // emptied.
        for (int i = 0; i < destino.length; i++) {
          log.info(destino[i] + " = null");
          if (vo.getCurrentRow().getAttribute(destino[i]) != null) {
            vo.getCurrentRow().setAttribute(destino[i], null);
          }
        }
      }

      // Runs after the attributes are written so dependent lists are filtered by the selection
      // just made.
      filterDependentLovs();
      log.info("Exiting from method");
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * The input and the search button are always enabled or disabled together and both repainted.
   */
  public void setDisabled(boolean disabled) {
    this.getInputBinding().setDisabled(disabled);
    this.getCommandSearch().setDisabled(disabled);
    AdfFacesContext.getCurrentInstance().addPartialTarget(getInputBinding());
    AdfFacesContext.getCurrentInstance().addPartialTarget(getCommandSearch());
  }

  /**
   * Clears the selection, the master code filter, the checkbox, the description filter and the
   * main input, then empties the item list view object so it holds no rows until the next filter,
   * and forgets itemCompValue. Exceptions are printed and the remaining steps skipped.
   */
  public void resetValue() {
    try {
      ListSelectedLov list = getListSelected();
      list.clear();
      
      if(getValueInputText()!=null && getValueInputText().getValue()!=null){
      getValueInputText().setValue(null);
      }
      // A new empty list unchecks every box.
      getSelectManyCheckboxField().setValue(new ArrayList()); 
      if(descInputBinding!=null && descInputBinding.getValue()!=null)
      {
        descInputBinding.resetValue();
      }
      if(inputBinding!=null && inputBinding.getValue()!=null){
        
        this.inputBinding.setValue(null);
        this.getInputBinding().resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getInputBinding());
      }
      // Without a field binding the item list view object is left as it is.
      JUCtrlListBinding attrBind = getAttrFieldBinding();
      if (attrBind!=null) {
       
        executeVOEmptyRowSet(attrBind.getName());
      }
      setItemCompValue(null);
      AdfFacesContext.getCurrentInstance().addPartialTarget(getTablePopupSelectedValuesLov());
     
    } catch (Exception e) {
      e.printStackTrace();
    }
   
  }

  /**
   * Clears the selection when it holds fewer than MAX_ITEM entries, otherwise only shows the
   * error. Passing true to executeForExclusion makes its branch without code or description
   * filters run the item query with no where clause, instead of a NOT IN exclusion.
   */
  public void removeAllListener(ActionEvent actionEvent) {
    
    int rowCount =getListSelected().size();
    
   if(rowCount < MAX_ITEM){
    this.getListSelected().clear();
    // The item query runs before the external list is updated.
    executeForExclusion(true);
    setAttrSelectedList(true);
    AdfFacesContext.getCurrentInstance().addPartialTarget(commandAddAll);
    AdfFacesContext.getCurrentInstance().addPartialTarget(commandAddSingle);
    AdfFacesContext.getCurrentInstance().addPartialTarget(commandRemoveSingle);
    AdfFacesContext.getCurrentInstance().addPartialTarget(commandRemoveAll);
    AdfFacesContext.getCurrentInstance().addPartialTarget(getTablePopupSelectedValuesLov());
   }else{
     this.showErrorMessage();
   }
    
  }

  /**
   * The selected row keys of the selected-values table are used as Integer positions in
   * listSelected, so the table's row keys must be Integer indexes. Removing nothing still resets
   * the input and clears the IN criteria of dependent lists.
   */
  public void removeListener(ActionEvent actionEvent) {
    RowKeySet rowKeys = getTablePopupSelectedValuesLov().getSelectedRowKeys();
    boolean cambio = false;
    if (rowKeys.size() > 0) {
      // Sorting the positions lets the loop remove from the highest down, so earlier removals do
      // not shift later ones; keys 1 and 3 remove position 3 first, then 1.
      Integer[] rows = rowKeys.toArray(new Integer[rowKeys.size()]);
      List<Integer> listIndex = Arrays.asList(rows);
      Collections.sort(listIndex);
      for (int i = listIndex.size() - 1; i >= 0; i--) {
        Integer index = listIndex.get(i);
        this.getListSelected().remove(index.intValue());
        cambio = true;
      }
      if (cambio) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(commandAddAll);
        AdfFacesContext.getCurrentInstance().addPartialTarget(commandAddSingle);
        AdfFacesContext.getCurrentInstance().addPartialTarget(commandRemoveSingle);
        AdfFacesContext.getCurrentInstance().addPartialTarget(commandRemoveAll);
      }
      setAttrSelectedList(cambio);
      executeForExclusion(false);
      AdfFacesContext.getCurrentInstance().addPartialTarget(getTablePopupSelectedValuesLov());
      
    } else {
      JSFUtils.addFacesWarningMessage(AT_LEAST_ONE_RECORD_MUST_BE_SELECTED );
    }
    // Runs whether or not anything was removed, so the row attributes always match the current
    // count of entries.
    setOnlyOneAttributeValueBinding();
    this.getInputBinding().resetValue();
    AdfFacesContext.getCurrentInstance().addPartialTarget(getInputBinding());
    // Drops the IN criteria that filterDependentLovs put on the dependent lists.
    clearInCriteria();

  }

  /**
   * This method displays a pop up with all the values obtained from the lov
   * where you can enter values.
   */
  public void showPopupListener(ActionEvent actionEvent) {
    // Opening the popup clears table selection, rebuilds listSelected from the input's codes and
    // converts the session department id into master codes for the filter input. With codes, the
    // filters are locked and the item query excludes chosen codes; without, the filters are
    // unlocked and the item list view object is emptied so nothing is listed until a filter is
    // given.
    log.info("Entering in to method");
    try{
    getTablePopupMultiselect().setActiveRowKey(null);
    if (getTablePopupMultiselect().getSelectedRowKeys() != null) {
      // Clear Selected RowKeys
       getTablePopupMultiselect().getSelectedRowKeys().clear();
    }
      Object deptId=getDEPARTMENT_ID();
      addValuesToTableSelectedList();
      // When no id is stored, String.valueOf turns null into the text null, so getDepartmentCode's
      // own fallback to the session value is not used.
      String deptCode= getDepartmentCode(String.valueOf(deptId));
      log.info("deptCode value which is setting to department component : "+deptCode);
      setPopUpDeptId(deptCode);
      getValueInputText().setValue((deptCode!=null)?deptCode:null);
      // The description filter is cleared on every open so executeForExclusion filters by master
      // codes only.
      descInputBinding.setValue(null);
     log.info("Dept value Selected :"+deptCode);
    if(deptCode != null && !deptCode.isEmpty()){
      getValueInputText().setDisabled(true);
      selectManyCheckboxField.setDisabled(true);
      executeForExclusion(false);
      }else{
        log.info("Inside else loop");
        getValueInputText().setValue(null);
        getValueInputText().setDisabled(false);
        selectManyCheckboxField.setDisabled(false);
        executeVOEmptyRowSet(getAttrFieldBinding().getName());
      }
    AdfFacesContext.getCurrentInstance().addPartialTarget(getValueInputText());
    AdfFacesContext.getCurrentInstance().addPartialTarget(getValueInputText());
    AdfFacesContext.getCurrentInstance().addPartialTarget(getTablePopupMultiselect());
    AdfFacesContext.getCurrentInstance().addPartialTarget(getTablePopupSelectedValuesLov());
    
    
    // Shown last, after every component it displays has been refreshed.
    getMultiSelectPopUp().show(new RichPopup.PopupHints());
    log.info("Exiting from method");
    }catch(Exception e){
      e.printStackTrace();
    }
  }

  /**
   * Rebuilds the list of selected values from the codes
   * currently entered in the input.
   */
  private void addValuesToTableSelectedList() {
    // Assigning a new list object means a list set earlier through setListSelected no longer
    // receives changes.
    listSelected= new ListSelectedLov();
    // An empty input leaves the new list empty and the view object untouched.
    Object inputVal = this.getInputBinding().getValue();
    if(inputVal!=null && !inputVal.toString().isEmpty()){
      String attributeDesc = getAttrAttributeDesc();
      String attributeCode = getAttrAttributeCode();
      String AttrBind = getAttrFieldBinding().getName();
      ViewObjectImpl lovVO=getViewObjectFromBinding(AttrBind);
        lovVO.setWhereClause(null);
        lovVO.applyViewCriteria(null);
   
      // Each code is wrapped in quotes: A1;B2 becomes 'A1','B2' and the criteria value becomes  IN
      // ('A1','B2' ).
      String paramValue = "'" +inputVal.toString().replace(SEPARADOR,"','")+"'" ;
      String whereClause = " IN (" + paramValue + " )";
      // The criteria is built on the item list view object and its value is set on the code
      // attribute, so only rows whose code is in the list are returned.
      ViewCriteria vc = lovVO.createViewCriteria();
      vc.setName("DepartmentFilter");
      ViewCriteriaRow criteriaRow = vc.createViewCriteriaRow();
      if(whereClause!=null && attributeCode!=null){
      criteriaRow.setAttribute(attributeCode, whereClause);
      vc.addElement(criteriaRow);
      }
      lovVO.applyViewCriteria(vc);
      lovVO.executeQuery();
      RowSetIterator rowIter = lovVO.createRowSetIterator(null);
      while(rowIter.hasNext()){
        Row row= rowIter.next();
        if(row!=null){
          KeyDescriptionLov keyDesc = new KeyDescriptionLov(row);
          keyDesc.setKeyString(row.getKey().toStringFormat(true));
          keyDesc.setCode(row.getAttribute(attributeCode));
          keyDesc.setDescription((String)row.getAttribute(attributeDesc));
          listSelected.addWithoutDuplicates(keyDesc);
        }
      }
    // Removing the criteria afterwards leaves the view object unfiltered for the popup's own
    // queries.
    lovVO.applyViewCriteria(null);
    }
  }

  /**
   * Returns the codes of the master LOV rows whose ids are in the given
   * semicolon separated list, joined with semicolons.
   */
  public String getDepartmentCode(String deptId) {
    // Semicolons become commas, so 10;20 gives the criteria value IN (10,20) on the master list
    // attribute; the criteria is appended to those already applied. The master code of each
    // returned row is joined with semicolons, then the DepartmentFilter criteria is removed and
    // the view object re-queried. The result is null when no row matches.
    log.info("Entering getDepartmentCode()");
    log.info("Input DepartmentId passed :"+deptId);
    String deptCode=null;
    if(deptId==null){
      deptId=getDEPARTMENT_ID();
    }
    // The ids are placed into the IN text unquoted, as given.
    String deptIdVal = deptId.replace(SEPARADOR, ",");
    try{
      String masterAttrName=String.valueOf(JSFUtils.resolveExpression(MASTER_BIND));
      String masterAttrCode=getAttrMasterCode();
      String masterAttrListAttrName=getMaterAttrListAttributeName();
      ViewObject masterLOVVO=getViewObjectFromBinding(masterAttrName);
      if(masterLOVVO!=null){
        ViewCriteria vc = masterLOVVO.createViewCriteria();
        vc.setName("DepartmentFilter");
        ViewCriteriaRow criteriaRow = vc.createViewCriteriaRow();
        if(masterAttrListAttrName!=null){
          String parentInClause = "IN ("+deptIdVal+")";
          criteriaRow.setAttribute(masterAttrListAttrName, parentInClause);
        }
        vc.addElement(criteriaRow);
        // The second argument appends this criteria to any already applied instead of replacing
        // them.
        masterLOVVO.applyViewCriteria(vc,true);
        masterLOVVO.executeQuery();
        RowSetIterator rowSetIter = masterLOVVO.createRowSetIterator(null);
        if(rowSetIter!=null){
          String condition = "IN ("+deptIdVal+")";
          while(rowSetIter.hasNext()){
            Row currentRow = rowSetIter.next();
            String codeVal = String.valueOf(currentRow.getAttribute(masterAttrCode));
            // The first code starts the string and each later one is added after a semicolon.
            if(deptCode!=null && !deptCode.isEmpty()){
              deptCode = deptCode+SEPARADOR+codeVal;
            }else{
              deptCode = codeVal;
            }
          }
        }
        // Removing the criteria by name and re-querying restores the master list for the other
        // filters in the popup.
        if(masterLOVVO.getViewCriteriaManager().getAllViewCriteriaNames()!=null){
          masterLOVVO.getViewCriteriaManager().removeViewCriteria("DepartmentFilter");
          masterLOVVO.applyViewCriteria(null);
          masterLOVVO.executeQuery();
        }
      }
    }catch(Exception e){
      e.printStackTrace();
    }
    log.info("DepartmentCode value at the end of the method getDepartmentCode() :"+deptCode);
    return deptCode;
  }

  /**
   * Clears the where clause and criteria, then executeEmptyRowSet leaves the list view object with
   * no rows without running a database query.
   */
  private void executeVOEmptyRowSet(String attrName){
    BindingContext bctx = BindingContext.getCurrent();
    BindingContainer bindings = bctx.getCurrentBindingsEntry();
    JUCtrlListBinding dependentList = (JUCtrlListBinding)bindings.get(attrName);
    ViewObjectImpl dependentLovVO = (ViewObjectImpl)dependentList.getListIterBinding().getViewObject();
    dependentLovVO.setWhereClause(null);
    dependentLovVO.applyViewCriteria(null);
    dependentLovVO.executeEmptyRowSet();
  }

  /**
   * Returns the selected codes as a single string,
   * or null when nothing is selected.
   * 
   * @return
   */
  public String getSelectedValues(){
    // Delegates the formatting to getStringCodes of the list; an empty list yields null rather
    // than an empty string.
    String result=null;
    ListSelectedLov myList= this.getListSelected();
    if(!myList.isEmpty()){
      result=myList.getStringCodes();
    }
    return result;
  }

  /**
   * Replaces each #n# placeholder of the message with the upper-cased n-th argument.
   * 
   * @param message
   * @param args
   * @return
   */
  private String replaceMessageArgs(String message, String[] args) {
    // Placeholders are numbered from one: Code: #1# invalid number format with the argument ab
    // becomes Code: AB invalid number format.
    String result = message;
    for (int i = 0; i < args.length; i++) {
      result = result.replaceAll(SHARP + (i + 1) + SHARP, args[i].toUpperCase());
    }
    return result;
  }



  public String getSelectedValuesString() {
    return SELECTED_VALUES;
  }

  /**
   * The add buttons are disabled only when the popup table's model reports exactly zero rows; an
   * unknown count of -1 leaves them enabled.
   */
  public boolean getDisabledAdd() {
    Boolean disabled=false;
    CollectionModel model = (CollectionModel)getTablePopupMultiselect().getValue();
    int rowcount = model.getRowCount();
    if(rowcount==0){
      disabled=true;
    }
    else
    {
      disabled= false;
    }
    return disabled ;
  }
   

  /**
   * The remove buttons are disabled whenever listSelected is empty.
   */
  public boolean getDisabledRemove() {
    return (this.getListSelected().isEmpty());
  }


  public void setTablePopupSelectedValuesLov(RichTable popupSelectedValuesLov) {
    this.tablePopupSelectedValuesLov = popupSelectedValuesLov;
  }

  public RichTable getTablePopupSelectedValuesLov() {
    return tablePopupSelectedValuesLov;
  }

  public void setInputBinding(RichInputText inputBinding) {
    this.inputBinding = inputBinding;
  }

  public RichInputText getInputBinding() {
    return inputBinding;
  }

  public void setMultiSelectPopUp(RichPopup msPopUp) {
    this.multiSelectPopUp = msPopUp;
  }

  public RichPopup getMultiSelectPopUp() {
    return multiSelectPopUp;
  }

  public void setTablePopupMultiselect(RichTable lovTable) {
    this.tablePopupMultiselect = lovTable;
  }

  public RichTable getTablePopupMultiselect() {
    return tablePopupMultiselect;
  }

  public void setCommandSearch(RichCommandToolbarButton commandSearch) {
    this.commandSearch = commandSearch;
  }

  public RichCommandToolbarButton getCommandSearch() {
    return commandSearch;
  }

  public void setListSelected(ListSelectedLov listSelected) {
    this.listSelected = listSelected;
  }

  public ListSelectedLov getListSelected() {
    return listSelected;
  }
  
  /**
   * Each dependencies entry bindingName:attributeName names a list binding on the page and an
   * attribute of the view object its list iterator reads. That view object gets an appended
   * criteria named INCriteria whose value is IN followed by the selection's getStringCodesIN text,
   * and is re-executed. Bindings not found are skipped.
   */
  private void filterDependentLovs(){
    if(getDependencies()!=null){
      String[] parts = getDependencies().split(",");
      for( int i=0 ; i<parts.length; i++ ){
        JUCtrlListBinding node = (JUCtrlListBinding )ADFUtils.getBindings().get(parts[i].split(":")[0]);
        if(node!=null){
          // The view object is found by name in the binding's application module using the list
          // iterator's source name, so the filter lands on the instance the dependent list reads.
          ViewObject voin = node.getViewObject().getApplicationModule().findViewObject(node.getListIterBinding().getSourceName());
          ViewCriteria vc = voin.createViewCriteria();
          vc.setName("INCriteria");
          String inClause="IN "+getListSelected().getStringCodesIN();
          ViewCriteriaRow criteriaRow = vc.createViewCriteriaRow();
          criteriaRow.setAttribute(parts[i].split(":")[1], inClause);
          vc.addElement(criteriaRow);
          voin.applyViewCriteria(vc,true);
          voin.executeQuery();
        }
      }
    }
  }
  
  /**
   * Undoes filterDependentLovs by removing INCriteria from each dependent view object's applied
   * criteria and re-executing it.
   */
  private void clearInCriteria(){
    if(getDependencies()!=null){
      String[] parts = getDependencies().split(",");
      for( int i=0 ; i<parts.length; i++ ){
        JUCtrlListBinding node = (JUCtrlListBinding )ADFUtils.getBindings().get(parts[i].split(":")[0]);
        if(node!=null){
          ViewObject voin = node.getViewObject().getApplicationModule().findViewObject(node.getListIterBinding().getSourceName());
          ViewCriteriaManager vcm=voin.getViewCriteriaManager();
          vcm.removeApplyViewCriteriaName("INCriteria");
          voin.executeQuery();
        }
      }
    }
  }
  
  /**
   * Supplies autosuggest items: first a case-insensitive STARTSWITH search on the item view
   * object's second attribute; only when that returns nothing is a second criteria row on the
   * third attribute added to the same criteria and the query repeated. Attributes are chosen by
   * position, not by the configured names. The criteria stays applied after return.
   */
  public List suggestItemByDesc(String string) {
    final String METHOD_NAME = "suggestItemByDesc";
    log.entering(CLASS_NAME, METHOD_NAME);
    
    String classWhereClause =(String) JSFUtils.resolveExpression(CLASS_WHERECLAUSE);
    String subclassWhereClause =(String) JSFUtils.resolveExpression(SUB_CLASS_WHERECLAUSE);
    
    log.info("Class WhereClause :"+classWhereClause);
    log.info("subclass WhereClause :"+subclassWhereClause);
    
    
    ArrayList<SelectItem> selectItems = new ArrayList<SelectItem>();
    BindingContext bctx = BindingContext.getCurrent();
    BindingContainer bindings = bctx.getCurrentBindingsEntry();
    RowSetIterator rs = null;
    RowSetIterator rs1= null;
    
    try{
      JUCtrlListBinding dependentList = (JUCtrlListBinding)bindings.get(this.getAttrFieldBinding().getName());
      ViewObjectImpl dependentLovVO = (ViewObjectImpl)dependentList.getListIterBinding().getViewObject();
      log.info("Item VO Query in Beginning : "+dependentLovVO.getQuery());
      
      String attrCode = this.getAttrAttributeCode();
      String attrDesc = this.getAttrAttributeDesc();
      // The view needs more than two attributes; with fewer, no query runs and the list comes back
      // empty.
      ViewAttributeDefImpl[] attrDefs = (ViewAttributeDefImpl[])dependentLovVO.getViewAttributeDefImpls();
      String parentWhereClause = dependentLovVO.getWhereClause();
      
      Object deptcode = this.getValueInputText().getValue();
      
      if (null != attrDefs && attrDefs.length > 2) {
        String whereClause = parentWhereClause;
          ViewCriteria vc = dependentLovVO.createViewCriteria();
          ViewCriteriaRow vcr1;
          vcr1 = vc.createViewCriteriaRow();
          // Both value and label of each suggestion are the matched attribute's value.
          ViewCriteriaItem vci1 = vcr1.ensureCriteriaItem(attrDefs[1].getName());
          vci1.setOperator("STARTSWITH");
          vci1.setUpperColumns(true);
          vci1.setValue(string);
          vc.addElement(vcr1);
          dependentLovVO.applyViewCriteria(vc);
          log.info("Item VO Query before Execution : "+dependentLovVO.getQuery());
          dependentLovVO.executeQuery();
        //Filter base on Code
          if (log.isInfo()){
            log.info("Query for Suggestion1===========>"+dependentLovVO.getQuery());
          }
          rs = dependentLovVO.createRowSetIterator(null);
          rs.reset();
          int i=0;
          while (rs.hasNext()) {
            Row row = rs.next();
            selectItems.add(new SelectItem(row.getAttribute(attrDefs[1].getName()), 
                                           (String)row.getAttribute(attrDefs[1].getName())));
            i++;
          }
          log.info("RowCount after execution :" + i);
          
          //Filter base on Description
          if((selectItems.size()==0) || (selectItems==null)){
            // The first criteria row is still in vc, so the second query is built from both rows.
            log.info("Entering in to filter By Description block");
            ViewCriteriaRow vcr2 = vc.createViewCriteriaRow();
                    ViewCriteriaItem vci2 = vcr2.ensureCriteriaItem(attrDefs[2].getName());
                    vci2.setOperator("STARTSWITH");
                    vci2.setUpperColumns(true);
                    vci2.setValue(string);
                    vc.addElement(vcr2);
                    dependentLovVO.applyViewCriteria(vc);
                    dependentLovVO.executeQuery();
             if (log.isInfo()){
                log.info("Query for Suggestion2===========>"+dependentLovVO.getQuery());
             }
            rs1 = dependentLovVO.createRowSetIterator(null);
            rs1.reset();
            int count=0;
            while (rs1.hasNext()) {
              Row row = rs1.next();
              selectItems.add(new SelectItem(row.getAttribute(attrDefs[2].getName()), 
                                             (String)row.getAttribute(attrDefs[2].getName())));
              count++;
            }
            log.info("RowCount after filtering based on Description: " + count);
          }
      }
    }catch(Exception e){
      e.printStackTrace();
    }finally{
      if(rs!=null){
        rs.closeRowSetIterator();
      }
      if(rs1!=null){
        rs1.closeRowSetIterator();
      }
    }
  
    log.exiting(CLASS_NAME, METHOD_NAME);
    return selectItems;
  }

  /**
   * True only when Integer.parseInt accepts the text: 42 passes, while 4.2, 3000000000 (outside
   * int range) and null fail.
   */
  public static boolean isInteger(String s) {
    try {
      Integer.parseInt(s);
    } catch (NumberFormatException e) {
      return false;
    }
    // only got here if we didn't return false
    return true;
  }

  /**
   * Re-runs the item query with the current filter values whenever the bound field changes.
   */
  public void filterByItem(ValueChangeEvent valueChangeEvent) {
    
    this.executeForExclusion(false);
  }


  public void setCommandAddSingle(RichCommandToolbarButton commandAddSingle) {
    this.commandAddSingle = commandAddSingle;
  }

  public RichCommandToolbarButton getCommandAddSingle() {
    return commandAddSingle;
  }

  public void setCommandAddAll(RichCommandToolbarButton commandAddAll) {
    this.commandAddAll = commandAddAll;
  }

  public RichCommandToolbarButton getCommandAddAll() {
    return commandAddAll;
  }

  public void setCommandRemoveSingle(RichCommandToolbarButton commandRemoveSingle) {
    this.commandRemoveSingle = commandRemoveSingle;
  }

  public RichCommandToolbarButton getCommandRemoveSingle() {
    return commandRemoveSingle;
  }

  public void setCommandRemoveAll(RichCommandToolbarButton commandRemoveAll) {
    this.commandRemoveAll = commandRemoveAll;
  }

  public RichCommandToolbarButton getCommandRemoveAll() {
    return commandRemoveAll;
  }

  /**
   * Runs only when no faces message is queued in this request, so a failed validator stops it. The
   * component value is pushed to the model first, then the code count is checked, the selection is
   * rebuilt from the new codes, mirrored to the external list and the change method invoked.
   * Exceeding the limit shows an error but still rebuilds the selection.
   */
  public void changeInputText(ValueChangeEvent valueChangeEvent) {
   Iterator<FacesMessage> isError=FacesContext.getCurrentInstance().getMessages();
    try{
    if(!isError.hasNext()){
      valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
    if(valueChangeEvent.getNewValue()!=null){
      
      int count = getItemCount((String)valueChangeEvent.getNewValue());
      if((count>=MAX_ITEM))
        {
          setItemCompValue(null);
          AdfFacesContext.getCurrentInstance().addPartialTarget(inputBinding);
          showErrorMessage();
        }
    }
    Object code = valueChangeEvent.getNewValue();
    // An empty or null value is passed as null, which leaves the selection empty.
    setSelectedListValue((code != null && !code.toString().isEmpty())?
                              code.toString() : null);
    setAttrSelectedList(true);
      executeAttrChangeListMethod(true);
    }
    }catch(Exception e){
      e.printStackTrace();
    }
   
  }

  /**
   * Both separators count: semicolons are turned into commas before splitting, so A;B,C gives 3.
   * Null or empty text gives 0, and trailing empty parts are dropped by split, so A;B; gives 2.
   */
  private int getItemCount(String newValue) {
    log.info("Entering in to method");
    log.info("Input value passed : "+newValue);
    Integer count = 0;
    try{
      if(newValue!=null && !newValue.isEmpty()){
        String value = newValue.replace(SEPARADOR, ",");
        String[] splittedValue = value.split(",");
        log.info("total value count : "+splittedValue.length);
        count=splittedValue.length;
      }
      log.info("Exiting from method");
    }catch(Exception e){
      e.printStackTrace();
    }
    return count;
  }

  /**
   * This method enters the values obtained
   * from LOV and displays them in a table.
   */
  private void loadPopUpData() {
   
    // Runs only when no faces message is queued. For each code in itemCompValue a separate where
    // clause is built on the code column, joined with the default clause and the class, subclass,
    // VPN and style-colour fragments, and run against both the list view object and the
    // list-of-values row set. A code is added only when exactly one row matches. The default where
    // clause is restored after each code.
    Iterator<FacesMessage> isError=FacesContext.getCurrentInstance().getMessages();
    try{
    if(!isError.hasNext() ){
      String classWhereClause =(String) JSFUtils.resolveExpression(CLASS_WHERECLAUSE);
      String subclassWhereClause =(String) JSFUtils.resolveExpression(SUB_CLASS_WHERECLAUSE);
      String VPNWhereClause =(String) JSFUtils.resolveExpression(VPN_WHERECLAUSE);
      log.info("VPNWhereClause :"+VPNWhereClause);
      
      String styleColorWhereClause =(String) JSFUtils.resolveExpression(VPN_COLOUR_WHERECLAUSE);
      log.info("styleColorWhereClause :"+styleColorWhereClause);
    boolean cambio=false;
    ListSelectedLov myList= getListSelected(); 
     if(null!=getListSelected()){
       getListSelected().clear();
       }
    ViewObject listVO = this.getAttrFieldBinding().getListIterBinding().getViewObject();
    RowSet rs=  getRowSetFromListBinding();
    
    // The first criteria applied to the row set's view object is reset and applied again, so the
    // code lookups below are not narrowed by its earlier values.
    String[] vcNames = rs.getViewObject().getViewCriteriaManager().getApplyViewCriteriaNames();

    if( vcNames!=null && vcNames.length>0){
      ViewCriteria vc = ((ViewObjectImpl)listVO).getViewCriteria(vcNames[0]);
      ((ViewObjectImpl)listVO).removeApplyViewCriteriaName(vcNames[0]);
      vc.resetCriteria();
      rs.getViewObject().applyViewCriteria(vc);
    }
    
    String attributeCode =  getAttrAttributeCode();
    String attributeDesc =  getAttrAttributeDesc();
    // getColumnNameForQuery gives the SQL column expression for the code attribute, which the
    // where clause must use instead of the attribute name.
    String code = listVO.getAttributeDef(listVO.getAttributeIndexOf(attributeCode)).getColumnNameForQuery();
    boolean error=false;
    
      String newValue= getItemCompValue();
            String defaultWhereClause = listVO.getWhereClause();
    if(newValue!=null && !"".equals(newValue)) {
          String[] arrayCodes = newValue.split(SEPARADOR);
          boolean stringType = checkStringTypeForTheColumn(listVO, attributeCode);
          for (int i = 0; i < arrayCodes.length; i++) {
              boolean formatoCorrecto = true;
              
              // For non-string columns each code must parse as an int; a code such as 12a is
              // skipped without a message.
              if (!stringType) {
                  try {
                      Integer.parseInt(arrayCodes[i].toString());
                  } catch (Exception e) {
                      formatoCorrecto = false;
                  }
              }
              String message = null;
              if (formatoCorrecto) {
                  String whereClause = code;

                  if (stringType) {
                      // quotes are doubled so the code stays inside the SQL literal
                      whereClause +=SP_LIKE_SP+COMILLA+arrayCodes[i].toString().toUpperCase().replace(COMILLA, "''")+PERCENT+COMILLA;
                  } else {
                      // Numeric codes are compared for equality, so code 12 gives COL = 12.
                      whereClause += SP_IGUAL_SP + arrayCodes[i];
                  }
                if (defaultWhereClause != null && !"".equals(defaultWhereClause)) {
                    // With a default clause STATUS = 'A' and string code ab the clause becomes
                    // STATUS = 'A' AND COL LIKE 'AB%', and any class or subclass fragment is
                    // appended after another AND.
                    whereClause = defaultWhereClause + SP_AND_SP+whereClause;
                }
                  
                   if (null != classWhereClause && !"".equals(classWhereClause)) {
                    whereClause = whereClause +SP_AND_SP+classWhereClause;
                  }
                  
                  if (null != subclassWhereClause && !"".equals(subclassWhereClause)) {
                    whereClause = whereClause +SP_AND_SP+subclassWhereClause;
                  } 
                  
                  if (null != VPNWhereClause && !"".equals(VPNWhereClause)) {
                    whereClause = whereClause +SP_AND_SP+VPNWhereClause;
                  } 
                  
                  if (null != styleColorWhereClause && !"".equals(styleColorWhereClause)) {
                    whereClause = whereClause +SP_AND_SP+styleColorWhereClause;
                  }
                  listVO.setWhereClause(whereClause);
                  log.info(listVO.getQuery());
                  listVO.executeQuery();
                  rs.executeQuery();
                  int resultados = rs.getRowCount();
                  // Codes matching no rows or several rows leave the selection unchanged.
                  if (resultados != 0) {
                      if (resultados == 1) {
                          if (resultados == 1) {
                              Row row = rs.first();
                              KeyDescriptionLov keyDesc = new KeyDescriptionLov(row);
                              keyDesc.setKeyString(row.getKey().toStringFormat(true));
                              keyDesc.setCode(row.getAttribute(attributeCode));
                              keyDesc.setDescription((String)row.getAttribute(attributeDesc));
                              boolean added = myList.addWithoutDuplicates(keyDesc);
                              // cambio is true only when a row was added and the code string
                              // differs from what the input already shows.
                              if (added && !newValue.equals(this.getInputBinding().getValue())) {
                                  cambio = true;
                              }
                          }
                  
                      }
                  }
              // Restoring the default where clause and clearing the cache makes each code start
              // from the same base query.
              listVO.setWhereClause(defaultWhereClause);
              listVO.clearCache();
         }
      }
      // Runs only when codes were given; with no codes the selection is simply cleared.
      setAttrSelectedList(cambio);
      if(error){
        getInputBinding().setValid(false);
      }
      setOnlyOneAttributeValueBinding();
    }
    else
    {
      this.getListSelected().clear();
    }
    if(cambio){
      executeForExclusion(false);
    }
      
      executeAttrChangeListMethod(false);
      AdfFacesContext.getCurrentInstance().addPartialTarget(getInputBinding());
      AdfFacesContext.getCurrentInstance().addPartialTarget(getTablePopupSelectedValuesLov());
      AdfFacesContext.getCurrentInstance().addPartialTarget(getTablePopupMultiselect());
      
    }
    }catch(Exception e){
      e.printStackTrace();
    }
  }
  
  /**
   * Method retrieves the values obtained and is inserted into a list for enter into the component tree
   */
   private void setSelectedListValue(String inputCode){
    // Clears the selection and rebuilds it with one query for all codes: the code column is
    // compared with an IN list, quoted for string columns and parsed as numbers otherwise. Every
    // returned row is added; the default where clause is restored afterwards. Any failure, such as
    // a non-numeric code for a numeric column, leaves the selection empty.
    RowSetIterator rowSetIter = null;
    try{
     ListSelectedLov myList= getListSelected(); 
      if(null!=getListSelected()){
        getListSelected().clear();
        }
     ViewObject listVO = this.getAttrFieldBinding().getListIterBinding().getViewObject();
     RowSet rs=  getRowSetFromListBinding();
     
     // As in loadPopUpData, the first applied criteria is reset and reapplied before the lookup.
     String[] vcNames = rs.getViewObject().getViewCriteriaManager().getApplyViewCriteriaNames();

     if( vcNames!=null && vcNames.length>0){
       ViewCriteria vc = ((ViewObjectImpl)listVO).getViewCriteria(vcNames[0]);
       ((ViewObjectImpl)listVO).removeApplyViewCriteriaName(vcNames[0]);
       vc.resetCriteria();
       rs.getViewObject().applyViewCriteria(vc);
     }
     String attributeCode =  getAttrAttributeCode();
     String attributeDesc =  getAttrAttributeDesc();
     // The SQL column expression of the code attribute, used on the left of the IN list.
     String code = listVO.getAttributeDef(listVO.getAttributeIndexOf(attributeCode)).getColumnNameForQuery();
     boolean error=false;
     String defaultWhereClause = listVO.getWhereClause();
     
         if(inputCode!=null && !"".equals(inputCode)) {
           // For string columns a;b becomes a','b inside quotes, giving COL IN ('a','b'); the
           // codes are not upper-cased here.
           String codeVal = inputCode.replace(SEPARADOR, ",");
        boolean stringType = checkStringTypeForTheColumn(listVO, attributeCode);
                String whereClause = code;
                if (stringType) {
                  // quotes are doubled so each code stays inside its SQL literal
                  whereClause += " IN ('"+codeVal.replace(COMILLA, "''").replace(",","','") + "'" + ")";
                } else {
                  // Each numeric code is trimmed and parsed with BigDecimal, so 7; 08 becomes COL
                  // IN (7,8).
                  StringBuilder numericCodes = new StringBuilder();
                  for (String number : inputCode.split(SEPARADOR)) {
                    if (numericCodes.length() > 0) {
                      numericCodes.append(",");
                    }
                    numericCodes.append(new BigDecimal(number.trim()).toPlainString());
                  }
                  whereClause += " IN (" + numericCodes.toString() + ")";
                }
                
                  // The where clause replaces the default one for this query only.
                  listVO.setWhereClause(whereClause);
                  
                  log.info(listVO.getQuery());
                  
                  listVO.executeQuery();
          rowSetIter=listVO.createRowSetIterator(null);
         while(rowSetIter.hasNext()){
          Row row= rowSetIter.next();
          KeyDescriptionLov keyDesc= new KeyDescriptionLov(row);
                  keyDesc.setKeyString(row.getKey().toStringFormat(true));
                  keyDesc.setCode(row.getAttribute(attributeCode));
                  keyDesc.setDescription((String)row.getAttribute(attributeDesc));
          myList.addWithoutDuplicates(keyDesc);
         }
                              // Restoring the default clause and clearing the cache leaves the
                              // list view object as the popup expects it.
                              listVO.setWhereClause(defaultWhereClause);
                              listVO.clearCache();
            
       }
    }catch(Exception e){
      e.printStackTrace();
    }finally{
      if(rowSetIter!=null){
        rowSetIter.closeRowSetIterator();
      }
    }
  }

    /**
     * Name of the master list attribute, resolved from AttrMasterListAttrName.
     */
    public String getMaterAttrListAttributeName()
    {
      return (String) JSFUtils.resolveExpression(LIST_ATTR_BINDING);
  }

  /**
   * Rebuilds the checkbox items from the master list view object's current rows without
   * re-querying it. Ids of Number and Integer type become ints and String ids stay text; rows of
   * other id types are skipped. When no master binding is configured the list is neither built nor
   * cleared, and is null until first built.
   */
  public List<SelectItem> getAllValuesList() {
    
    try{
      String codeBinding =(String) JSFUtils.resolveExpression(MASTER_BIND);
      if(null != codeBinding ) {
    
        if( allValuesList == null ) {
          allValuesList = new ArrayList<SelectItem>();
        }
        allValuesList.clear();
        
        String attrCode = getAttrMasterCode();
        String attrdesc =getAttrMasterDesc();
        String masterAttrListAttrName=getMaterAttrListAttributeName();
        
        BindingContext bctx = BindingContext.getCurrent();
        BindingContainer bindings = bctx.getCurrentBindingsEntry();
        
        JUCtrlListBinding allDepartsmentList = (JUCtrlListBinding) bindings.get( codeBinding);
        ViewObjectImpl lovVO = (ViewObjectImpl) allDepartsmentList.getListIterBinding().getViewObject();
        
        // The id attribute's Java type is read once and decides how each row's id is converted.
        AttributeDefImpl attrDef = (AttributeDefImpl)lovVO.findAttributeDef(masterAttrListAttrName);
        RowSetIterator rs = lovVO.createRowSetIterator(null);
        
        rs.reset();
        while (rs.hasNext()) {
          Row row  = rs.next();
          
          if (attrDef.getJavaType().getName().equals("oracle.jbo.domain.Number")) {
            int id= ((oracle.jbo.domain.Number)row.getAttribute(masterAttrListAttrName)).intValue();
            String code = String.valueOf(row.getAttribute(attrCode));
            String desc = (String)row.getAttribute(attrdesc);
            allValuesList.add( new SelectItem(id, code+"-"+desc ));
          }else if (attrDef.getJavaType().getName().equals("java.lang.String")) {
            String id= (String)row.getAttribute(masterAttrListAttrName);
            String code = (String)row.getAttribute(attrCode);
            String desc = (String)row.getAttribute(attrdesc);
            allValuesList.add( new SelectItem(id, code+"-"+desc ));
          }
          else if (attrDef.getJavaType().getName().equals("java.lang.Integer")) {
            int id= (Integer)row.getAttribute(masterAttrListAttrName);
            String code = String.valueOf(row.getAttribute(attrCode));
            String desc = (String)row.getAttribute(attrdesc);
            allValuesList.add( new SelectItem(id, code+"-"+desc ));
          }
        }
        
      }
      
    }catch (Exception e) {
      e.printStackTrace();
    }
    return allValuesList;
    }

  public void setSelectedValuesForDept(List selectedValuesForDept) {
   this.selectedValuesForDept = selectedValuesForDept;
 }

  /**
   * Recomputed on every call: each code in valueInputText is looked up in the master list view
   * object and the id of its first matching row is added. Numeric ids go through Integer.parseInt,
   * so an id whose text is not an integer clears the list and attaches Invalid value entered to
   * the filter input. Codes without a row are only printed. Empty input yields an empty list.
   */
  public List getSelectedValuesForDept() {
    
    log.info("Entering in to method");
    if( selectedValuesForDept == null ) {
     selectedValuesForDept = new ArrayList();
    }
    selectedValuesForDept.clear();
    BindingContext bctx = BindingContext.getCurrent();
    BindingContainer bindings = bctx.getCurrentBindingsEntry();
    String masterAttrName=String.valueOf(JSFUtils.resolveExpression(MASTER_BIND));
    String masterAttrCode=this.getAttrMasterCode();
    String masterAttrListAttrName=this.getMaterAttrListAttributeName();
    JUCtrlListBinding allDepartsmentList = (JUCtrlListBinding) bindings.get(masterAttrName);
    ViewObjectImpl lovVO = (ViewObjectImpl) allDepartsmentList.getListIterBinding().getViewObject();
    AttributeDefImpl attrDef = (AttributeDefImpl)lovVO.findAttributeDef(masterAttrListAttrName);
    try {
    if (null != valueInputText.getValue() && !valueInputText.getValue().toString().isEmpty()) {
    
      String strValueSelected = (String)valueInputText.getValue();
        if (strValueSelected.contains(SEPARADOR)) {
        String[] strArr = strValueSelected.split(SEPARADOR);
        RowSetIterator rowSet = lovVO.createRowSetIterator(null);
        for (int i = 0; i < strArr.length; i++)
        {
          // The code is matched against the master code attribute exactly as typed.
          Row[] rows = rowSet.getFilteredRows(masterAttrCode, strArr[i]);
          if (rows != null && rows.length > 0) {
            String deptId = String.valueOf(rows[0].getAttribute(masterAttrListAttrName));
            // String.valueOf is used first, so numeric ids are parsed back from their text form.
            if (attrDef.getJavaType().getName().equals("oracle.jbo.domain.Number")) {
              int val = Integer.parseInt(deptId);
              selectedValuesForDept.add(val);
            }else if (attrDef.getJavaType().getName().equals("java.lang.String")) {
              selectedValuesForDept.add(deptId);
            } else if (attrDef.getJavaType().getName().equals("java.lang.Integer")) {
              int val = Integer.parseInt(deptId);
              selectedValuesForDept.add(val);
            }
          } else {
            System.out.println("No matching rows found");
          }
        }
      } else {
        String inputValue = (String)valueInputText.getValue();
        RowSetIterator rowSet = lovVO.createRowSetIterator(null);
          Row[] rows = rowSet.getFilteredRows(masterAttrCode, inputValue);
          if (rows != null && rows.length > 0) {
            String attribute = String.valueOf(rows[0].getAttribute(masterAttrListAttrName));
            if (attrDef.getJavaType().getName().equals("oracle.jbo.domain.Number")) {
              int val = Integer.parseInt(attribute);
              selectedValuesForDept.add(val);
            } else if (attrDef.getJavaType().getName().equals("java.lang.String")) {
              selectedValuesForDept.add(attribute);
            } else if (attrDef.getJavaType().getName().equals("java.lang.Integer")) {
              int val = Integer.parseInt(attribute);
              selectedValuesForDept.add(val);
            }
          } else {
            System.out.println("No matching rows found");
          }
      }
    } else {
      selectedValuesForDept.clear();
    }
    log.info("Exiting from method");
   }catch (NumberFormatException nfe) {
   selectedValuesForDept.clear();
    FacesContext facesContext = FacesContext.getCurrentInstance();
    facesContext.addMessage(valueInputText.getClientId(facesContext), new FacesMessage(FacesMessage.SEVERITY_ERROR, null,"Invalid value entered"));
    nfe.printStackTrace();
  }
    return selectedValuesForDept;
  }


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

  /**
   * Value change listener for the master code filter. With no queued messages it maps the new
   * codes to master ids exactly as getSelectedValuesForDept does, checks them in the checkbox and
   * re-runs the item query. When a message is queued it pushes the value to the model and empties
   * the item list view object instead.
   */
  public void changeInputTextDept(ValueChangeEvent valueChangeEvent) throws SQLException{
    log.info("Entering in to changeInputTextDept()");
    log.info("Values from ValueChangeEvent : NewValue -"+valueChangeEvent.getNewValue()+", OldValue -"+valueChangeEvent.getOldValue());
    Iterator<FacesMessage> isError=FacesContext.getCurrentInstance().getMessages();
        if(!isError.hasNext()){
        
      if(selectedValuesForDept ==null ) {
        selectedValuesForDept= new ArrayList();
       }
      selectedValuesForDept.clear();
      BindingContext bctx = BindingContext.getCurrent();
      BindingContainer bindings = bctx.getCurrentBindingsEntry();
      String masterAttrName=String.valueOf(JSFUtils.resolveExpression(MASTER_BIND));
      String masterAttrCode=this.getAttrMasterCode();
      String masterAttrListAttrName=this.getMaterAttrListAttributeName();
      JUCtrlListBinding allDepartsmentList = (JUCtrlListBinding) bindings.get(masterAttrName);
      ViewObjectImpl lovVO = (ViewObjectImpl) allDepartsmentList.getListIterBinding().getViewObject();
      AttributeDefImpl attrDef = (AttributeDefImpl)lovVO.findAttributeDef(masterAttrListAttrName);
      // Clearing the description makes executeForExclusion filter by master values only.
      this.getDescInputBinding().setValue("");
      try{
      
    if(null!=valueChangeEvent.getNewValue()&& !"".equals(valueChangeEvent.getNewValue())) {
    
      String strValueSelected = (String)valueChangeEvent.getNewValue();
      if (strValueSelected.contains(SEPARADOR)) {
        String[] strArr = strValueSelected.split(SEPARADOR);
        RowSetIterator rowSet = lovVO.createRowSetIterator(null);
        for (int i = 0; i < strArr.length; i++) {
          Row[] rows = rowSet.getFilteredRows(masterAttrCode, strArr[i]);
          if (rows != null && rows.length > 0) {
            String deptId = String.valueOf(rows[0].getAttribute(masterAttrListAttrName));
            if (attrDef.getJavaType().getName().equals("oracle.jbo.domain.Number")) {
              int val = Integer.parseInt(deptId);
              selectedValuesForDept.add(val);
            }else 
            if (attrDef.getJavaType().getName().equals("java.lang.String")) {
              selectedValuesForDept.add(deptId);
            } else if (attrDef.getJavaType().getName().equals("java.lang.Integer")) {
              int val = Integer.parseInt(deptId);
              selectedValuesForDept.add(val);
            }
          } else {
            System.out.println("No matching rows found");
          }
        }
      } else {
          String inputValue = String.valueOf(valueChangeEvent.getNewValue());
          RowSetIterator rowSet = lovVO.createRowSetIterator(null);
            Row[] rows = rowSet.getFilteredRows(masterAttrCode, inputValue);
            if (rows != null && rows.length > 0) {
              String attribute = String.valueOf(rows[0].getAttribute(masterAttrListAttrName));
              if (attrDef.getJavaType().getName().equals("oracle.jbo.domain.Number")) {
                int val = Integer.parseInt(attribute);
                selectedValuesForDept.add(val);
              } else if (attrDef.getJavaType().getName().equals("java.lang.String")) {
                selectedValuesForDept.add(attribute);
              } else if (attrDef.getJavaType().getName().equals("java.lang.Integer")) {
                int val = Integer.parseInt(attribute);
                selectedValuesForDept.add(val);
              }
            } else {
              System.out.println("No matching rows found");
            }
      }
    } else {
      selectedValuesForDept.clear();
    }
    
      // The checkbox shows the ids matching the typed codes.
      selectManyCheckboxField.setValue(selectedValuesForDept);
      AdfFacesContext.getCurrentInstance().addPartialTarget(selectManyCheckboxField);
      log.info("selectedValuesForDept at End of ValueChangeListener is :"+selectedValuesForDept);
  }catch (NumberFormatException nfe) {
    selectedValuesForDept.clear();
      FacesContext facesContext = FacesContext.getCurrentInstance();
      facesContext.addMessage(valueInputText.getClientId(facesContext), new FacesMessage(FacesMessage.SEVERITY_ERROR, null,"Invalid value entered"));
      nfe.printStackTrace();
    }
      // Runs after the checkbox update, and also after a parse failure has emptied the ids.
      executeForExclusion(false);
    }else{
      log.info("Validation failed");
      valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
      executeVOEmptyRowSet(this.getAttrFieldBinding().getName());
      AdfFacesContext.getCurrentInstance().addPartialTarget(tablePopupMultiselect);
      }
      AdfFacesContext.getCurrentInstance().addPartialTarget(selectManyCheckboxField);
      AdfFacesContext.getCurrentInstance().addPartialTarget(getDescInputBinding());
  }
  
  /**
   * On Value Change Listener for Selection of multiple items either by typing 
   * or selecting Item from Many selectCheckbox Component. 
   * @param valueChangeEvent
   */
  public void selectItemValueChange(ValueChangeEvent valueChangeEvent) {
    // The checked master ids are joined with semicolons and counted; below MAX_ITEM each id is
    // looked up in the master list view object and its code added to the filter input, so ids 3
    // and 5 whose rows hold codes 10 and 20 give 10;20. At or above the limit the filter, the ids
    // and the item list view object are all emptied.
    log.info("Entering in to method");
    log.info("Value from ValueChange Event :"+valueChangeEvent.getNewValue());
   
    try{
      // An unchecked box list gives null, which produces no codes and clears the filter input.
      String newValue = convertListToString((List<Object>)valueChangeEvent.getNewValue());
      
      int totalCount = getItemCount(newValue);
      
      if(totalCount < MAX_ITEM){
      this.getDescInputBinding().setValue("");
      String masterAttrName=String.valueOf(JSFUtils.resolveExpression(MASTER_BIND));
      String masterAttrCode=this.getAttrMasterCode();
      String masterAttrListAttrName=this.getMaterAttrListAttributeName();
      BindingContext bctx = BindingContext.getCurrent();
      BindingContainer bindings = bctx.getCurrentBindingsEntry();
      JUCtrlListBinding allDepartsmentList = (JUCtrlListBinding) bindings.get(masterAttrName);
      ViewObjectImpl lovVO = (ViewObjectImpl) allDepartsmentList.getListIterBinding().getViewObject();
      // The type checked below is that of the master code attribute, not of the id.
      AttributeDefImpl attrDef = (AttributeDefImpl)lovVO.findAttributeDef(masterAttrCode);
      
      RowSetIterator rowSet = lovVO.createRowSetIterator(null);
      String[] strArr = (newValue != null) ? newValue.split(SEPARADOR) : new String[0];
        String compNewValue= null;
        for (int i = 0; i < strArr.length;i++) {
         // Rows are found by the id attribute, the reverse of the mapping used in
         // changeInputTextDept.
         Row[] rows = rowSet.getFilteredRows(masterAttrListAttrName, strArr[i]);
         if (rows != null && rows.length > 0) {
          String attribute = String.valueOf(rows[0].getAttribute(masterAttrCode));
          if (attrDef.getJavaType().getName().equals("oracle.jbo.domain.Number")) {
            oracle.jbo.domain.Number val = new oracle.jbo.domain.Number(attribute);
              compNewValue = (compNewValue != null)?(compNewValue+SEPARADOR+val):attribute;
              
            } else if (attrDef.getJavaType().getName().equals("java.lang.String")) {
                compNewValue =(compNewValue!=null)?(compNewValue+SEPARADOR+attribute):attribute;
              } else if (attrDef.getJavaType().getName().equals("java.lang.Integer")) {
              int val = Integer.parseInt(attribute);
              compNewValue =(compNewValue!=null)?(compNewValue+SEPARADOR+val):attribute;
             }
          }
       }
       if(rowSet!=null){
         rowSet.closeRowSetIterator();
       }
       // An empty result clears the filter input rather than leaving an empty string.
       if(compNewValue!=null && !compNewValue.isEmpty()){
       valueInputText.setValue(compNewValue);
       }
       else
       {
        valueInputText.setValue(null); 
       }
       executeForExclusion(false);
      }else{
        // Pushes the checkbox value to the model before everything is cleared.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        popUpDeptId=null;
        showErrorMessage();
        valueInputText.setValue(null); 
        if(selectedValuesForDept!=null){
          selectedValuesForDept.clear();
        }
        executeVOEmptyRowSet(this.getAttrFieldBinding().getName());
        AdfFacesContext.getCurrentInstance().addPartialTarget(tablePopupMultiselect);
      }
      AdfFacesContext.getCurrentInstance().addPartialTarget(descInputBinding);
      AdfFacesContext.getCurrentInstance().addPartialTarget(valueInputText);
      AdfFacesContext.getCurrentInstance().addPartialTarget(selectManyCheckboxField);
      log.info("Exiting from method");
      }
    catch(Exception e){
      e.printStackTrace();
    }
   
  }
  
  
  
  /**
   * Joins the elements with semicolons, so 3, 5 and 7 give 3;5;7; a null or empty list gives null.
   * Elements are appended through StringBuilder, so a null element becomes the text null. Any
   * exception is rethrown wrapped in a JboException.
   */
  private String convertListToString(List<Object> selectedValueList) {
      String outCome = null;
      StringBuilder strBuilder = new StringBuilder();
      try {
          if (selectedValueList != null && selectedValueList.size() > 0) {
              int listSize = selectedValueList.size();
              for (int count = 0; count < listSize; count++) {

                  strBuilder.append(selectedValueList.get(count));

                  if (count < listSize - 1) {
                    strBuilder.append(SEPARADOR);
                  }
              }
              outCome = strBuilder.toString();
          }
          return outCome;
      } catch (Exception e) {
          throw new JboException(e);
      }
  }

  /**
   * Appends the class and subclass fragments to the master view object's current where clause and
   * re-executes it.
   */
  private void resetItemVO(){
    try{
              
              String classWhereClause =(String) JSFUtils.resolveExpression(CLASS_WHERECLAUSE);
              log.info("classWhereClause :"+classWhereClause);
              String subclassWhereClause =(String) JSFUtils.resolveExpression(SUB_CLASS_WHERECLAUSE);
              log.info("subclassWhereClause :"+subclassWhereClause);
              
              ViewObject lovVO = getMasterVO();
              String whereClause = lovVO.getWhereClause();
              if (null != classWhereClause && !"".equals(classWhereClause)) {
                  whereClause = whereClause +SP_AND_SP+classWhereClause;
                }
                
                if (null != subclassWhereClause && !"".equals(subclassWhereClause)) {
                  whereClause = whereClause +SP_AND_SP+subclassWhereClause;
                } 
                lovVO.setWhereClause(whereClause);
                lovVO.executeQuery();
    }catch(Exception e){
      e.printStackTrace();
    }
  }
   
  /**
   * Returns null when the master binding cannot be found, after printing the exception.
   */
  private ViewObject getMasterVO(){
    ViewObjectImpl lovVO=null;
    try{
      BindingContext bctx = BindingContext.getCurrent();
          BindingContainer bindings = bctx.getCurrentBindingsEntry();
           JUCtrlListBinding allDepartsmentList = (JUCtrlListBinding) bindings.get(JSFUtils.resolveExpression(MASTER_BIND));
           lovVO = (ViewObjectImpl) allDepartsmentList.getListIterBinding().getViewObject();
    }catch(Exception e){
      e.printStackTrace();
    }
    return lovVO;
  }

  /**
   * Description: This method is searches for all the "Item" OV based on the
   * "Department" OV selections
   */

          public void executeForExclusion(Boolean complete) {
            // The code filter is the session department id or, failing that, the checked master
            // ids; the description filter is the description input. One of four branches runs
            // depending on which are present. Each excludes codes already chosen with a NOT IN on
            // the second attribute's column and joins the optional SQL fragments, then
            // performQuery refreshes the model. Afterwards the table selection is cleared and the
            // input reset.
            log.info("Entering in to executeForExclusion()");
            log.info("Flag value passed: "+complete);
            log.info("Execution Flag value passed :"+complete);
            try{
              String classWhereClause =(String) JSFUtils.resolveExpression(CLASS_WHERECLAUSE);
              log.info("classWhereClause :"+classWhereClause);
              String subclassWhereClause =(String) JSFUtils.resolveExpression(SUB_CLASS_WHERECLAUSE);
              log.info("subclassWhereClause :"+subclassWhereClause);
              String VPNWhereClause =(String) JSFUtils.resolveExpression(VPN_WHERECLAUSE);
              log.info("VPNWhereClause :"+VPNWhereClause);
              String styleColorWhereClause =(String) JSFUtils.resolveExpression(VPN_COLOUR_WHERECLAUSE);
              log.info("styleColorWhereClause :"+styleColorWhereClause);
              
              
              String codeField = null;
              String desField = null;
              
              String code =this.getAttrAttributeCode();
              String desc=this.getAttrAttributeDesc();
              BindingContext bctx = BindingContext.getCurrent();
              BindingContainer bindings = bctx.getCurrentBindingsEntry();
              JUCtrlListBinding dependentList = (JUCtrlListBinding)bindings.get(getAttrFieldBinding().getName());
              ViewObjectImpl dependentLovVO = (ViewObjectImpl)dependentList.getListIterBinding().getViewObject();
              ViewAttributeDefImpl[] attrDefs = (ViewAttributeDefImpl[])dependentLovVO.getViewAttributeDefImpls();
              
       // The item view object's attribute order matters: position 0 holds the master id filtered
       // by codeField, position 1 the code excluded by the selection, and position 2 the
       // description.
       String attr0 = attrDefs[0].getName();
       
        // Without a bound filter input, codeField stays null even when a department id is stored.
        if(null!=this.getValueInputText()){
          Object inputTextValue=getDEPARTMENT_ID();
          if (inputTextValue == null) {
            // no department given by the host: filter by the departments checked in the popup
            inputTextValue = convertListToString((List<Object>)getSelectManyCheckboxField().getValue());
          }
                  log.info("Parent Component InputText value Entered(Dept) - "+inputTextValue);
                  // An empty string is treated the same as no value.
                  if("".equals(inputTextValue)){
                      codeField= null;
                  }
                  else{
                      codeField=(String)inputTextValue;
                  }
        }
        // An empty description counts as no description filter.
        if(null!=this.getDescInputBinding()){
          if("".equals(this.getDescInputBinding().getValue())){
                    desField=null;
                                        }
                  else{
                    desField=(String)this.getDescInputBinding().getValue();
                                        }
        }
        if (log.isInfo()){
          log.info("CodeField========================>"+codeField);
          log.info("DesField========================>"+desField);
        }
               // No code and no description filter: the item query is limited only by the
               // selection and the optional fragments.
               if(codeField==null && desField==null){
              log.info("code field and dec fields both are null");
              dependentLovVO.applyViewCriteria(null); // no department or description: drop their last filter
                   if(null!=listSelected) {
                     if (log.isInfo()){
                       log.info("list selected================>"+listSelected.getStringCodesIN());
                     }
                     // The code treats a getStringCodesIN result of () as an empty selection.
                     if (!"()".equals(listSelected.getStringCodesIN())) {
                     
                    if (null != attrDefs && attrDefs.length > 2) {
                     
                     // complete is false for the add and remove-single paths, which exclude chosen
                     // codes; removeAllListener passes true and gets the query with no where
                     // clause.
                     if (!complete) {
                       dependentLovVO.applyViewCriteria(null);
                        // NOT IN is followed directly by the getStringCodesIN text, which
                        // therefore supplies its own parentheses.
                        dependentLovVO.setWhereClause(attrDefs[1].getColumnName() + " NOT IN" + listSelected.getStringCodesIN());
                       if (null != classWhereClause && !"".equals(classWhereClause)) {
                         dependentLovVO.addWhereClause("AND "+classWhereClause);
                       } 
                       if (null != subclassWhereClause && !"".equals(subclassWhereClause)) {
                         dependentLovVO.addWhereClause(" AND "+subclassWhereClause);
                       } 
                       
                       if (null != VPNWhereClause && !"".equals(VPNWhereClause)) {
                         dependentLovVO.addWhereClause(" AND "+VPNWhereClause);
                       }
                       if (null != styleColorWhereClause && !"".equals(styleColorWhereClause)) {
                         dependentLovVO.addWhereClause(" AND "+styleColorWhereClause);
                       }
                       dependentLovVO.executeQuery();
                       if (log.isInfo()){
                         log.info("Query==================>"+dependentLovVO.getQuery());
                       }
                      Class[] classes = new Class[]{QueryDescriptor.class};
                      Object[] objects = new Object[]{this.getListOfValuesModel().getQueryDescriptor()};
                      
                       ADFUtils.invokeEL(PERFORM_QUERY, classes, objects);
                     } else {
                       dependentLovVO.setWhereClause(null);
                       dependentLovVO.executeQuery();
                       if (log.isInfo()){
                         log.info("Query==================>"+dependentLovVO.getQuery());
                       }
                       Class[] classes = new Class[]{QueryDescriptor.class};
                      Object[] objects = new Object[]{this.getListOfValuesModel().getQueryDescriptor()};
                      
                       ADFUtils.invokeEL(PERFORM_QUERY, classes, objects);
                     }
                   }
                   
                 } else {
                     
                     // With nothing selected only the class and subclass fragments apply in this
                     // branch; the VPN and style-colour fragments are left out.
                     dependentLovVO.setWhereClause(null);
                    String whereClause=null;
                     if (null != classWhereClause && !"".equals(classWhereClause)) {
                       whereClause = classWhereClause;
                     }
                     if (null != subclassWhereClause && !"".equals(subclassWhereClause)) {
                       whereClause = (whereClause!=null)?whereClause+" AND "+subclassWhereClause:subclassWhereClause;
                     } 
                     dependentLovVO.addWhereClause(whereClause);
                     dependentLovVO.executeQuery();
                     if (log.isInfo()){
                       log.info("Query==================>"+dependentLovVO.getQuery());
                     }
                     Class[] classes = new Class[]{QueryDescriptor.class};
                    Object[] objects = new Object[]{this.getListOfValuesModel().getQueryDescriptor()};
                    
                     ADFUtils.invokeEL(PERFORM_QUERY, classes, objects);
                   
                   }
                   
                  }
                 }else if(codeField!=null && desField == null){
                   // Master values only: they become an IN criteria on the first attribute,
                   // appended to those applied, and the where clause holds the exclusion and
                   // fragments.
                   log.info("code field not null and dec fields is null");
                   String value = codeField;
                   if (log.isInfo()){
                     log.info("value=================================>"+value);
                   }
                   String commaSepValue="";
                   // 10;20 is rebuilt as 10,20, giving the criteria value IN (10,20); a value
                   // without semicolons is used unchanged.
                   if(value.contains(SEPARADOR)){
                       String[] arrStr = value.split(SEPARADOR);
                       for(int i=0;i<arrStr.length;i++){
                             commaSepValue += arrStr[i]+",";
                       }
                       commaSepValue = commaSepValue.substring(0,commaSepValue.length()-1);
                   }else{
                       commaSepValue = codeField;
                   }
                   if (log.isInfo()){
                     log.info("commaSepValue=====================>"+commaSepValue);
                   }
                   String inClause = "IN ("+commaSepValue+")";
                   ViewCriteria vc= dependentLovVO.createViewCriteria();
                   ViewCriteriaRow criteriaRow = vc.createViewCriteriaRow();
                   
                   criteriaRow.setAttribute(attr0, inClause);
                   vc.addElement(criteriaRow);
                   dependentLovVO.applyViewCriteria(vc,true);
                if (log.isInfo()){
                  log.info("listSelected.getStringCodesIN()==========================>"+listSelected.getStringCodesIN());
                }
                // With a selection the where clause excludes it and adds every non-empty fragment;
                // without one, the fragments alone form the where clause.
                if(null!=listSelected && !"()".equals(listSelected.getStringCodesIN()))
                {
                  dependentLovVO.setWhereClause(attrDefs[1].getColumnName() + " NOT IN"+listSelected.getStringCodesIN());
                  if (null != classWhereClause && !"".equals(classWhereClause)) {
                    dependentLovVO.addWhereClause(" AND "+classWhereClause);
                  } 
                  if (null != subclassWhereClause && !"".equals(subclassWhereClause)) {
                    dependentLovVO.addWhereClause(" AND "+subclassWhereClause);
                  }
                  if (null != VPNWhereClause && !"".equals(VPNWhereClause)) {
                    dependentLovVO.addWhereClause(" AND "+VPNWhereClause);
                  }
                  if (null != styleColorWhereClause && !"".equals(styleColorWhereClause)) {
                    dependentLovVO.addWhereClause(" AND "+styleColorWhereClause);
                  }
                 
                }
                else
                {
                  String whereClause=null;
                  dependentLovVO.setWhereClause(null);
                  if (null != classWhereClause && !"".equals(classWhereClause)) {
                    whereClause=classWhereClause ;
                  } 
                  if (null != subclassWhereClause && !"".equals(subclassWhereClause)) {
                    whereClause = (whereClause!=null)?whereClause+" AND "+subclassWhereClause:subclassWhereClause;
                  }
                  
                  if (null != VPNWhereClause && !"".equals(VPNWhereClause)) {
                    whereClause = (whereClause!=null)?whereClause+" AND "+VPNWhereClause:VPNWhereClause;
                  }
                  if (null != styleColorWhereClause && !"".equals(styleColorWhereClause)) {
                    whereClause = (whereClause!=null)?whereClause+" AND "+styleColorWhereClause:styleColorWhereClause;
                  }
                  dependentLovVO.setWhereClause(whereClause);
                }
                   if (log.isInfo()){
                    log.info("Query====================>"+dependentLovVO.getQuery());
                   }
                  dependentLovVO.executeQuery();
                  String query1 = dependentLovVO.getQuery();
            Class[] classes = new Class[]{QueryDescriptor.class};
            Object[] objects = new Object[]{this.getListOfValuesModel().getQueryDescriptor()};
            
                  ADFUtils.invokeEL(PERFORM_QUERY, classes, objects);
                  
                 }else if(codeField==null && desField != null){

                   // Description only: each part is upper-cased and quoted by
                   // ListSelectedLov.quote, and the same IN text is applied to both the second and
                   // the third attribute with upper-cased columns, each in its own criteria row
                   // with the conjunction set below.
                   log.info("code field  null and dec fields is not null");
                   String value = desField;
                   if (log.isInfo()){
                     log.info("value=================================>"+value);
                   }
                   String commaSepValue="";
                   if(value.contains(SEPARADOR)){
                       String[] arrStr = value.split(SEPARADOR);
                       for(int i=0;i<arrStr.length;i++){
                             commaSepValue = commaSepValue+ ListSelectedLov.quote(arrStr[i].toUpperCase())+",";
                       }
                       commaSepValue = commaSepValue.substring(0,commaSepValue.length()-1);
                   }else{
                       commaSepValue = ListSelectedLov.quote(desField.toUpperCase());
                   }
                   if (log.isInfo()){
                     log.info("commaSepValue=====================>"+commaSepValue);
                   }
                   String inClause = "IN ("+commaSepValue+")";
                   ViewCriteria vc= dependentLovVO.createViewCriteria();
                   ViewCriteriaRow criteriaRow = vc.createViewCriteriaRow();
                   criteriaRow.setConjunction(0);
                   criteriaRow.setUpperColumns(true);
                   criteriaRow.setAttribute(attrDefs[1].getName(), inClause);
                   ViewCriteriaRow criteriaRow1 = vc.createViewCriteriaRow();
                   criteriaRow1.setConjunction(0);
                   criteriaRow1.setUpperColumns(true);
                   criteriaRow1.setAttribute(attrDefs[2].getName(), inClause);
                   vc.addElement(criteriaRow);
                   vc.addElement(criteriaRow1);
                   // The second argument appends this criteria to those already applied.
                   dependentLovVO.applyViewCriteria(vc,true);
                   if (log.isInfo()){
                    log.info("listSelected.getStringCodesIN()==========================>"+listSelected.getStringCodesIN());
                   }
                   if(null!=listSelected && !"()".equals(listSelected.getStringCodesIN()))
                   {
                     dependentLovVO.setWhereClause(attrDefs[1].getColumnName() + " NOT IN"+listSelected.getStringCodesIN());
                     if (null != classWhereClause && !"".equals(classWhereClause)) {
                       dependentLovVO.addWhereClause(" AND "+classWhereClause);
                     } 
                     if (null != subclassWhereClause && !"".equals(subclassWhereClause)) {
                       dependentLovVO.addWhereClause(" AND "+subclassWhereClause);
                     }   
                     
                     if (null != VPNWhereClause && !"".equals(VPNWhereClause)) {
                       dependentLovVO.addWhereClause(" AND "+VPNWhereClause);
                     }
                     if (null != styleColorWhereClause && !"".equals(styleColorWhereClause)) {
                       dependentLovVO.addWhereClause(" AND "+styleColorWhereClause);
                     }
                   }else
                   {
                     dependentLovVO.setWhereClause(null);
                     String whereClause=null;
                     if (null != classWhereClause && !"".equals(classWhereClause)) {
                       whereClause = classWhereClause ;
                     } 
                     if (null != subclassWhereClause && !"".equals(subclassWhereClause)) {
                       whereClause = (whereClause!=null)?whereClause+" AND "+subclassWhereClause:subclassWhereClause;
                     }
                     if (null != VPNWhereClause && !"".equals(VPNWhereClause)) {
                       whereClause = (whereClause!=null)?whereClause+" AND "+VPNWhereClause:VPNWhereClause;
                     }
                     if (null != styleColorWhereClause && !"".equals(styleColorWhereClause)) {
                       whereClause = (whereClause!=null)?whereClause+" AND "+styleColorWhereClause:styleColorWhereClause;
                     }
                     dependentLovVO.addWhereClause(whereClause);
                   }
                   dependentLovVO.executeQuery();
                   if (log.isInfo()){
                    log.info("Query====================>"+dependentLovVO.getQuery());
                   }
                   Class[] classes = new Class[]{QueryDescriptor.class};
                   Object[] objects = new Object[]{this.getListOfValuesModel().getQueryDescriptor()};
                   
                   ADFUtils.invokeEL(PERFORM_QUERY, classes, objects);
                 
                   
                 }else if(codeField!=null && desField != null ){
                   // Both filters: master values as an IN on the first attribute, descriptions as
                   // an IN on the second and third attributes, combined with the conjunction
                   // values set on each row.
                   log.info("code field not null and dec fields is also not null");
                    String codeValue = codeField;
                    String desValue = desField;
                    
                    String commaSepValueForCode="";
                    String commaSepValueForDes="";
                    
                   if(codeValue.contains(SEPARADOR)){
                       String[] arrStr = codeValue.split(SEPARADOR);
                       for(int i=0;i<arrStr.length;i++){
                             commaSepValueForCode += arrStr[i]+",";
                       }
                       commaSepValueForCode = commaSepValueForCode.substring(0,commaSepValueForCode.length()-1);
                   }else{
                     commaSepValueForCode = codeValue;
                   }
                   if(desValue.contains(";")){
                       
                       String[] arrStr = desValue.split(SEPARADOR);
                       for(int i=0;i<arrStr.length;i++){
                             commaSepValueForDes = commaSepValueForDes+ListSelectedLov.quote(arrStr[i])+",";
                       }
                       commaSepValueForDes = commaSepValueForDes.substring(0,commaSepValueForDes.length()-1);
                   }else{
                       // Here the descriptions are quoted as typed; the whole IN text is
                       // upper-cased when it is set on the criteria rows.
                       commaSepValueForDes = ListSelectedLov.quote(desValue);
                   }
                   
                   String inClauseForCode = "IN ("+commaSepValueForCode+")";
                   String inClauseForDes = "IN ("+commaSepValueForDes+")";
                   
                   ViewCriteria vc= dependentLovVO.createViewCriteria();
                   ViewCriteriaRow criteriaRow = vc.createViewCriteriaRow();
                   criteriaRow.setAttribute(attrDefs[0].getName(),inClauseForCode);
                   criteriaRow.setConjunction(1);
                   
                   ViewCriteriaRow criteriaRow1 = vc.createViewCriteriaRow();
                   criteriaRow1.setUpperColumns(true);
                   // toUpperCase applies to the whole IN text, including the quoted descriptions.
                   criteriaRow1.setAttribute(attrDefs[1].getName(), inClauseForDes.toUpperCase());
                   criteriaRow1.setConjunction(1);
                   
                   ViewCriteriaRow criteriaRow2 = vc.createViewCriteriaRow();
                   criteriaRow2.setUpperColumns(true);
                   criteriaRow2.setAttribute(attrDefs[2].getName(), inClauseForDes.toUpperCase());
                   criteriaRow2.setConjunction(0);
                   
                   vc.addElement(criteriaRow);
                   vc.addElement(criteriaRow1);
                   vc.addElement(criteriaRow2);
                   dependentLovVO.applyViewCriteria(vc,true);
                   if (log.isInfo()){
                    log.info("listSelected.getStringCodesIN()==========================>"+listSelected.getStringCodesIN());
                   }
                   if(null!=listSelected && !"()".equals(listSelected.getStringCodesIN()))
                   {
                     dependentLovVO.setWhereClause(attrDefs[1].getColumnName() + " NOT IN"+listSelected.getStringCodesIN());
                     if (null != classWhereClause && !"".equals(classWhereClause)) {
                       dependentLovVO.addWhereClause(" AND "+classWhereClause);
                     } 
                     if (null != subclassWhereClause && !"".equals(subclassWhereClause)) {
                       dependentLovVO.addWhereClause(" AND "+subclassWhereClause);
                     } 
                     
                     if (null != VPNWhereClause && !"".equals(VPNWhereClause)) {
                       dependentLovVO.addWhereClause(" AND "+VPNWhereClause);
                     }
                     if (null != styleColorWhereClause && !"".equals(styleColorWhereClause)) {
                       dependentLovVO.addWhereClause(" AND "+styleColorWhereClause);
                     } 
                   }else
                   {
                     dependentLovVO.setWhereClause(null);
                     String whereClause=null;
                     if (null != classWhereClause && !"".equals(classWhereClause)) {
                       whereClause =classWhereClause;
                     } 
                     if (null != subclassWhereClause && !"".equals(subclassWhereClause)) {
                       whereClause = (whereClause!=null)?whereClause+" AND "+subclassWhereClause:subclassWhereClause;
                     }
                     if (null != VPNWhereClause && !"".equals(VPNWhereClause)) {
                       whereClause = (whereClause!=null)?whereClause+" AND "+VPNWhereClause:VPNWhereClause;
                     }
                     if (null != styleColorWhereClause && !"".equals(styleColorWhereClause)) {
                       whereClause = (whereClause!=null)?whereClause+" AND "+styleColorWhereClause:styleColorWhereClause;
                     }
                     dependentLovVO.addWhereClause(whereClause);
                   }
                   dependentLovVO.executeQuery();
                   if (log.isInfo()){
                    log.info("Query====================>"+dependentLovVO.getQuery());
                   }
                   Class[] classes = new Class[]{QueryDescriptor.class};
                   Object[] objects = new Object[]{this.getListOfValuesModel().getQueryDescriptor()};
                   
                   ADFUtils.invokeEL(PERFORM_QUERY, classes, objects);
                 
                 }

            // Clearing the selected row keys keeps stale selections from being added after the
            // table's rows changed.
            if(null!=getTablePopupMultiselect()){
              if(null!=getTablePopupMultiselect().getSelectedRowKeys()){
                getTablePopupMultiselect().getSelectedRowKeys().clear();  
              }
              AdfFacesContext.getCurrentInstance().addPartialTarget(getTablePopupMultiselect());
                       }
            // The main input re-reads its bound value on the next render.
            if(null!=getInputBinding()){
               
              getInputBinding().resetValue();
            }
            log.info("Item Query at the End of Method : "+dependentLovVO.getQuery());
            log.info("Item WhereClause at the End of Method : "+dependentLovVO.getWhereClause());
            log.info("Exiting from executeForExclusion()");
       }catch(Exception e){
         e.printStackTrace();
       }
     }
    public void setDescInputBinding(RichInputText descInputBinding) {
      this.descInputBinding = descInputBinding;
    }

  public RichInputText getDescInputBinding() {
    return descInputBinding;
  }
  
  /**
   * Returns Filter By followed by the master list binding's label; with no master binding
   * configured the label is the text null.
   */
  public String getLabelForDept(){
    String masterCode=getAttributeMasterBinding();
    System.out.println("Master Attribute Name -->"+masterCode);
    String label= masterCode;
    if(null != masterCode){
    BindingContext bctx = BindingContext.getCurrent();
    BindingContainer bindings = bctx.getCurrentBindingsEntry();
    JUCtrlListBinding dependentList = (JUCtrlListBinding)bindings.get(masterCode);
    label = dependentList.getLabel();
    }
    return "Filter By "+label;
  }

  /**
   * A non-empty Label attribute wins; otherwise the label of the field's list binding is used.
   */
  public String getLabelForDesc(){
    String masterCode=this.getAttrFieldBinding().getName();
     Object masterLabel =  JSFUtils.resolveExpression("#{attrs.Label}");
     String label=null;
    if(masterLabel!=null && !masterLabel.toString().isEmpty()){
      label=(String)masterLabel;
      }else{
    label = masterCode;
    if(null != masterCode){
    BindingContext bctx = BindingContext.getCurrent();
    BindingContainer bindings = bctx.getCurrentBindingsEntry();
    JUCtrlListBinding dependentList = (JUCtrlListBinding)bindings.get(masterCode);
    label = dependentList.getLabel();
        } 
         }
    return "Filter By "+label;
  }

  /**
   * Validates the entered codes against the codes
   * of the master LOV.
   * 
   * @param input
   * @return the error message, or null when all codes are valid
   */
  private String validateDeptIdInputTextValue(Object input) {
    // Loads every code of the master list view object, after clearing its where clause, into a
    // list and checks each typed code against it with exact, case-sensitive string equality.
    // Unknown codes are joined with commas into an Invalid value message; null means all codes are
    // known. Any exception returns Invalid value entered.
    String errorString = null;
    String unmatchedValue = null;
    RowSetIterator iter=null;
    log.info("Entering in to method");
   try{
    if (input != null && !input.toString().isEmpty()) {
        List<String> inputList = Arrays.asList(input.toString().split(SEPARADOR));
          List<String> voList = new ArrayList<String>();
          
          BindingContext bctx = BindingContext.getCurrent();
          BindingContainer bindings = bctx.getCurrentBindingsEntry();
          JUCtrlListBinding allDepartsmentList =
            (JUCtrlListBinding)bindings.get(JSFUtils.resolveExpression(MASTER_BIND));
          ViewObjectImpl lovVO = (ViewObjectImpl)allDepartsmentList.getListIterBinding().getViewObject();
          lovVO.setWhereClause(null);
          lovVO.appendViewCriteria(null);
          // A separate iterator leaves the master view object's current row where it was; the
          // finally block closes it.
          iter = lovVO.createRowSetIterator(null);
          StringBuilder errorStrbuff = new StringBuilder();
          String attrCode = getAttrMasterCode();
          log.info("LOV Attribute code :" + attrCode);
          while (iter.hasNext()) {
            Row currentRow = iter.next();
            String code = String.valueOf(currentRow.getAttribute(attrCode));
            voList.add(code);
          }
          
          // Codes are compared as text, so numeric master codes must be typed exactly as
          // String.valueOf renders them.
          for (int i = 0; i < inputList.size(); i++) {
            if (!voList.contains(inputList.get(i))) {
              errorStrbuff.append(inputList.get(i));
              if (i < (inputList.size() - 1)) {
                errorStrbuff.append(",");
              }
            }
          }
          log.info("Invalid values :" + errorStrbuff.toString());
      if (errorStrbuff != null && !errorStrbuff.toString().isEmpty()) {
              unmatchedValue=errorStrbuff.toString();
        errorString = "Invalid value : " + unmatchedValue;
              }
      log.info("Error String -> " + errorString);
    }
    log.info("Exiting from method");
   }catch(Exception e){
     e.printStackTrace();
     log.info("Error has occured");
     return "Invalid value entered";
   }
    finally{
     if(iter!=null){
       iter.closeRowSetIterator();
     }
   }
    return errorString;
  }
  
  /**
   * Returns the list view object behind the named list binding of the current binding container,
   * or null after printing the exception when the binding is missing.
   */
  public ViewObjectImpl getViewObjectFromBinding(String attrName){
    ViewObjectImpl lovVO=null;
    try{
      if (log.isLoggable(Level.INFO))
      log.info("Entering into the method getViewObjectFromBinding");
      BindingContext bctx = BindingContext.getCurrent();
      BindingContainer bindings = bctx.getCurrentBindingsEntry();
       JUCtrlListBinding allDepartsmentList =
        (JUCtrlListBinding)bindings.get(attrName);
      lovVO = (ViewObjectImpl)allDepartsmentList.getListIterBinding().getViewObject();
      if (log.isLoggable(Level.INFO))
      log.info("Exiting from the method getViewObjectFromBinding");
    }catch(Exception e){
      e.printStackTrace();
    }
    return lovVO;
  }
  
  /**
   * Unknown master codes are reported first and stop the remaining phases through renderResponse;
   * only when all codes are known is the count checked. A null value is counted from its text
   * null, giving 1.
   */
  public void deptIdInputValueValidator(FacesContext facesContext, UIComponent uIComponent, Object object) {
    try{
      String error=validateDeptIdInputTextValue(object);
      int count = getItemCount(String.valueOf(object));
      if (error!=null && !error.isEmpty()) {
        facesContext.renderResponse();
        facesContext.addMessage(uIComponent.getClientId(facesContext),
                                new FacesMessage(FacesMessage.SEVERITY_ERROR, null, error));
        
      }
      else if(count > (MAX_ITEM-1)){
        // count greater than MAX_ITEM minus one means 10000 codes or more.
        facesContext.addMessage(uIComponent.getClientId(facesContext),
                       new FacesMessage(FacesMessage.SEVERITY_ERROR, null,MAX_SELECTION_MESSAGE));
      }
    }catch(Exception e){
      e.printStackTrace();
    }
   
  }

  /**
   * Set by actionListenerOk to the applied codes and cleared on reset or an over-limit input;
   * loadPopUpData reads it.
   */
  public void setItemCompValue(String itemCompValue) {
    this.itemCompValue = itemCompValue;
  }

  public String getItemCompValue() {
    return itemCompValue;
  }

  public void setPopUpDeptId(String popUpDeptId) {
    this.popUpDeptId = popUpDeptId;
  }

  public String getPopUpDeptId() {
    return popUpDeptId;
  }

  
  }
