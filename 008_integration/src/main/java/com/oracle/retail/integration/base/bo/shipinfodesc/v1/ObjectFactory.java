package com.oracle.retail.integration.base.bo.shipinfodesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the shipinfodesc package; each factory method returns a fresh, empty object.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.oracle.retail.integration.base.bo.shipinfodesc.v1
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link ShipInfoDistro }
     */
    public ShipInfoDistro createShipInfoDistro() {
        return new ShipInfoDistro();
    }

    /**
     * Create an instance of {@link ShipInfoCtn }
     */
    public ShipInfoCtn createShipInfoCtn() {
        return new ShipInfoCtn();
    }

    /**
     * Create an instance of {@link ShipInfoItem }
     */
    public ShipInfoItem createShipInfoItem() {
        return new ShipInfoItem();
    }

    /**
     * Create an instance of {@link ShipInfoUin }
     */
    public ShipInfoUin createShipInfoUin() {
        return new ShipInfoUin();
    }

    /**
     * Create an instance of {@link ShipInfoDesc }
     */
    public ShipInfoDesc createShipInfoDesc() {
        return new ShipInfoDesc();
    }
}
