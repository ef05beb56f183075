/*
 * Stands up one host page around the two components: a myfaces-test request, an in-memory ADF
 * model of department and item LOV view objects with a search row and two list bindings, and both
 * components with the children their definitions bind. The constructor works in order: private
 * context class loader, mock request, model and request attributes, then components. Callers put
 * one component in scope with enter, drive it through change, selectInLovTable or escOnPopup, and
 * call nextRequest between actions. close releases the Trinidad context and Faces factories and
 * restores the thread's class loader.
 */
package com.oracle.retail.apps.comp.ms.view;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.FactoryFinder;
import javax.faces.application.ApplicationFactory;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.el.PropertyResolver;
import javax.faces.event.ValueChangeEvent;
import javax.faces.lifecycle.LifecycleFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import component.MultiSelectInputListOfValuesComponent;
import component.MultiSelectInputListOfValuesTag;

import oracle.adf.model.BindingContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectManyChoice;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.binding.BindingContainer;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.common.ListBindingDef;
import oracle.jbo.server.ViewAttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlListBinding;

import org.apache.myfaces.test.mock.MockApplication;
import org.apache.myfaces.test.mock.MockFacesContext;
import org.apache.myfaces.test.mock.MockFacesContextFactory;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockHttpSession;
import org.apache.myfaces.test.mock.MockServletContext;
import org.apache.myfaces.test.mock.lifecycle.MockLifecycle;
import org.apache.myfaces.test.mock.lifecycle.MockLifecycleFactory;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidadinternal.context.RequestContextFactoryImpl;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A host page's part around the two components: a myfaces-test JSF request, the ADF model (LOV view
 * objects of departments and items, the page's search row, its list bindings) and the child
 * components the definitions (/MultiselectInputListOfValues.jspx, /SelectManyInputCheckBox.jspx)
 * bind to each component, with the page attributes set as the page's tags would set them.
 */
public class HostPage {
  /** The host's managed bean: receives the LOV selection, its change call and the check box event. */
  public static class HostBean {
    /**
     * Created once with the bean and never replaced; the LOV's SelectedList expression
     * #{hostBean.selectedItems} reaches this instance, and itemsChanged and the example read its
     * codes from it.
     */
    private final ListSelectedLov selectedItems = new ListSelectedLov();
    /**
     * Log of host callbacks in call order; public so the example and tests can read and clear it
     * between steps.
     */
    public final List<String> calls = new ArrayList<>();

    public ListSelectedLov getSelectedItems() {
      return selectedItems;
    }

    /**
     * Takes no arguments because the LOV names it by the literal ChangeMethodName "itemsChanged",
     * with this bean as ManagedBean; it records the selection's codes at the moment of the call.
     */
    public void itemsChanged() {
      calls.add("itemsChanged " + selectedItems.getStringCodes());
    }

    /**
     * Bound as the check boxes' value change listener through a method expression with one
     * ValueChangeEvent parameter; an event from null to "10;30" records "departmentsChanged null
     * -> 10;30".
     */
    public void departmentsChanged(ValueChangeEvent event) {
      calls.add("departmentsChanged " + event.getOldValue() + " -> " + event.getNewValue());
    }
  }

  final HostBean hostBean = new HostBean();
  final ViewObjectImpl deptLov;
  final ViewObjectImpl itemLov;
  final ViewObjectImpl search;
  final MultiSelectInputListOfValuesComponent lov = new MultiSelectInputListOfValuesComponent();
  final SelectManyInputCheckBoxComponent checkBoxes = new SelectManyInputCheckBoxComponent();
  /**
   * Not final: nextRequest replaces it with each new request's context, and value, method and the
   * listeners use whichever is current.
   */
  private MockFacesContext facesContext;
  private MockServletContext servletContext;
  private MockHttpServletRequest request;
  /**
   * The loader that was current before the constructor swaps in its own; close puts it back.
   */
  private final ClassLoader loader = Thread.currentThread().getContextClassLoader();

  static {
    // Quiet: the components log each step at INFO, the JSF API its missing container at SEVERE.
    Logger.getLogger("").setLevel(Level.OFF);
  }

  /** LOV data other than the example's: departments {id, code, name}, items {department id, code, description}. */
  static final String[][] OTHER_DEPARTMENTS = {{"7", "HW", "Hardware"}, {"12", "GD", "Garden"}, {"15", "PT", "Pets"},
      {"40", "EL", "Electrical"}};
  /**
   * Each item's first column is a department id from OTHER_DEPARTMENTS (7, 12, 15, 40); the
   * constructor parses it with Integer.valueOf, so it must be a whole number.
   */
  static final String[][] OTHER_ITEMS = {{"7", "HM-01", "Hammer"}, {"7", "SC-02", "Screwdriver"}, {"7", "WR-03", "Wrench"},
      {"12", "RK-10", "Rake"}, {"12", "HS-11", "Hose"}, {"15", "LE-20", "Leash"}, {"15", "CT-21", "Cat food"},
      {"40", "BL-30", "Bulb"}, {"40", "SW-31", "Switch"}};

  public HostPage() {
    // Default data: three departments, items under 10 and 20 only, so department 30 lists no
    // items.
    this(new String[][] {{"10", "D10", "Grocery"}, {"20", "D20", "Apparel"}, {"30", "D30", "Toys"}},
        new String[][] {{"10", "100", "Apple"}, {"10", "101", "Banana"}, {"10", "102", "Cherry"},
                        {"20", "200", "Shirt"}, {"20", "201", "Socks"}});
  }

  /** The page over LOVs of these departments and items (as in OTHER_DEPARTMENTS and OTHER_ITEMS). */
  public HostPage(String[][] departments, String[][] items) {
    // FactoryFinder keeps factories per context class loader, so an empty child loader gives this
    // page a set of its own that startRequest can reset and close can release.
    Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[0], HostPage.class.getClassLoader()));
    // Runs first: value and method build their expressions from this context's application and
    // ELContext.
    facesContext = startRequest();

    ApplicationModule am = new ApplicationModule();
    deptLov = new ViewObjectImpl(am, "DeptLovVO",
        new ViewAttributeDefImpl("DeptId", "DEPT_ID", Integer.class),
        new ViewAttributeDefImpl("Dept", "DEPT", String.class),
        new ViewAttributeDefImpl("DeptName", "DEPT_NAME", String.class));
    // Each department row holds an Integer DeptId parsed from column 0, the Dept code and the
    // DeptName; the check boxes' values are these ids, e.g. 10 for D10, as the tests assert.
    for (String[] dept : departments) {
      deptLov.addRow(new Row("DeptId").with("DeptId", Integer.valueOf(dept[0])).with("Dept", dept[1]).with("DeptName", dept[2]));
    }
    itemLov = new ViewObjectImpl(am, "ItemLovVO",
        new ViewAttributeDefImpl("DeptId", "DEPT_ID", Integer.class),
        new ViewAttributeDefImpl("Item", "ITEM", String.class),
        new ViewAttributeDefImpl("ItemDesc", "ITEM_DESC", String.class));
    for (String[] item : items) {
      itemLov.addRow(new Row("Item").with("DeptId", Integer.valueOf(item[0])).with("Item", item[1]).with("ItemDesc", item[2]));
    }
    // The search view object carries list definitions on Item and Dept; each names an accessor
    // attribute that the single search row sets to the matching LOV view object.
    search = new ViewObjectImpl(am, "SearchVO",
        new ViewAttributeDefImpl("Item", "ITEM", String.class).withLov(new ListBindingDef("LOV_Item", "ItemLovAccessor",
            new String[] {"Item", "ItemDesc"}, new String[] {"Item"}, new String[] {"ItemDesc"})),
        new ViewAttributeDefImpl("ItemDesc", "ITEM_DESC", String.class),
        new ViewAttributeDefImpl("Dept", "DEPT", String.class).withLov(new ListBindingDef("LOV_Dept", "DeptLovAccessor",
            new String[] {"Dept"}, new String[] {"Dept"}, null)));
    search.addRow(new Row("Item").with("ItemLovAccessor", itemLov).with("DeptLovAccessor", deptLov));

    BindingContainer bindings = new BindingContainer();
    // List bindings over the search row, named Item and Dept; the LOV reaches Item through its
    // FieldBinding expression, while the check boxes name Dept literally.
    bindings.put("Item", new JUCtrlListBinding("Item", search, itemLov, "Item"));
    bindings.put("Dept", new JUCtrlListBinding("Dept", search, deptLov, "Department"));
    // Registered twice: as the current bindings entry, which ADFUtils.getBindings returns, and as
    // the request attribute bindings, through which #{bindings.Item} resolves; hostBean likewise
    // becomes reachable as #{hostBean}.
    BindingContext.getCurrent().setCurrentBindingsEntry(bindings);
    facesContext.getExternalContext().getRequestMap().put("bindings", bindings);
    facesContext.getExternalContext().getRequestMap().put("hostBean", hostBean);

    placeLov();
    placeCheckBoxes();
  }

  private MockFacesContext startRequest() {
    // Session and request share one servlet context; nextRequest reuses this same request object,
    // so request attributes outlive each Faces context.
    servletContext = new MockServletContext();
    MockHttpSession session = new MockHttpSession();
    session.setServletContext(servletContext);
    request = new MockHttpServletRequest(session);
    request.setServletContext(servletContext);
    // Clears any factories registered for the current loader, then registers the myfaces-test mock
    // factories by class name before any is looked up.
    FactoryFinder.releaseFactories();
    FactoryFinder.setFactory(FactoryFinder.APPLICATION_FACTORY, "org.apache.myfaces.test.mock.MockApplicationFactory");
    FactoryFinder.setFactory(FactoryFinder.FACES_CONTEXT_FACTORY, "org.apache.myfaces.test.mock.MockFacesContextFactory");
    FactoryFinder.setFactory(FactoryFinder.LIFECYCLE_FACTORY, "org.apache.myfaces.test.mock.lifecycle.MockLifecycleFactory");
    FactoryFinder.setFactory(FactoryFinder.RENDER_KIT_FACTORY, "org.apache.myfaces.test.mock.MockRenderKitFactory");
    MockFacesContext context = newFacesContext();
    MockApplication application = (MockApplication) ((ApplicationFactory) FactoryFinder.getFactory(FactoryFinder.APPLICATION_FACTORY))
        .getApplication();
    // Swaps in PlainPropertyResolver for property look-ups before the application is shared with
    // every later Faces context.
    application.setPropertyResolver(new PlainPropertyResolver());
    context.setApplication(application);
    // A view root with an id and the HTML_BASIC render kit; both components are added to its
    // children and survive across requests with it.
    UIViewRoot root = new UIViewRoot();
    root.setViewId("/host.jspx");
    root.setRenderKitId("HTML_BASIC");
    context.setViewRoot(root);
    // Creates the Trinidad RequestContext for this request, the one close releases through
    // RequestContext.getCurrentInstance().
    new RequestContextFactoryImpl().createContext(context.getExternalContext());
    return context;
  }

  /**
   * Builds a Faces context over the shared servlet context and request with a fresh response; used
   * for the first request and for each nextRequest.
   */
  private MockFacesContext newFacesContext() {
    MockLifecycle lifecycle = (MockLifecycle) ((MockLifecycleFactory) FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY))
        .getLifecycle(LifecycleFactory.DEFAULT_LIFECYCLE);
    return (MockFacesContext) ((MockFacesContextFactory) FactoryFinder.getFactory(FactoryFinder.FACES_CONTEXT_FACTORY))
        .getFacesContext(servletContext, request, new MockHttpServletResponse(), lifecycle);
  }

  /**
   * Ends this request and starts the user's next one on the same page (same components, model and
   * request attributes); gives the texts of the messages the ended request queued.
   */
  public List<String> nextRequest() {
    List<String> texts = new ArrayList<>();
    Iterator<FacesMessage> messages = facesContext.getMessages();
    while (messages.hasNext()) {
      FacesMessage message = messages.next();
      // Prefers the detail and falls back to the summary; JSFUtils' messages carry their text only
      // in the detail, with a null summary.
      texts.add(message.getDetail() != null ? message.getDetail() : message.getSummary());
    }
    MockFacesContext next = newFacesContext();
    // The new context shares the application and view root, so components, their children and
    // their state carry over to the next request.
    next.setApplication(facesContext.getApplication());
    next.setViewRoot(facesContext.getViewRoot());
    facesContext = next;
    return texts;
  }

  /** Bean property look-ups through the standard EL resolvers (myfaces-test's own prints each one). */
  static final class PlainPropertyResolver extends PropertyResolver {
    /**
     * Order matters: CompositeELResolver stops at the first resolver that resolves, so maps go to
     * MapELResolver, lists to ListELResolver and other objects to BeanELResolver getters and
     * setters.
     */
    private final CompositeELResolver el = new CompositeELResolver();

    PlainPropertyResolver() {
      el.add(new MapELResolver());
      el.add(new ListELResolver());
      el.add(new BeanELResolver());
    }

    /**
     * Read at each call, so after nextRequest look-ups run in the new request's ELContext.
     */
    private static ELContext context() {
      return FacesContext.getCurrentInstance().getELContext();
    }

    public Object getValue(Object base, Object property) {
      return el.getValue(context(), base, property);
    }

    public Object getValue(Object base, int index) {
      return el.getValue(context(), base, index);
    }

    public void setValue(Object base, Object property, Object value) {
      el.setValue(context(), base, property, value);
    }

    public void setValue(Object base, int index, Object value) {
      el.setValue(context(), base, index, value);
    }

    public boolean isReadOnly(Object base, Object property) {
      return el.isReadOnly(context(), base, property);
    }

    public boolean isReadOnly(Object base, int index) {
      return el.isReadOnly(context(), base, index);
    }

    public Class getType(Object base, Object property) {
      return el.getType(context(), base, property);
    }

    public Class getType(Object base, int index) {
      return el.getType(context(), base, index);
    }
  }

  /** The LOV as the page's tag sets its attributes and /MultiselectInputListOfValues.jspx binds its children. */
  private void placeLov() {
    lov.setId("itemLov");
    facesContext.getViewRoot().getChildren().add(lov);
    // An anonymous tag with an instance initializer sets each attribute as the page's tag would
    // and hands them to the component's FacesBean with setProperties; text without #{} such as
    // "itemsChanged" becomes a literal expression that evaluates to itself.
    new MultiSelectInputListOfValuesTag() {
      {
        setFieldBinding(value("#{bindings.Item}"));
        setSelectedList(value("#{hostBean.selectedItems}"));
        setManagedBean(value("#{hostBean}"));
        setChangeMethodName(value("itemsChanged"));
        setAttributeCode(value("Item"));
        setAttributeDesc(value("ItemDesc"));
        setAttrMasterBinding(value("Dept"));
        setAttrMasterCode(value("Dept"));
        setAttrMasterDesc(value("DeptName"));
        setAttrMasterListAttrName(value("DeptId"));
        setAttributeListIdName(value("Item"));
        setProperties(lov.getFacesBean());
      }
    };
    // Children with fixed ids stand in for the definition's; their expressions name retailMSComp
    // and attrs, which resolve only after enter(lov).
    lov.setInputBinding(child(lov, new RichInputText(), "it1"));
    lov.getInputBinding().setValueExpression("value", value("#{retailMSComp.itemCompValue}"));
    lov.setCommandSearch(child(lov, new RichCommandToolbarButton(), "search"));
    lov.setMultiSelectPopUp(child(lov, new RichPopup(), "popup"));
    lov.setValueInputText(child(lov, new RichInputText(), "deptIt"));
    lov.getValueInputText().setValueExpression("value", value("#{retailMSComp.popUpDeptId}"));
    lov.setSelectManyCheckboxField(child(lov, new RichSelectManyChoice(), "deptSmc"));
    // The select items sit under the select-many choice, not under the LOV, as JSF expects of
    // select items.
    lov.setSelectedValueForCheckbox(child(lov.getSelectManyCheckboxField(), new UISelectItems(), "deptItems"));
    lov.setDescInputBinding(child(lov, new RichInputText(), "descIt"));
    RichTable lovTable = child(lov, new RichTable(), "lovTable");
    // Table rows come from the Item list binding's model, reached through attrs.FieldBinding, that
    // is #{bindings.Item}.
    lovTable.setValueExpression("value", value("#{attrs.FieldBinding.listOfValuesModel.tableModel.collectionModel}"));
    lov.setTablePopupMultiselect(lovTable);
    lov.setCommandAddSingle(child(lov, new RichCommandToolbarButton(), "add"));
    lov.setCommandAddAll(child(lov, new RichCommandToolbarButton(), "addAll"));
    lov.setCommandRemoveSingle(child(lov, new RichCommandToolbarButton(), "remove"));
    lov.setCommandRemoveAll(child(lov, new RichCommandToolbarButton(), "removeAll"));
    RichTable selectedTable = child(lov, new RichTable(), "selectedTable");
    selectedTable.setValueExpression("value", value("#{retailMSComp.listSelected}"));
    lov.setTablePopupSelectedValuesLov(selectedTable);
  }

  /** The check boxes as the page's tag sets their attributes and /SelectManyInputCheckBox.jspx binds their children. */
  private void placeCheckBoxes() {
    checkBoxes.setId("deptBoxes");
    facesContext.getViewRoot().getChildren().add(checkBoxes);
    new SelectManyInputCheckBoxTag() {
      {
        // Unlike the LOV's, FieldBinding here is the literal binding name Dept, not an expression.
        setFieldBinding(value("Dept"));
        setAttributeCode(value("Dept"));
        setAttributeDesc(value("DeptName"));
        setListAttributeName(value("DeptId"));
        // A method expression taking one ValueChangeEvent, which resolves to
        // HostBean.departmentsChanged.
        setValueChangeListener(method("#{hostBean.departmentsChanged}", ValueChangeEvent.class));
        setProperties(checkBoxes.getFacesBean());
      }
    };
    checkBoxes.setValueInputText(child(checkBoxes, new RichInputText(), "codes"));
    checkBoxes.setSelectManyCheckboxField(child(checkBoxes, new RichSelectManyChoice(), "boxes"));
    checkBoxes.getSelectManyCheckboxField().setValueExpression("value", value("#{retailMSComp.selectedValues}"));
    checkBoxes.setSelectedValueForCheckbox(child(checkBoxes.getSelectManyCheckboxField(), new UISelectItems(), "items"));
  }

  /**
   * Brings the component's definition variables into scope (componentDef var="attrs",
   * componentVar="retailMSComp"), as ADF does while the component's own children run.
   */
  public void enter(UIComponent component) {
    // Overwrites the request attributes attrs and retailMSComp, so only the last component entered
    // is in scope; runCheckBoxes enters the check boxes after the LOV is done.
    facesContext.getExternalContext().getRequestMap().put("attrs", component.getAttributes());
    facesContext.getExternalContext().getRequestMap().put("retailMSComp", component);
  }

  /** A user's change of an input: its new value, then the value change event to the listener. */
  public ValueChangeEvent change(javax.faces.component.UIInput input, Object newValue) {
    // Reads the old value before setting the new one; the event is only built, and the caller
    // hands it to the component's listener, e.g. a text going from null to "D10;D30".
    Object old = input.getValue();
    input.setValue(newValue);
    return new ValueChangeEvent(input, old, newValue);
  }

  /** Selects in the LOV table the rows of these item codes, as the user's clicks do (with the table's selection event). */
  public void selectInLovTable(String... codes) {
    RichTable table = lov.getTablePopupMultiselect();
    CollectionModel model = (CollectionModel) table.getValue();
    // Cloned because the table's set is cleared and refilled in place; the event needs separate
    // before and after sets.
    RowKeySet before = table.getSelectedRowKeys().clone();
    table.getSelectedRowKeys().clear();
    for (int i = 0; i < model.getRowCount(); i++) {
      model.setRowIndex(i);
      // Compares the row's Item attribute with the codes by equals; codes the table does not show
      // are ignored, and passing no codes clears the selection.
      Object code = ((JUCtrlHierNodeBinding) model.getRowData()).getRow().getAttribute("Item");
      if (Arrays.asList(codes).contains(code)) {
        table.getSelectedRowKeys().add(model.getRowKey());
      }
    }
    // The listener runs once for the whole selection, not once per row.
    lov.headerTableSelectionListener(new SelectionEvent(before, table.getSelectedRowKeys().clone(), table));
  }

  /**
   * The user's ESC on the LOV's popup as its definition wires it: the popup's popupCanceled client
   * listener runs its page script, and the custom event that script queues reaches the
   * af:serverListener of that type.
   */
  public void escOnPopup() throws Exception {
    Element definition = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(HostPage.class.getResourceAsStream("/META-INF/MultiselectInputListOfValues.jspx")).getDocumentElement();
    Element popup = (Element) definition.getElementsByTagName("af:popup").item(0);
    String function = listenerMethod(popup, "af:clientListener", "popupCanceled");
    // Finds "function name" in the first af:resource, then, before any closing brace,
    // AdfCustomEvent.queue(source, "type") and captures the type; e.g. function
    // onCancel(e){AdfCustomEvent.queue(p, "esc", ...)} gives esc, and \b keeps onCancel from
    // matching onCancelAll.
    Matcher queued = Pattern.compile("function " + function + "\\b[^}]*AdfCustomEvent\\.queue\\([^,]+,\\s*\"(\\w+)\"")
        .matcher(definition.getElementsByTagName("af:resource").item(0).getTextContent());
    if (!queued.find()) {
      throw new IllegalStateException("The page script's " + function + " queues no custom event");
    }
    // Builds a method expression from the server listener's method with one ClientEvent parameter
    // and invokes it with a ClientEvent of the captured type from the LOV's popup.
    method(listenerMethod(definition, "af:serverListener", queued.group(1)), ClientEvent.class)
        .invoke(facesContext.getELContext(), new Object[] {new ClientEvent(lov.getMultiSelectPopUp(), queued.group(1))});
  }

  /** The method of the listener of this type below the element of the definition. */
  private static String listenerMethod(Element parent, String listener, String type) {
    // getElementsByTagName searches all descendants in document order; the first listener of the
    // type wins, and finding none throws.
    NodeList listeners = parent.getElementsByTagName(listener);
    for (int i = 0; i < listeners.getLength(); i++) {
      if (type.equals(((Element) listeners.item(i)).getAttribute("type"))) {
        return ((Element) listeners.item(i)).getAttribute("method");
      }
    }
    throw new IllegalStateException("No " + listener + " of type " + type + " in the definition");
  }

  /** Item codes the LOV table shows now. */
  public List<Object> lovTableCodes() {
    CollectionModel model = (CollectionModel) lov.getTablePopupMultiselect().getValue();
    List<Object> codes = new ArrayList<>();
    for (int i = 0; i < model.getRowCount(); i++) {
      model.setRowIndex(i);
      codes.add(((JUCtrlHierNodeBinding) model.getRowData()).getRow().getAttribute("Item"));
    }
    return codes;
  }

  public MockFacesContext facesContext() {
    return facesContext;
  }

  public void close() {
    // Factories are released before the loader is restored, since FactoryFinder keys them by the
    // current context class loader.
    RequestContext.getCurrentInstance().release();
    facesContext.release();
    FactoryFinder.releaseFactories();
    Thread.currentThread().setContextClassLoader(loader);
  }

  private <T extends UIComponent> T child(UIComponent parent, T child, String id) {
    child.setId(id);
    parent.getChildren().add(child);
    return child;
  }

  private ValueExpression value(String el) {
    // Expected type Object, so the value is not coerced; built in the current request's ELContext.
    return facesContext.getApplication().getExpressionFactory().createValueExpression(facesContext.getELContext(), el, Object.class);
  }

  private MethodExpression method(String el, Class<?>... params) {
    // A null expected return type lets a method of any return type match.
    return facesContext.getApplication().getExpressionFactory().createMethodExpression(facesContext.getELContext(), el, null, params);
  }
}
