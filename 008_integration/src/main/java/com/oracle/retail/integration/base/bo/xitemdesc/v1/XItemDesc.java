package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.oracle.com/retail/integration/payload}Payload">
 *       &lt;sequence>
 *         &lt;sequence>
 *           &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="item_parent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="item_grandparent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="pack_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="item_level" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element name="tran_level" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element name="diff_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="diff_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="diff_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="diff_4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="dept" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element name="class" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element name="subclass" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element name="item_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="iscloc_hier_level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="izp_hier_level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="short_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="cost_zone_group_id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element name="standard_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="store_ord_mult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="forecast_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="simple_pack_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="contains_inner_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="sellable_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="orderable_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="pack_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="order_as_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="create_datetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemDesc/v1}XItemCtryDesc" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemDesc/v1}XItemSupDesc" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemDesc/v1}XItemBOMDesc" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemDesc/v1}XItemVATDesc" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemDesc/v1}XIZPDesc" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemDesc/v1}XItemUDADtl" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemDesc/v1}XItemSeason" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemDesc/v1}XItemImage" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="uom_conv_factor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *           &lt;element name="package_size" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *           &lt;element name="handling_temp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="handling_sensitivity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="mfg_rec_retail" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *           &lt;element name="waste_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="waste_pct" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *           &lt;element name="item_number_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="catch_weight_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="const_dimen_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="gift_wrap_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="ship_alone_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="ext_source_system" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="size_group1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element name="size_group2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element name="size1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="size2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="color" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="system_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="upc_supplement" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element name="upc_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="primary_upc_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="primary_repl_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="item_aggregate_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="diff_1_aggregate_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="diff_2_aggregate_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="diff_3_aggregate_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="diff_4_aggregate_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="perishable_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="notional_pack_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="soh_inquiry_at_pack_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="aip_case_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="order_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="sale_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="catch_weight_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="deposit_item_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="inventory_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="item_xform_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="container_item" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="package_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="format_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element name="brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="product_classification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="item_desc_secondary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="desc_up" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="merchandise_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="original_retail" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *           &lt;element name="retail_label_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="retail_label_value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *           &lt;element name="default_waste_pct" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *           &lt;element name="item_service_level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="check_uda_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="deposit_in_price_per_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="attempt_rms_load" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1}CustFlexAttriVo" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1}LocOfXItemDesc" minOccurs="0"/>
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemDesc/v1}LangOfXItemDesc" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemDesc/v1}XItemHTSDesc" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemDesc/v1}XItemExpDesc" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemDesc/v1}XItemTicketDesc" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemDesc/v1}XItemUC" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "itemParent",
    "itemGrandparent",
    "packInd",
    "itemLevel",
    "tranLevel",
    "diff1",
    "diff2",
    "diff3",
    "diff4",
    "dept",
    "clazz",
    "subclass",
    "itemDesc",
    "isclocHierLevel",
    "izpHierLevel",
    "shortDesc",
    "costZoneGroupId",
    "standardUom",
    "storeOrdMult",
    "forecastInd",
    "simplePackInd",
    "containsInnerInd",
    "sellableInd",
    "orderableInd",
    "packType",
    "orderAsType",
    "comments",
    "createDatetime",
    "xItemCtryDesc",
    "xItemSupDesc",
    "xItemBOMDesc",
    "xItemVATDesc",
    "xizpDesc",
    "xItemUDADtl",
    "xItemSeason",
    "xItemImage",
    "status",
    "uomConvFactor",
    "packageSize",
    "handlingTemp",
    "handlingSensitivity",
    "mfgRecRetail",
    "wasteType",
    "wastePct",
    "itemNumberType",
    "catchWeightInd",
    "constDimenInd",
    "giftWrapInd",
    "shipAloneInd",
    "extSourceSystem",
    "sizeGroup1",
    "sizeGroup2",
    "size1",
    "size2",
    "color",
    "systemInd",
    "upcSupplement",
    "upcType",
    "primaryUpcInd",
    "primaryReplInd",
    "itemAggregateInd",
    "diff1AggregateInd",
    "diff2AggregateInd",
    "diff3AggregateInd",
    "diff4AggregateInd",
    "perishableInd",
    "notionalPackInd",
    "sohInquiryAtPackInd",
    "aipCaseType",
    "orderType",
    "saleType",
    "catchWeightUom",
    "depositItemType",
    "inventoryInd",
    "itemXformInd",
    "containerItem",
    "packageUom",
    "formatId",
    "prefix",
    "brand",
    "productClassification",
    "itemDescSecondary",
    "descUp",
    "merchandiseInd",
    "originalRetail",
    "retailLabelType",
    "retailLabelValue",
    "defaultWastePct",
    "itemServiceLevel",
    "checkUdaInd",
    "depositInPricePerUom",
    "attemptRmsLoad",
    "custFlexAttriVo",
    "locOfXItemDesc",
    "langOfXItemDesc",
    "xItemHTSDesc",
    "xItemExpDesc",
    "xItemTicketDesc",
    "xItemUC"
})
@XmlRootElement(name = "XItemDesc")
public class XItemDesc
    implements Serializable, Payload
{

    // This class is bound by field: JAXB reads and writes the fields directly and never calls the
    // getters or setters. Logic added to an accessor will not run during marshalling or
    // unmarshalling. Element order in the XML comes from the propOrder list on the class, not from
    // the order of these declarations, and each propOrder entry must match a field name exactly.
    // Renaming a field therefore also means changing propOrder, or the JAXB context fails to
    // build. Changing this serial version makes instances serialized before the change fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The binding marks item as required, but the setter accepts null and nothing in this class
    // checks it. An instance can still hold no item, and isSetItem is the way to detect that.
    @XmlElement(required = true)
    protected String item;
    @XmlElement(name = "item_parent")
    protected String itemParent;
    @XmlElement(name = "item_grandparent")
    protected String itemGrandparent;
    @XmlElement(name = "pack_ind")
    protected String packInd;
    // IntegerAdapter converts between the element text and Integer in both directions, so parsing
    // and formatting rules for this value live in the adapter. The field is a boxed Integer so
    // that an absent element can be held as null.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "item_level", required = false)
    protected Integer itemLevel;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "tran_level", required = false)
    protected Integer tranLevel;
    @XmlElement(name = "diff_1")
    protected String diff1;
    @XmlElement(name = "diff_2")
    protected String diff2;
    @XmlElement(name = "diff_3")
    protected String diff3;
    @XmlElement(name = "diff_4")
    protected String diff4;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "dept", required = false)
    protected Integer dept;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "class", required = false)
    protected Integer clazz;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "subclass", required = false)
    protected Integer subclass;
    @XmlElement(name = "item_desc")
    protected String itemDesc;
    @XmlElement(name = "iscloc_hier_level")
    protected String isclocHierLevel;
    @XmlElement(name = "izp_hier_level")
    protected String izpHierLevel;
    @XmlElement(name = "short_desc")
    protected String shortDesc;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "cost_zone_group_id", required = false)
    protected Integer costZoneGroupId;
    @XmlElement(name = "standard_uom")
    protected String standardUom;
    // store_ord_mult is a string in the schema, not a number, so no numeric conversion or range
    // check happens on it.
    @XmlElement(name = "store_ord_mult")
    protected String storeOrdMult;
    @XmlElement(name = "forecast_ind")
    protected String forecastInd;
    @XmlElement(name = "simple_pack_ind")
    protected String simplePackInd;
    @XmlElement(name = "contains_inner_ind")
    protected String containsInnerInd;
    @XmlElement(name = "sellable_ind")
    protected String sellableInd;
    @XmlElement(name = "orderable_ind")
    protected String orderableInd;
    @XmlElement(name = "pack_type")
    protected String packType;
    @XmlElement(name = "order_as_type")
    protected String orderAsType;
    // This field has no @XmlElement, so under field access the element name defaults to the field
    // name, "comments", which is the schema name. Renaming the field would silently rename the XML
    // element.
    protected String comments;
    // The type attribute tells JAXB that the adapter works with a String on the XML side.
    // CalendarAdapter turns that text into a Calendar when reading and back into text when
    // writing, so the date-time format and any parse failure are decided in the adapter, not here.
    @XmlElement(name = "create_datetime", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDatetime;
    // The list elements use the schema's capitalised element names, unlike the underscored scalar
    // names. There is no wrapper element, so each entry is written as its own repeated
    // XItemCtryDesc element, and an empty list writes nothing.
    @XmlElement(name = "XItemCtryDesc")
    protected List<XItemCtryDesc> xItemCtryDesc;
    @XmlElement(name = "XItemSupDesc")
    protected List<XItemSupDesc> xItemSupDesc;
    @XmlElement(name = "XItemBOMDesc")
    protected List<XItemBOMDesc> xItemBOMDesc;
    @XmlElement(name = "XItemVATDesc")
    protected List<XItemVATDesc> xItemVATDesc;
    // The field is named xizpDesc, while its accessors are getXIZPDesc, isSetXIZPDesc and
    // unsetXIZPDesc. propOrder refers to the field name, not the accessor name.
    @XmlElement(name = "XIZPDesc")
    protected List<XIZPDesc> xizpDesc;
    @XmlElement(name = "XItemUDADtl")
    protected List<XItemUDADtl> xItemUDADtl;
    @XmlElement(name = "XItemSeason")
    protected List<XItemSeason> xItemSeason;
    @XmlElement(name = "XItemImage")
    protected List<XItemImage> xItemImage;
    // The element name "status" comes from the field name, because no @XmlElement is given.
    // Renaming the field changes the XML.
    protected String status;
    // BigDecimal keeps the exact digits and scale of the xs:decimal value. For example, 1.50 and
    // 1.5 are unequal under equals, although compareTo treats them as the same number.
    @XmlElement(name = "uom_conv_factor")
    protected BigDecimal uomConvFactor;
    @XmlElement(name = "package_size")
    protected BigDecimal packageSize;
    @XmlElement(name = "handling_temp")
    protected String handlingTemp;
    @XmlElement(name = "handling_sensitivity")
    protected String handlingSensitivity;
    @XmlElement(name = "mfg_rec_retail")
    protected BigDecimal mfgRecRetail;
    @XmlElement(name = "waste_type")
    protected String wasteType;
    @XmlElement(name = "waste_pct")
    protected BigDecimal wastePct;
    @XmlElement(name = "item_number_type")
    protected String itemNumberType;
    @XmlElement(name = "catch_weight_ind")
    protected String catchWeightInd;
    @XmlElement(name = "const_dimen_ind")
    protected String constDimenInd;
    @XmlElement(name = "gift_wrap_ind")
    protected String giftWrapInd;
    @XmlElement(name = "ship_alone_ind")
    protected String shipAloneInd;
    @XmlElement(name = "ext_source_system")
    protected String extSourceSystem;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "size_group1", required = false)
    protected Integer sizeGroup1;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "size_group2", required = false)
    protected Integer sizeGroup2;
    // size1 and size2 have no annotations, so their element names are taken from the field names,
    // which match the schema. Unlike the underscored names elsewhere, these must keep their exact
    // spelling.
    protected String size1;
    protected String size2;
    // The element name "color" is taken from the field name. Renaming the field changes the XML
    // element.
    protected String color;
    @XmlElement(name = "system_ind")
    protected String systemInd;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "upc_supplement", required = false)
    protected Integer upcSupplement;
    @XmlElement(name = "upc_type")
    protected String upcType;
    @XmlElement(name = "primary_upc_ind")
    protected String primaryUpcInd;
    @XmlElement(name = "primary_repl_ind")
    protected String primaryReplInd;
    @XmlElement(name = "item_aggregate_ind")
    protected String itemAggregateInd;
    @XmlElement(name = "diff_1_aggregate_ind")
    protected String diff1AggregateInd;
    @XmlElement(name = "diff_2_aggregate_ind")
    protected String diff2AggregateInd;
    @XmlElement(name = "diff_3_aggregate_ind")
    protected String diff3AggregateInd;
    @XmlElement(name = "diff_4_aggregate_ind")
    protected String diff4AggregateInd;
    @XmlElement(name = "perishable_ind")
    protected String perishableInd;
    @XmlElement(name = "notional_pack_ind")
    protected String notionalPackInd;
    @XmlElement(name = "soh_inquiry_at_pack_ind")
    protected String sohInquiryAtPackInd;
    @XmlElement(name = "aip_case_type")
    protected String aipCaseType;
    @XmlElement(name = "order_type")
    protected String orderType;
    @XmlElement(name = "sale_type")
    protected String saleType;
    @XmlElement(name = "catch_weight_uom")
    protected String catchWeightUom;
    @XmlElement(name = "deposit_item_type")
    protected String depositItemType;
    @XmlElement(name = "inventory_ind")
    protected String inventoryInd;
    @XmlElement(name = "item_xform_ind")
    protected String itemXformInd;
    @XmlElement(name = "container_item")
    protected String containerItem;
    @XmlElement(name = "package_uom")
    protected String packageUom;
    @XmlElement(name = "format_id")
    protected String formatId;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "prefix", required = false)
    protected Integer prefix;
    // The element name "brand" comes from the field name, because no @XmlElement is given.
    protected String brand;
    @XmlElement(name = "product_classification")
    protected String productClassification;
    @XmlElement(name = "item_desc_secondary")
    protected String itemDescSecondary;
    @XmlElement(name = "desc_up")
    protected String descUp;
    @XmlElement(name = "merchandise_ind")
    protected String merchandiseInd;
    @XmlElement(name = "original_retail")
    protected BigDecimal originalRetail;
    @XmlElement(name = "retail_label_type")
    protected String retailLabelType;
    @XmlElement(name = "retail_label_value")
    protected BigDecimal retailLabelValue;
    @XmlElement(name = "default_waste_pct")
    protected BigDecimal defaultWastePct;
    @XmlElement(name = "item_service_level")
    protected String itemServiceLevel;
    @XmlElement(name = "check_uda_ind")
    protected String checkUdaInd;
    @XmlElement(name = "deposit_in_price_per_uom")
    protected String depositInPricePerUom;
    @XmlElement(name = "attempt_rms_load")
    protected String attemptRmsLoad;
    // CustFlexAttriVo and LocOfXItemDesc carry an explicit namespace that differs from the other
    // elements of this type. Removing or changing the namespace attribute would bind the element
    // under a different qualified name, and incoming documents would no longer match it.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;
    // This is a single optional child, not a list. It therefore has a plain setter, and
    // isSetLocOfXItemDesc only checks for null, unlike the list properties next to it.
    @XmlElement(name = "LocOfXItemDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    protected LocOfXItemDesc locOfXItemDesc;
    @XmlElement(name = "LangOfXItemDesc")
    protected List<LangOfXItemDesc> langOfXItemDesc;
    @XmlElement(name = "XItemHTSDesc")
    protected List<XItemHTSDesc> xItemHTSDesc;
    @XmlElement(name = "XItemExpDesc")
    protected List<XItemExpDesc> xItemExpDesc;
    @XmlElement(name = "XItemTicketDesc")
    protected List<XItemTicketDesc> xItemTicketDesc;
    @XmlElement(name = "XItemUC")
    protected List<XItemUC> xItemUC;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        // Null is accepted and leaves the required element empty. Nothing here rejects it.
        this.item = value;
    }

    /**
     * Returns true if item is set.
     * 
     */
    public boolean isSetItem() {
        // Only null counts as unset. Any non-null string is reported as set, whatever its content.
        return (this.item!= null);
    }

    /**
     * Gets the value of the itemParent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemParent() {
        return itemParent;
    }

    /**
     * Sets the value of the itemParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemParent(String value) {
        this.itemParent = value;
    }

    /**
     * Returns true if itemParent is set.
     * 
     */
    public boolean isSetItemParent() {
        // Only null counts as unset. Any non-null string is reported as set.
        return (this.itemParent!= null);
    }

    /**
     * Gets the value of the itemGrandparent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemGrandparent() {
        return itemGrandparent;
    }

    /**
     * Sets the value of the itemGrandparent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemGrandparent(String value) {
        this.itemGrandparent = value;
    }

    /**
     * Returns true if itemGrandparent is set.
     * 
     */
    public boolean isSetItemGrandparent() {
        return (this.itemGrandparent!= null);
    }

    /**
     * Gets the value of the packInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackInd() {
        return packInd;
    }

    /**
     * Sets the value of the packInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackInd(String value) {
        this.packInd = value;
    }

    /**
     * Returns true if packInd is set.
     * 
     */
    public boolean isSetPackInd() {
        return (this.packInd!= null);
    }

    /**
     * Gets the value of the itemLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getItemLevel() {
        // The result is null when the element was absent. Unboxing it into an int throws a
        // NullPointerException, so check isSetItemLevel or compare with null first.
        return itemLevel;
    }

    /**
     * Sets the value of the itemLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setItemLevel(Integer value) {
        this.itemLevel = value;
    }

    /**
     * Returns true if itemLevel is set.
     * 
     */
    public boolean isSetItemLevel() {
        // Zero counts as set; only null counts as unset.
        return (this.itemLevel!= null);
    }

    /**
     * Gets the value of the tranLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTranLevel() {
        // Null when tran_level was absent. Unboxing null into an int throws a
        // NullPointerException.
        return tranLevel;
    }

    /**
     * Sets the value of the tranLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTranLevel(Integer value) {
        this.tranLevel = value;
    }

    /**
     * Returns true if tranLevel is set.
     * 
     */
    public boolean isSetTranLevel() {
        // Zero is a set value; only null counts as unset.
        return (this.tranLevel!= null);
    }

    /**
     * Gets the value of the diff1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiff1() {
        return diff1;
    }

    /**
     * Sets the value of the diff1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiff1(String value) {
        this.diff1 = value;
    }

    /**
     * Returns true if diff1 is set.
     * 
     */
    public boolean isSetDiff1() {
        return (this.diff1 != null);
    }

    /**
     * Gets the value of the diff2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiff2() {
        return diff2;
    }

    /**
     * Sets the value of the diff2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiff2(String value) {
        this.diff2 = value;
    }

    /**
     * Returns true if diff2 is set.
     * 
     */
    public boolean isSetDiff2() {
        return (this.diff2 != null);
    }

    /**
     * Gets the value of the diff3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiff3() {
        return diff3;
    }

    /**
     * Sets the value of the diff3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiff3(String value) {
        this.diff3 = value;
    }

    /**
     * Returns true if diff3 is set.
     * 
     */
    public boolean isSetDiff3() {
        return (this.diff3 != null);
    }

    /**
     * Gets the value of the diff4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiff4() {
        return diff4;
    }

    /**
     * Sets the value of the diff4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiff4(String value) {
        this.diff4 = value;
    }

    /**
     * Returns true if diff4 is set.
     * 
     */
    public boolean isSetDiff4() {
        return (this.diff4 != null);
    }

    /**
     * Gets the value of the dept property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDept() {
        // Null when dept was absent. Check before unboxing.
        return dept;
    }

    /**
     * Sets the value of the dept property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDept(Integer value) {
        this.dept = value;
    }

    /**
     * Returns true if dept is set.
     * 
     */
    public boolean isSetDept() {
        // Zero counts as set; only null is unset.
        return (this.dept!= null);
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClazz() {
        // Null when the "class" element was absent. Check before unboxing.
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClazz(Integer value) {
        this.clazz = value;
    }

    /**
     * Returns true if clazz is set.
     * 
     */
    public boolean isSetClazz() {
        return (this.clazz!= null);
    }

    /**
     * Gets the value of the subclass property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubclass() {
        // Null when subclass was absent. Check before unboxing.
        return subclass;
    }

    /**
     * Sets the value of the subclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubclass(Integer value) {
        this.subclass = value;
    }

    /**
     * Returns true if subclass is set.
     * 
     */
    public boolean isSetSubclass() {
        return (this.subclass!= null);
    }

    /**
     * Gets the value of the itemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDesc() {
        return itemDesc;
    }

    /**
     * Sets the value of the itemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDesc(String value) {
        this.itemDesc = value;
    }

    /**
     * Returns true if itemDesc is set.
     * 
     */
    public boolean isSetItemDesc() {
        // Set means non-null. The text itself is not checked.
        return (this.itemDesc!= null);
    }

    /**
     * Gets the value of the isclocHierLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsclocHierLevel() {
        return isclocHierLevel;
    }

    /**
     * Sets the value of the isclocHierLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsclocHierLevel(String value) {
        this.isclocHierLevel = value;
    }

    /**
     * Returns true if isclocHierLevel is set.
     * 
     */
    public boolean isSetIsclocHierLevel() {
        return (this.isclocHierLevel!= null);
    }

    /**
     * Gets the value of the izpHierLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIzpHierLevel() {
        return izpHierLevel;
    }

    /**
     * Sets the value of the izpHierLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIzpHierLevel(String value) {
        this.izpHierLevel = value;
    }

    /**
     * Returns true if izpHierLevel is set.
     * 
     */
    public boolean isSetIzpHierLevel() {
        return (this.izpHierLevel!= null);
    }

    /**
     * Gets the value of the shortDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDesc() {
        return shortDesc;
    }

    /**
     * Sets the value of the shortDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDesc(String value) {
        this.shortDesc = value;
    }

    /**
     * Returns true if shortDesc is set.
     * 
     */
    public boolean isSetShortDesc() {
        return (this.shortDesc!= null);
    }

    /**
     * Gets the value of the costZoneGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCostZoneGroupId() {
        // Null when cost_zone_group_id was absent. Check before unboxing.
        return costZoneGroupId;
    }

    /**
     * Sets the value of the costZoneGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCostZoneGroupId(Integer value) {
        this.costZoneGroupId = value;
    }

    /**
     * Returns true if costZoneGroupId is set.
     * 
     */
    public boolean isSetCostZoneGroupId() {
        return (this.costZoneGroupId!= null);
    }

    /**
     * Gets the value of the standardUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardUom() {
        return standardUom;
    }

    /**
     * Sets the value of the standardUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardUom(String value) {
        this.standardUom = value;
    }

    /**
     * Returns true if standardUom is set.
     * 
     */
    public boolean isSetStandardUom() {
        return (this.standardUom!= null);
    }

    /**
     * Gets the value of the storeOrdMult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreOrdMult() {
        return storeOrdMult;
    }

    /**
     * Sets the value of the storeOrdMult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreOrdMult(String value) {
        this.storeOrdMult = value;
    }

    /**
     * Returns true if storeOrdMult is set.
     * 
     */
    public boolean isSetStoreOrdMult() {
        return (this.storeOrdMult!= null);
    }

    /**
     * Gets the value of the forecastInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForecastInd() {
        return forecastInd;
    }

    /**
     * Sets the value of the forecastInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForecastInd(String value) {
        this.forecastInd = value;
    }

    /**
     * Returns true if forecastInd is set.
     * 
     */
    public boolean isSetForecastInd() {
        return (this.forecastInd!= null);
    }

    /**
     * Gets the value of the simplePackInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimplePackInd() {
        return simplePackInd;
    }

    /**
     * Sets the value of the simplePackInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimplePackInd(String value) {
        this.simplePackInd = value;
    }

    /**
     * Returns true if simplePackInd is set.
     * 
     */
    public boolean isSetSimplePackInd() {
        return (this.simplePackInd!= null);
    }

    /**
     * Gets the value of the containsInnerInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainsInnerInd() {
        return containsInnerInd;
    }

    /**
     * Sets the value of the containsInnerInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainsInnerInd(String value) {
        this.containsInnerInd = value;
    }

    /**
     * Returns true if containsInnerInd is set.
     * 
     */
    public boolean isSetContainsInnerInd() {
        return (this.containsInnerInd!= null);
    }

    /**
     * Gets the value of the sellableInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellableInd() {
        return sellableInd;
    }

    /**
     * Sets the value of the sellableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellableInd(String value) {
        this.sellableInd = value;
    }

    /**
     * Returns true if sellableInd is set.
     * 
     */
    public boolean isSetSellableInd() {
        return (this.sellableInd!= null);
    }

    /**
     * Gets the value of the orderableInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderableInd() {
        return orderableInd;
    }

    /**
     * Sets the value of the orderableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderableInd(String value) {
        this.orderableInd = value;
    }

    /**
     * Returns true if orderableInd is set.
     * 
     */
    public boolean isSetOrderableInd() {
        return (this.orderableInd!= null);
    }

    /**
     * Gets the value of the packType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackType() {
        return packType;
    }

    /**
     * Sets the value of the packType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackType(String value) {
        this.packType = value;
    }

    /**
     * Returns true if packType is set.
     * 
     */
    public boolean isSetPackType() {
        return (this.packType!= null);
    }

    /**
     * Gets the value of the orderAsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAsType() {
        return orderAsType;
    }

    /**
     * Sets the value of the orderAsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAsType(String value) {
        this.orderAsType = value;
    }

    /**
     * Returns true if orderAsType is set.
     * 
     */
    public boolean isSetOrderAsType() {
        return (this.orderAsType!= null);
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Returns true if comments is set.
     * 
     */
    public boolean isSetComments() {
        return (this.comments!= null);
    }

    /**
     * Gets the value of the createDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreateDatetime() {
        // Returns the stored Calendar itself, so changing it changes this object.
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreateDatetime(Calendar value) {
        // The caller's Calendar is stored as given, not copied, and Calendar is mutable. Later
        // changes the caller makes to that object show up here, and the getter hands out the same
        // stored instance.
        this.createDatetime = value;
    }

    /**
     * Returns true if createDatetime is set.
     * 
     */
    public boolean isSetCreateDatetime() {
        // Only null counts as unset. Whatever instant the Calendar holds, it reports as set.
        return (this.createDatetime!= null);
    }

    /**
     * Gets the value of the xItemCtryDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemCtryDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemCtryDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemCtryDesc }
     * 
     * 
     */
    public List<XItemCtryDesc> getXItemCtryDesc() {
        // The field stays null until the getter or JAXB first needs the list. This is why there is
        // no setter: callers change the content through the returned list instead.
        if (xItemCtryDesc == null) {
            xItemCtryDesc = new ArrayList<XItemCtryDesc>();
        }
        // This getter never returns null: the first call creates an empty list, and that same live
        // list is returned on every later call. Entries a caller adds or removes go straight into
        // this object. Calling the getter alone does not make isSetXItemCtryDesc true, because an
        // empty list still counts as unset.
        return this.xItemCtryDesc;
    }

    /**
     * Returns true if xItemCtryDesc is set.
     * 
     */
    public boolean isSetXItemCtryDesc() {
        // An empty list counts as not set, the same as a null field. This check cannot tell a list
        // that was never touched from one that was created and later emptied.
        return ((this.xItemCtryDesc!= null)&&(!this.xItemCtryDesc.isEmpty()));
    }

    public void unsetXItemCtryDesc() {
        // Setting the field to null detaches any list a caller already holds. Adding to that old
        // reference afterwards changes nothing in this object. The next getXItemCtryDesc call
        // creates a fresh empty list.
        this.xItemCtryDesc = null;
    }

    /**
     * Gets the value of the xItemSupDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemSupDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemSupDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemSupDesc }
     * 
     * 
     */
    public List<XItemSupDesc> getXItemSupDesc() {
        if (xItemSupDesc == null) {
            xItemSupDesc = new ArrayList<XItemSupDesc>();
        }
        // Never null, the same as the other list getters: the first call creates the list, and the
        // live list is returned. Changes to it are changes to this object.
        return this.xItemSupDesc;
    }

    /**
     * Returns true if xItemSupDesc is set.
     * 
     */
    public boolean isSetXItemSupDesc() {
        // True only for a non-null, non-empty list. A list that exists but has no entries reports
        // false.
        return ((this.xItemSupDesc!= null)&&(!this.xItemSupDesc.isEmpty()));
    }

    public void unsetXItemSupDesc() {
        // Any list obtained earlier from getXItemSupDesc is cut off from this object from here on.
        this.xItemSupDesc = null;
    }

    /**
     * Gets the value of the xItemBOMDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemBOMDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemBOMDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemBOMDesc }
     * 
     * 
     */
    public List<XItemBOMDesc> getXItemBOMDesc() {
        if (xItemBOMDesc == null) {
            xItemBOMDesc = new ArrayList<XItemBOMDesc>();
        }
        // Returns the live list, creating an empty one on first use. Calling this does not count
        // as setting the property.
        return this.xItemBOMDesc;
    }

    /**
     * Returns true if xItemBOMDesc is set.
     * 
     */
    public boolean isSetXItemBOMDesc() {
        // An empty list reads as unset, the same as null.
        return ((this.xItemBOMDesc!= null)&&(!this.xItemBOMDesc.isEmpty()));
    }

    public void unsetXItemBOMDesc() {
        // References to the previous list stay valid for their holders but no longer belong to
        // this object. The next getter call starts a new empty list.
        this.xItemBOMDesc = null;
    }

    /**
     * Gets the value of the xItemVATDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemVATDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemVATDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemVATDesc }
     * 
     * 
     */
    public List<XItemVATDesc> getXItemVATDesc() {
        if (xItemVATDesc == null) {
            xItemVATDesc = new ArrayList<XItemVATDesc>();
        }
        // Lazily creates the list and returns the same instance each time after that. Edits go
        // straight into this object.
        return this.xItemVATDesc;
    }

    /**
     * Returns true if xItemVATDesc is set.
     * 
     */
    public boolean isSetXItemVATDesc() {
        // Empty and null are treated alike here.
        return ((this.xItemVATDesc!= null)&&(!this.xItemVATDesc.isEmpty()));
    }

    public void unsetXItemVATDesc() {
        // Clears by dropping the reference rather than emptying the list, so a caller still
        // holding the old list keeps its entries.
        this.xItemVATDesc = null;
    }

    /**
     * Gets the value of the xizpDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xizpDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXIZPDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XIZPDesc }
     * 
     * 
     */
    public List<XIZPDesc> getXIZPDesc() {
        if (xizpDesc == null) {
            xizpDesc = new ArrayList<XIZPDesc>();
        }
        // Never returns null. The first call allocates the list that JAXB will marshal.
        return this.xizpDesc;
    }

    /**
     * Returns true if xizpDesc is set.
     * 
     */
    public boolean isSetXIZPDesc() {
        // False for both a null and an empty list.
        return ((this.xizpDesc!= null)&&(!this.xizpDesc.isEmpty()));
    }

    public void unsetXIZPDesc() {
        // Drops the reference only. A later getXIZPDesc call yields a new empty list, not the old
        // one.
        this.xizpDesc = null;
    }

    /**
     * Gets the value of the xItemUDADtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemUDADtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemUDADtl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemUDADtl }
     * 
     * 
     */
    public List<XItemUDADtl> getXItemUDADtl() {
        if (xItemUDADtl == null) {
            xItemUDADtl = new ArrayList<XItemUDADtl>();
        }
        // Returns the live list and creates it on first use. There is no setter, so all changes go
        // through this list.
        return this.xItemUDADtl;
    }

    /**
     * Returns true if xItemUDADtl is set.
     * 
     */
    public boolean isSetXItemUDADtl() {
        // An empty list reports false even though the getter has created it.
        return ((this.xItemUDADtl!= null)&&(!this.xItemUDADtl.isEmpty()));
    }

    public void unsetXItemUDADtl() {
        // Lists handed out before this call are detached from this object.
        this.xItemUDADtl = null;
    }

    /**
     * Gets the value of the xItemSeason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemSeason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemSeason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemSeason }
     * 
     * 
     */
    public List<XItemSeason> getXItemSeason() {
        if (xItemSeason == null) {
            xItemSeason = new ArrayList<XItemSeason>();
        }
        // Same lazy creation: the result is never null, and it is the object's own list, not a
        // copy.
        return this.xItemSeason;
    }

    /**
     * Returns true if xItemSeason is set.
     * 
     */
    public boolean isSetXItemSeason() {
        // Only a list with at least one entry counts as set.
        return ((this.xItemSeason!= null)&&(!this.xItemSeason.isEmpty()));
    }

    public void unsetXItemSeason() {
        // Resets the field to null. The old list, if still referenced elsewhere, is no longer
        // marshalled.
        this.xItemSeason = null;
    }

    /**
     * Gets the value of the xItemImage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemImage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemImage }
     * 
     * 
     */
    public List<XItemImage> getXItemImage() {
        if (xItemImage == null) {
            xItemImage = new ArrayList<XItemImage>();
        }
        // Creates the list on first access and returns the live instance.
        return this.xItemImage;
    }

    /**
     * Returns true if xItemImage is set.
     * 
     */
    public boolean isSetXItemImage() {
        // Null and empty both read as unset.
        return ((this.xItemImage!= null)&&(!this.xItemImage.isEmpty()));
    }

    public void unsetXItemImage() {
        // Detaches the current list, and the next getter call creates an empty one.
        this.xItemImage = null;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Returns true if status is set.
     * 
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the uomConvFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUomConvFactor() {
        return uomConvFactor;
    }

    /**
     * Sets the value of the uomConvFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUomConvFactor(BigDecimal value) {
        // The value is stored as given. BigDecimal is immutable, so sharing the instance with the
        // caller cannot change this object later.
        this.uomConvFactor = value;
    }

    /**
     * Returns true if uomConvFactor is set.
     * 
     */
    public boolean isSetUomConvFactor() {
        return (this.uomConvFactor!= null);
    }

    /**
     * Gets the value of the packageSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPackageSize() {
        return packageSize;
    }

    /**
     * Sets the value of the packageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPackageSize(BigDecimal value) {
        this.packageSize = value;
    }

    /**
     * Returns true if packageSize is set.
     * 
     */
    public boolean isSetPackageSize() {
        return (this.packageSize!= null);
    }

    /**
     * Gets the value of the handlingTemp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlingTemp() {
        return handlingTemp;
    }

    /**
     * Sets the value of the handlingTemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlingTemp(String value) {
        this.handlingTemp = value;
    }

    /**
     * Returns true if handlingTemp is set.
     * 
     */
    public boolean isSetHandlingTemp() {
        return (this.handlingTemp!= null);
    }

    /**
     * Gets the value of the handlingSensitivity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlingSensitivity() {
        return handlingSensitivity;
    }

    /**
     * Sets the value of the handlingSensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlingSensitivity(String value) {
        this.handlingSensitivity = value;
    }

    /**
     * Returns true if handlingSensitivity is set.
     * 
     */
    public boolean isSetHandlingSensitivity() {
        return (this.handlingSensitivity!= null);
    }

    /**
     * Gets the value of the mfgRecRetail property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMfgRecRetail() {
        // The value keeps the scale it was read or set with. Compare values with compareTo, not
        // equals.
        return mfgRecRetail;
    }

    /**
     * Sets the value of the mfgRecRetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMfgRecRetail(BigDecimal value) {
        this.mfgRecRetail = value;
    }

    /**
     * Returns true if mfgRecRetail is set.
     * 
     */
    public boolean isSetMfgRecRetail() {
        return (this.mfgRecRetail!= null);
    }

    /**
     * Gets the value of the wasteType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWasteType() {
        return wasteType;
    }

    /**
     * Sets the value of the wasteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWasteType(String value) {
        this.wasteType = value;
    }

    /**
     * Returns true if wasteType is set.
     * 
     */
    public boolean isSetWasteType() {
        return (this.wasteType!= null);
    }

    /**
     * Gets the value of the wastePct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWastePct() {
        // May be null when waste_pct was absent. Arithmetic on it must check for null first.
        return wastePct;
    }

    /**
     * Sets the value of the wastePct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWastePct(BigDecimal value) {
        this.wastePct = value;
    }

    /**
     * Returns true if wastePct is set.
     * 
     */
    public boolean isSetWastePct() {
        return (this.wastePct!= null);
    }

    /**
     * Gets the value of the itemNumberType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNumberType() {
        return itemNumberType;
    }

    /**
     * Sets the value of the itemNumberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNumberType(String value) {
        this.itemNumberType = value;
    }

    /**
     * Returns true if itemNumberType is set.
     * 
     */
    public boolean isSetItemNumberType() {
        return (this.itemNumberType!= null);
    }

    /**
     * Gets the value of the catchWeightInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatchWeightInd() {
        return catchWeightInd;
    }

    /**
     * Sets the value of the catchWeightInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatchWeightInd(String value) {
        this.catchWeightInd = value;
    }

    /**
     * Returns true if catchWeightInd is set.
     * 
     */
    public boolean isSetCatchWeightInd() {
        return (this.catchWeightInd!= null);
    }

    /**
     * Gets the value of the constDimenInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstDimenInd() {
        return constDimenInd;
    }

    /**
     * Sets the value of the constDimenInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstDimenInd(String value) {
        this.constDimenInd = value;
    }

    /**
     * Returns true if constDimenInd is set.
     * 
     */
    public boolean isSetConstDimenInd() {
        return (this.constDimenInd!= null);
    }

    /**
     * Gets the value of the giftWrapInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiftWrapInd() {
        return giftWrapInd;
    }

    /**
     * Sets the value of the giftWrapInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiftWrapInd(String value) {
        this.giftWrapInd = value;
    }

    /**
     * Returns true if giftWrapInd is set.
     * 
     */
    public boolean isSetGiftWrapInd() {
        return (this.giftWrapInd!= null);
    }

    /**
     * Gets the value of the shipAloneInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipAloneInd() {
        return shipAloneInd;
    }

    /**
     * Sets the value of the shipAloneInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipAloneInd(String value) {
        this.shipAloneInd = value;
    }

    /**
     * Returns true if shipAloneInd is set.
     * 
     */
    public boolean isSetShipAloneInd() {
        return (this.shipAloneInd!= null);
    }

    /**
     * Gets the value of the extSourceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtSourceSystem() {
        return extSourceSystem;
    }

    /**
     * Sets the value of the extSourceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtSourceSystem(String value) {
        this.extSourceSystem = value;
    }

    /**
     * Returns true if extSourceSystem is set.
     * 
     */
    public boolean isSetExtSourceSystem() {
        return (this.extSourceSystem!= null);
    }

    /**
     * Gets the value of the sizeGroup1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSizeGroup1() {
        // Null when size_group1 was absent. Check before unboxing.
        return sizeGroup1;
    }

    /**
     * Sets the value of the sizeGroup1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSizeGroup1(Integer value) {
        this.sizeGroup1 = value;
    }

    /**
     * Returns true if sizeGroup1 is set.
     * 
     */
    public boolean isSetSizeGroup1() {
        return (this.sizeGroup1!= null);
    }

    /**
     * Gets the value of the sizeGroup2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSizeGroup2() {
        // Null when size_group2 was absent. Check before unboxing.
        return sizeGroup2;
    }

    /**
     * Sets the value of the sizeGroup2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSizeGroup2(Integer value) {
        this.sizeGroup2 = value;
    }

    /**
     * Returns true if sizeGroup2 is set.
     * 
     */
    public boolean isSetSizeGroup2() {
        return (this.sizeGroup2!= null);
    }

    /**
     * Gets the value of the size1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize1() {
        return size1;
    }

    /**
     * Sets the value of the size1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize1(String value) {
        this.size1 = value;
    }

    /**
     * Returns true if size1 is set.
     * 
     */
    public boolean isSetSize1() {
        return (this.size1 != null);
    }

    /**
     * Gets the value of the size2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize2() {
        return size2;
    }

    /**
     * Sets the value of the size2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize2(String value) {
        this.size2 = value;
    }

    /**
     * Returns true if size2 is set.
     * 
     */
    public boolean isSetSize2() {
        return (this.size2 != null);
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Returns true if color is set.
     * 
     */
    public boolean isSetColor() {
        return (this.color!= null);
    }

    /**
     * Gets the value of the systemInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemInd() {
        return systemInd;
    }

    /**
     * Sets the value of the systemInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemInd(String value) {
        this.systemInd = value;
    }

    /**
     * Returns true if systemInd is set.
     * 
     */
    public boolean isSetSystemInd() {
        return (this.systemInd!= null);
    }

    /**
     * Gets the value of the upcSupplement property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUpcSupplement() {
        // Null when upc_supplement was absent. Check before unboxing into an int.
        return upcSupplement;
    }

    /**
     * Sets the value of the upcSupplement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUpcSupplement(Integer value) {
        this.upcSupplement = value;
    }

    /**
     * Returns true if upcSupplement is set.
     * 
     */
    public boolean isSetUpcSupplement() {
        return (this.upcSupplement!= null);
    }

    /**
     * Gets the value of the upcType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpcType() {
        return upcType;
    }

    /**
     * Sets the value of the upcType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpcType(String value) {
        this.upcType = value;
    }

    /**
     * Returns true if upcType is set.
     * 
     */
    public boolean isSetUpcType() {
        return (this.upcType!= null);
    }

    /**
     * Gets the value of the primaryUpcInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryUpcInd() {
        return primaryUpcInd;
    }

    /**
     * Sets the value of the primaryUpcInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryUpcInd(String value) {
        this.primaryUpcInd = value;
    }

    /**
     * Returns true if primaryUpcInd is set.
     * 
     */
    public boolean isSetPrimaryUpcInd() {
        return (this.primaryUpcInd!= null);
    }

    /**
     * Gets the value of the primaryReplInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryReplInd() {
        return primaryReplInd;
    }

    /**
     * Sets the value of the primaryReplInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryReplInd(String value) {
        this.primaryReplInd = value;
    }

    /**
     * Returns true if primaryReplInd is set.
     * 
     */
    public boolean isSetPrimaryReplInd() {
        return (this.primaryReplInd!= null);
    }

    /**
     * Gets the value of the itemAggregateInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemAggregateInd() {
        return itemAggregateInd;
    }

    /**
     * Sets the value of the itemAggregateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemAggregateInd(String value) {
        this.itemAggregateInd = value;
    }

    /**
     * Returns true if itemAggregateInd is set.
     * 
     */
    public boolean isSetItemAggregateInd() {
        return (this.itemAggregateInd!= null);
    }

    /**
     * Gets the value of the diff1AggregateInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiff1AggregateInd() {
        return diff1AggregateInd;
    }

    /**
     * Sets the value of the diff1AggregateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiff1AggregateInd(String value) {
        this.diff1AggregateInd = value;
    }

    /**
     * Returns true if diff1AggregateInd is set.
     * 
     */
    public boolean isSetDiff1AggregateInd() {
        return (this.diff1AggregateInd!= null);
    }

    /**
     * Gets the value of the diff2AggregateInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiff2AggregateInd() {
        return diff2AggregateInd;
    }

    /**
     * Sets the value of the diff2AggregateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiff2AggregateInd(String value) {
        this.diff2AggregateInd = value;
    }

    /**
     * Returns true if diff2AggregateInd is set.
     * 
     */
    public boolean isSetDiff2AggregateInd() {
        return (this.diff2AggregateInd!= null);
    }

    /**
     * Gets the value of the diff3AggregateInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiff3AggregateInd() {
        return diff3AggregateInd;
    }

    /**
     * Sets the value of the diff3AggregateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiff3AggregateInd(String value) {
        this.diff3AggregateInd = value;
    }

    /**
     * Returns true if diff3AggregateInd is set.
     * 
     */
    public boolean isSetDiff3AggregateInd() {
        return (this.diff3AggregateInd!= null);
    }

    /**
     * Gets the value of the diff4AggregateInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiff4AggregateInd() {
        return diff4AggregateInd;
    }

    /**
     * Sets the value of the diff4AggregateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiff4AggregateInd(String value) {
        this.diff4AggregateInd = value;
    }

    /**
     * Returns true if diff4AggregateInd is set.
     * 
     */
    public boolean isSetDiff4AggregateInd() {
        return (this.diff4AggregateInd!= null);
    }

    /**
     * Gets the value of the perishableInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerishableInd() {
        return perishableInd;
    }

    /**
     * Sets the value of the perishableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerishableInd(String value) {
        this.perishableInd = value;
    }

    /**
     * Returns true if perishableInd is set.
     * 
     */
    public boolean isSetPerishableInd() {
        return (this.perishableInd!= null);
    }

    /**
     * Gets the value of the notionalPackInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotionalPackInd() {
        return notionalPackInd;
    }

    /**
     * Sets the value of the notionalPackInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotionalPackInd(String value) {
        this.notionalPackInd = value;
    }

    /**
     * Returns true if notionalPackInd is set.
     * 
     */
    public boolean isSetNotionalPackInd() {
        return (this.notionalPackInd!= null);
    }

    /**
     * Gets the value of the sohInquiryAtPackInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSohInquiryAtPackInd() {
        return sohInquiryAtPackInd;
    }

    /**
     * Sets the value of the sohInquiryAtPackInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSohInquiryAtPackInd(String value) {
        this.sohInquiryAtPackInd = value;
    }

    /**
     * Returns true if sohInquiryAtPackInd is set.
     * 
     */
    public boolean isSetSohInquiryAtPackInd() {
        return (this.sohInquiryAtPackInd!= null);
    }

    /**
     * Gets the value of the aipCaseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAipCaseType() {
        return aipCaseType;
    }

    /**
     * Sets the value of the aipCaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAipCaseType(String value) {
        this.aipCaseType = value;
    }

    /**
     * Returns true if aipCaseType is set.
     * 
     */
    public boolean isSetAipCaseType() {
        return (this.aipCaseType!= null);
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Returns true if orderType is set.
     * 
     */
    public boolean isSetOrderType() {
        return (this.orderType!= null);
    }

    /**
     * Gets the value of the saleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleType() {
        return saleType;
    }

    /**
     * Sets the value of the saleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleType(String value) {
        this.saleType = value;
    }

    /**
     * Returns true if saleType is set.
     * 
     */
    public boolean isSetSaleType() {
        return (this.saleType!= null);
    }

    /**
     * Gets the value of the catchWeightUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatchWeightUom() {
        return catchWeightUom;
    }

    /**
     * Sets the value of the catchWeightUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatchWeightUom(String value) {
        this.catchWeightUom = value;
    }

    /**
     * Returns true if catchWeightUom is set.
     * 
     */
    public boolean isSetCatchWeightUom() {
        return (this.catchWeightUom!= null);
    }

    /**
     * Gets the value of the depositItemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositItemType() {
        return depositItemType;
    }

    /**
     * Sets the value of the depositItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositItemType(String value) {
        this.depositItemType = value;
    }

    /**
     * Returns true if depositItemType is set.
     * 
     */
    public boolean isSetDepositItemType() {
        return (this.depositItemType!= null);
    }

    /**
     * Gets the value of the inventoryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryInd() {
        return inventoryInd;
    }

    /**
     * Sets the value of the inventoryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryInd(String value) {
        this.inventoryInd = value;
    }

    /**
     * Returns true if inventoryInd is set.
     * 
     */
    public boolean isSetInventoryInd() {
        return (this.inventoryInd!= null);
    }

    /**
     * Gets the value of the itemXformInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemXformInd() {
        return itemXformInd;
    }

    /**
     * Sets the value of the itemXformInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemXformInd(String value) {
        this.itemXformInd = value;
    }

    /**
     * Returns true if itemXformInd is set.
     * 
     */
    public boolean isSetItemXformInd() {
        return (this.itemXformInd!= null);
    }

    /**
     * Gets the value of the containerItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerItem() {
        return containerItem;
    }

    /**
     * Sets the value of the containerItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerItem(String value) {
        this.containerItem = value;
    }

    /**
     * Returns true if containerItem is set.
     * 
     */
    public boolean isSetContainerItem() {
        return (this.containerItem!= null);
    }

    /**
     * Gets the value of the packageUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageUom() {
        return packageUom;
    }

    /**
     * Sets the value of the packageUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageUom(String value) {
        this.packageUom = value;
    }

    /**
     * Returns true if packageUom is set.
     * 
     */
    public boolean isSetPackageUom() {
        return (this.packageUom!= null);
    }

    /**
     * Gets the value of the formatId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatId() {
        return formatId;
    }

    /**
     * Sets the value of the formatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatId(String value) {
        this.formatId = value;
    }

    /**
     * Returns true if formatId is set.
     * 
     */
    public boolean isSetFormatId() {
        return (this.formatId!= null);
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrefix() {
        // Null when prefix was absent. Check before unboxing.
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrefix(Integer value) {
        this.prefix = value;
    }

    /**
     * Returns true if prefix is set.
     * 
     */
    public boolean isSetPrefix() {
        return (this.prefix!= null);
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Returns true if brand is set.
     * 
     */
    public boolean isSetBrand() {
        return (this.brand!= null);
    }

    /**
     * Gets the value of the productClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductClassification() {
        return productClassification;
    }

    /**
     * Sets the value of the productClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductClassification(String value) {
        this.productClassification = value;
    }

    /**
     * Returns true if productClassification is set.
     * 
     */
    public boolean isSetProductClassification() {
        return (this.productClassification!= null);
    }

    /**
     * Gets the value of the itemDescSecondary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescSecondary() {
        return itemDescSecondary;
    }

    /**
     * Sets the value of the itemDescSecondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescSecondary(String value) {
        this.itemDescSecondary = value;
    }

    /**
     * Returns true if itemDescSecondary is set.
     * 
     */
    public boolean isSetItemDescSecondary() {
        return (this.itemDescSecondary!= null);
    }

    /**
     * Gets the value of the descUp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescUp() {
        return descUp;
    }

    /**
     * Sets the value of the descUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescUp(String value) {
        this.descUp = value;
    }

    /**
     * Returns true if descUp is set.
     * 
     */
    public boolean isSetDescUp() {
        return (this.descUp!= null);
    }

    /**
     * Gets the value of the merchandiseInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchandiseInd() {
        return merchandiseInd;
    }

    /**
     * Sets the value of the merchandiseInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchandiseInd(String value) {
        this.merchandiseInd = value;
    }

    /**
     * Returns true if merchandiseInd is set.
     * 
     */
    public boolean isSetMerchandiseInd() {
        return (this.merchandiseInd!= null);
    }

    /**
     * Gets the value of the originalRetail property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalRetail() {
        // Keeps the decimal digits exactly as given. The scale affects equals but not compareTo.
        return originalRetail;
    }

    /**
     * Sets the value of the originalRetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalRetail(BigDecimal value) {
        this.originalRetail = value;
    }

    /**
     * Returns true if originalRetail is set.
     * 
     */
    public boolean isSetOriginalRetail() {
        return (this.originalRetail!= null);
    }

    /**
     * Gets the value of the retailLabelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetailLabelType() {
        return retailLabelType;
    }

    /**
     * Sets the value of the retailLabelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetailLabelType(String value) {
        this.retailLabelType = value;
    }

    /**
     * Returns true if retailLabelType is set.
     * 
     */
    public boolean isSetRetailLabelType() {
        return (this.retailLabelType!= null);
    }

    /**
     * Gets the value of the retailLabelValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetailLabelValue() {
        // May be null when retail_label_value was absent.
        return retailLabelValue;
    }

    /**
     * Sets the value of the retailLabelValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetailLabelValue(BigDecimal value) {
        this.retailLabelValue = value;
    }

    /**
     * Returns true if retailLabelValue is set.
     * 
     */
    public boolean isSetRetailLabelValue() {
        return (this.retailLabelValue!= null);
    }

    /**
     * Gets the value of the defaultWastePct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDefaultWastePct() {
        // May be null when default_waste_pct was absent.
        return defaultWastePct;
    }

    /**
     * Sets the value of the defaultWastePct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDefaultWastePct(BigDecimal value) {
        this.defaultWastePct = value;
    }

    /**
     * Returns true if defaultWastePct is set.
     * 
     */
    public boolean isSetDefaultWastePct() {
        return (this.defaultWastePct!= null);
    }

    /**
     * Gets the value of the itemServiceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemServiceLevel() {
        return itemServiceLevel;
    }

    /**
     * Sets the value of the itemServiceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemServiceLevel(String value) {
        this.itemServiceLevel = value;
    }

    /**
     * Returns true if itemServiceLevel is set.
     * 
     */
    public boolean isSetItemServiceLevel() {
        return (this.itemServiceLevel!= null);
    }

    /**
     * Gets the value of the checkUdaInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckUdaInd() {
        return checkUdaInd;
    }

    /**
     * Sets the value of the checkUdaInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckUdaInd(String value) {
        this.checkUdaInd = value;
    }

    /**
     * Returns true if checkUdaInd is set.
     * 
     */
    public boolean isSetCheckUdaInd() {
        return (this.checkUdaInd!= null);
    }

    /**
     * Gets the value of the depositInPricePerUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositInPricePerUom() {
        return depositInPricePerUom;
    }

    /**
     * Sets the value of the depositInPricePerUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositInPricePerUom(String value) {
        this.depositInPricePerUom = value;
    }

    /**
     * Returns true if depositInPricePerUom is set.
     * 
     */
    public boolean isSetDepositInPricePerUom() {
        return (this.depositInPricePerUom!= null);
    }

    /**
     * Gets the value of the attemptRmsLoad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttemptRmsLoad() {
        return attemptRmsLoad;
    }

    /**
     * Sets the value of the attemptRmsLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttemptRmsLoad(String value) {
        this.attemptRmsLoad = value;
    }

    /**
     * Returns true if attemptRmsLoad is set.
     * 
     */
    public boolean isSetAttemptRmsLoad() {
        return (this.attemptRmsLoad!= null);
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custFlexAttriVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustFlexAttriVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustFlexAttriVo }
     * 
     * 
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        // Never null. The returned list is the one marshalled under the CustFlexAttriVo namespace.
        return this.custFlexAttriVo;
    }

    /**
     * Returns true if custFlexAttriVo is set.
     * 
     */
    public boolean isSetCustFlexAttriVo() {
        // An empty list counts as unset.
        return ((this.custFlexAttriVo!= null)&&(!this.custFlexAttriVo.isEmpty()));
    }

    public void unsetCustFlexAttriVo() {
        // Drops the list reference. Earlier references no longer affect this object.
        this.custFlexAttriVo = null;
    }

    /**
     * Gets the value of the locOfXItemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link LocOfXItemDesc }
     *     
     */
    public LocOfXItemDesc getLocOfXItemDesc() {
        return locOfXItemDesc;
    }

    /**
     * Sets the value of the locOfXItemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocOfXItemDesc }
     *     
     */
    public void setLocOfXItemDesc(LocOfXItemDesc value) {
        // Stores the caller's object, not a copy, so later changes to it appear in this object.
        this.locOfXItemDesc = value;
    }

    /**
     * Returns true if locOfXItemDesc is set.
     * 
     */
    public boolean isSetLocOfXItemDesc() {
        // Only null counts as unset. The child's own fields are not inspected.
        return (this.locOfXItemDesc!= null);
    }

    /**
     * Gets the value of the langOfXItemDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the langOfXItemDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLangOfXItemDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangOfXItemDesc }
     * 
     * 
     */
    public List<LangOfXItemDesc> getLangOfXItemDesc() {
        if (langOfXItemDesc == null) {
            langOfXItemDesc = new ArrayList<LangOfXItemDesc>();
        }
        // Returns the live list and creates it on first use.
        return this.langOfXItemDesc;
    }

    /**
     * Returns true if langOfXItemDesc is set.
     * 
     */
    public boolean isSetLangOfXItemDesc() {
        // False when the list is null or has no entries.
        return ((this.langOfXItemDesc!= null)&&(!this.langOfXItemDesc.isEmpty()));
    }

    public void unsetLangOfXItemDesc() {
        // Lists obtained earlier from getLangOfXItemDesc are detached.
        this.langOfXItemDesc = null;
    }

    /**
     * Gets the value of the xItemHTSDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemHTSDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemHTSDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemHTSDesc }
     * 
     * 
     */
    public List<XItemHTSDesc> getXItemHTSDesc() {
        if (xItemHTSDesc == null) {
            xItemHTSDesc = new ArrayList<XItemHTSDesc>();
        }
        // Never returns null. Edits to the returned list change this object.
        return this.xItemHTSDesc;
    }

    /**
     * Returns true if xItemHTSDesc is set.
     * 
     */
    public boolean isSetXItemHTSDesc() {
        // Set means a non-empty list.
        return ((this.xItemHTSDesc!= null)&&(!this.xItemHTSDesc.isEmpty()));
    }

    public void unsetXItemHTSDesc() {
        // Clears by nulling the field. The next getter call creates a new list.
        this.xItemHTSDesc = null;
    }

    /**
     * Gets the value of the xItemExpDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemExpDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemExpDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemExpDesc }
     * 
     * 
     */
    public List<XItemExpDesc> getXItemExpDesc() {
        if (xItemExpDesc == null) {
            xItemExpDesc = new ArrayList<XItemExpDesc>();
        }
        // Lazily creates the list and returns the same instance afterwards.
        return this.xItemExpDesc;
    }

    /**
     * Returns true if xItemExpDesc is set.
     * 
     */
    public boolean isSetXItemExpDesc() {
        // Empty and null are treated alike.
        return ((this.xItemExpDesc!= null)&&(!this.xItemExpDesc.isEmpty()));
    }

    public void unsetXItemExpDesc() {
        // Any list a caller still holds is cut off from this object.
        this.xItemExpDesc = null;
    }

    /**
     * Gets the value of the xItemTicketDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemTicketDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemTicketDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemTicketDesc }
     * 
     * 
     */
    public List<XItemTicketDesc> getXItemTicketDesc() {
        if (xItemTicketDesc == null) {
            xItemTicketDesc = new ArrayList<XItemTicketDesc>();
        }
        // Never null. The returned list is live, not a snapshot.
        return this.xItemTicketDesc;
    }

    /**
     * Returns true if xItemTicketDesc is set.
     * 
     */
    public boolean isSetXItemTicketDesc() {
        // Only a non-empty list counts as set.
        return ((this.xItemTicketDesc!= null)&&(!this.xItemTicketDesc.isEmpty()));
    }

    public void unsetXItemTicketDesc() {
        // Drops the reference. A later getter call starts over with an empty list.
        this.xItemTicketDesc = null;
    }

    /**
     * Gets the value of the xItemUC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemUC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemUC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemUC }
     * 
     * 
     */
    public List<XItemUC> getXItemUC() {
        if (xItemUC == null) {
            xItemUC = new ArrayList<XItemUC>();
        }
        // Returns the live list, created on first use.
        return this.xItemUC;
    }

    /**
     * Returns true if xItemUC is set.
     * 
     */
    public boolean isSetXItemUC() {
        // An empty list reads as unset, the same as null.
        return ((this.xItemUC!= null)&&(!this.xItemUC.isEmpty()));
    }

    public void unsetXItemUC() {
        // Detaches the current list. Earlier references no longer change this object.
        this.xItemUC = null;
    }

}
