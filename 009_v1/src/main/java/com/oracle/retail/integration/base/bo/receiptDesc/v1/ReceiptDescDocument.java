package com.oracle.retail.integration.base.bo.receiptDesc.v1;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * typed by the schema.
 */
public interface ReceiptDescDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The factory binds this interface to one document type in the compiled schema type system,
     * looked up by the handle string passed here. Parsing, creating and validating receiptDesc
     * documents all go through it. If the handle no longer matches an entry in that type system,
     * this static initializer fails, and the whole interface becomes unusable.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ReceiptDescDocument> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<ReceiptDescDocument>(
                                   org.apache.xmlbeans.metadata.system.sFDC03BA7B1B6F73A02387E9EF3D214C1.TypeSystemHolder.typeSystem, "receiptdesc75e7doctype");
    
    /**
     * Interface fields are initialized in textual order, so this line must stay below Factory.
     * Moved above it, Factory would still be null here and reading the type would throw during
     * class initialization. Code elsewhere can compare an object's schema type against this value
     * to recognize a receiptDesc document.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "receiptDesc" element
     */
    public com.oracle.retail.integration.base.bo.receiptDesc.v1.ReceiptDescDocument.ReceiptDesc getReceiptDesc();
    
    /**
     * Sets the "receiptDesc" element
     */
    public void setReceiptDesc(com.oracle.retail.integration.base.bo.receiptDesc.v1.ReceiptDescDocument.ReceiptDesc receiptDesc);
    
    /**
     * Appends and returns a new empty "receiptDesc" element
     */
    public com.oracle.retail.integration.base.bo.receiptDesc.v1.ReceiptDescDocument.ReceiptDesc addNewReceiptDesc();
    
    /**
     * An XML receiptDesc element.
     * 
     * This is a complex type.
     */
    public static interface ReceiptDesc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This nested factory is tied to the element type of receiptDesc, not to the document. Use
         * it to build a standalone ReceiptDesc fragment. To get a full document with the root
         * element, use the outer Factory and call addNewReceiptDesc instead. The accessors below
         * map unsigned schema types to the next wider Java type so that every legal value fits.
         * For example, ApptNbr is an unsigned byte (0 to 255), so it comes back as a short,
         * because a Java byte stops at 127.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<ReceiptDesc> Factory =
                new org.apache.xmlbeans.impl.schema.ElementFactory<ReceiptDesc>(
                                       org.apache.xmlbeans.metadata.system.sFDC03BA7B1B6F73A02387E9EF3D214C1.TypeSystemHolder.typeSystem, "receiptdesc665celemtype");
        /**
         * This line depends on Factory in the same way as the document-level type, so it must
         * follow the Factory declaration. It identifies the receiptDesc element type for type
         * checks and validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "ApptNbr" element
         */
        public short getApptNbr();
        
        /**
         * Gets (as xml) the "ApptNbr" element
         */
        public org.apache.xmlbeans.XmlUnsignedByte xgetApptNbr();
        
        /**
         * Sets the "ApptNbr" element
         */
        public void setApptNbr(short apptNbr);
        
        /**
         * Sets (as xml) the "ApptNbr" element
         */
        public void xsetApptNbr(org.apache.xmlbeans.XmlUnsignedByte apptNbr);
        
        /**
         * Gets the "Receipt" element
         */
        public com.oracle.retail.integration.base.bo.receiptDesc.v1.ReceiptDescDocument.ReceiptDesc.Receipt getReceipt();
        
        /**
         * Sets the "Receipt" element
         */
        public void setReceipt(com.oracle.retail.integration.base.bo.receiptDesc.v1.ReceiptDescDocument.ReceiptDesc.Receipt receipt);
        
        /**
         * Appends and returns a new empty "Receipt" element
         */
        public com.oracle.retail.integration.base.bo.receiptDesc.v1.ReceiptDescDocument.ReceiptDesc.Receipt addNewReceipt();
        
        /**
         * An XML Receipt element.
         * 
         * This is a complex type.
         */
        public static interface Receipt extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This factory builds Receipt elements on their own. Receipt holds both scalar fields
             * and a repeating ReceiptDtl list, and the same widening rule applies to it. DcDestId
             * is an unsigned short (0 to 65535) and is held in an int. PoNbr is an unsigned int (0
             * to 4294967295) and is held in a long. AsnNbr is an unsigned long, which can exceed
             * Long.MAX_VALUE, so it is carried as a BigInteger. Narrowing any of these getters to
             * a smaller Java type would wrap large legal values into negative or wrong numbers.
             */
            public static final org.apache.xmlbeans.impl.schema.ElementFactory<Receipt> Factory =
                    new org.apache.xmlbeans.impl.schema.ElementFactory<Receipt>(
                                           org.apache.xmlbeans.metadata.system.sFDC03BA7B1B6F73A02387E9EF3D214C1.TypeSystemHolder.typeSystem, "receiptbee0elemtype");
            /**
             * This must come after Factory for the same initialization-order reason. The indexed
             * ReceiptDtl accessors below take positions from 0 to sizeOfReceiptDtlArray() minus 1.
             * insertNewReceiptDtl puts the new element at the given position and moves the later
             * ones back. addNewReceiptDtl always appends at the end. The list from
             * getReceiptDtlList and the array from getReceiptDtlArray present the same repeating
             * elements in document order.
             */
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            /**
             * Gets the "DcDestId" element
             */
            public int getDcDestId();
            
            /**
             * Gets (as xml) the "DcDestId" element
             */
            public org.apache.xmlbeans.XmlUnsignedShort xgetDcDestId();
            
            /**
             * Sets the "DcDestId" element
             */
            public void setDcDestId(int dcDestId);
            
            /**
             * Sets (as xml) the "DcDestId" element
             */
            public void xsetDcDestId(org.apache.xmlbeans.XmlUnsignedShort dcDestId);
            
            /**
             * Gets the "PoNbr" element
             */
            public long getPoNbr();
            
            /**
             * Gets (as xml) the "PoNbr" element
             */
            public org.apache.xmlbeans.XmlUnsignedInt xgetPoNbr();
            
            /**
             * Sets the "PoNbr" element
             */
            public void setPoNbr(long poNbr);
            
            /**
             * Sets (as xml) the "PoNbr" element
             */
            public void xsetPoNbr(org.apache.xmlbeans.XmlUnsignedInt poNbr);
            
            /**
             * Gets the "DocumentType" element
             */
            public String getDocumentType();
            
            /**
             * Gets (as xml) the "DocumentType" element
             */
            public org.apache.xmlbeans.XmlString xgetDocumentType();
            
            /**
             * Sets the "DocumentType" element
             */
            public void setDocumentType(String documentType);
            
            /**
             * Sets (as xml) the "DocumentType" element
             */
            public void xsetDocumentType(org.apache.xmlbeans.XmlString documentType);
            
            /**
             * Gets the "AsnNbr" element
             */
            public java.math.BigInteger getAsnNbr();
            
            /**
             * Gets (as xml) the "AsnNbr" element
             */
            public org.apache.xmlbeans.XmlUnsignedLong xgetAsnNbr();
            
            /**
             * Sets the "AsnNbr" element
             */
            public void setAsnNbr(java.math.BigInteger asnNbr);
            
            /**
             * Sets (as xml) the "AsnNbr" element
             */
            public void xsetAsnNbr(org.apache.xmlbeans.XmlUnsignedLong asnNbr);
            
            /**
             * Gets a List of "ReceiptDtl" elements
             */
            public java.util.List<com.oracle.retail.integration.base.bo.receiptDesc.v1.ReceiptDescDocument.ReceiptDesc.Receipt.ReceiptDtl> getReceiptDtlList();
            
            /**
             * Gets array of all "ReceiptDtl" elements
             */
            public com.oracle.retail.integration.base.bo.receiptDesc.v1.ReceiptDescDocument.ReceiptDesc.Receipt.ReceiptDtl[] getReceiptDtlArray();
            
            /**
             * Gets ith "ReceiptDtl" element
             */
            public com.oracle.retail.integration.base.bo.receiptDesc.v1.ReceiptDescDocument.ReceiptDesc.Receipt.ReceiptDtl getReceiptDtlArray(int i);
            
            /**
             * Returns number of "ReceiptDtl" element
             */
            public int sizeOfReceiptDtlArray();
            
            /**
             * Sets array of all "ReceiptDtl" element
             */
            public void setReceiptDtlArray(com.oracle.retail.integration.base.bo.receiptDesc.v1.ReceiptDescDocument.ReceiptDesc.Receipt.ReceiptDtl[] receiptDtlArray);
            
            /**
             * Sets ith "ReceiptDtl" element
             */
            public void setReceiptDtlArray(int i, com.oracle.retail.integration.base.bo.receiptDesc.v1.ReceiptDescDocument.ReceiptDesc.Receipt.ReceiptDtl receiptDtl);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ReceiptDtl" element
             */
            public com.oracle.retail.integration.base.bo.receiptDesc.v1.ReceiptDescDocument.ReceiptDesc.Receipt.ReceiptDtl insertNewReceiptDtl(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ReceiptDtl" element
             */
            public com.oracle.retail.integration.base.bo.receiptDesc.v1.ReceiptDescDocument.ReceiptDesc.Receipt.ReceiptDtl addNewReceiptDtl();
            
            /**
             * Removes the ith "ReceiptDtl" element
             */
            public void removeReceiptDtl(int i);
            
            /**
             * An XML ReceiptDtl element.
             * 
             * This is a complex type.
             */
            public static interface ReceiptDtl extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This factory builds ReceiptDtl elements for a single receipt line. It is useful
                 * when a caller assembles detail rows separately and then places them with
                 * setReceiptDtlArray. The widened mappings are: ItemId, unsigned long, as a
                 * BigInteger; UnitQty, unsigned byte (0 to 255), as a short; ReceiptNbr,
                 * ContainerId and UserId, unsigned int, as a long; DestId, unsigned short (0 to
                 * 65535), as an int. A plain setter accepts any value of the wider Java type, even
                 * one outside the schema range, such as a negative short for UnitQty. The xset
                 * variants take the schema-typed XmlObject form instead.
                 */
                public static final org.apache.xmlbeans.impl.schema.ElementFactory<ReceiptDtl> Factory =
                        new org.apache.xmlbeans.impl.schema.ElementFactory<ReceiptDtl>(
                                               org.apache.xmlbeans.metadata.system.sFDC03BA7B1B6F73A02387E9EF3D214C1.TypeSystemHolder.typeSystem, "receiptdtl2620elemtype");
                /**
                 * This must stay after Factory so that getType() sees an initialized factory.
                 * ReceiptDate is exposed both as a Calendar and, through xgetReceiptDate, as the
                 * schema dateTime form.
                 */
                public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
                
                /**
                 * Gets the "ItemId" element
                 */
                public java.math.BigInteger getItemId();
                
                /**
                 * Gets (as xml) the "ItemId" element
                 */
                public org.apache.xmlbeans.XmlUnsignedLong xgetItemId();
                
                /**
                 * Sets the "ItemId" element
                 */
                public void setItemId(java.math.BigInteger itemId);
                
                /**
                 * Sets (as xml) the "ItemId" element
                 */
                public void xsetItemId(org.apache.xmlbeans.XmlUnsignedLong itemId);
                
                /**
                 * Gets the "UnitQty" element
                 */
                public short getUnitQty();
                
                /**
                 * Gets (as xml) the "UnitQty" element
                 */
                public org.apache.xmlbeans.XmlUnsignedByte xgetUnitQty();
                
                /**
                 * Sets the "UnitQty" element
                 */
                public void setUnitQty(short unitQty);
                
                /**
                 * Sets (as xml) the "UnitQty" element
                 */
                public void xsetUnitQty(org.apache.xmlbeans.XmlUnsignedByte unitQty);
                
                /**
                 * Gets the "ReceiptXactnType" element
                 */
                public String getReceiptXactnType();
                
                /**
                 * Gets (as xml) the "ReceiptXactnType" element
                 */
                public org.apache.xmlbeans.XmlString xgetReceiptXactnType();
                
                /**
                 * Sets the "ReceiptXactnType" element
                 */
                public void setReceiptXactnType(String receiptXactnType);
                
                /**
                 * Sets (as xml) the "ReceiptXactnType" element
                 */
                public void xsetReceiptXactnType(org.apache.xmlbeans.XmlString receiptXactnType);
                
                /**
                 * Gets the "ReceiptDate" element
                 */
                public java.util.Calendar getReceiptDate();
                
                /**
                 * Gets (as xml) the "ReceiptDate" element
                 */
                public org.apache.xmlbeans.XmlDateTime xgetReceiptDate();
                
                /**
                 * Sets the "ReceiptDate" element
                 */
                public void setReceiptDate(java.util.Calendar receiptDate);
                
                /**
                 * Sets (as xml) the "ReceiptDate" element
                 */
                public void xsetReceiptDate(org.apache.xmlbeans.XmlDateTime receiptDate);
                
                /**
                 * Gets the "ReceiptNbr" element
                 */
                public long getReceiptNbr();
                
                /**
                 * Gets (as xml) the "ReceiptNbr" element
                 */
                public org.apache.xmlbeans.XmlUnsignedInt xgetReceiptNbr();
                
                /**
                 * Sets the "ReceiptNbr" element
                 */
                public void setReceiptNbr(long receiptNbr);
                
                /**
                 * Sets (as xml) the "ReceiptNbr" element
                 */
                public void xsetReceiptNbr(org.apache.xmlbeans.XmlUnsignedInt receiptNbr);
                
                /**
                 * Gets the "DestId" element
                 */
                public int getDestId();
                
                /**
                 * Gets (as xml) the "DestId" element
                 */
                public org.apache.xmlbeans.XmlUnsignedShort xgetDestId();
                
                /**
                 * Sets the "DestId" element
                 */
                public void setDestId(int destId);
                
                /**
                 * Sets (as xml) the "DestId" element
                 */
                public void xsetDestId(org.apache.xmlbeans.XmlUnsignedShort destId);
                
                /**
                 * Gets the "ContainerId" element
                 */
                public long getContainerId();
                
                /**
                 * Gets (as xml) the "ContainerId" element
                 */
                public org.apache.xmlbeans.XmlUnsignedInt xgetContainerId();
                
                /**
                 * Sets the "ContainerId" element
                 */
                public void setContainerId(long containerId);
                
                /**
                 * Sets (as xml) the "ContainerId" element
                 */
                public void xsetContainerId(org.apache.xmlbeans.XmlUnsignedInt containerId);
                
                /**
                 * Gets the "ToDisposition" element
                 */
                public String getToDisposition();
                
                /**
                 * Gets (as xml) the "ToDisposition" element
                 */
                public org.apache.xmlbeans.XmlString xgetToDisposition();
                
                /**
                 * Sets the "ToDisposition" element
                 */
                public void setToDisposition(String toDisposition);
                
                /**
                 * Sets (as xml) the "ToDisposition" element
                 */
                public void xsetToDisposition(org.apache.xmlbeans.XmlString toDisposition);
                
                /**
                 * Gets the "ToWIP" element
                 */
                public String getToWip();
                
                /**
                 * Gets (as xml) the "ToWIP" element
                 */
                public org.apache.xmlbeans.XmlString xgetToWip();
                
                /**
                 * Sets the "ToWIP" element
                 */
                public void setToWip(String toWip);
                
                /**
                 * Sets (as xml) the "ToWIP" element
                 */
                public void xsetToWip(org.apache.xmlbeans.XmlString toWip);
                
                /**
                 * Gets the "UserId" element
                 */
                public long getUserId();
                
                /**
                 * Gets (as xml) the "UserId" element
                 */
                public org.apache.xmlbeans.XmlUnsignedInt xgetUserId();
                
                /**
                 * Sets the "UserId" element
                 */
                public void setUserId(long userId);
                
                /**
                 * Sets (as xml) the "UserId" element
                 */
                public void xsetUserId(org.apache.xmlbeans.XmlUnsignedInt userId);
            }
        }
    }
}
