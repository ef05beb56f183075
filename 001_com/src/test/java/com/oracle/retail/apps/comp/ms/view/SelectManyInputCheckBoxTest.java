/*
 * JUnit tests of the check boxes on a HostPage: each test opens a fresh page with the default data
 * and the boxes in scope, and closes it afterwards so the factories are released and the loader
 * restored. They check the LOV-derived labels, typed codes becoming checked ids, checks becoming
 * codes, validation messages, repeated reads on other data and the component types the page tags
 * create.
 */
package com.oracle.retail.apps.comp.ms.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.application.Application;

import component.MultiSelectInputListOfValuesComponent;
import component.MultiSelectInputListOfValuesTag;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SelectManyInputCheckBoxTest {
  private HostPage page;
  private SelectManyInputCheckBoxComponent boxes;

  @BeforeEach
  void open() {
    page = new HostPage();
    boxes = page.checkBoxes;
    page.enter(boxes);
  }

  @AfterEach
  void close() {
    page.close();
  }

  /**
   * A typed text plus its value change event, as a user's edit of the codes field.
   */
  private void type(String codes) throws Exception {
    boxes.changeInputText(page.change(boxes.getValueInputText(), codes));
  }

  /**
   * Checks exactly these ids; passing none unchecks all.
   */
  private void check(Object... values) {
    boxes.selectItemValueChange(page.change(boxes.getSelectManyCheckboxField(), new ArrayList<Object>(Arrays.asList(values))));
  }

  @Test
  void listsTheLovValues() {
    assertEquals(List.of("10=D10-Grocery", "20=D20-Apparel", "30=D30-Toys"),
        MultiSelectComponentsExample.labels(boxes.getAllValuesList()));
  }

  @Test
  void typedCodesCheckTheBoxesAndReachTheHost() throws Exception {
    type("D10;D30");
    assertEquals(List.of(10, 30), boxes.getSelectManyCheckboxField().getValue());
    type("D20");
    assertEquals(List.of(20), boxes.getSelectManyCheckboxField().getValue());
    // The first event goes from null to ids joined by ';', the second from the typed codes to the
    // new id.
    assertEquals(List.of("departmentsChanged null -> 10;30", "departmentsChanged D10;D30 -> 20"), page.hostBean.calls);
  }

  @Test
  void emptyTextUnchecksAll() throws Exception {
    type("D10");
    type("");
    assertEquals(List.of(), boxes.getSelectManyCheckboxField().getValue());
  }

  @Test
  void typedCodesAreCheckedAgainstTheLov() {
    // Sets the text without an event; the selected values are still read from it.
    page.change(boxes.getValueInputText(), "D30");
    assertEquals(List.of(30), boxes.getSelectedValues());
    boxes.inputValueValidator(page.facesContext(), boxes.getValueInputText(), "D10;D99;x");
    // D10 passes; D99 and x are named together in one message, in typed order.
    assertEquals(List.of("Invalid value : D99,x"), page.nextRequest());
  }

  @Test
  void boxesReadTheSameValuesEachTimeOnOtherData() {
    // Replaces the default page, since every test already opened one.
    page.close();
    page = new HostPage(HostPage.OTHER_DEPARTMENTS, HostPage.OTHER_ITEMS);
    boxes = page.checkBoxes;
    page.enter(boxes);
    // Codes typed out of LOV order, EL (40) before GD (12), stay in typed order as ids, and three
    // reads agree.
    page.change(boxes.getValueInputText(), "EL;GD");
    for (int read = 0; read < 3; read++) {
      assertEquals(List.of(40, 12), boxes.getSelectManyCheckboxField().getValue());
    }
  }

  @Test
  void checkedBoxesBecomeCodesAndReachTheHost() {
    check(20, 30);
    assertEquals("D20;D30", boxes.getValueInputText().getValue());
    check();
    // With nothing checked the text becomes null, and the host sees 20;30 -> null.
    assertNull(boxes.getValueInputText().getValue());
    assertEquals(List.of("departmentsChanged null -> 20;30", "departmentsChanged 20;30 -> null"), page.hostBean.calls);
  }

  @Test
  void pageTagsCreateTheComponentsRegisteredInFacesConfig() {
    Application application = page.facesContext().getApplication();
    // Registers the component types as faces-config would, so createComponent can map each tag's
    // component type to its class.
    application.addComponent("component.MultiSelectInputListOfValuesComponentType", "component.MultiSelectInputListOfValuesComponent");
    application.addComponent("com.oracle.retail.apps.comp.ms.view.SelectManyInputCheckBoxComponentType",
        "com.oracle.retail.apps.comp.ms.view.SelectManyInputCheckBoxComponent");
    assertTrue(application.createComponent(new MultiSelectInputListOfValuesTag().getComponentType())
        instanceof MultiSelectInputListOfValuesComponent);
    assertTrue(application.createComponent(new SelectManyInputCheckBoxTag().getComponentType())
        instanceof SelectManyInputCheckBoxComponent);
  }
}
