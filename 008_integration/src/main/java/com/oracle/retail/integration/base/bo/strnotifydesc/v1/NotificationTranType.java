/*
 * Lists the transaction kinds a store notification can refer to; each XML value is the constant's
 * own name because no alternate values are declared.
 */
package com.oracle.retail.integration.base.bo.strnotifydesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "notification_tran_type")
@XmlEnum
public enum NotificationTranType
{
	TRANSFER,
	TRANSFER_SHIPMENT,
	TRANSFER_RECEIVING,
	RTV,
	RTV_SHIPMENT,
	DSD_RECEIVING,
	STOCK_COUNT,
	INVENTORY_ADJUSTMENT,
	ITEM_BASKET,
	REPLENISHMENT_PICK,
	SHELF_ADJUSTMENT,
	REPLENISHMENT_GAP,
	FULFILLMENT_ORDER,
	FULFILLMENT_ORDER_PICK,
	FULFILLMENT_ORDER_DELIVERY,
	FULFILLMENT_ORDER_REVERSE_PICK,
	STORE_ORDER;

	public String value()
	{
		return name();
	}

	/**
	 * Throws IllegalArgumentException for unknown text, including text that differs only in letter
	 * case.
	 */
	public static NotificationTranType fromValue(String v)
	{
		return valueOf(v);
	}
}
