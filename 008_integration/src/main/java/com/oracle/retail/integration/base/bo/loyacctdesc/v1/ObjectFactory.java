package com.oracle.retail.integration.base.bo.loyacctdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each factory method returns a new instance with every field null and every list uncreated.
     */
    public Coupon createCoupon() {
        return new Coupon();
    }

    public Awards createAwards() {
        return new Awards();
    }

    public LoyaltyCard createLoyaltyCard() {
        return new LoyaltyCard();
    }

    public LoyaltyMember createLoyaltyMember() {
        return new LoyaltyMember();
    }

    public PointsBalance createPointsBalance() {
        return new PointsBalance();
    }

    /**
     * Nested parts such as Awards or PointsBalance are not created here; set them separately.
     */
    public LoyAcctDesc createLoyAcctDesc() {
        return new LoyAcctDesc();
    }

    public ProgramLevel createProgramLevel() {
        return new ProgramLevel();
    }

}
