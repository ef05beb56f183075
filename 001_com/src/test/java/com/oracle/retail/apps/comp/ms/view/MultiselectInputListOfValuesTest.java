/*
 * Tests a multi-select list-of-values component through a host page: typing codes, validating
 * codes and departments, the search popup, moving items between the search table and the
 * selection, and OK or cancel. Before each test a fresh HostPage is opened and its component
 * entered, and after each test the current page is closed. The helpers call the component's
 * listeners directly, with events built by page.change. The tests read the messages reported
 * during a request from page.nextRequest. The department set through setDEPARTMENT_ID is static,
 * so a test that sets it clears it again.
 */
package com.oracle.retail.apps.comp.ms.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.event.ActionEvent;

import component.MultiSelectInputListOfValuesComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class MultiselectInputListOfValuesTest {
  private HostPage page;
  private MultiSelectInputListOfValuesComponent lov;

  @BeforeEach
  void open() {
    on(new HostPage());
  }

  /**
   * Swaps both fields to the given page and enters its component; every later lov call depends on
   * this having run, and OtherData uses it to replace the default page.
   */
  private void on(HostPage page) {
    this.page = page;
    lov = page.lov;
    page.enter(lov);
  }

  @AfterEach
  void close() {
    // Closes whichever page is current at the end, including one swapped in by on.
    page.close();
  }

  private void type(String codes) throws Exception {
    // Sends the typed text as a value change and then moves to the next request, so the host has
    // seen the new codes before the test checks them.
    lov.changeInputText(page.change(lov.getInputBinding(), codes));
    page.nextRequest();
  }

  /**
   * Opens the popup and then ticks the given department ids as if the user had checked them; with
   * no arguments it sends an empty list, so no department is ticked.
   */
  private void openPopupOn(Object... departments) {
    lov.showPopupListener(new ActionEvent(lov.getCommandSearch()));
    lov.selectItemValueChange(page.change(lov.getSelectManyCheckboxField(), new ArrayList<Object>(Arrays.asList(departments))));
  }

  @Nested
  class TypedCodes {
    @Test
    void becomeTheSelectionHandedToTheHost() throws Exception {
      type("100;102");
      assertEquals("100;102", lov.getSelectedValues());
      assertEquals("100;102", page.hostBean.getSelectedItems().getStringCodes());
      assertEquals(List.of("itemsChanged 100;102"), page.hostBean.calls);
    }

    @Test
    void unknownCodesAreReported() {
      // The validator is called directly: 100 is a known code, while 999 and X are both unknown
      // and are reported together in one comma-separated message.
      lov.inputValueValidator(page.facesContext(), lov.getInputBinding(), "100;999;X");
      assertEquals(List.of("Invalid value: 999,X"), page.nextRequest());
      lov.inputValueValidator(page.facesContext(), lov.getInputBinding(), "101;201");
      // An empty message list means both codes were accepted.
      assertEquals(List.of(), page.nextRequest());
    }
  }

  @Nested
  class Popup {
    @Test
    void opensPreFilledFromTypedCodesAndSearchesWithoutThem() throws Exception {
      type("100;200");
      // The typed 100 and 200 pre-fill the selection, department 10 shows as D10, and the search
      // table lists only department 10's codes that are not already selected, so 100 is left out.
      openPopupOn(10);
      assertTrue(lov.getMultiSelectPopUp().isShown());
      assertEquals("100;200", lov.getListSelected().getStringCodes());
      assertEquals("D10", lov.getValueInputText().getValue());
      assertEquals(List.of("101", "102"), page.lovTableCodes());
    }

    @Test
    void departmentsFilterTheSearchAndUncheckingAllClearsTheirText() throws Exception {
      openPopupOn();
      // Typing D20 into the department text ticks department 20 and narrows the table to its
      // codes.
      lov.changeInputTextDept(page.change(lov.getValueInputText(), "D20"));
      assertEquals(List.of(20), lov.getSelectManyCheckboxField().getValue());
      assertEquals(List.of("200", "201"), page.lovTableCodes());
      // Unticking every department empties the text and lists the codes of all departments again.
      lov.selectItemValueChange(page.change(lov.getSelectManyCheckboxField(), new ArrayList<Object>()));
      assertNull(lov.getValueInputText().getValue());
      assertEquals(List.of("100", "101", "102", "200", "201"), page.lovTableCodes());
    }

    @Test
    void hostsDepartmentIsShownFixedAndFilters() {
      // Static state is shared by all tests, so the finally block clears it even when an assertion
      // fails.
      MultiselectInputListOfValues.setDEPARTMENT_ID("20");
      try {
        lov.showPopupListener(new ActionEvent(lov.getCommandSearch()));
        assertEquals("D20", lov.getValueInputText().getValue());
        assertTrue(lov.getValueInputText().isDisabled());
        assertEquals(List.of("200", "201"), page.lovTableCodes());
      } finally {
        MultiselectInputListOfValues.setDEPARTMENT_ID(null);
      }
    }

    @Test
    void anotherUsersDepartmentDoesNotFilterThisUsersList() {
      // The department is set while the earlier page is still open; that page is then closed and a
      // new one opened, whose popup must show an empty, editable department field.
      MultiselectInputListOfValues.setDEPARTMENT_ID("20");
      page.close();
      on(new HostPage());
      lov.showPopupListener(new ActionEvent(lov.getCommandSearch()));
      assertNull(lov.getValueInputText().getValue());
      assertFalse(lov.getValueInputText().isDisabled());
    }

    @Test
    void unknownDepartmentsAreReported() {
      lov.deptIdInputValueValidator(page.facesContext(), lov.getValueInputText(), "D10;D99");
      assertEquals(List.of("Invalid value : D99"), page.nextRequest());
    }

    @Test
    void escOnThePopupIsAnswered() throws Exception {
      openPopupOn();
      page.escOnPopup();
      assertEquals(List.of("Can't close the popup with ESC key"), page.nextRequest());
    }

    @Test
    void suggestsByCodeElseByDescription() {
      openPopupOn(10, 20);
      // 20 matches the codes 200 and 201, while ch matches no code, so the suggestion falls back
      // to descriptions and finds Cherry.
      assertEquals(List.of("200", "201"), MultiSelectComponentsExample.values(lov.suggestItemByDesc("20")));
      assertEquals(List.of("Cherry"), MultiSelectComponentsExample.values(lov.suggestItemByDesc("ch")));
    }
  }

  @Nested
  class Selection {
    @Test
    void addSelectedThenRemoveOneGoesBackToTheSearch() {
      openPopupOn(10);
      // Adding 101 and 102 moves them out of the search table, which leaves only 100.
      page.selectInLovTable("101", "102");
      lov.addListener(new ActionEvent(lov.getCommandAddSingle()));
      assertEquals("101;102", lov.getListSelected().getStringCodes());
      assertEquals(List.of("100"), page.lovTableCodes());
      // Row key 0 is the first selected row, 101; removing it returns 101 to the search table, so
      // the table shows 100 and 101 and the host keeps 102.
      lov.getTablePopupSelectedValuesLov().getSelectedRowKeys().add(0);
      lov.removeListener(new ActionEvent(lov.getCommandRemoveSingle()));
      assertEquals("102", page.hostBean.getSelectedItems().getStringCodes());
      assertEquals(List.of("100", "101"), page.lovTableCodes());
    }

    @Test
    void removeWithNoRowChosenWarns() {
      openPopupOn(10);
      lov.removeListener(new ActionEvent(lov.getCommandRemoveSingle()));
      // No selected row was marked, so the remove listener only warns.
      assertEquals(List.of("At least one record must be selected"), page.nextRequest());
    }

    @Test
    void addAllThenRemoveAll() {
      openPopupOn(20);
      // Add all moves both department 20 items, 200 and 201, into the selection; remove all then
      // empties it to an empty string and restores the table.
      lov.addAllListener(new ActionEvent(lov.getCommandAddAll()));
      assertEquals("200;201", page.hostBean.getSelectedItems().getStringCodes());
      assertEquals(List.of(), page.lovTableCodes());
      lov.removeAllListener(new ActionEvent(lov.getCommandRemoveAll()));
      assertEquals("", page.hostBean.getSelectedItems().getStringCodes());
      assertEquals(List.of("200", "201"), page.lovTableCodes());
    }

    @Test
    void okWritesTheCodesAndCallsTheHostCancelOnlyHides() {
      openPopupOn(10);
      page.selectInLovTable("102");
      lov.addListener(new ActionEvent(lov.getCommandAddSingle()));
      // OK writes 102 into the input, hides the popup and calls the host once; cancel afterwards
      // only hides, so the host still holds 102.
      lov.actionListenerOk(new ActionEvent(lov.getCommandSearch()));
      assertEquals("102", lov.getInputBinding().getValue());
      assertFalse(lov.getMultiSelectPopUp().isShown());
      assertEquals(List.of("itemsChanged 102"), page.hostBean.calls);
      openPopupOn(10);
      lov.actionListenerCancel(new ActionEvent(lov.getCommandSearch()));
      assertFalse(lov.getMultiSelectPopUp().isShown());
      assertEquals("102", page.hostBean.getSelectedItems().getStringCodes());
    }
  }

  /** The jobs on LOV data other than the example's. */
  @Nested
  class OtherData {
    @BeforeEach
    void reopen() {
      // The outer setup has already opened the default page, so it is closed before a page built
      // from the other departments and items takes its place.
      page.close();
      on(new HostPage(HostPage.OTHER_DEPARTMENTS, HostPage.OTHER_ITEMS));
    }

    @Test
    void cancelKeepsTheTypedCodesAndReopeningShowsThemSelected() throws Exception {
      // The codes are typed before the popup opens, so cancel must leave the input untouched, and
      // reopening the popup shows the same codes as the selection.
      type("SC-02;HS-11");
      openPopupOn(7);
      lov.actionListenerCancel(new ActionEvent(lov.getCommandSearch()));
      assertEquals("SC-02;HS-11", lov.getInputBinding().getValue());
      lov.showPopupListener(new ActionEvent(lov.getCommandSearch()));
      assertEquals("SC-02;HS-11", lov.getListSelected().getStringCodes());
    }

    private List<Object> searchByDescription(String descriptions) {
      // Several descriptions are separated by semicolons; the table codes are read back after each
      // filter.
      lov.filterByItem(page.change(lov.getDescInputBinding(), descriptions));
      return page.lovTableCodes();
    }

    @Test
    void descriptionsSearchAsQuotedTextWithOrWithoutDepartment() {
      openPopupOn();
      // With no department ticked, the search covers every item, and Nails matches none of them.
      assertEquals(List.of("RK-10"), searchByDescription("Rake"));
      assertEquals(List.of("RK-10", "HS-11"), searchByDescription("Rake;Hose"));
      assertEquals(List.of(), searchByDescription("Nails"));
      // With department 7 ticked, only that department's items are searched.
      openPopupOn(7);
      assertEquals(List.of("HM-01"), searchByDescription("Hammer"));
      assertEquals(List.of("HM-01", "WR-03"), searchByDescription("Hammer;Wrench"));
    }
  }
}
