/*
 * Supplies ReceiptDescDocument instances to the tests and to a command-line run. parseSample reads
 * the receipt.xml resource, and build creates a one-line document through the XMLBeans addNew
 * methods with a caller-chosen appt_nbr. main prints the sample's header and line values and
 * validates the sample. It then shows that a built document with appt_nbr 300 fails validation and
 * passes once the same object is set to 30.
 */
package com.oracle.retail.integration.base.bo.receiptDesc.v1;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Parses the sample receiptDesc document with two receipt lines, prints its values,
 * builds a document through the factories and validates both.
 */
public class ReceiptDescExample {

    public static ReceiptDescDocument parseSample() throws Exception {
        // The leading slash resolves receipt.xml from the classpath root. getResourceAsStream
        // returns null when the resource is absent.
        return ReceiptDescDocument.Factory.parse(ReceiptDescExample.class.getResourceAsStream("/receipt.xml"));
    }

    public static ReceiptDescDocument build(short apptNbr) {
        // Each addNew call creates a child in place, so the tree is filled from the root down:
        // ReceiptDesc, then Receipt, then one ReceiptDtl.
        ReceiptDescDocument doc = ReceiptDescDocument.Factory.newInstance();
        ReceiptDescDocument.ReceiptDesc desc = doc.addNewReceiptDesc();
        desc.setApptNbr(apptNbr);
        // Every field set on Receipt and ReceiptDtl below has a fixed value, so only appt_nbr and
        // the receipt date differ between built documents.
        ReceiptDescDocument.ReceiptDesc.Receipt receipt = desc.addNewReceipt();
        receipt.setDcDestId(1);
        receipt.setPoNbr(42L);
        receipt.setDocumentType("A");
        receipt.setAsnNbr(BigInteger.valueOf(777));
        ReceiptDescDocument.ReceiptDesc.Receipt.ReceiptDtl dtl = receipt.addNewReceiptDtl();
        dtl.setItemId(BigInteger.valueOf(100300));
        dtl.setUnitQty((short) 5);
        dtl.setReceiptXactnType("R");
        // Uses the current time, so each built document carries a different receipt date.
        dtl.setReceiptDate(Calendar.getInstance());
        dtl.setReceiptNbr(503L);
        dtl.setDestId(20);
        dtl.setContainerId(9003L);
        dtl.setToDisposition("ATS");
        dtl.setToWip("NONE");
        dtl.setUserId(8L);
        return doc;
    }

    public static void main(String[] args) throws Exception {
        ReceiptDescDocument parsed = parseSample();
        ReceiptDescDocument.ReceiptDesc desc = parsed.getReceiptDesc();
        ReceiptDescDocument.ReceiptDesc.Receipt receipt = desc.getReceipt();
        System.out.println("appt_nbr=" + desc.getApptNbr() + " dc_dest_id=" + receipt.getDcDestId() + " po_nbr=" + receipt.getPoNbr()
                + " document_type=" + receipt.getDocumentType() + " asn_nbr=" + receipt.getAsnNbr());
        // Iterates the live list view in document order, printing one line per ReceiptDtl.
        for (ReceiptDescDocument.ReceiptDesc.Receipt.ReceiptDtl dtl : receipt.getReceiptDtlList()) {
            System.out.println("  item_id=" + dtl.getItemId() + " unit_qty=" + dtl.getUnitQty() + " type=" + dtl.getReceiptXactnType()
                    + " date=" + dtl.getReceiptDate().toInstant() + " receipt_nbr=" + dtl.getReceiptNbr() + " dest_id=" + dtl.getDestId()
                    + " container_id=" + dtl.getContainerId() + " to_disposition=" + dtl.getToDisposition() + " to_wip=" + dtl.getToWip()
                    + " user_id=" + dtl.getUserId());
        }
        System.out.println("parsed document valid: " + parsed.validate());
        // Built with 300 so that an invalid document is printed first.
        ReceiptDescDocument built = build((short) 300);
        System.out.println(built.xmlText());
        System.out.println("built document with appt_nbr 300 valid: " + built.validate());
        // Fixes the same object in place. No rebuild is needed before validating again.
        built.getReceiptDesc().setApptNbr((short) 30);
        System.out.println("built document with appt_nbr 30 valid: " + built.validate());
    }
}
