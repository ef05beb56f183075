/*
 * Exercises the XMLBeans ReceiptDescDocument types through ReceiptDescExample. It reads the
 * bundled sample, builds a document in code, writes it out and parses it back. It also checks that
 * schema validation catches an out-of-range appt_nbr and a receipt with no lines.
 */
package com.oracle.retail.integration.base.bo.receiptDesc.v1;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class ReceiptDescDocumentTest {

    /**
     * Values come back in wider Java types. 65000 exceeds a short and 4000000000 exceeds an int,
     * and 18446744073709551615, which is 2^64 - 1, needs BigInteger.
     */
    @Test
    void parsesAndReadsUnsignedValuesWidened() throws Exception {
        ReceiptDescDocument.ReceiptDesc.Receipt receipt = ReceiptDescExample.parseSample().getReceiptDesc().getReceipt();
        assertEquals(65000, receipt.getDcDestId());
        assertEquals(4000000000L, receipt.getPoNbr());
        assertEquals(new BigInteger("18446744073709551615"), receipt.getAsnNbr());
        assertEquals(2, receipt.sizeOfReceiptDtlArray());
        // The list view here and the indexed accessor below both reach the second receipt line.
        assertEquals(250, receipt.getReceiptDtlList().get(1).getUnitQty());
        assertEquals("QC", receipt.getReceiptDtlArray(1).getToWip());
    }

    @Test
    void builtDocumentWritesOutAndParsesBack() throws Exception {
        ReceiptDescDocument built = ReceiptDescExample.build((short) 30);
        // The document is validated in memory before xmlText serializes it.
        assertTrue(built.validate());
        // Parsing the written text back shows that appt_nbr and the BigInteger item id survive
        // serialization.
        ReceiptDescDocument back = ReceiptDescDocument.Factory.parse(built.xmlText());
        assertEquals(30, back.getReceiptDesc().getApptNbr());
        assertEquals(BigInteger.valueOf(100300), back.getReceiptDesc().getReceipt().getReceiptDtlArray(0).getItemId());
    }

    @Test
    void validationRejectsOutOfRangeAndMissingRequiredElements() throws Exception {
        assertTrue(ReceiptDescExample.parseSample().validate());
        List<XmlError> errors = new ArrayList<>();
        // 300 fits the short setter but fails schema validation. The listener collects the errors,
        // and the first message names the value.
        assertFalse(ReceiptDescExample.build((short) 300).validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage().contains("300"), errors.toString());

        ReceiptDescDocument noLines = ReceiptDescExample.build((short) 1);
        // Removing the only line leaves the receipt without its required detail, so validate
        // reports the document as invalid.
        noLines.getReceiptDesc().getReceipt().removeReceiptDtl(0);
        assertFalse(noLines.validate());
    }
}
