package com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the eighteen root classes of this package; the method order has no effect on
 * binding, but each class needs exactly one method.
 */
@XmlRegistry
public class ObjectFactory {

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link EOfBrXItemExpDesc }
    */
   public EOfBrXItemExpDesc createEOfBrXItemExpDesc() {
       // Each factory returns a new empty instance and never shares one between calls.
       return new EOfBrXItemExpDesc();
   }

   /**
    * Create an instance of {@link EOfBrXItemHTSDesc }
    */
   public EOfBrXItemHTSDesc createEOfBrXItemHTSDesc() {
       // No state is set, so the result marshals as an empty element.
       return new EOfBrXItemHTSDesc();
   }

   /**
    * Create an instance of {@link EOfBrLocOfXItemUCDtl }
    */
   public EOfBrLocOfXItemUCDtl createEOfBrLocOfXItemUCDtl() {
       // Detail class with its own factory method; it is not created through its parent.
       return new EOfBrLocOfXItemUCDtl();
   }

   /**
    * Create an instance of {@link EOfBrXItemImage }
    */
   public EOfBrXItemImage createEOfBrXItemImage() {
       return new EOfBrXItemImage();
   }

   /**
    * Create an instance of {@link EOfBrXItemTicketDesc }
    */
   public EOfBrXItemTicketDesc createEOfBrXItemTicketDesc() {
       return new EOfBrXItemTicketDesc();
   }

   /**
    * Create an instance of {@link EOfBrXISCLocDesc }
    */
   public EOfBrXISCLocDesc createEOfBrXISCLocDesc() {
       return new EOfBrXISCLocDesc();
   }

   /**
    * Create an instance of {@link EOfBrXItemSupCtyDesc }
    */
   public EOfBrXItemSupCtyDesc createEOfBrXItemSupCtyDesc() {
       return new EOfBrXItemSupCtyDesc();
   }

   /**
    * Create an instance of {@link EOfBrLocOfXItemUC }
    */
   public EOfBrLocOfXItemUC createEOfBrLocOfXItemUC() {
       // Parent of the detail class above; neither holds a reference to the other, since both are
       // empty.
       return new EOfBrLocOfXItemUC();
   }

   /**
    * Create an instance of {@link EOfBrXItemCtryDesc }
    */
   public EOfBrXItemCtryDesc createEOfBrXItemCtryDesc() {
       return new EOfBrXItemCtryDesc();
   }

   /**
    * Create an instance of {@link EOfBrXItemSeason }
    */
   public EOfBrXItemSeason createEOfBrXItemSeason() {
       return new EOfBrXItemSeason();
   }

   /**
    * Create an instance of {@link EOfBrXISCDimDesc }
    */
   public EOfBrXISCDimDesc createEOfBrXISCDimDesc() {
       return new EOfBrXISCDimDesc();
   }

   /**
    * Create an instance of {@link EOfBrXItemCostDesc }
    */
   public EOfBrXItemCostDesc createEOfBrXItemCostDesc() {
       return new EOfBrXItemCostDesc();
   }

   /**
    * Create an instance of {@link EOfBrXItemVATDesc }
    */
   public EOfBrXItemVATDesc createEOfBrXItemVATDesc() {
       return new EOfBrXItemVATDesc();
   }

   /**
    * Create an instance of {@link EOfBrXIZPDesc }
    */
   public EOfBrXIZPDesc createEOfBrXIZPDesc() {
       return new EOfBrXIZPDesc();
   }

   /**
    * Create an instance of {@link EOfBrXItemSupDesc }
    */
   public EOfBrXItemSupDesc createEOfBrXItemSupDesc() {
       return new EOfBrXItemSupDesc();
   }

   /**
    * Create an instance of {@link EOfBrXItmHTSAssDesc }
    */
   public EOfBrXItmHTSAssDesc createEOfBrXItmHTSAssDesc() {
       return new EOfBrXItmHTSAssDesc();
   }

   /**
    * Create an instance of {@link EOfBrXItemUDADtl }
    */
   public EOfBrXItemUDADtl createEOfBrXItemUDADtl() {
       return new EOfBrXItemUDADtl();
   }

   /**
    * Create an instance of {@link EOfBrXItemDesc }
    */
   public EOfBrXItemDesc createEOfBrXItemDesc() {
       // Root named like the package; no other class is built through it, since it has no fields.
       return new EOfBrXItemDesc();
   }

   /**
    * Create an instance of {@link EOfBrXItemBOMDesc }
    */
   public EOfBrXItemBOMDesc createEOfBrXItemBOMDesc() {
       // Last registered class; add new root classes here as well, or JAXB contexts built from
       // this factory will miss them.
       return new EOfBrXItemBOMDesc();
   }

}
