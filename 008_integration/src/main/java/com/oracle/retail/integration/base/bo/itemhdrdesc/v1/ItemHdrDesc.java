package com.oracle.retail.integration.base.bo.itemhdrdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
import com.oracle.retail.integration.base.bo.itemhdrtldesc.v1.ItemHdrTlDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <?xml version="1.0" encoding="UTF-8"?>
 * <!--
 * 	This schema defines the contents of the item header
 * 	description as used in several areas. It includes
 * 	   - item master data excluding locations
 * 	   - item descriptive data in the languages
 * 			supported by the enterprise
 * 	   - custom fields defined for the enterprise
 * -->
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="item_number_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="format_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="item_parent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_grandparent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pack_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_level" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tran_level" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="diff_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_1_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_2_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_3_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_4_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dept" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dept_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="class_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subclass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sub_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="short_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="desc_up" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primary_ref_item_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cost_zone_group_id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="standard_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uom_conv_factor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="package_size" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="package_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchandise_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="store_ord_mult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forecast_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mfg_rec_retail" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="retail_label_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retail_label_type_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retail_label_value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="handling_temp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="handling_temp_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="handling_sensitivity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="handling_sensitivity_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catch_weight_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="waste_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="waste_type_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="waste_pct" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="default_waste_pct" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="const_dimen_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="simple_pack_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contains_inner_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sellable_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderable_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pack_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order_as_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unit_retail" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="item_service_level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gift_wrap_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ship_alone_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendor_style" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="std_unit_weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="single_price_flag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preticket_flag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planned_residual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sortable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_master_uda1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_master_uda2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_master_uda3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_master_uda4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_master_uda5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_master_uda6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_master_uda7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_master_uda8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_master_uda9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_master_uda10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_master_uda11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_master_uda12" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_master_uda13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_master_uda14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_master_uda15" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ship_alone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slottable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="freight_class" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="new_item" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="break_case_ups" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rigid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fragile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="container_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conveyable_flag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hazard_matl_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="velocity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="high_value_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ticket_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="color" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="size1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="single_contain_bulk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unit_pick_system_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roundable_flag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="perishable_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="division" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="vendor_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kitting_wip_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unit_ticket_qty" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="item_length" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="item_width" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="item_height" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="item_weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="item_cube" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="std_unit_factor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="std_unit_qty" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="expiration_days" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="putaway_by_volume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="putaway_plan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sorter_group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sku_optimization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ext_source_system" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_xform_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inventory_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sale_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deposit_item_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="container_item" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deposit_in_price_per_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transport_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notional_pack_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="soh_inquiry_at_pack_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchase_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="product_classification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustFlexAttriVo" type="{http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1}CustFlexAttriVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="item_aggregate_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_1_aggregate_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_2_aggregate_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_3_aggregate_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_4_aggregate_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_desc_secondary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="original_retail" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="originalretailcurrencycode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mfgretailcurrencycode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catch_weight_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catch_weight_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brand_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unique_class" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="unique_subclass" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="diff_1_level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_1_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_2_level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_2_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_3_level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_3_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_4_level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_4_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prod_classification_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ItemHdrTlDesc" type="{http://www.oracle.com/retail/integration/base/bo/ItemHdrTlDesc/v1}ItemHdrTlDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="primary_image_url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "itemNumberType", "formatId", "prefix", "itemParent", "itemGrandparent",
		"packInd", "itemLevel", "tranLevel", "diff1", "diff1Type", "diff2", "diff2Type", "diff3", "diff3Type", "diff4",
		"diff4Type", "dept", "deptName", "clazz", "className", "subclass", "subName", "status", "itemDesc", "shortDesc",
		"descUp", "primaryRefItemInd", "costZoneGroupId", "standardUom", "uomConvFactor", "packageSize", "packageUom",
		"merchandiseInd", "storeOrdMult", "forecastInd", "mfgRecRetail", "retailLabelType", "retailLabelTypeDesc",
		"retailLabelValue", "handlingTemp", "handlingTempDesc", "handlingSensitivity", "handlingSensitivityDesc",
		"catchWeightInd", "wasteType", "wasteTypeDesc", "wastePct", "defaultWastePct", "constDimenInd",
		"simplePackInd", "containsInnerInd", "sellableInd", "orderableInd", "packType", "orderAsType", "comments",
		"unitRetail", "itemServiceLevel", "giftWrapInd", "shipAloneInd", "vendorStyle", "stdUnitWeight",
		"singlePriceFlag", "preticketFlag", "plannedResidual", "sortable", "itemMasterUda1", "itemMasterUda2",
		"itemMasterUda3", "itemMasterUda4", "itemMasterUda5", "itemMasterUda6", "itemMasterUda7", "itemMasterUda8",
		"itemMasterUda9", "itemMasterUda10", "itemMasterUda11", "itemMasterUda12", "itemMasterUda13",
		"itemMasterUda14", "itemMasterUda15", "shipAlone", "slottable", "freightClass", "newItem", "brand",
		"breakCaseUps", "rigid", "fragile", "containerType", "conveyableFlag", "hazardMatlCode", "velocity",
		"highValueInd", "ticketType", "color", "size1", "fit", "shade", "singleContainBulk", "unitPickSystemCode",
		"roundableFlag", "perishableInd", "division", "vendorNbr", "kittingWipCode", "unitTicketQty", "itemLength",
		"itemWidth", "itemHeight", "itemWeight", "itemCube", "stdUnitFactor", "stdUnitQty", "expirationDays",
		"putawayByVolume", "putawayPlan", "itemType", "sorterGroup", "skuOptimization", "extSourceSystem",
		"itemXformInd", "inventoryInd", "orderType", "saleType", "depositItemType", "containerItem",
		"depositInPricePerUom", "transportInd", "notionalPackInd", "sohInquiryAtPackInd", "purchaseType",
		"productClassification", "custFlexAttriVo", "itemAggregateInd", "diff1AggregateInd", "diff2AggregateInd",
		"diff3AggregateInd", "diff4AggregateInd", "itemDescSecondary", "originalRetail",
		"originalretailcurrencycode", "mfgretailcurrencycode", "catchWeightType", "catchWeightUom", "brandName",
		"uniqueClass", "uniqueSubclass", "diff1Level", "diff1Description", "diff2Level", "diff2Description",
		"diff3Level", "diff3Description", "diff4Level", "diff4Description", "prodClassificationDesc", "itemHdrTlDesc",
		"primaryImageUrl" })
@XmlRootElement(name = "ItemHdrDesc")
public class ItemHdrDesc implements Serializable, Payload {
	// Instances are Serializable, so this value is checked when a serialized form is read back.
	// Changing it makes previously written streams fail with InvalidClassException. Keeping it
	// while only adding fields lets older streams load, with the new fields left null.
	private static final long serialVersionUID = 1L;
	// This is one of only two elements the schema marks as mandatory. The flag shapes generated
	// schemas. An unmarshaller with no Schema set does not enforce it and leaves the field null
	// when the element is absent.
	@XmlElement(required = true)
	protected String item;
	// This is the second mandatory element. The XML name uses underscores while the Java name is
	// camel case. A field rename must keep this name attribute and update the propOrder entry, or
	// the wire format changes or the context fails to build.
	@XmlElement(name = "item_number_type", required = true)
	protected String itemNumberType;
	@XmlElement(name = "format_id")
	protected String formatId;
	// Conversion between element text and this Integer goes through IntegerAdapter in both
	// directions. That adapter's handling of blank or malformed text therefore decides what ends
	// up here. XmlSchemaType only marks the type as int for schema generation.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "prefix")
	protected Integer prefix;
	@XmlElement(name = "item_parent")
	protected String itemParent;
	@XmlElement(name = "item_grandparent")
	protected String itemGrandparent;
	@XmlElement(name = "pack_ind")
	protected String packInd;
	// This uses the same adapter pattern as prefix. xs:int and Integer share the range -2147483648
	// to 2147483647, so a level of 2147483648 cannot be held by this field.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "item_level")
	protected Integer itemLevel;
	// This is independent of itemLevel. Nothing in this class compares the two or requires one to
	// be present when the other is.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "tran_level")
	protected Integer tranLevel;
	// Each of diff_1 to diff_4 arrives as a value and a type, with aggregate indicator, level and
	// description elements later in the class. Every one is a separate optional element, and
	// nothing here checks that a value and its type are set together.
	@XmlElement(name = "diff_1")
	protected String diff1;
	@XmlElement(name = "diff_1_type")
	protected String diff1Type;
	@XmlElement(name = "diff_2")
	protected String diff2;
	@XmlElement(name = "diff_2_type")
	protected String diff2Type;
	@XmlElement(name = "diff_3")
	protected String diff3;
	@XmlElement(name = "diff_3_type")
	protected String diff3Type;
	@XmlElement(name = "diff_4")
	protected String diff4;
	@XmlElement(name = "diff_4_type")
	protected String diff4Type;
	// Department is numeric while class and subclass are strings, so code building one hierarchy
	// key from them has to convert. The field is null when the element is absent.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "dept")
	protected Integer dept;
	@XmlElement(name = "dept_name")
	protected String deptName;
	// "class" is a Java keyword, so the field is named clazz and the name attribute keeps the XML
	// element as class. Without the attribute JAXB would write and expect an element named clazz.
	@XmlElement(name = "class")
	protected String clazz;
	// This holds the class_name element text. It is an ordinary String property, unrelated to the
	// Java class of this object.
	@XmlElement(name = "class_name")
	protected String className;
	// There is no XmlElement here, but field access still maps the field, and the element name
	// defaults to the field name. Renaming this field therefore renames the XML element as well.
	protected String subclass;
	@XmlElement(name = "sub_name")
	protected String subName;
	// The element name comes from the field name, as with subclass. Any rename must be matched in
	// propOrder and on the wire.
	protected String status;
	@XmlElement(name = "item_desc")
	protected String itemDesc;
	@XmlElement(name = "short_desc")
	protected String shortDesc;
	@XmlElement(name = "desc_up")
	protected String descUp;
	@XmlElement(name = "primary_ref_item_ind")
	protected String primaryRefItemInd;
	// This uses the adapter as the other int elements do. A value of 0 is stored and written as a
	// real value, which is distinct from the element being absent (null).
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "cost_zone_group_id")
	protected Integer costZoneGroupId;
	@XmlElement(name = "standard_uom")
	protected String standardUom;
	// xs:decimal maps to BigDecimal, which keeps the exact digits and scale of the text. A factor
	// read as "2.50" has scale 2, and equals() treats it as different from "2.5" while compareTo()
	// treats them as equal.
	@XmlElement(name = "uom_conv_factor")
	protected BigDecimal uomConvFactor;
	// The number carries no unit of its own; package_uom is a separate element. Either can be
	// present without the other.
	@XmlElement(name = "package_size")
	protected BigDecimal packageSize;
	@XmlElement(name = "package_uom")
	protected String packageUom;
	@XmlElement(name = "merchandise_ind")
	protected String merchandiseInd;
	@XmlElement(name = "store_ord_mult")
	protected String storeOrdMult;
	@XmlElement(name = "forecast_ind")
	protected String forecastInd;
	// This is a plain decimal amount, and the BigDecimal carries no currency with it.
	@XmlElement(name = "mfg_rec_retail")
	protected BigDecimal mfgRecRetail;
	@XmlElement(name = "retail_label_type")
	protected String retailLabelType;
	@XmlElement(name = "retail_label_type_desc")
	protected String retailLabelTypeDesc;
	@XmlElement(name = "retail_label_value")
	protected BigDecimal retailLabelValue;
	@XmlElement(name = "handling_temp")
	protected String handlingTemp;
	@XmlElement(name = "handling_temp_desc")
	protected String handlingTempDesc;
	@XmlElement(name = "handling_sensitivity")
	protected String handlingSensitivity;
	@XmlElement(name = "handling_sensitivity_desc")
	protected String handlingSensitivityDesc;
	@XmlElement(name = "catch_weight_ind")
	protected String catchWeightInd;
	@XmlElement(name = "waste_type")
	protected String wasteType;
	@XmlElement(name = "waste_type_desc")
	protected String wasteTypeDesc;
	// Nothing in this class falls back to defaultWastePct when this element is absent. A missing
	// waste_pct stays null.
	@XmlElement(name = "waste_pct")
	protected BigDecimal wastePct;
	@XmlElement(name = "default_waste_pct")
	protected BigDecimal defaultWastePct;
	@XmlElement(name = "const_dimen_ind")
	protected String constDimenInd;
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
	// The element name is taken from the field name because no XmlElement annotation overrides it.
	protected String comments;
	@XmlElement(name = "unit_retail")
	protected BigDecimal unitRetail;
	@XmlElement(name = "item_service_level")
	protected String itemServiceLevel;
	@XmlElement(name = "gift_wrap_ind")
	protected String giftWrapInd;
	// ship_alone_ind and ship_alone are two distinct elements mapped to two fields. Setting one
	// never changes the other.
	@XmlElement(name = "ship_alone_ind")
	protected String shipAloneInd;
	@XmlElement(name = "vendor_style")
	protected String vendorStyle;
	@XmlElement(name = "std_unit_weight")
	protected BigDecimal stdUnitWeight;
	@XmlElement(name = "single_price_flag")
	protected String singlePriceFlag;
	@XmlElement(name = "preticket_flag")
	protected String preticketFlag;
	@XmlElement(name = "planned_residual")
	protected String plannedResidual;
	// The element name defaults to the field name, as for the other unannotated fields.
	protected String sortable;
	// There are fifteen fixed slots numbered 1 to 15, each a separate optional element rather than
	// a list. A sixteenth would need its own field, accessor trio and propOrder entry.
	@XmlElement(name = "item_master_uda1")
	protected String itemMasterUda1;
	@XmlElement(name = "item_master_uda2")
	protected String itemMasterUda2;
	@XmlElement(name = "item_master_uda3")
	protected String itemMasterUda3;
	@XmlElement(name = "item_master_uda4")
	protected String itemMasterUda4;
	@XmlElement(name = "item_master_uda5")
	protected String itemMasterUda5;
	@XmlElement(name = "item_master_uda6")
	protected String itemMasterUda6;
	@XmlElement(name = "item_master_uda7")
	protected String itemMasterUda7;
	@XmlElement(name = "item_master_uda8")
	protected String itemMasterUda8;
	@XmlElement(name = "item_master_uda9")
	protected String itemMasterUda9;
	@XmlElement(name = "item_master_uda10")
	protected String itemMasterUda10;
	@XmlElement(name = "item_master_uda11")
	protected String itemMasterUda11;
	@XmlElement(name = "item_master_uda12")
	protected String itemMasterUda12;
	@XmlElement(name = "item_master_uda13")
	protected String itemMasterUda13;
	@XmlElement(name = "item_master_uda14")
	protected String itemMasterUda14;
	@XmlElement(name = "item_master_uda15")
	protected String itemMasterUda15;
	// This is separate from shipAloneInd above. Both may be present, and each keeps its own value.
	@XmlElement(name = "ship_alone")
	protected String shipAlone;
	// This field has no annotation, so the element is named slottable after the field.
	protected String slottable;
	@XmlElement(name = "freight_class")
	protected String freightClass;
	@XmlElement(name = "new_item")
	protected String newItem;
	// brand and brand_name are separate elements. This one takes its element name from the field,
	// and brandName is mapped explicitly further down.
	protected String brand;
	@XmlElement(name = "break_case_ups")
	protected String breakCaseUps;
	// rigid and fragile both rely on the default naming, so the field names are the element names.
	protected String rigid;
	protected String fragile;
	@XmlElement(name = "container_type")
	protected String containerType;
	@XmlElement(name = "conveyable_flag")
	protected String conveyableFlag;
	@XmlElement(name = "hazard_matl_code")
	protected String hazardMatlCode;
	// This is a decimal with its element name taken from the field. The scale of the incoming text
	// is kept as read.
	protected BigDecimal velocity;
	@XmlElement(name = "high_value_ind")
	protected String highValueInd;
	@XmlElement(name = "ticket_type")
	protected String ticketType;
	// color, size1, fit and shade all take their element names directly from the field names.
	protected String color;
	protected String size1;
	protected String fit;
	protected String shade;
	@XmlElement(name = "single_contain_bulk")
	protected String singleContainBulk;
	@XmlElement(name = "unit_pick_system_code")
	protected String unitPickSystemCode;
	@XmlElement(name = "roundable_flag")
	protected String roundableFlag;
	@XmlElement(name = "perishable_ind")
	protected String perishableInd;
	// This uses the same IntegerAdapter conversion as the other int elements. It is null when the
	// element is absent.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "division")
	protected Integer division;
	@XmlElement(name = "vendor_nbr")
	protected String vendorNbr;
	@XmlElement(name = "kitting_wip_code")
	protected String kittingWipCode;
	// This class adds no range check. Whatever IntegerAdapter yields, negative or zero included,
	// is stored as is.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "unit_ticket_qty")
	protected Integer unitTicketQty;
	// Length, width, height, weight and cube are independent decimals. Nothing here derives one
	// from the others, so an item of 2 by 3 by 4 may arrive with a cube other than 24.
	@XmlElement(name = "item_length")
	protected BigDecimal itemLength;
	@XmlElement(name = "item_width")
	protected BigDecimal itemWidth;
	@XmlElement(name = "item_height")
	protected BigDecimal itemHeight;
	@XmlElement(name = "item_weight")
	protected BigDecimal itemWeight;
	// The cube is read and written as given, never computed from the three dimensions above.
	@XmlElement(name = "item_cube")
	protected BigDecimal itemCube;
	@XmlElement(name = "std_unit_factor")
	protected BigDecimal stdUnitFactor;
	@XmlElement(name = "std_unit_qty")
	protected BigDecimal stdUnitQty;
	// This uses the same adapter as the other Integer fields. A null here means the element was
	// absent, which is different from 0 days.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "expiration_days")
	protected Integer expirationDays;
	@XmlElement(name = "putaway_by_volume")
	protected String putawayByVolume;
	@XmlElement(name = "putaway_plan")
	protected String putawayPlan;
	@XmlElement(name = "item_type")
	protected String itemType;
	@XmlElement(name = "sorter_group")
	protected String sorterGroup;
	@XmlElement(name = "sku_optimization")
	protected String skuOptimization;
	@XmlElement(name = "ext_source_system")
	protected String extSourceSystem;
	@XmlElement(name = "item_xform_ind")
	protected String itemXformInd;
	@XmlElement(name = "inventory_ind")
	protected String inventoryInd;
	@XmlElement(name = "order_type")
	protected String orderType;
	@XmlElement(name = "sale_type")
	protected String saleType;
	@XmlElement(name = "deposit_item_type")
	protected String depositItemType;
	@XmlElement(name = "container_item")
	protected String containerItem;
	@XmlElement(name = "deposit_in_price_per_uom")
	protected String depositInPricePerUom;
	@XmlElement(name = "transport_ind")
	protected String transportInd;
	@XmlElement(name = "notional_pack_ind")
	protected String notionalPackInd;
	@XmlElement(name = "soh_inquiry_at_pack_ind")
	protected String sohInquiryAtPackInd;
	@XmlElement(name = "purchase_type")
	protected String purchaseType;
	@XmlElement(name = "product_classification")
	protected String productClassification;
	// These elements are bound in the CustFlexAttriVo namespace, not in the namespace of the
	// surrounding item fields. If the namespace here is changed or dropped, incoming elements stop
	// binding and the list stays empty. The qualified name written on marshal changes as well.
	@XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
	protected List<CustFlexAttriVo> custFlexAttriVo;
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
	@XmlElement(name = "item_desc_secondary")
	protected String itemDescSecondary;
	// This decimal keeps its scale as read. Comparing it with unitRetail through equals() fails
	// for 5.0 against 5.00, so compareTo() is needed for numeric comparison.
	@XmlElement(name = "original_retail")
	protected BigDecimal originalRetail;
	// This element name is all lowercase with no underscores, and it comes straight from the field
	// name. Renaming the field to camel case would silently rename the element.
	protected String originalretailcurrencycode;
	// The element name defaults to this lowercase field name, the same as the field above.
	protected String mfgretailcurrencycode;
	@XmlElement(name = "catch_weight_type")
	protected String catchWeightType;
	@XmlElement(name = "catch_weight_uom")
	protected String catchWeightUom;
	@XmlElement(name = "brand_name")
	protected String brandName;
	// unique_class and unique_subclass are decimals, whereas class and subclass are strings. The
	// two pairs are separate elements and are not kept in step by this class.
	@XmlElement(name = "unique_class")
	protected BigDecimal uniqueClass;
	@XmlElement(name = "unique_subclass")
	protected BigDecimal uniqueSubclass;
	@XmlElement(name = "diff_1_level")
	protected String diff1Level;
	@XmlElement(name = "diff_1_description")
	protected String diff1Description;
	@XmlElement(name = "diff_2_level")
	protected String diff2Level;
	@XmlElement(name = "diff_2_description")
	protected String diff2Description;
	@XmlElement(name = "diff_3_level")
	protected String diff3Level;
	@XmlElement(name = "diff_3_description")
	protected String diff3Description;
	@XmlElement(name = "diff_4_level")
	protected String diff4Level;
	@XmlElement(name = "diff_4_description")
	protected String diff4Description;
	@XmlElement(name = "prod_classification_desc")
	protected String prodClassificationDesc;
	// Translation entries are bound in the ItemHdrTlDesc namespace, separate from the plain item
	// fields around them. The name and namespace must both match the incoming element, or
	// unmarshalling skips the entries and this list stays empty.
	@XmlElement(name = "ItemHdrTlDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemHdrTlDesc/v1")
	protected List<ItemHdrTlDesc> itemHdrTlDesc;
	// Every mapped field must appear by its Java name in the propOrder list on the class, and JAXB
	// refuses to build a context when one is missing or misspelt. That list also fixes the element
	// order on output, so this element is written last, after any ItemHdrTlDesc entries.
	@XmlElement(name = "primary_image_url")
	protected String primaryImageUrl;

	/**
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItem() {
		// This may return null even though the element is mandatory, for instance on an instance
		// built in code or read without schema validation.
		return item;
	}

	/**
	 * Sets the value of the item property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItem(String value) {
		// Passing null clears the field. The next marshal then omits the mandatory item element,
		// which only a validating reader would reject.
		this.item = value;
	}

	/**
	 * Returns true if the item property is not null.
	 * 
	 */
	public boolean isSetItem() {
		// Only null counts as unset. An empty string is reported as set and is marshalled as an
		// empty item element.
		return (this.item != null);
	}

	/**
	 * Gets the value of the itemNumberType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemNumberType() {
		return itemNumberType;
	}

	/**
	 * Sets the value of the itemNumberType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemNumberType(String value) {
		// The value is stored as given, with no check against allowed values. Null removes the
		// mandatory element from the output.
		this.itemNumberType = value;
	}

	/**
	 * Returns true if the itemNumberType property is not null.
	 * 
	 */
	public boolean isSetItemNumberType() {
		// An empty string passes this check, so this does not show that a usable value is present.
		return (this.itemNumberType != null);
	}

	/**
	 * Gets the value of the formatId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormatId() {
		return formatId;
	}

	/**
	 * Sets the value of the formatId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormatId(String value) {
		this.formatId = value;
	}

	/**
	 * Returns true if the formatId property is not null.
	 * 
	 */
	public boolean isSetFormatId() {
		return (this.formatId != null);
	}

	/**
	 * Gets the value of the prefix property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPrefix() {
		// This returns Integer, not int. Assigning a null result to an int throws
		// NullPointerException, so callers should check isSetPrefix() first.
		return prefix;
	}

	/**
	 * Sets the value of the prefix property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPrefix(Integer value) {
		// Null clears the value, while 0 is kept as a real value and written out.
		this.prefix = value;
	}

	/**
	 * Returns true if the prefix property is not null.
	 * 
	 */
	public boolean isSetPrefix() {
		// 0 counts as set; only a missing value reports false.
		return (this.prefix != null);
	}

	/**
	 * Gets the value of the itemParent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemParent() {
		return itemParent;
	}

	/**
	 * Sets the value of the itemParent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemParent(String value) {
		this.itemParent = value;
	}

	/**
	 * Returns true if the itemParent property is not null.
	 * 
	 */
	public boolean isSetItemParent() {
		return (this.itemParent != null);
	}

	/**
	 * Gets the value of the itemGrandparent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemGrandparent() {
		return itemGrandparent;
	}

	/**
	 * Sets the value of the itemGrandparent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemGrandparent(String value) {
		this.itemGrandparent = value;
	}

	/**
	 * Returns true if the itemGrandparent property is not null.
	 * 
	 */
	public boolean isSetItemGrandparent() {
		return (this.itemGrandparent != null);
	}

	/**
	 * Gets the value of the packInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackInd() {
		return packInd;
	}

	/**
	 * Sets the value of the packInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackInd(String value) {
		this.packInd = value;
	}

	/**
	 * Returns true if the packInd property is not null.
	 * 
	 */
	public boolean isSetPackInd() {
		return (this.packInd != null);
	}

	/**
	 * Gets the value of the itemLevel property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getItemLevel() {
		// This may be null when the element is absent, so unbox only after isSetItemLevel()
		// returns true.
		return itemLevel;
	}

	/**
	 * Sets the value of the itemLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setItemLevel(Integer value) {
		this.itemLevel = value;
	}

	/**
	 * Returns true if the itemLevel property is not null.
	 * 
	 */
	public boolean isSetItemLevel() {
		return (this.itemLevel != null);
	}

	/**
	 * Gets the value of the tranLevel property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTranLevel() {
		return tranLevel;
	}

	/**
	 * Sets the value of the tranLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTranLevel(Integer value) {
		this.tranLevel = value;
	}

	/**
	 * Returns true if the tranLevel property is not null.
	 * 
	 */
	public boolean isSetTranLevel() {
		return (this.tranLevel != null);
	}

	/**
	 * Gets the value of the diff1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiff1() {
		return diff1;
	}

	/**
	 * Sets the value of the diff1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiff1(String value) {
		this.diff1 = value;
	}

	/**
	 * Returns true if the diff1 property is not null.
	 * 
	 */
	public boolean isSetDiff1() {
		return (this.diff1 != null);
	}

	/**
	 * Gets the value of the diff1Type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiff1Type() {
		return diff1Type;
	}

	/**
	 * Sets the value of the diff1Type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiff1Type(String value) {
		this.diff1Type = value;
	}

	/**
	 * Returns true if the diff1Type property is not null.
	 * 
	 */
	public boolean isSetDiff1Type() {
		return (this.diff1Type != null);
	}

	/**
	 * Gets the value of the diff2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiff2() {
		return diff2;
	}

	/**
	 * Sets the value of the diff2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiff2(String value) {
		this.diff2 = value;
	}

	/**
	 * Returns true if the diff2 property is not null.
	 * 
	 */
	public boolean isSetDiff2() {
		return (this.diff2 != null);
	}

	/**
	 * Gets the value of the diff2Type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiff2Type() {
		return diff2Type;
	}

	/**
	 * Sets the value of the diff2Type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiff2Type(String value) {
		this.diff2Type = value;
	}

	/**
	 * Returns true if the diff2Type property is not null.
	 * 
	 */
	public boolean isSetDiff2Type() {
		return (this.diff2Type != null);
	}

	/**
	 * Gets the value of the diff3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiff3() {
		return diff3;
	}

	/**
	 * Sets the value of the diff3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiff3(String value) {
		this.diff3 = value;
	}

	/**
	 * Returns true if the diff3 property is not null.
	 * 
	 */
	public boolean isSetDiff3() {
		return (this.diff3 != null);
	}

	/**
	 * Gets the value of the diff3Type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiff3Type() {
		return diff3Type;
	}

	/**
	 * Sets the value of the diff3Type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiff3Type(String value) {
		this.diff3Type = value;
	}

	/**
	 * Returns true if the diff3Type property is not null.
	 * 
	 */
	public boolean isSetDiff3Type() {
		return (this.diff3Type != null);
	}

	/**
	 * Gets the value of the diff4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiff4() {
		return diff4;
	}

	/**
	 * Sets the value of the diff4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiff4(String value) {
		this.diff4 = value;
	}

	/**
	 * Returns true if the diff4 property is not null.
	 * 
	 */
	public boolean isSetDiff4() {
		return (this.diff4 != null);
	}

	/**
	 * Gets the value of the diff4Type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiff4Type() {
		return diff4Type;
	}

	/**
	 * Sets the value of the diff4Type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiff4Type(String value) {
		this.diff4Type = value;
	}

	/**
	 * Returns true if the diff4Type property is not null.
	 * 
	 */
	public boolean isSetDiff4Type() {
		return (this.diff4Type != null);
	}

	/**
	 * Gets the value of the dept property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDept() {
		// Unboxing the result into an int throws NullPointerException when dept was absent, so
		// check isSetDept() first.
		return dept;
	}

	/**
	 * Sets the value of the dept property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDept(Integer value) {
		this.dept = value;
	}

	/**
	 * Returns true if the dept property is not null.
	 * 
	 */
	public boolean isSetDept() {
		return (this.dept != null);
	}

	/**
	 * Gets the value of the deptName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeptName() {
		return deptName;
	}

	/**
	 * Sets the value of the deptName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeptName(String value) {
		this.deptName = value;
	}

	/**
	 * Returns true if the deptName property is not null.
	 * 
	 */
	public boolean isSetDeptName() {
		return (this.deptName != null);
	}

	/**
	 * Gets the value of the clazz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClazz() {
		// The method is named getClazz, not getClass, because Object.getClass() is final and
		// returns the runtime type of this object.
		return clazz;
	}

	/**
	 * Sets the value of the clazz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClazz(String value) {
		// This sets the value written as the class element. The string is stored exactly as
		// passed.
		this.clazz = value;
	}

	/**
	 * Returns true if the clazz property is not null.
	 * 
	 */
	public boolean isSetClazz() {
		return (this.clazz != null);
	}

	/**
	 * Gets the value of the className property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * Sets the value of the className property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassName(String value) {
		this.className = value;
	}

	/**
	 * Returns true if the className property is not null.
	 * 
	 */
	public boolean isSetClassName() {
		return (this.className != null);
	}

	/**
	 * Gets the value of the subclass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubclass() {
		return subclass;
	}

	/**
	 * Sets the value of the subclass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubclass(String value) {
		this.subclass = value;
	}

	/**
	 * Returns true if the subclass property is not null.
	 * 
	 */
	public boolean isSetSubclass() {
		return (this.subclass != null);
	}

	/**
	 * Gets the value of the subName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubName() {
		return subName;
	}

	/**
	 * Sets the value of the subName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubName(String value) {
		this.subName = value;
	}

	/**
	 * Returns true if the subName property is not null.
	 * 
	 */
	public boolean isSetSubName() {
		return (this.subName != null);
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Returns true if the status property is not null.
	 * 
	 */
	public boolean isSetStatus() {
		return (this.status != null);
	}

	/**
	 * Gets the value of the itemDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemDesc() {
		return itemDesc;
	}

	/**
	 * Sets the value of the itemDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemDesc(String value) {
		this.itemDesc = value;
	}

	/**
	 * Returns true if the itemDesc property is not null.
	 * 
	 */
	public boolean isSetItemDesc() {
		return (this.itemDesc != null);
	}

	/**
	 * Gets the value of the shortDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortDesc() {
		return shortDesc;
	}

	/**
	 * Sets the value of the shortDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortDesc(String value) {
		this.shortDesc = value;
	}

	/**
	 * Returns true if the shortDesc property is not null.
	 * 
	 */
	public boolean isSetShortDesc() {
		return (this.shortDesc != null);
	}

	/**
	 * Gets the value of the descUp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescUp() {
		return descUp;
	}

	/**
	 * Sets the value of the descUp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescUp(String value) {
		this.descUp = value;
	}

	/**
	 * Returns true if the descUp property is not null.
	 * 
	 */
	public boolean isSetDescUp() {
		return (this.descUp != null);
	}

	/**
	 * Gets the value of the primaryRefItemInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryRefItemInd() {
		return primaryRefItemInd;
	}

	/**
	 * Sets the value of the primaryRefItemInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryRefItemInd(String value) {
		this.primaryRefItemInd = value;
	}

	/**
	 * Returns true if the primaryRefItemInd property is not null.
	 * 
	 */
	public boolean isSetPrimaryRefItemInd() {
		return (this.primaryRefItemInd != null);
	}

	/**
	 * Gets the value of the costZoneGroupId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCostZoneGroupId() {
		return costZoneGroupId;
	}

	/**
	 * Sets the value of the costZoneGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCostZoneGroupId(Integer value) {
		this.costZoneGroupId = value;
	}

	/**
	 * Returns true if the costZoneGroupId property is not null.
	 * 
	 */
	public boolean isSetCostZoneGroupId() {
		return (this.costZoneGroupId != null);
	}

	/**
	 * Gets the value of the standardUom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStandardUom() {
		return standardUom;
	}

	/**
	 * Sets the value of the standardUom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStandardUom(String value) {
		this.standardUom = value;
	}

	/**
	 * Returns true if the standardUom property is not null.
	 * 
	 */
	public boolean isSetStandardUom() {
		return (this.standardUom != null);
	}

	/**
	 * Gets the value of the uomConvFactor property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUomConvFactor() {
		// The stored reference is returned directly. BigDecimal is immutable, so callers cannot
		// change this instance through it.
		return uomConvFactor;
	}

	/**
	 * Sets the value of the uomConvFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUomConvFactor(BigDecimal value) {
		// The value is stored as given, with no rounding or scale normalisation here. A factor
		// passed as 1.000 keeps scale 3.
		this.uomConvFactor = value;
	}

	/**
	 * Returns true if the uomConvFactor property is not null.
	 * 
	 */
	public boolean isSetUomConvFactor() {
		// Zero counts as set, so a BigDecimal.ZERO factor reports true.
		return (this.uomConvFactor != null);
	}

	/**
	 * Gets the value of the packageSize property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPackageSize() {
		return packageSize;
	}

	/**
	 * Sets the value of the packageSize property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPackageSize(BigDecimal value) {
		this.packageSize = value;
	}

	/**
	 * Returns true if the packageSize property is not null.
	 * 
	 */
	public boolean isSetPackageSize() {
		return (this.packageSize != null);
	}

	/**
	 * Gets the value of the packageUom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackageUom() {
		return packageUom;
	}

	/**
	 * Sets the value of the packageUom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackageUom(String value) {
		this.packageUom = value;
	}

	/**
	 * Returns true if the packageUom property is not null.
	 * 
	 */
	public boolean isSetPackageUom() {
		return (this.packageUom != null);
	}

	/**
	 * Gets the value of the merchandiseInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchandiseInd() {
		return merchandiseInd;
	}

	/**
	 * Sets the value of the merchandiseInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchandiseInd(String value) {
		this.merchandiseInd = value;
	}

	/**
	 * Returns true if the merchandiseInd property is not null.
	 * 
	 */
	public boolean isSetMerchandiseInd() {
		return (this.merchandiseInd != null);
	}

	/**
	 * Gets the value of the storeOrdMult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStoreOrdMult() {
		return storeOrdMult;
	}

	/**
	 * Sets the value of the storeOrdMult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStoreOrdMult(String value) {
		this.storeOrdMult = value;
	}

	/**
	 * Returns true if the storeOrdMult property is not null.
	 * 
	 */
	public boolean isSetStoreOrdMult() {
		return (this.storeOrdMult != null);
	}

	/**
	 * Gets the value of the forecastInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForecastInd() {
		return forecastInd;
	}

	/**
	 * Sets the value of the forecastInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForecastInd(String value) {
		this.forecastInd = value;
	}

	/**
	 * Returns true if the forecastInd property is not null.
	 * 
	 */
	public boolean isSetForecastInd() {
		return (this.forecastInd != null);
	}

	/**
	 * Gets the value of the mfgRecRetail property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMfgRecRetail() {
		return mfgRecRetail;
	}

	/**
	 * Sets the value of the mfgRecRetail property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMfgRecRetail(BigDecimal value) {
		this.mfgRecRetail = value;
	}

	/**
	 * Returns true if the mfgRecRetail property is not null.
	 * 
	 */
	public boolean isSetMfgRecRetail() {
		return (this.mfgRecRetail != null);
	}

	/**
	 * Gets the value of the retailLabelType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetailLabelType() {
		return retailLabelType;
	}

	/**
	 * Sets the value of the retailLabelType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetailLabelType(String value) {
		this.retailLabelType = value;
	}

	/**
	 * Returns true if the retailLabelType property is not null.
	 * 
	 */
	public boolean isSetRetailLabelType() {
		return (this.retailLabelType != null);
	}

	/**
	 * Gets the value of the retailLabelTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetailLabelTypeDesc() {
		return retailLabelTypeDesc;
	}

	/**
	 * Sets the value of the retailLabelTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetailLabelTypeDesc(String value) {
		this.retailLabelTypeDesc = value;
	}

	/**
	 * Returns true if the retailLabelTypeDesc property is not null.
	 * 
	 */
	public boolean isSetRetailLabelTypeDesc() {
		return (this.retailLabelTypeDesc != null);
	}

	/**
	 * Gets the value of the retailLabelValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRetailLabelValue() {
		return retailLabelValue;
	}

	/**
	 * Sets the value of the retailLabelValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRetailLabelValue(BigDecimal value) {
		this.retailLabelValue = value;
	}

	/**
	 * Returns true if the retailLabelValue property is not null.
	 * 
	 */
	public boolean isSetRetailLabelValue() {
		return (this.retailLabelValue != null);
	}

	/**
	 * Gets the value of the handlingTemp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHandlingTemp() {
		return handlingTemp;
	}

	/**
	 * Sets the value of the handlingTemp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHandlingTemp(String value) {
		this.handlingTemp = value;
	}

	/**
	 * Returns true if the handlingTemp property is not null.
	 * 
	 */
	public boolean isSetHandlingTemp() {
		return (this.handlingTemp != null);
	}

	/**
	 * Gets the value of the handlingTempDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHandlingTempDesc() {
		return handlingTempDesc;
	}

	/**
	 * Sets the value of the handlingTempDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHandlingTempDesc(String value) {
		this.handlingTempDesc = value;
	}

	/**
	 * Returns true if the handlingTempDesc property is not null.
	 * 
	 */
	public boolean isSetHandlingTempDesc() {
		return (this.handlingTempDesc != null);
	}

	/**
	 * Gets the value of the handlingSensitivity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHandlingSensitivity() {
		return handlingSensitivity;
	}

	/**
	 * Sets the value of the handlingSensitivity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHandlingSensitivity(String value) {
		this.handlingSensitivity = value;
	}

	/**
	 * Returns true if the handlingSensitivity property is not null.
	 * 
	 */
	public boolean isSetHandlingSensitivity() {
		return (this.handlingSensitivity != null);
	}

	/**
	 * Gets the value of the handlingSensitivityDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHandlingSensitivityDesc() {
		return handlingSensitivityDesc;
	}

	/**
	 * Sets the value of the handlingSensitivityDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHandlingSensitivityDesc(String value) {
		this.handlingSensitivityDesc = value;
	}

	/**
	 * Returns true if the handlingSensitivityDesc property is not null.
	 * 
	 */
	public boolean isSetHandlingSensitivityDesc() {
		return (this.handlingSensitivityDesc != null);
	}

	/**
	 * Gets the value of the catchWeightInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatchWeightInd() {
		return catchWeightInd;
	}

	/**
	 * Sets the value of the catchWeightInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatchWeightInd(String value) {
		this.catchWeightInd = value;
	}

	/**
	 * Returns true if the catchWeightInd property is not null.
	 * 
	 */
	public boolean isSetCatchWeightInd() {
		return (this.catchWeightInd != null);
	}

	/**
	 * Gets the value of the wasteType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWasteType() {
		return wasteType;
	}

	/**
	 * Sets the value of the wasteType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWasteType(String value) {
		this.wasteType = value;
	}

	/**
	 * Returns true if the wasteType property is not null.
	 * 
	 */
	public boolean isSetWasteType() {
		return (this.wasteType != null);
	}

	/**
	 * Gets the value of the wasteTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWasteTypeDesc() {
		return wasteTypeDesc;
	}

	/**
	 * Sets the value of the wasteTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWasteTypeDesc(String value) {
		this.wasteTypeDesc = value;
	}

	/**
	 * Returns true if the wasteTypeDesc property is not null.
	 * 
	 */
	public boolean isSetWasteTypeDesc() {
		return (this.wasteTypeDesc != null);
	}

	/**
	 * Gets the value of the wastePct property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWastePct() {
		return wastePct;
	}

	/**
	 * Sets the value of the wastePct property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWastePct(BigDecimal value) {
		this.wastePct = value;
	}

	/**
	 * Returns true if the wastePct property is not null.
	 * 
	 */
	public boolean isSetWastePct() {
		return (this.wastePct != null);
	}

	/**
	 * Gets the value of the defaultWastePct property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDefaultWastePct() {
		return defaultWastePct;
	}

	/**
	 * Sets the value of the defaultWastePct property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDefaultWastePct(BigDecimal value) {
		this.defaultWastePct = value;
	}

	/**
	 * Returns true if the defaultWastePct property is not null.
	 * 
	 */
	public boolean isSetDefaultWastePct() {
		return (this.defaultWastePct != null);
	}

	/**
	 * Gets the value of the constDimenInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConstDimenInd() {
		return constDimenInd;
	}

	/**
	 * Sets the value of the constDimenInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConstDimenInd(String value) {
		this.constDimenInd = value;
	}

	/**
	 * Returns true if the constDimenInd property is not null.
	 * 
	 */
	public boolean isSetConstDimenInd() {
		return (this.constDimenInd != null);
	}

	/**
	 * Gets the value of the simplePackInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSimplePackInd() {
		return simplePackInd;
	}

	/**
	 * Sets the value of the simplePackInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSimplePackInd(String value) {
		this.simplePackInd = value;
	}

	/**
	 * Returns true if the simplePackInd property is not null.
	 * 
	 */
	public boolean isSetSimplePackInd() {
		return (this.simplePackInd != null);
	}

	/**
	 * Gets the value of the containsInnerInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContainsInnerInd() {
		return containsInnerInd;
	}

	/**
	 * Sets the value of the containsInnerInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContainsInnerInd(String value) {
		this.containsInnerInd = value;
	}

	/**
	 * Returns true if the containsInnerInd property is not null.
	 * 
	 */
	public boolean isSetContainsInnerInd() {
		return (this.containsInnerInd != null);
	}

	/**
	 * Gets the value of the sellableInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSellableInd() {
		return sellableInd;
	}

	/**
	 * Sets the value of the sellableInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSellableInd(String value) {
		this.sellableInd = value;
	}

	/**
	 * Returns true if the sellableInd property is not null.
	 * 
	 */
	public boolean isSetSellableInd() {
		return (this.sellableInd != null);
	}

	/**
	 * Gets the value of the orderableInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderableInd() {
		return orderableInd;
	}

	/**
	 * Sets the value of the orderableInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderableInd(String value) {
		this.orderableInd = value;
	}

	/**
	 * Returns true if the orderableInd property is not null.
	 * 
	 */
	public boolean isSetOrderableInd() {
		return (this.orderableInd != null);
	}

	/**
	 * Gets the value of the packType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackType() {
		return packType;
	}

	/**
	 * Sets the value of the packType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackType(String value) {
		this.packType = value;
	}

	/**
	 * Returns true if the packType property is not null.
	 * 
	 */
	public boolean isSetPackType() {
		return (this.packType != null);
	}

	/**
	 * Gets the value of the orderAsType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderAsType() {
		return orderAsType;
	}

	/**
	 * Sets the value of the orderAsType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderAsType(String value) {
		this.orderAsType = value;
	}

	/**
	 * Returns true if the orderAsType property is not null.
	 * 
	 */
	public boolean isSetOrderAsType() {
		return (this.orderAsType != null);
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Returns true if the comments property is not null.
	 * 
	 */
	public boolean isSetComments() {
		return (this.comments != null);
	}

	/**
	 * Gets the value of the unitRetail property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUnitRetail() {
		// This returns the value with the scale it arrived with. Compare amounts with compareTo(),
		// since equals() also compares scale.
		return unitRetail;
	}

	/**
	 * Sets the value of the unitRetail property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUnitRetail(BigDecimal value) {
		// No rounding to a currency scale happens here. The amount is written out with whatever
		// scale the BigDecimal carries.
		this.unitRetail = value;
	}

	/**
	 * Returns true if the unitRetail property is not null.
	 * 
	 */
	public boolean isSetUnitRetail() {
		return (this.unitRetail != null);
	}

	/**
	 * Gets the value of the itemServiceLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemServiceLevel() {
		return itemServiceLevel;
	}

	/**
	 * Sets the value of the itemServiceLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemServiceLevel(String value) {
		this.itemServiceLevel = value;
	}

	/**
	 * Returns true if the itemServiceLevel property is not null.
	 * 
	 */
	public boolean isSetItemServiceLevel() {
		return (this.itemServiceLevel != null);
	}

	/**
	 * Gets the value of the giftWrapInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGiftWrapInd() {
		return giftWrapInd;
	}

	/**
	 * Sets the value of the giftWrapInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGiftWrapInd(String value) {
		this.giftWrapInd = value;
	}

	/**
	 * Returns true if the giftWrapInd property is not null.
	 * 
	 */
	public boolean isSetGiftWrapInd() {
		return (this.giftWrapInd != null);
	}

	/**
	 * Gets the value of the shipAloneInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipAloneInd() {
		return shipAloneInd;
	}

	/**
	 * Sets the value of the shipAloneInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipAloneInd(String value) {
		this.shipAloneInd = value;
	}

	/**
	 * Returns true if the shipAloneInd property is not null.
	 * 
	 */
	public boolean isSetShipAloneInd() {
		return (this.shipAloneInd != null);
	}

	/**
	 * Gets the value of the vendorStyle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendorStyle() {
		return vendorStyle;
	}

	/**
	 * Sets the value of the vendorStyle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendorStyle(String value) {
		this.vendorStyle = value;
	}

	/**
	 * Returns true if the vendorStyle property is not null.
	 * 
	 */
	public boolean isSetVendorStyle() {
		return (this.vendorStyle != null);
	}

	/**
	 * Gets the value of the stdUnitWeight property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStdUnitWeight() {
		return stdUnitWeight;
	}

	/**
	 * Sets the value of the stdUnitWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStdUnitWeight(BigDecimal value) {
		this.stdUnitWeight = value;
	}

	/**
	 * Returns true if the stdUnitWeight property is not null.
	 * 
	 */
	public boolean isSetStdUnitWeight() {
		return (this.stdUnitWeight != null);
	}

	/**
	 * Gets the value of the singlePriceFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSinglePriceFlag() {
		return singlePriceFlag;
	}

	/**
	 * Sets the value of the singlePriceFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSinglePriceFlag(String value) {
		this.singlePriceFlag = value;
	}

	/**
	 * Returns true if the singlePriceFlag property is not null.
	 * 
	 */
	public boolean isSetSinglePriceFlag() {
		return (this.singlePriceFlag != null);
	}

	/**
	 * Gets the value of the preticketFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreticketFlag() {
		return preticketFlag;
	}

	/**
	 * Sets the value of the preticketFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreticketFlag(String value) {
		this.preticketFlag = value;
	}

	/**
	 * Returns true if the preticketFlag property is not null.
	 * 
	 */
	public boolean isSetPreticketFlag() {
		return (this.preticketFlag != null);
	}

	/**
	 * Gets the value of the plannedResidual property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlannedResidual() {
		return plannedResidual;
	}

	/**
	 * Sets the value of the plannedResidual property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlannedResidual(String value) {
		this.plannedResidual = value;
	}

	/**
	 * Returns true if the plannedResidual property is not null.
	 * 
	 */
	public boolean isSetPlannedResidual() {
		return (this.plannedResidual != null);
	}

	/**
	 * Gets the value of the sortable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSortable() {
		return sortable;
	}

	/**
	 * Sets the value of the sortable property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSortable(String value) {
		this.sortable = value;
	}

	/**
	 * Returns true if the sortable property is not null.
	 * 
	 */
	public boolean isSetSortable() {
		return (this.sortable != null);
	}

	/**
	 * Gets the value of the itemMasterUda1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemMasterUda1() {
		return itemMasterUda1;
	}

	/**
	 * Sets the value of the itemMasterUda1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemMasterUda1(String value) {
		this.itemMasterUda1 = value;
	}

	/**
	 * Returns true if the itemMasterUda1 property is not null.
	 * 
	 */
	public boolean isSetItemMasterUda1() {
		return (this.itemMasterUda1 != null);
	}

	/**
	 * Gets the value of the itemMasterUda2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemMasterUda2() {
		return itemMasterUda2;
	}

	/**
	 * Sets the value of the itemMasterUda2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemMasterUda2(String value) {
		this.itemMasterUda2 = value;
	}

	/**
	 * Returns true if the itemMasterUda2 property is not null.
	 * 
	 */
	public boolean isSetItemMasterUda2() {
		return (this.itemMasterUda2 != null);
	}

	/**
	 * Gets the value of the itemMasterUda3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemMasterUda3() {
		return itemMasterUda3;
	}

	/**
	 * Sets the value of the itemMasterUda3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemMasterUda3(String value) {
		this.itemMasterUda3 = value;
	}

	/**
	 * Returns true if the itemMasterUda3 property is not null.
	 * 
	 */
	public boolean isSetItemMasterUda3() {
		return (this.itemMasterUda3 != null);
	}

	/**
	 * Gets the value of the itemMasterUda4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemMasterUda4() {
		return itemMasterUda4;
	}

	/**
	 * Sets the value of the itemMasterUda4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemMasterUda4(String value) {
		this.itemMasterUda4 = value;
	}

	/**
	 * Returns true if the itemMasterUda4 property is not null.
	 * 
	 */
	public boolean isSetItemMasterUda4() {
		return (this.itemMasterUda4 != null);
	}

	/**
	 * Gets the value of the itemMasterUda5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemMasterUda5() {
		return itemMasterUda5;
	}

	/**
	 * Sets the value of the itemMasterUda5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemMasterUda5(String value) {
		this.itemMasterUda5 = value;
	}

	/**
	 * Returns true if the itemMasterUda5 property is not null.
	 * 
	 */
	public boolean isSetItemMasterUda5() {
		return (this.itemMasterUda5 != null);
	}

	/**
	 * Gets the value of the itemMasterUda6 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemMasterUda6() {
		return itemMasterUda6;
	}

	/**
	 * Sets the value of the itemMasterUda6 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemMasterUda6(String value) {
		this.itemMasterUda6 = value;
	}

	/**
	 * Returns true if the itemMasterUda6 property is not null.
	 * 
	 */
	public boolean isSetItemMasterUda6() {
		return (this.itemMasterUda6 != null);
	}

	/**
	 * Gets the value of the itemMasterUda7 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemMasterUda7() {
		return itemMasterUda7;
	}

	/**
	 * Sets the value of the itemMasterUda7 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemMasterUda7(String value) {
		this.itemMasterUda7 = value;
	}

	/**
	 * Returns true if the itemMasterUda7 property is not null.
	 * 
	 */
	public boolean isSetItemMasterUda7() {
		return (this.itemMasterUda7 != null);
	}

	/**
	 * Gets the value of the itemMasterUda8 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemMasterUda8() {
		return itemMasterUda8;
	}

	/**
	 * Sets the value of the itemMasterUda8 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemMasterUda8(String value) {
		this.itemMasterUda8 = value;
	}

	/**
	 * Returns true if the itemMasterUda8 property is not null.
	 * 
	 */
	public boolean isSetItemMasterUda8() {
		return (this.itemMasterUda8 != null);
	}

	/**
	 * Gets the value of the itemMasterUda9 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemMasterUda9() {
		return itemMasterUda9;
	}

	/**
	 * Sets the value of the itemMasterUda9 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemMasterUda9(String value) {
		this.itemMasterUda9 = value;
	}

	/**
	 * Returns true if the itemMasterUda9 property is not null.
	 * 
	 */
	public boolean isSetItemMasterUda9() {
		return (this.itemMasterUda9 != null);
	}

	/**
	 * Gets the value of the itemMasterUda10 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemMasterUda10() {
		return itemMasterUda10;
	}

	/**
	 * Sets the value of the itemMasterUda10 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemMasterUda10(String value) {
		this.itemMasterUda10 = value;
	}

	/**
	 * Returns true if the itemMasterUda10 property is not null.
	 * 
	 */
	public boolean isSetItemMasterUda10() {
		return (this.itemMasterUda10 != null);
	}

	/**
	 * Gets the value of the itemMasterUda11 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemMasterUda11() {
		return itemMasterUda11;
	}

	/**
	 * Sets the value of the itemMasterUda11 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemMasterUda11(String value) {
		this.itemMasterUda11 = value;
	}

	/**
	 * Returns true if the itemMasterUda11 property is not null.
	 * 
	 */
	public boolean isSetItemMasterUda11() {
		return (this.itemMasterUda11 != null);
	}

	/**
	 * Gets the value of the itemMasterUda12 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemMasterUda12() {
		return itemMasterUda12;
	}

	/**
	 * Sets the value of the itemMasterUda12 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemMasterUda12(String value) {
		this.itemMasterUda12 = value;
	}

	/**
	 * Returns true if the itemMasterUda12 property is not null.
	 * 
	 */
	public boolean isSetItemMasterUda12() {
		return (this.itemMasterUda12 != null);
	}

	/**
	 * Gets the value of the itemMasterUda13 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemMasterUda13() {
		return itemMasterUda13;
	}

	/**
	 * Sets the value of the itemMasterUda13 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemMasterUda13(String value) {
		this.itemMasterUda13 = value;
	}

	/**
	 * Returns true if the itemMasterUda13 property is not null.
	 * 
	 */
	public boolean isSetItemMasterUda13() {
		return (this.itemMasterUda13 != null);
	}

	/**
	 * Gets the value of the itemMasterUda14 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemMasterUda14() {
		return itemMasterUda14;
	}

	/**
	 * Sets the value of the itemMasterUda14 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemMasterUda14(String value) {
		this.itemMasterUda14 = value;
	}

	/**
	 * Returns true if the itemMasterUda14 property is not null.
	 * 
	 */
	public boolean isSetItemMasterUda14() {
		return (this.itemMasterUda14 != null);
	}

	/**
	 * Gets the value of the itemMasterUda15 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemMasterUda15() {
		return itemMasterUda15;
	}

	/**
	 * Sets the value of the itemMasterUda15 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemMasterUda15(String value) {
		this.itemMasterUda15 = value;
	}

	/**
	 * Returns true if the itemMasterUda15 property is not null.
	 * 
	 */
	public boolean isSetItemMasterUda15() {
		return (this.itemMasterUda15 != null);
	}

	/**
	 * Gets the value of the shipAlone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipAlone() {
		return shipAlone;
	}

	/**
	 * Sets the value of the shipAlone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipAlone(String value) {
		this.shipAlone = value;
	}

	/**
	 * Returns true if the shipAlone property is not null.
	 * 
	 */
	public boolean isSetShipAlone() {
		return (this.shipAlone != null);
	}

	/**
	 * Gets the value of the slottable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlottable() {
		return slottable;
	}

	/**
	 * Sets the value of the slottable property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlottable(String value) {
		this.slottable = value;
	}

	/**
	 * Returns true if the slottable property is not null.
	 * 
	 */
	public boolean isSetSlottable() {
		return (this.slottable != null);
	}

	/**
	 * Gets the value of the freightClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFreightClass() {
		return freightClass;
	}

	/**
	 * Sets the value of the freightClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFreightClass(String value) {
		this.freightClass = value;
	}

	/**
	 * Returns true if the freightClass property is not null.
	 * 
	 */
	public boolean isSetFreightClass() {
		return (this.freightClass != null);
	}

	/**
	 * Gets the value of the newItem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewItem() {
		return newItem;
	}

	/**
	 * Sets the value of the newItem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewItem(String value) {
		this.newItem = value;
	}

	/**
	 * Returns true if the newItem property is not null.
	 * 
	 */
	public boolean isSetNewItem() {
		return (this.newItem != null);
	}

	/**
	 * Gets the value of the brand property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrand() {
		return brand;
	}

	/**
	 * Sets the value of the brand property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrand(String value) {
		this.brand = value;
	}

	/**
	 * Returns true if the brand property is not null.
	 * 
	 */
	public boolean isSetBrand() {
		return (this.brand != null);
	}

	/**
	 * Gets the value of the breakCaseUps property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBreakCaseUps() {
		return breakCaseUps;
	}

	/**
	 * Sets the value of the breakCaseUps property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBreakCaseUps(String value) {
		this.breakCaseUps = value;
	}

	/**
	 * Returns true if the breakCaseUps property is not null.
	 * 
	 */
	public boolean isSetBreakCaseUps() {
		return (this.breakCaseUps != null);
	}

	/**
	 * Gets the value of the rigid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRigid() {
		return rigid;
	}

	/**
	 * Sets the value of the rigid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRigid(String value) {
		this.rigid = value;
	}

	/**
	 * Returns true if the rigid property is not null.
	 * 
	 */
	public boolean isSetRigid() {
		return (this.rigid != null);
	}

	/**
	 * Gets the value of the fragile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFragile() {
		return fragile;
	}

	/**
	 * Sets the value of the fragile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFragile(String value) {
		this.fragile = value;
	}

	/**
	 * Returns true if the fragile property is not null.
	 * 
	 */
	public boolean isSetFragile() {
		return (this.fragile != null);
	}

	/**
	 * Gets the value of the containerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContainerType() {
		return containerType;
	}

	/**
	 * Sets the value of the containerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContainerType(String value) {
		this.containerType = value;
	}

	/**
	 * Returns true if the containerType property is not null.
	 * 
	 */
	public boolean isSetContainerType() {
		return (this.containerType != null);
	}

	/**
	 * Gets the value of the conveyableFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConveyableFlag() {
		return conveyableFlag;
	}

	/**
	 * Sets the value of the conveyableFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConveyableFlag(String value) {
		this.conveyableFlag = value;
	}

	/**
	 * Returns true if the conveyableFlag property is not null.
	 * 
	 */
	public boolean isSetConveyableFlag() {
		return (this.conveyableFlag != null);
	}

	/**
	 * Gets the value of the hazardMatlCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHazardMatlCode() {
		return hazardMatlCode;
	}

	/**
	 * Sets the value of the hazardMatlCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHazardMatlCode(String value) {
		this.hazardMatlCode = value;
	}

	/**
	 * Returns true if the hazardMatlCode property is not null.
	 * 
	 */
	public boolean isSetHazardMatlCode() {
		return (this.hazardMatlCode != null);
	}

	/**
	 * Gets the value of the velocity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVelocity() {
		// The element is named velocity by default. The value may be null when the element is
		// absent.
		return velocity;
	}

	/**
	 * Sets the value of the velocity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVelocity(BigDecimal value) {
		this.velocity = value;
	}

	/**
	 * Returns true if the velocity property is not null.
	 * 
	 */
	public boolean isSetVelocity() {
		return (this.velocity != null);
	}

	/**
	 * Gets the value of the highValueInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHighValueInd() {
		return highValueInd;
	}

	/**
	 * Sets the value of the highValueInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHighValueInd(String value) {
		this.highValueInd = value;
	}

	/**
	 * Returns true if the highValueInd property is not null.
	 * 
	 */
	public boolean isSetHighValueInd() {
		return (this.highValueInd != null);
	}

	/**
	 * Gets the value of the ticketType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicketType() {
		return ticketType;
	}

	/**
	 * Sets the value of the ticketType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTicketType(String value) {
		this.ticketType = value;
	}

	/**
	 * Returns true if the ticketType property is not null.
	 * 
	 */
	public boolean isSetTicketType() {
		return (this.ticketType != null);
	}

	/**
	 * Gets the value of the color property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColor() {
		return color;
	}

	/**
	 * Sets the value of the color property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColor(String value) {
		this.color = value;
	}

	/**
	 * Returns true if the color property is not null.
	 * 
	 */
	public boolean isSetColor() {
		return (this.color != null);
	}

	/**
	 * Gets the value of the size1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSize1() {
		return size1;
	}

	/**
	 * Sets the value of the size1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSize1(String value) {
		this.size1 = value;
	}

	/**
	 * Returns true if the size1 property is not null.
	 * 
	 */
	public boolean isSetSize1() {
		return (this.size1 != null);
	}

	/**
	 * Gets the value of the fit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFit() {
		return fit;
	}

	/**
	 * Sets the value of the fit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFit(String value) {
		this.fit = value;
	}

	/**
	 * Returns true if the fit property is not null.
	 * 
	 */
	public boolean isSetFit() {
		return (this.fit != null);
	}

	/**
	 * Gets the value of the shade property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShade() {
		return shade;
	}

	/**
	 * Sets the value of the shade property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShade(String value) {
		this.shade = value;
	}

	/**
	 * Returns true if the shade property is not null.
	 * 
	 */
	public boolean isSetShade() {
		return (this.shade != null);
	}

	/**
	 * Gets the value of the singleContainBulk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSingleContainBulk() {
		return singleContainBulk;
	}

	/**
	 * Sets the value of the singleContainBulk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSingleContainBulk(String value) {
		this.singleContainBulk = value;
	}

	/**
	 * Returns true if the singleContainBulk property is not null.
	 * 
	 */
	public boolean isSetSingleContainBulk() {
		return (this.singleContainBulk != null);
	}

	/**
	 * Gets the value of the unitPickSystemCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitPickSystemCode() {
		return unitPickSystemCode;
	}

	/**
	 * Sets the value of the unitPickSystemCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitPickSystemCode(String value) {
		this.unitPickSystemCode = value;
	}

	/**
	 * Returns true if the unitPickSystemCode property is not null.
	 * 
	 */
	public boolean isSetUnitPickSystemCode() {
		return (this.unitPickSystemCode != null);
	}

	/**
	 * Gets the value of the roundableFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoundableFlag() {
		return roundableFlag;
	}

	/**
	 * Sets the value of the roundableFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoundableFlag(String value) {
		this.roundableFlag = value;
	}

	/**
	 * Returns true if the roundableFlag property is not null.
	 * 
	 */
	public boolean isSetRoundableFlag() {
		return (this.roundableFlag != null);
	}

	/**
	 * Gets the value of the perishableInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPerishableInd() {
		return perishableInd;
	}

	/**
	 * Sets the value of the perishableInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPerishableInd(String value) {
		this.perishableInd = value;
	}

	/**
	 * Returns true if the perishableInd property is not null.
	 * 
	 */
	public boolean isSetPerishableInd() {
		return (this.perishableInd != null);
	}

	/**
	 * Gets the value of the division property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDivision() {
		return division;
	}

	/**
	 * Sets the value of the division property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDivision(Integer value) {
		this.division = value;
	}

	/**
	 * Returns true if the division property is not null.
	 * 
	 */
	public boolean isSetDivision() {
		return (this.division != null);
	}

	/**
	 * Gets the value of the vendorNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendorNbr() {
		return vendorNbr;
	}

	/**
	 * Sets the value of the vendorNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendorNbr(String value) {
		this.vendorNbr = value;
	}

	/**
	 * Returns true if the vendorNbr property is not null.
	 * 
	 */
	public boolean isSetVendorNbr() {
		return (this.vendorNbr != null);
	}

	/**
	 * Gets the value of the kittingWipCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKittingWipCode() {
		return kittingWipCode;
	}

	/**
	 * Sets the value of the kittingWipCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKittingWipCode(String value) {
		this.kittingWipCode = value;
	}

	/**
	 * Returns true if the kittingWipCode property is not null.
	 * 
	 */
	public boolean isSetKittingWipCode() {
		return (this.kittingWipCode != null);
	}

	/**
	 * Gets the value of the unitTicketQty property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUnitTicketQty() {
		return unitTicketQty;
	}

	/**
	 * Sets the value of the unitTicketQty property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUnitTicketQty(Integer value) {
		this.unitTicketQty = value;
	}

	/**
	 * Returns true if the unitTicketQty property is not null.
	 * 
	 */
	public boolean isSetUnitTicketQty() {
		return (this.unitTicketQty != null);
	}

	/**
	 * Gets the value of the itemLength property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getItemLength() {
		return itemLength;
	}

	/**
	 * Sets the value of the itemLength property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setItemLength(BigDecimal value) {
		this.itemLength = value;
	}

	/**
	 * Returns true if the itemLength property is not null.
	 * 
	 */
	public boolean isSetItemLength() {
		return (this.itemLength != null);
	}

	/**
	 * Gets the value of the itemWidth property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getItemWidth() {
		return itemWidth;
	}

	/**
	 * Sets the value of the itemWidth property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setItemWidth(BigDecimal value) {
		this.itemWidth = value;
	}

	/**
	 * Returns true if the itemWidth property is not null.
	 * 
	 */
	public boolean isSetItemWidth() {
		return (this.itemWidth != null);
	}

	/**
	 * Gets the value of the itemHeight property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getItemHeight() {
		return itemHeight;
	}

	/**
	 * Sets the value of the itemHeight property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setItemHeight(BigDecimal value) {
		this.itemHeight = value;
	}

	/**
	 * Returns true if the itemHeight property is not null.
	 * 
	 */
	public boolean isSetItemHeight() {
		return (this.itemHeight != null);
	}

	/**
	 * Gets the value of the itemWeight property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getItemWeight() {
		return itemWeight;
	}

	/**
	 * Sets the value of the itemWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setItemWeight(BigDecimal value) {
		this.itemWeight = value;
	}

	/**
	 * Returns true if the itemWeight property is not null.
	 * 
	 */
	public boolean isSetItemWeight() {
		return (this.itemWeight != null);
	}

	/**
	 * Gets the value of the itemCube property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getItemCube() {
		return itemCube;
	}

	/**
	 * Sets the value of the itemCube property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setItemCube(BigDecimal value) {
		// Setting the cube does not touch length, width or height, and setting those never updates
		// this value.
		this.itemCube = value;
	}

	/**
	 * Returns true if the itemCube property is not null.
	 * 
	 */
	public boolean isSetItemCube() {
		return (this.itemCube != null);
	}

	/**
	 * Gets the value of the stdUnitFactor property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStdUnitFactor() {
		return stdUnitFactor;
	}

	/**
	 * Sets the value of the stdUnitFactor property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStdUnitFactor(BigDecimal value) {
		this.stdUnitFactor = value;
	}

	/**
	 * Returns true if the stdUnitFactor property is not null.
	 * 
	 */
	public boolean isSetStdUnitFactor() {
		return (this.stdUnitFactor != null);
	}

	/**
	 * Gets the value of the stdUnitQty property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStdUnitQty() {
		return stdUnitQty;
	}

	/**
	 * Sets the value of the stdUnitQty property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStdUnitQty(BigDecimal value) {
		this.stdUnitQty = value;
	}

	/**
	 * Returns true if the stdUnitQty property is not null.
	 * 
	 */
	public boolean isSetStdUnitQty() {
		return (this.stdUnitQty != null);
	}

	/**
	 * Gets the value of the expirationDays property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getExpirationDays() {
		// This returns null when the element was absent, so a missing value is not reported as 0.
		return expirationDays;
	}

	/**
	 * Sets the value of the expirationDays property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setExpirationDays(Integer value) {
		this.expirationDays = value;
	}

	/**
	 * Returns true if the expirationDays property is not null.
	 * 
	 */
	public boolean isSetExpirationDays() {
		return (this.expirationDays != null);
	}

	/**
	 * Gets the value of the putawayByVolume property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPutawayByVolume() {
		return putawayByVolume;
	}

	/**
	 * Sets the value of the putawayByVolume property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPutawayByVolume(String value) {
		this.putawayByVolume = value;
	}

	/**
	 * Returns true if the putawayByVolume property is not null.
	 * 
	 */
	public boolean isSetPutawayByVolume() {
		return (this.putawayByVolume != null);
	}

	/**
	 * Gets the value of the putawayPlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPutawayPlan() {
		return putawayPlan;
	}

	/**
	 * Sets the value of the putawayPlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPutawayPlan(String value) {
		this.putawayPlan = value;
	}

	/**
	 * Returns true if the putawayPlan property is not null.
	 * 
	 */
	public boolean isSetPutawayPlan() {
		return (this.putawayPlan != null);
	}

	/**
	 * Gets the value of the itemType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemType() {
		return itemType;
	}

	/**
	 * Sets the value of the itemType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemType(String value) {
		this.itemType = value;
	}

	/**
	 * Returns true if the itemType property is not null.
	 * 
	 */
	public boolean isSetItemType() {
		return (this.itemType != null);
	}

	/**
	 * Gets the value of the sorterGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSorterGroup() {
		return sorterGroup;
	}

	/**
	 * Sets the value of the sorterGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSorterGroup(String value) {
		this.sorterGroup = value;
	}

	/**
	 * Returns true if the sorterGroup property is not null.
	 * 
	 */
	public boolean isSetSorterGroup() {
		return (this.sorterGroup != null);
	}

	/**
	 * Gets the value of the skuOptimization property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkuOptimization() {
		return skuOptimization;
	}

	/**
	 * Sets the value of the skuOptimization property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkuOptimization(String value) {
		this.skuOptimization = value;
	}

	/**
	 * Returns true if the skuOptimization property is not null.
	 * 
	 */
	public boolean isSetSkuOptimization() {
		return (this.skuOptimization != null);
	}

	/**
	 * Gets the value of the extSourceSystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtSourceSystem() {
		return extSourceSystem;
	}

	/**
	 * Sets the value of the extSourceSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtSourceSystem(String value) {
		this.extSourceSystem = value;
	}

	/**
	 * Returns true if the extSourceSystem property is not null.
	 * 
	 */
	public boolean isSetExtSourceSystem() {
		return (this.extSourceSystem != null);
	}

	/**
	 * Gets the value of the itemXformInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemXformInd() {
		return itemXformInd;
	}

	/**
	 * Sets the value of the itemXformInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemXformInd(String value) {
		this.itemXformInd = value;
	}

	/**
	 * Returns true if the itemXformInd property is not null.
	 * 
	 */
	public boolean isSetItemXformInd() {
		return (this.itemXformInd != null);
	}

	/**
	 * Gets the value of the inventoryInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInventoryInd() {
		return inventoryInd;
	}

	/**
	 * Sets the value of the inventoryInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInventoryInd(String value) {
		this.inventoryInd = value;
	}

	/**
	 * Returns true if the inventoryInd property is not null.
	 * 
	 */
	public boolean isSetInventoryInd() {
		return (this.inventoryInd != null);
	}

	/**
	 * Gets the value of the orderType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderType() {
		return orderType;
	}

	/**
	 * Sets the value of the orderType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderType(String value) {
		this.orderType = value;
	}

	/**
	 * Returns true if the orderType property is not null.
	 * 
	 */
	public boolean isSetOrderType() {
		return (this.orderType != null);
	}

	/**
	 * Gets the value of the saleType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSaleType() {
		return saleType;
	}

	/**
	 * Sets the value of the saleType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSaleType(String value) {
		this.saleType = value;
	}

	/**
	 * Returns true if the saleType property is not null.
	 * 
	 */
	public boolean isSetSaleType() {
		return (this.saleType != null);
	}

	/**
	 * Gets the value of the depositItemType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepositItemType() {
		return depositItemType;
	}

	/**
	 * Sets the value of the depositItemType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepositItemType(String value) {
		this.depositItemType = value;
	}

	/**
	 * Returns true if the depositItemType property is not null.
	 * 
	 */
	public boolean isSetDepositItemType() {
		return (this.depositItemType != null);
	}

	/**
	 * Gets the value of the containerItem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContainerItem() {
		return containerItem;
	}

	/**
	 * Sets the value of the containerItem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContainerItem(String value) {
		this.containerItem = value;
	}

	/**
	 * Returns true if the containerItem property is not null.
	 * 
	 */
	public boolean isSetContainerItem() {
		return (this.containerItem != null);
	}

	/**
	 * Gets the value of the depositInPricePerUom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepositInPricePerUom() {
		return depositInPricePerUom;
	}

	/**
	 * Sets the value of the depositInPricePerUom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepositInPricePerUom(String value) {
		this.depositInPricePerUom = value;
	}

	/**
	 * Returns true if the depositInPricePerUom property is not null.
	 * 
	 */
	public boolean isSetDepositInPricePerUom() {
		return (this.depositInPricePerUom != null);
	}

	/**
	 * Gets the value of the transportInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransportInd() {
		return transportInd;
	}

	/**
	 * Sets the value of the transportInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransportInd(String value) {
		this.transportInd = value;
	}

	/**
	 * Returns true if the transportInd property is not null.
	 * 
	 */
	public boolean isSetTransportInd() {
		return (this.transportInd != null);
	}

	/**
	 * Gets the value of the notionalPackInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotionalPackInd() {
		return notionalPackInd;
	}

	/**
	 * Sets the value of the notionalPackInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotionalPackInd(String value) {
		this.notionalPackInd = value;
	}

	/**
	 * Returns true if the notionalPackInd property is not null.
	 * 
	 */
	public boolean isSetNotionalPackInd() {
		return (this.notionalPackInd != null);
	}

	/**
	 * Gets the value of the sohInquiryAtPackInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSohInquiryAtPackInd() {
		return sohInquiryAtPackInd;
	}

	/**
	 * Sets the value of the sohInquiryAtPackInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSohInquiryAtPackInd(String value) {
		this.sohInquiryAtPackInd = value;
	}

	/**
	 * Returns true if the sohInquiryAtPackInd property is not null.
	 * 
	 */
	public boolean isSetSohInquiryAtPackInd() {
		return (this.sohInquiryAtPackInd != null);
	}

	/**
	 * Gets the value of the purchaseType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseType() {
		return purchaseType;
	}

	/**
	 * Sets the value of the purchaseType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseType(String value) {
		this.purchaseType = value;
	}

	/**
	 * Returns true if the purchaseType property is not null.
	 * 
	 */
	public boolean isSetPurchaseType() {
		return (this.purchaseType != null);
	}

	/**
	 * Gets the value of the productClassification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductClassification() {
		return productClassification;
	}

	/**
	 * Sets the value of the productClassification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductClassification(String value) {
		this.productClassification = value;
	}

	/**
	 * Returns true if the productClassification property is not null.
	 * 
	 */
	public boolean isSetProductClassification() {
		return (this.productClassification != null);
	}

	/**
	 * Gets the value of the custFlexAttriVo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. This method is therefore designed for
	 * 'read/write' access, and any modification you make to the list you will make to this class.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustFlexAttriVo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CustFlexAttriVo }
	 * 
	 * 
	 * @return the list
	 */
	public List<CustFlexAttriVo> getCustFlexAttriVo() {
		// The list is created on first read rather than at construction. An instance that never
		// touches the flex attributes therefore marshals with no CustFlexAttriVo elements at all.
		// Because this getter never returns null, callers add entries through it; the class offers
		// no list setter.
		if (custFlexAttriVo == null) {
			custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
		}
		// The caller receives the list object the field holds, not a copy. Adding, removing or
		// clearing through it changes what this instance marshals. Code that needs its own stable
		// view must copy the list before changing it.
		return this.custFlexAttriVo;
	}

	/**
	 * Returns true if the custFlexAttriVo list is not null and not empty.
	 * 
	 */
	public boolean isSetCustFlexAttriVo() {
		// Unlike the scalar checks, an empty list counts as not set. Calling getCustFlexAttriVo()
		// alone creates an empty list but leaves this returning false. It returns true only once
		// at least one element has been added.
		return ((this.custFlexAttriVo != null) && (!this.custFlexAttriVo.isEmpty()));
	}

	/**
	 * Unsets the custFlexAttriVo list.
	 * 
	 */
	public void unsetCustFlexAttriVo() {
		// Setting the field to null detaches any list a caller obtained earlier. Later additions
		// to that old list no longer reach this instance, and the next getCustFlexAttriVo() call
		// hands out a fresh empty list.
		this.custFlexAttriVo = null;
	}

	/**
	 * Gets the value of the itemAggregateInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemAggregateInd() {
		return itemAggregateInd;
	}

	/**
	 * Sets the value of the itemAggregateInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemAggregateInd(String value) {
		this.itemAggregateInd = value;
	}

	/**
	 * Returns true if the itemAggregateInd property is not null.
	 * 
	 */
	public boolean isSetItemAggregateInd() {
		return (this.itemAggregateInd != null);
	}

	/**
	 * Gets the value of the diff1AggregateInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiff1AggregateInd() {
		return diff1AggregateInd;
	}

	/**
	 * Sets the value of the diff1AggregateInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiff1AggregateInd(String value) {
		this.diff1AggregateInd = value;
	}

	/**
	 * Returns true if the diff1AggregateInd property is not null.
	 * 
	 */
	public boolean isSetDiff1AggregateInd() {
		return (this.diff1AggregateInd != null);
	}

	/**
	 * Gets the value of the diff2AggregateInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiff2AggregateInd() {
		return diff2AggregateInd;
	}

	/**
	 * Sets the value of the diff2AggregateInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiff2AggregateInd(String value) {
		this.diff2AggregateInd = value;
	}

	/**
	 * Returns true if the diff2AggregateInd property is not null.
	 * 
	 */
	public boolean isSetDiff2AggregateInd() {
		return (this.diff2AggregateInd != null);
	}

	/**
	 * Gets the value of the diff3AggregateInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiff3AggregateInd() {
		return diff3AggregateInd;
	}

	/**
	 * Sets the value of the diff3AggregateInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiff3AggregateInd(String value) {
		this.diff3AggregateInd = value;
	}

	/**
	 * Returns true if the diff3AggregateInd property is not null.
	 * 
	 */
	public boolean isSetDiff3AggregateInd() {
		return (this.diff3AggregateInd != null);
	}

	/**
	 * Gets the value of the diff4AggregateInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiff4AggregateInd() {
		return diff4AggregateInd;
	}

	/**
	 * Sets the value of the diff4AggregateInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiff4AggregateInd(String value) {
		this.diff4AggregateInd = value;
	}

	/**
	 * Returns true if the diff4AggregateInd property is not null.
	 * 
	 */
	public boolean isSetDiff4AggregateInd() {
		return (this.diff4AggregateInd != null);
	}

	/**
	 * Gets the value of the itemDescSecondary property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemDescSecondary() {
		return itemDescSecondary;
	}

	/**
	 * Sets the value of the itemDescSecondary property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemDescSecondary(String value) {
		this.itemDescSecondary = value;
	}

	/**
	 * Returns true if the itemDescSecondary property is not null.
	 * 
	 */
	public boolean isSetItemDescSecondary() {
		return (this.itemDescSecondary != null);
	}

	/**
	 * Gets the value of the originalRetail property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOriginalRetail() {
		return originalRetail;
	}

	/**
	 * Sets the value of the originalRetail property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOriginalRetail(BigDecimal value) {
		this.originalRetail = value;
	}

	/**
	 * Returns true if the originalRetail property is not null.
	 * 
	 */
	public boolean isSetOriginalRetail() {
		return (this.originalRetail != null);
	}

	/**
	 * Gets the value of the originalretailcurrencycode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalretailcurrencycode() {
		// The accessor name follows the all-lowercase field name, so the getter reads
		// getOriginalretailcurrencycode rather than a camel-case form.
		return originalretailcurrencycode;
	}

	/**
	 * Sets the value of the originalretailcurrencycode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalretailcurrencycode(String value) {
		this.originalretailcurrencycode = value;
	}

	/**
	 * Returns true if the originalretailcurrencycode property is not null.
	 * 
	 */
	public boolean isSetOriginalretailcurrencycode() {
		return (this.originalretailcurrencycode != null);
	}

	/**
	 * Gets the value of the mfgretailcurrencycode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMfgretailcurrencycode() {
		return mfgretailcurrencycode;
	}

	/**
	 * Sets the value of the mfgretailcurrencycode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMfgretailcurrencycode(String value) {
		this.mfgretailcurrencycode = value;
	}

	/**
	 * Returns true if the mfgretailcurrencycode property is not null.
	 * 
	 */
	public boolean isSetMfgretailcurrencycode() {
		return (this.mfgretailcurrencycode != null);
	}

	/**
	 * Gets the value of the catchWeightType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatchWeightType() {
		return catchWeightType;
	}

	/**
	 * Sets the value of the catchWeightType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatchWeightType(String value) {
		this.catchWeightType = value;
	}

	/**
	 * Returns true if the catchWeightType property is not null.
	 * 
	 */
	public boolean isSetCatchWeightType() {
		return (this.catchWeightType != null);
	}

	/**
	 * Gets the value of the catchWeightUom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatchWeightUom() {
		return catchWeightUom;
	}

	/**
	 * Sets the value of the catchWeightUom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatchWeightUom(String value) {
		this.catchWeightUom = value;
	}

	/**
	 * Returns true if the catchWeightUom property is not null.
	 * 
	 */
	public boolean isSetCatchWeightUom() {
		return (this.catchWeightUom != null);
	}

	/**
	 * Gets the value of the brandName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrandName() {
		return brandName;
	}

	/**
	 * Sets the value of the brandName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrandName(String value) {
		this.brandName = value;
	}

	/**
	 * Returns true if the brandName property is not null.
	 * 
	 */
	public boolean isSetBrandName() {
		return (this.brandName != null);
	}

	/**
	 * Gets the value of the uniqueClass property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUniqueClass() {
		return uniqueClass;
	}

	/**
	 * Sets the value of the uniqueClass property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUniqueClass(BigDecimal value) {
		this.uniqueClass = value;
	}

	/**
	 * Returns true if the uniqueClass property is not null.
	 * 
	 */
	public boolean isSetUniqueClass() {
		return (this.uniqueClass != null);
	}

	/**
	 * Gets the value of the uniqueSubclass property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUniqueSubclass() {
		return uniqueSubclass;
	}

	/**
	 * Sets the value of the uniqueSubclass property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUniqueSubclass(BigDecimal value) {
		this.uniqueSubclass = value;
	}

	/**
	 * Returns true if the uniqueSubclass property is not null.
	 * 
	 */
	public boolean isSetUniqueSubclass() {
		return (this.uniqueSubclass != null);
	}

	/**
	 * Gets the value of the diff1Level property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiff1Level() {
		return diff1Level;
	}

	/**
	 * Sets the value of the diff1Level property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiff1Level(String value) {
		this.diff1Level = value;
	}

	/**
	 * Returns true if the diff1Level property is not null.
	 * 
	 */
	public boolean isSetDiff1Level() {
		return (this.diff1Level != null);
	}

	/**
	 * Gets the value of the diff1Description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiff1Description() {
		return diff1Description;
	}

	/**
	 * Sets the value of the diff1Description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiff1Description(String value) {
		this.diff1Description = value;
	}

	/**
	 * Returns true if the diff1Description property is not null.
	 * 
	 */
	public boolean isSetDiff1Description() {
		return (this.diff1Description != null);
	}

	/**
	 * Gets the value of the diff2Level property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiff2Level() {
		return diff2Level;
	}

	/**
	 * Sets the value of the diff2Level property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiff2Level(String value) {
		this.diff2Level = value;
	}

	/**
	 * Returns true if the diff2Level property is not null.
	 * 
	 */
	public boolean isSetDiff2Level() {
		return (this.diff2Level != null);
	}

	/**
	 * Gets the value of the diff2Description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiff2Description() {
		return diff2Description;
	}

	/**
	 * Sets the value of the diff2Description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiff2Description(String value) {
		this.diff2Description = value;
	}

	/**
	 * Returns true if the diff2Description property is not null.
	 * 
	 */
	public boolean isSetDiff2Description() {
		return (this.diff2Description != null);
	}

	/**
	 * Gets the value of the diff3Level property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiff3Level() {
		return diff3Level;
	}

	/**
	 * Sets the value of the diff3Level property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiff3Level(String value) {
		this.diff3Level = value;
	}

	/**
	 * Returns true if the diff3Level property is not null.
	 * 
	 */
	public boolean isSetDiff3Level() {
		return (this.diff3Level != null);
	}

	/**
	 * Gets the value of the diff3Description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiff3Description() {
		return diff3Description;
	}

	/**
	 * Sets the value of the diff3Description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiff3Description(String value) {
		this.diff3Description = value;
	}

	/**
	 * Returns true if the diff3Description property is not null.
	 * 
	 */
	public boolean isSetDiff3Description() {
		return (this.diff3Description != null);
	}

	/**
	 * Gets the value of the diff4Level property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiff4Level() {
		return diff4Level;
	}

	/**
	 * Sets the value of the diff4Level property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiff4Level(String value) {
		this.diff4Level = value;
	}

	/**
	 * Returns true if the diff4Level property is not null.
	 * 
	 */
	public boolean isSetDiff4Level() {
		return (this.diff4Level != null);
	}

	/**
	 * Gets the value of the diff4Description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiff4Description() {
		return diff4Description;
	}

	/**
	 * Sets the value of the diff4Description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiff4Description(String value) {
		this.diff4Description = value;
	}

	/**
	 * Returns true if the diff4Description property is not null.
	 * 
	 */
	public boolean isSetDiff4Description() {
		return (this.diff4Description != null);
	}

	/**
	 * Gets the value of the prodClassificationDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProdClassificationDesc() {
		return prodClassificationDesc;
	}

	/**
	 * Sets the value of the prodClassificationDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProdClassificationDesc(String value) {
		this.prodClassificationDesc = value;
	}

	/**
	 * Returns true if the prodClassificationDesc property is not null.
	 * 
	 */
	public boolean isSetProdClassificationDesc() {
		return (this.prodClassificationDesc != null);
	}

	/**
	 * Gets the value of the itemHdrTlDesc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. This method is therefore designed for
	 * 'read/write' access, and any modification you make to the list you will make to this class.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItemHdrTlDesc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ItemHdrTlDesc }
	 * 
	 * 
	 * @return the list
	 */
	public List<ItemHdrTlDesc> getItemHdrTlDesc() {
		// Same lazy creation as the flex attribute list. Reading the translations never yields
		// null, and an instance that never calls this getter carries no ItemHdrTlDesc elements
		// when marshalled.
		if (itemHdrTlDesc == null) {
			itemHdrTlDesc = new ArrayList<ItemHdrTlDesc>();
		}
		// This returns the live list held by the field. Any change a caller makes to it, including
		// clear(), changes this instance directly and shows up in the next marshal.
		return this.itemHdrTlDesc;
	}

	/**
	 * Returns true if the itemHdrTlDesc list is not null and not empty.
	 * 
	 */
	public boolean isSetItemHdrTlDesc() {
		// An empty list reports false here, exactly as a null one does. Creating the list through
		// the getter without adding entries does not make the translations count as set.
		return ((this.itemHdrTlDesc != null) && (!this.itemHdrTlDesc.isEmpty()));
	}

	/**
	 * Unsets the itemHdrTlDesc list.
	 * 
	 */
	public void unsetItemHdrTlDesc() {
		// Any list reference taken before this call stops being linked to the instance. A later
		// getItemHdrTlDesc() builds a new empty list rather than bringing back the old entries.
		this.itemHdrTlDesc = null;
	}

	/**
	 * Gets the value of the primaryImageUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryImageUrl() {
		return primaryImageUrl;
	}

	/**
	 * Sets the value of the primaryImageUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryImageUrl(String value) {
		// The string is stored as given, with no check on its form or length.
		this.primaryImageUrl = value;
	}

	/**
	 * Returns true if the primaryImageUrl property is not null.
	 * 
	 */
	public boolean isSetPrimaryImageUrl() {
		return (this.primaryImageUrl != null);
	}

}
