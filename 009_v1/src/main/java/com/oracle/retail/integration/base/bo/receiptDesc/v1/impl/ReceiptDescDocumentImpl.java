/*
 * Maps an XML receipt message onto typed Java accessors that read and write nodes in the XMLBeans
 * store behind each object. The nesting runs from the document to one ReceiptDesc, which holds an
 * appointment number and one Receipt. Each Receipt holds four scalar fields and a repeating
 * ReceiptDtl element, and each ReceiptDtl holds ten scalar fields. Each class keeps its child
 * element names in its own PROPERTY_QNAME array, and every accessor picks its element by a fixed
 * index into that array. Callers work top-down: get or addNew the parent, then read or set its
 * children.
 */
package com.oracle.retail.integration.base.bo.receiptDesc.v1.impl;

import com.oracle.retail.integration.base.bo.receiptDesc.v1.ReceiptDescDocument;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the document whose single child is the ReceiptDesc element; it holds no fields of
 * its own and forwards every call to the node store inherited from XmlComplexContentImpl.
 */
public class ReceiptDescDocumentImpl extends XmlComplexContentImpl implements ReceiptDescDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match both namespace and local name, so the namespace text must equal the schema's
	 * exactly or every getter here finds nothing and returns null.
	 */
	private static final QName[] PROPERTY_QNAME = new QName[]{ new QName("http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1", "ReceiptDesc")  };

	/**
	 * The schema type is supplied when the node is built; the base class uses it to know which
	 * children and value types this element allows.
	 */
	public ReceiptDescDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first ReceiptDesc child, or null when the document has none yet; when building a
	 * new document, call addNewReceiptDesc first.
	 */
	public ReceiptDesc getReceiptDesc() {
		synchronized(monitor()) {
			// check_orphaned throws if this node has been detached from its document, and taking
			// the monitor lock first keeps that check and the lookup together.
			check_orphaned();
			ReceiptDesc t = (ReceiptDesc)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return t == null?null:t;
		}
	}

	/**
	 * Mode 1 is the single-element case of the helper: it replaces the existing ReceiptDesc or
	 * creates it when absent.
	 */
	public void setReceiptDesc(ReceiptDesc receiptDesc) {
		generatedSetterHelperImpl(receiptDesc, PROPERTY_QNAME[0], 0, (short)1);
	}

	/**
	 * Calls add_element_user, which appends a new empty element whether or not one exists; to
	 * change the current one, use getReceiptDesc or setReceiptDesc instead.
	 */
	public ReceiptDesc addNewReceiptDesc() {
		synchronized(monitor()) {
			check_orphaned();
			ReceiptDesc t = (ReceiptDesc)get_store().add_element_user(PROPERTY_QNAME[0]);
			return t;
		}
	}
	/**
	 * Content of ReceiptDesc: appt_nbr at index 0 and Receipt at index 1 of this class's own
	 * PROPERTY_QNAME, which shadows the outer array of the same name.
	 */
	public static class ReceiptDescImpl extends XmlComplexContentImpl implements ReceiptDescDocument.ReceiptDesc {
		private static final long serialVersionUID = 1L;
		private static final QName[] PROPERTY_QNAME = new QName[]{ new QName("http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1", "appt_nbr"),   new QName("http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1", "Receipt")  };

		public ReceiptDescImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Schema type unsignedByte spans 0 to 255, past Java byte's maximum of 127, so the value
		 * is carried as a short; an absent element reads as 0, the same as a stored 0.
		 */
		public short getApptNbr() {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
				return value == null?0:value.getShortValue();
			}
		}

		/**
		 * Returns the typed node or null when absent, which is the way to tell a missing appt_nbr
		 * from a stored 0.
		 */
		public XmlUnsignedByte xgetApptNbr() {
			synchronized(monitor()) {
				check_orphaned();
				XmlUnsignedByte x = (XmlUnsignedByte)get_store().find_element_user(PROPERTY_QNAME[0], 0);
				return x;
			}
		}

		/**
		 * Finds the first appt_nbr and creates it only when missing, so repeated calls overwrite
		 * one element rather than adding duplicates; setApptNbr(200) stores 200, which a byte
		 * could not hold.
		 */
		public void setApptNbr(short apptNbr) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
				if(value == null) {
					value = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
				}
				value.setShortValue(apptNbr);
			}
		}

		/**
		 * Same find-or-create step as setApptNbr, but the value is taken from another
		 * XmlUnsignedByte node rather than a Java number.
		 */
		public void xsetApptNbr(XmlUnsignedByte apptNbr) {
			synchronized(monitor()) {
				check_orphaned();
				XmlUnsignedByte x = (XmlUnsignedByte)get_store().find_element_user(PROPERTY_QNAME[0], 0);
				if(x == null) {
					x = (XmlUnsignedByte)get_store().add_element_user(PROPERTY_QNAME[0]);
				}
				x.set(apptNbr);
			}
		}

		/**
		 * Returns null when no Receipt child exists; add one with addNewReceipt before filling in
		 * its fields.
		 */
		public Receipt getReceipt() {
			synchronized(monitor()) {
				check_orphaned();
				Receipt t = (Receipt)get_store().find_element_user(PROPERTY_QNAME[1], 0);
				return t == null?null:t;
			}
		}

		/**
		 * Single-element mode 1 again, this time against index 1, the Receipt name.
		 */
		public void setReceipt(Receipt receipt) {
			generatedSetterHelperImpl(receipt, PROPERTY_QNAME[1], 0, (short)1);
		}

		public Receipt addNewReceipt() {
			synchronized(monitor()) {
				check_orphaned();
				Receipt t = (Receipt)get_store().add_element_user(PROPERTY_QNAME[1]);
				return t;
			}
		}
		/**
		 * Receipt content: indexes 0 to 3 are scalar fields and index 4 is the repeating
		 * ReceiptDtl element, so every list method below uses PROPERTY_QNAME[4].
		 */
		public static class ReceiptImpl extends XmlComplexContentImpl implements ReceiptDescDocument.ReceiptDesc.Receipt {
			private static final long serialVersionUID = 1L;
			/**
			 * Accessors refer to these names by position, so inserting a name in the middle would
			 * point every later accessor at the wrong element.
			 */
			private static final QName[] PROPERTY_QNAME = new QName[]{ new QName("http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1", "dc_dest_id"),   new QName("http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1", "po_nbr"),   new QName("http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1", "document_type"),   new QName("http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1", "asn_nbr"),   new QName("http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1", "ReceiptDtl")  };

			public ReceiptImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * unsignedShort spans 0 to 65535, past Java short's 32767, hence int; a missing
			 * dc_dest_id reads as 0.
			 */
			public int getDcDestId() {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
					return value == null?0:value.getIntValue();
				}
			}

			public XmlUnsignedShort xgetDcDestId() {
				synchronized(monitor()) {
					check_orphaned();
					XmlUnsignedShort x = (XmlUnsignedShort)get_store().find_element_user(PROPERTY_QNAME[0], 0);
					return x;
				}
			}

			/**
			 * Find-or-create like the other setters; values outside 0 to 65535 fit the int but not
			 * the element's schema type.
			 */
			public void setDcDestId(int dcDestId) {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
					if(value == null) {
						value = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
					}
					value.setIntValue(dcDestId);
				}
			}

			public void xsetDcDestId(XmlUnsignedShort dcDestId) {
				synchronized(monitor()) {
					check_orphaned();
					XmlUnsignedShort x = (XmlUnsignedShort)get_store().find_element_user(PROPERTY_QNAME[0], 0);
					if(x == null) {
						x = (XmlUnsignedShort)get_store().add_element_user(PROPERTY_QNAME[0]);
					}
					x.set(dcDestId);
				}
			}

			/**
			 * unsignedInt reaches 4294967295, beyond int's 2147483647, so the value travels as
			 * long; 3000000000 stored in an int would turn negative.
			 */
			public long getPoNbr() {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
					return value == null?0:value.getLongValue();
				}
			}

			public XmlUnsignedInt xgetPoNbr() {
				synchronized(monitor()) {
					check_orphaned();
					XmlUnsignedInt x = (XmlUnsignedInt)get_store().find_element_user(PROPERTY_QNAME[1], 0);
					return x;
				}
			}

			public void setPoNbr(long poNbr) {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
					if(value == null) {
						value = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
					}
					value.setLongValue(poNbr);
				}
			}

			public void xsetPoNbr(XmlUnsignedInt poNbr) {
				synchronized(monitor()) {
					check_orphaned();
					XmlUnsignedInt x = (XmlUnsignedInt)get_store().find_element_user(PROPERTY_QNAME[1], 0);
					if(x == null) {
						x = (XmlUnsignedInt)get_store().add_element_user(PROPERTY_QNAME[1]);
					}
					x.set(poNbr);
				}
			}

			/**
			 * String fields return null, not an empty string, when the element is absent.
			 */
			public String getDocumentType() {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
					return value == null?null:value.getStringValue();
				}
			}

			public XmlString xgetDocumentType() {
				synchronized(monitor()) {
					check_orphaned();
					XmlString x = (XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
					return x;
				}
			}

			public void setDocumentType(String documentType) {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
					if(value == null) {
						value = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
					}
					value.setStringValue(documentType);
				}
			}

			public void xsetDocumentType(XmlString documentType) {
				synchronized(monitor()) {
					check_orphaned();
					XmlString x = (XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
					if(x == null) {
						x = (XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
					}
					x.set(documentType);
				}
			}

			/**
			 * unsignedLong can reach 18446744073709551615, past long's maximum, so BigInteger is
			 * used and absence yields null rather than 0.
			 */
			public BigInteger getAsnNbr() {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
					return value == null?null:value.getBigIntegerValue();
				}
			}

			public XmlUnsignedLong xgetAsnNbr() {
				synchronized(monitor()) {
					check_orphaned();
					XmlUnsignedLong x = (XmlUnsignedLong)get_store().find_element_user(PROPERTY_QNAME[3], 0);
					return x;
				}
			}

			/**
			 * Find-or-create as elsewhere; the BigInteger should stay within 0 to
			 * 18446744073709551615 for the element to match its schema type.
			 */
			public void setAsnNbr(BigInteger asnNbr) {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
					if(value == null) {
						value = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
					}
					value.setBigIntegerValue(asnNbr);
				}
			}

			public void xsetAsnNbr(XmlUnsignedLong asnNbr) {
				synchronized(monitor()) {
					check_orphaned();
					XmlUnsignedLong x = (XmlUnsignedLong)get_store().find_element_user(PROPERTY_QNAME[3], 0);
					if(x == null) {
						x = (XmlUnsignedLong)get_store().add_element_user(PROPERTY_QNAME[3]);
					}
					x.set(asnNbr);
				}
			}

			/**
			 * Builds a list view whose read, replace, insert, remove and size calls go to the five
			 * array methods passed in, so edits through the list change the document directly.
			 */
			public List<ReceiptDtl> getReceiptDtlList() {
				synchronized(monitor()) {
					check_orphaned();
					return new JavaListXmlObject<>(this::getReceiptDtlArray, this::setReceiptDtlArray, this::insertNewReceiptDtl, this::removeReceiptDtl, this::sizeOfReceiptDtlArray);
				}
			}

			/**
			 * Returns a new array of the ReceiptDtl nodes in document order, empty when none
			 * exist; the array is not resized by later adds or removes, though its entries are the
			 * nodes themselves.
			 */
			public ReceiptDtl[] getReceiptDtlArray() {
				return (ReceiptDtl[])getXmlObjectArray(PROPERTY_QNAME[4], new ReceiptDtl[0]);
			}

			/**
			 * Index i counts only ReceiptDtl elements, from 0; with two present, i = 2 finds
			 * nothing and throws IndexOutOfBoundsException instead of returning null.
			 */
			public ReceiptDtl getReceiptDtlArray(int i) {
				synchronized(monitor()) {
					check_orphaned();
					ReceiptDtl t = (ReceiptDtl)get_store().find_element_user(PROPERTY_QNAME[4], i);
					if(t == null) {
						throw new IndexOutOfBoundsException();
					}
					return t;
				}
			}

			public int sizeOfReceiptDtlArray() {
				synchronized(monitor()) {
					check_orphaned();
					// Counts only elements with the ReceiptDtl name, so the scalar siblings do not
					// affect valid indexes.
					return get_store().count_elements(PROPERTY_QNAME[4]);
				}
			}

			/**
			 * Replaces the whole set of ReceiptDtl elements with the array's contents, in array
			 * order.
			 */
			public void setReceiptDtlArray(ReceiptDtl[] receiptDtlArray) {
				check_orphaned();
				arraySetterHelper(receiptDtlArray, PROPERTY_QNAME[4]);
			}

			public void setReceiptDtlArray(int i, ReceiptDtl receiptDtl) {
				// Mode 2 is the array-item case: only the element at index i is replaced and its
				// neighbours stay put.
				generatedSetterHelperImpl(receiptDtl, PROPERTY_QNAME[4], i, (short)2);
			}

			/**
			 * Creates an empty element at position i and shifts later ones up; with three present,
			 * inserting at 1 moves the old 1 and 2 to 2 and 3.
			 */
			public ReceiptDtl insertNewReceiptDtl(int i) {
				synchronized(monitor()) {
					check_orphaned();
					ReceiptDtl t = (ReceiptDtl)get_store().insert_element_user(PROPERTY_QNAME[4], i);
					return t;
				}
			}

			/**
			 * Appends after the last ReceiptDtl, so the new element's index is the size before the
			 * call.
			 */
			public ReceiptDtl addNewReceiptDtl() {
				synchronized(monitor()) {
					check_orphaned();
					ReceiptDtl t = (ReceiptDtl)get_store().add_element_user(PROPERTY_QNAME[4]);
					return t;
				}
			}

			/**
			 * Later elements shift down by one, so removing in a forward loop skips the element
			 * after each removed one; iterate from the end when removing several.
			 */
			public void removeReceiptDtl(int i) {
				synchronized(monitor()) {
					check_orphaned();
					get_store().remove_element(PROPERTY_QNAME[4], i);
				}
			}
			/**
			 * One receipt detail line with ten scalar fields; each has the same get, xget, set and
			 * xset shape as the Receipt fields, keyed by the index listed below.
			 */
			public static class ReceiptDtlImpl extends XmlComplexContentImpl implements ReceiptDescDocument.ReceiptDesc.Receipt.ReceiptDtl {
				private static final long serialVersionUID = 1L;
				/**
				 * Index order: item_id 0, unit_qty 1, receipt_xactn_type 2, receipt_date 3,
				 * receipt_nbr 4, dest_id 5, container_id 6, to_disposition 7, to_wip 8, user_id 9.
				 */
				private static final QName[] PROPERTY_QNAME = new QName[]{ new QName("http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1", "item_id"),   new QName("http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1", "unit_qty"),   new QName("http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1", "receipt_xactn_type"),   new QName("http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1", "receipt_date"),   new QName("http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1", "receipt_nbr"),   new QName("http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1", "dest_id"),   new QName("http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1", "container_id"),   new QName("http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1", "to_disposition"),   new QName("http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1", "to_wip"),   new QName("http://www.oracle.com/retail/integration/base/bo/ReceiptDesc/v1", "user_id")  };

				public ReceiptDtlImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * unsignedLong again, so item_id comes back as BigInteger and is null when
				 * missing.
				 */
				public BigInteger getItemId() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
						return value == null?null:value.getBigIntegerValue();
					}
				}

				public XmlUnsignedLong xgetItemId() {
					synchronized(monitor()) {
						check_orphaned();
						XmlUnsignedLong x = (XmlUnsignedLong)get_store().find_element_user(PROPERTY_QNAME[0], 0);
						return x;
					}
				}

				public void setItemId(BigInteger itemId) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
						if(value == null) {
							value = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
						}
						value.setBigIntegerValue(itemId);
					}
				}

				public void xsetItemId(XmlUnsignedLong itemId) {
					synchronized(monitor()) {
						check_orphaned();
						XmlUnsignedLong x = (XmlUnsignedLong)get_store().find_element_user(PROPERTY_QNAME[0], 0);
						if(x == null) {
							x = (XmlUnsignedLong)get_store().add_element_user(PROPERTY_QNAME[0]);
						}
						x.set(itemId);
					}
				}

				/**
				 * unsignedByte carried as short; a quantity of 0 and a missing unit_qty both read
				 * as 0, so use xgetUnitQty to tell them apart.
				 */
				public short getUnitQty() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
						return value == null?0:value.getShortValue();
					}
				}

				public XmlUnsignedByte xgetUnitQty() {
					synchronized(monitor()) {
						check_orphaned();
						XmlUnsignedByte x = (XmlUnsignedByte)get_store().find_element_user(PROPERTY_QNAME[1], 0);
						return x;
					}
				}

				/**
				 * A short can hold values such as 300 or -1 that unsignedByte does not allow, so
				 * callers keep to 0 to 255.
				 */
				public void setUnitQty(short unitQty) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
						if(value == null) {
							value = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
						}
						value.setShortValue(unitQty);
					}
				}

				public void xsetUnitQty(XmlUnsignedByte unitQty) {
					synchronized(monitor()) {
						check_orphaned();
						XmlUnsignedByte x = (XmlUnsignedByte)get_store().find_element_user(PROPERTY_QNAME[1], 0);
						if(x == null) {
							x = (XmlUnsignedByte)get_store().add_element_user(PROPERTY_QNAME[1]);
						}
						x.set(unitQty);
					}
				}

				/**
				 * Returns null when receipt_xactn_type is absent.
				 */
				public String getReceiptXactnType() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
						return value == null?null:value.getStringValue();
					}
				}

				public XmlString xgetReceiptXactnType() {
					synchronized(monitor()) {
						check_orphaned();
						XmlString x = (XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
						return x;
					}
				}

				public void setReceiptXactnType(String receiptXactnType) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
						if(value == null) {
							value = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
						}
						value.setStringValue(receiptXactnType);
					}
				}

				public void xsetReceiptXactnType(XmlString receiptXactnType) {
					synchronized(monitor()) {
						check_orphaned();
						XmlString x = (XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
						if(x == null) {
							x = (XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
						}
						x.set(receiptXactnType);
					}
				}

				/**
				 * Reads the dateTime text as a Calendar, or null when receipt_date is absent.
				 */
				public Calendar getReceiptDate() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
						return value == null?null:value.getCalendarValue();
					}
				}

				public XmlDateTime xgetReceiptDate() {
					synchronized(monitor()) {
						check_orphaned();
						XmlDateTime x = (XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[3], 0);
						return x;
					}
				}

				/**
				 * Writes the Calendar as the element's dateTime value, creating the element on
				 * first use.
				 */
				public void setReceiptDate(Calendar receiptDate) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
						if(value == null) {
							value = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
						}
						value.setCalendarValue(receiptDate);
					}
				}

				public void xsetReceiptDate(XmlDateTime receiptDate) {
					synchronized(monitor()) {
						check_orphaned();
						XmlDateTime x = (XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[3], 0);
						if(x == null) {
							x = (XmlDateTime)get_store().add_element_user(PROPERTY_QNAME[3]);
						}
						x.set(receiptDate);
					}
				}

				/**
				 * unsignedInt carried as long, like po_nbr; a missing receipt_nbr reads as 0.
				 */
				public long getReceiptNbr() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
						return value == null?0:value.getLongValue();
					}
				}

				public XmlUnsignedInt xgetReceiptNbr() {
					synchronized(monitor()) {
						check_orphaned();
						XmlUnsignedInt x = (XmlUnsignedInt)get_store().find_element_user(PROPERTY_QNAME[4], 0);
						return x;
					}
				}

				public void setReceiptNbr(long receiptNbr) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
						if(value == null) {
							value = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
						}
						value.setLongValue(receiptNbr);
					}
				}

				public void xsetReceiptNbr(XmlUnsignedInt receiptNbr) {
					synchronized(monitor()) {
						check_orphaned();
						XmlUnsignedInt x = (XmlUnsignedInt)get_store().find_element_user(PROPERTY_QNAME[4], 0);
						if(x == null) {
							x = (XmlUnsignedInt)get_store().add_element_user(PROPERTY_QNAME[4]);
						}
						x.set(receiptNbr);
					}
				}

				/**
				 * unsignedShort carried as int, like dc_dest_id on the parent Receipt.
				 */
				public int getDestId() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
						return value == null?0:value.getIntValue();
					}
				}

				public XmlUnsignedShort xgetDestId() {
					synchronized(monitor()) {
						check_orphaned();
						XmlUnsignedShort x = (XmlUnsignedShort)get_store().find_element_user(PROPERTY_QNAME[5], 0);
						return x;
					}
				}

				public void setDestId(int destId) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
						if(value == null) {
							value = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
						}
						value.setIntValue(destId);
					}
				}

				public void xsetDestId(XmlUnsignedShort destId) {
					synchronized(monitor()) {
						check_orphaned();
						XmlUnsignedShort x = (XmlUnsignedShort)get_store().find_element_user(PROPERTY_QNAME[5], 0);
						if(x == null) {
							x = (XmlUnsignedShort)get_store().add_element_user(PROPERTY_QNAME[5]);
						}
						x.set(destId);
					}
				}

				/**
				 * unsignedInt carried as long; container_id 4000000000 fits here though not in an
				 * int.
				 */
				public long getContainerId() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
						return value == null?0:value.getLongValue();
					}
				}

				public XmlUnsignedInt xgetContainerId() {
					synchronized(monitor()) {
						check_orphaned();
						XmlUnsignedInt x = (XmlUnsignedInt)get_store().find_element_user(PROPERTY_QNAME[6], 0);
						return x;
					}
				}

				public void setContainerId(long containerId) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
						if(value == null) {
							value = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
						}
						value.setLongValue(containerId);
					}
				}

				public void xsetContainerId(XmlUnsignedInt containerId) {
					synchronized(monitor()) {
						check_orphaned();
						XmlUnsignedInt x = (XmlUnsignedInt)get_store().find_element_user(PROPERTY_QNAME[6], 0);
						if(x == null) {
							x = (XmlUnsignedInt)get_store().add_element_user(PROPERTY_QNAME[6]);
						}
						x.set(containerId);
					}
				}

				/**
				 * String field; null means the to_disposition element is absent.
				 */
				public String getToDisposition() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
						return value == null?null:value.getStringValue();
					}
				}

				public XmlString xgetToDisposition() {
					synchronized(monitor()) {
						check_orphaned();
						XmlString x = (XmlString)get_store().find_element_user(PROPERTY_QNAME[7], 0);
						return x;
					}
				}

				public void setToDisposition(String toDisposition) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
						if(value == null) {
							value = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
						}
						value.setStringValue(toDisposition);
					}
				}

				public void xsetToDisposition(XmlString toDisposition) {
					synchronized(monitor()) {
						check_orphaned();
						XmlString x = (XmlString)get_store().find_element_user(PROPERTY_QNAME[7], 0);
						if(x == null) {
							x = (XmlString)get_store().add_element_user(PROPERTY_QNAME[7]);
						}
						x.set(toDisposition);
					}
				}

				/**
				 * String field with the same null-when-absent rule as to_disposition.
				 */
				public String getToWip() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
						return value == null?null:value.getStringValue();
					}
				}

				public XmlString xgetToWip() {
					synchronized(monitor()) {
						check_orphaned();
						XmlString x = (XmlString)get_store().find_element_user(PROPERTY_QNAME[8], 0);
						return x;
					}
				}

				public void setToWip(String toWip) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
						if(value == null) {
							value = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[8]);
						}
						value.setStringValue(toWip);
					}
				}

				public void xsetToWip(XmlString toWip) {
					synchronized(monitor()) {
						check_orphaned();
						XmlString x = (XmlString)get_store().find_element_user(PROPERTY_QNAME[8], 0);
						if(x == null) {
							x = (XmlString)get_store().add_element_user(PROPERTY_QNAME[8]);
						}
						x.set(toWip);
					}
				}

				/**
				 * Last unsignedInt field, carried as long; a missing user_id reads as 0.
				 */
				public long getUserId() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
						return value == null?0:value.getLongValue();
					}
				}

				public XmlUnsignedInt xgetUserId() {
					synchronized(monitor()) {
						check_orphaned();
						XmlUnsignedInt x = (XmlUnsignedInt)get_store().find_element_user(PROPERTY_QNAME[9], 0);
						return x;
					}
				}

				public void setUserId(long userId) {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue value = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], 0);
						if(value == null) {
							value = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[9]);
						}
						value.setLongValue(userId);
					}
				}

				/**
				 * Copies the value from another XmlUnsignedInt node, creating the user_id element
				 * when missing.
				 */
				public void xsetUserId(XmlUnsignedInt userId) {
					synchronized(monitor()) {
						check_orphaned();
						XmlUnsignedInt x = (XmlUnsignedInt)get_store().find_element_user(PROPERTY_QNAME[9], 0);
						if(x == null) {
							x = (XmlUnsignedInt)get_store().add_element_user(PROPERTY_QNAME[9]);
						}
						x.set(userId);
					}
				}
			}
		}
	}
}
