/*
 * Runs the host page's user story end to end: first the multi-select LOV of items, then the
 * department check boxes, each action calling the component's listener or validator as the page
 * would and then show, which prints what the component, LOV table and host bean hold plus the
 * request's messages and moves to the next request. Both parts share one HostPage, so the LOV's
 * state and the host bean's selection carry through, and close runs even when a step throws.
 */
package com.oracle.retail.apps.comp.ms.view;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import component.MultiSelectInputListOfValuesComponent;

/**
 * A host page's use of the multi-select LOV (items, filtered by department) and of the
 * select-many check boxes (departments): each user action is one request reaching the component
 * as the page's tags wire it; prints what the page and the host bean get.
 */
public class MultiSelectComponentsExample {

  public static void main(String[] args) throws Exception {
    HostPage page = new HostPage();
    try {
      runLov(page);
      runCheckBoxes(page);
    } finally {
      page.close();
    }
  }

  static void runLov(HostPage page) throws Exception {
    MultiSelectInputListOfValuesComponent lov = page.lov;
    // Puts the LOV in scope as attrs and retailMSComp before any of its children's expressions are
    // read.
    page.enter(lov);
    System.out.println("== Multi-select LOV of items " + page.lovTableCodes() + " by department " + labels(lov.getAllValuesList()));

    // The validator runs alone: 999 is in no item row of the default data, so show prints whatever
    // message the validator queues, and the input's value is not changed by this step.
    lov.inputValueValidator(page.facesContext(), lov.getInputBinding(), "100;999");
    show(page, "type 100;999       ->");

    // A valid entry is validated and then changed, the order JSF uses for a submitted value:
    // validation before the value change event.
    lov.inputValueValidator(page.facesContext(), lov.getInputBinding(), "100;102");
    lov.changeInputText(page.change(lov.getInputBinding(), "100;102"));
    show(page, "type 100;102       -> selection " + lov.getSelectedValues() + ", host calls " + page.hostBean.calls);

    lov.showPopupListener(new ActionEvent(lov.getCommandSearch()));
    show(page, "open popup         -> shown " + lov.getMultiSelectPopUp().isShown() + ", selected "
        + lov.getListSelected().getStringCodes() + ", LOV " + page.lovTableCodes());

    // Prints only the values of the suggested items.
    show(page, "suggest 'sh'       -> " + values(lov.suggestItemByDesc("sh")));

    lov.filterByItem(page.change(lov.getDescInputBinding(), "Banana;Shirt"));
    show(page, "desc Banana;Shirt  -> LOV " + page.lovTableCodes());

    page.escOnPopup();
    show(page, "ESC                ->");

    // D99 is no department code of the default data.
    lov.deptIdInputValueValidator(page.facesContext(), lov.getValueInputText(), "D10;D99");
    show(page, "department D10;D99 ->");

    lov.changeInputTextDept(page.change(lov.getValueInputText(), "D10"));
    show(page, "department D10     -> boxes " + lov.getSelectManyCheckboxField().getValue() + ", LOV "
        + page.lovTableCodes());

    // Check box values are Integer department ids, 10 and 20 for D10 and D20, not codes.
    lov.selectItemValueChange(page.change(lov.getSelectManyCheckboxField(), new ArrayList<Object>(Arrays.asList(10, 20))));
    show(page, "check 10,20        -> department " + lov.getValueInputText().getValue() + ", LOV " + page.lovTableCodes());

    lov.selectItemValueChange(page.change(lov.getSelectManyCheckboxField(), new ArrayList<Object>()));
    show(page, "uncheck all        -> department " + lov.getValueInputText().getValue() + ", LOV " + page.lovTableCodes());

    // Checks 10 and 20 again and drops that request's messages; selectInLovTable only picks rows
    // the LOV table shows, and 101 and 200 are items of departments 10 and 20.
    lov.selectItemValueChange(page.change(lov.getSelectManyCheckboxField(), new ArrayList<Object>(Arrays.asList(10, 20))));
    page.nextRequest();
    page.selectInLovTable("101", "200");
    lov.addListener(new ActionEvent(lov.getCommandAddSingle()));
    show(page, "add 101,200        -> selected " + lov.getListSelected().getStringCodes() + ", LOV " + page.lovTableCodes()
        + ", host list " + page.hostBean.getSelectedItems().getStringCodes());

    // Selects row key 0 of the selected-values table directly, with no selection event, before the
    // remove.
    lov.getTablePopupSelectedValuesLov().getSelectedRowKeys().add(0);
    lov.removeListener(new ActionEvent(lov.getCommandRemoveSingle()));
    show(page, "remove first       -> selected " + lov.getListSelected().getStringCodes() + ", LOV " + page.lovTableCodes());

    lov.addAllListener(new ActionEvent(lov.getCommandAddAll()));
    show(page, "add all            -> selected " + lov.getListSelected().getStringCodes() + ", LOV " + page.lovTableCodes()
        + ", host list " + page.hostBean.getSelectedItems().getStringCodes());

    // Cleared so the printed calls are only those the OK action makes.
    page.hostBean.calls.clear();
    lov.actionListenerOk(new ActionEvent(lov.getCommandSearch()));
    show(page, "OK                 -> input " + lov.getInputBinding().getValue() + ", shown " + lov.getMultiSelectPopUp().isShown()
        + ", host calls " + page.hostBean.calls + ", host list " + page.hostBean.getSelectedItems().getStringDescriptions());

    lov.showPopupListener(new ActionEvent(lov.getCommandSearch()));
    // Changes the department check while the popup is open, then cancels, to show what the input
    // holds after Cancel.
    lov.selectItemValueChange(page.change(lov.getSelectManyCheckboxField(), new ArrayList<Object>(Arrays.asList(20))));
    lov.actionListenerCancel(new ActionEvent(lov.getCommandSearch()));
    show(page, "reopen, 20, Cancel -> input " + lov.getInputBinding().getValue());

    lov.showPopupListener(new ActionEvent(lov.getCommandSearch()));
    show(page, "reopen             -> selected " + lov.getListSelected().getStringCodes());
    lov.removeAllListener(new ActionEvent(lov.getCommandRemoveAll()));
    show(page, "remove all         -> selected '" + lov.getListSelected().getStringCodes() + "', host list '"
        + page.hostBean.getSelectedItems().getStringCodes() + "'");

    lov.actionListenerCancel(new ActionEvent(lov.getCommandSearch()));
    show(page, "Cancel             -> shown " + lov.getMultiSelectPopUp().isShown());
  }

  static void runCheckBoxes(HostPage page) throws Exception {
    SelectManyInputCheckBoxComponent boxes = page.checkBoxes;
    // Moves attrs and retailMSComp to the check boxes and empties the call log so only their
    // callbacks print.
    page.enter(boxes);
    page.hostBean.calls.clear();
    System.out.println("== Select-many check boxes of departments " + labels(boxes.getAllValuesList()));

    boxes.inputValueValidator(page.facesContext(), boxes.getValueInputText(), "D10;D99");
    show(page, "type D10;D99 ->");

    // Codes typed as text; the component checks the matching department ids and tells the host
    // bean.
    boxes.changeInputText(page.change(boxes.getValueInputText(), "D10;D30"));
    show(page, "type D10;D30 -> checked " + boxes.getSelectManyCheckboxField().getValue() + ", host " + page.hostBean.calls);

    page.hostBean.calls.clear();
    boxes.changeInputText(page.change(boxes.getValueInputText(), "D20"));
    show(page, "type D20     -> checked " + boxes.getSelectManyCheckboxField().getValue() + ", host " + page.hostBean.calls);
    // Three reads in one line show whether getSelectedValues answers the same each time, as the
    // test on other data asserts.
    show(page, "read 3 times -> " + String.valueOf(boxes.getSelectedValues()) + " " + String.valueOf(boxes.getSelectedValues())
        + " " + String.valueOf(boxes.getSelectedValues()));

    page.hostBean.calls.clear();
    boxes.selectItemValueChange(page.change(boxes.getSelectManyCheckboxField(), new ArrayList<Object>(Arrays.asList(20, 30))));
    show(page, "check 20,30  -> text " + boxes.getValueInputText().getValue() + ", host " + page.hostBean.calls);
  }

  /** Prints what a user action gave and the messages its request queued, then starts the next request. */
  static void show(HostPage page, String line) {
    // nextRequest comes first so the messages printed belong to the action just done; an empty
    // list adds nothing to the line.
    List<String> messages = page.nextRequest();
    System.out.println(line + (messages.isEmpty() ? "" : " " + messages));
  }

  static List<String> labels(List<SelectItem> items) {
    List<String> labels = new ArrayList<>();
    for (SelectItem item : items) {
      // value=label, e.g. 10=D10-Grocery for the first default department.
      labels.add(item.getValue() + "=" + item.getLabel());
    }
    return labels;
  }

  static List<Object> values(List<SelectItem> items) {
    List<Object> values = new ArrayList<>();
    for (SelectItem item : items) {
      values.add(item.getValue());
    }
    return values;
  }
}
