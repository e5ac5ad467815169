package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PolicyPeriod_NonPremiumCosts_Entry extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel",
      "Entry",
      "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ActualAdjRate = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "ActualAdjRate",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ActualAmount = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "ActualAmount",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ActualBaseRate = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "ActualBaseRate",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ActualTermAmount = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "ActualTermAmount",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ChargeGroup = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "ChargeGroup",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ChargePattern = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "ChargePattern",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CoverableName = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "CoverableName",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "EffectiveDate",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ExpirationDate = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "ExpirationDate",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Overridable = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "Overridable",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_OverrideAdjRate = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "OverrideAdjRate",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_OverrideAmount = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "OverrideAmount",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_OverrideAmountBilling = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "OverrideAmountBilling",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_OverrideBaseRate = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "OverrideBaseRate",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_OverrideReason = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "OverrideReason",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_OverrideSource = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "OverrideSource",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_OverrideTermAmount = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "OverrideTermAmount",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_OverrideTermAmountBilling = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "OverrideTermAmountBilling",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_StandardAdjRate = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "StandardAdjRate",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_StandardAmount = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "StandardAmount",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_StandardAmountBilling = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "StandardAmountBilling",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_StandardBaseRate = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "StandardBaseRate",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_StandardTermAmount = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "StandardTermAmount",
      "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_StandardTermAmountBilling = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "StandardTermAmountBilling",
      "");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName(
      "",
      "action",
      "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util.SchemaAccess,
          "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_NonPremiumCosts_Entry",
          "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel",
          false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util.SchemaAccess,
          "gw.webservice.pc.pc900.gxmodel.costmodel.types.complex.Cost",
          "gw.webservice.pc.pc900.gxmodel.costmodel",
          true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  


  // Narrows the backing type instance to the Cost complex type.
  public final gw.webservice.pc.pc900.gxmodel.costmodel.types.complex.Cost get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.costmodel.types.complex.Cost) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.costmodel.types.complex.Cost.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.costmodel.types.complex.Cost cost) {
    _state.setTypeInstance(cost);
  }


  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_NonPremiumCosts_Entry> get$Class() { return getClass(); }

  public PolicyPeriod_NonPremiumCosts_Entry() {
    this(new gw.webservice.pc.pc900.gxmodel.costmodel.types.complex.Cost());
  }

  public PolicyPeriod_NonPremiumCosts_Entry(gw.webservice.pc.pc900.gxmodel.costmodel.types.complex.Cost arg) {
    super(-1435483054, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }

  private PolicyPeriod_NonPremiumCosts_Entry(gw.internal.xml.XmlElementState elementState) {
    super(-1435483054, elementState);
  }

  
    

    public final void setActualAdjRate(java.math.BigDecimal field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_ActualAdjRate",
              field);
    }

    public final void setActualAdjRate_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualAdjRate field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_ActualAdjRate_elem",
              field);
    }

      

    public final void setActualAmount(gw.pl.currency.MonetaryAmount field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_ActualAmount",
              field);
    }

    public final void setActualAmount_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualAmount field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_ActualAmount_elem",
              field);
    }

      

    public final void setActualBaseRate(java.math.BigDecimal field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_ActualBaseRate",
              field);
    }

    public final void setActualBaseRate_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualBaseRate field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_ActualBaseRate_elem",
              field);
    }

      

    public final void setActualTermAmount(gw.pl.currency.MonetaryAmount field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_ActualTermAmount",
              field);
    }

    public final void setActualTermAmount_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualTermAmount field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_ActualTermAmount_elem",
              field);
    }

      

    public final void setChargeGroup(java.lang.String field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_ChargeGroup",
              field);
    }

    public final void setChargeGroup_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ChargeGroup field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_ChargeGroup_elem",
              field);
    }

      

    public final void setChargePattern(typekey.ChargePattern field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_ChargePattern",
              field);
    }

    public final void setChargePattern_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ChargePattern field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_ChargePattern_elem",
              field);
    }

      

    public final void setCoverableName(java.lang.String field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_CoverableName",
              field);
    }

    public final void setCoverableName_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_CoverableName field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_CoverableName_elem",
              field);
    }

      

    public final void setEffectiveDate(java.util.Date field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_EffectiveDate",
              field);
    }

    public final void setEffectiveDate_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_EffectiveDate field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_EffectiveDate_elem",
              field);
    }

      

    public final void setExpirationDate(java.util.Date field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_ExpirationDate",
              field);
    }

    public final void setExpirationDate_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ExpirationDate field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_ExpirationDate_elem",
              field);
    }

      

    public final void setOverridable(java.lang.Boolean field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_Overridable",
              field);
    }

    public final void setOverridable_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_Overridable field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_Overridable_elem",
              field);
    }

      

    public final void setOverrideAdjRate(java.math.BigDecimal field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_OverrideAdjRate",
              field);
    }

    public final void setOverrideAdjRate_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideAdjRate field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_OverrideAdjRate_elem",
              field);
    }

      

    public final void setOverrideAmount(gw.pl.currency.MonetaryAmount field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_OverrideAmount",
              field);
    }

    public final void setOverrideAmount_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmount field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_OverrideAmount_elem",
              field);
    }

      

    public final void setOverrideAmountBilling(gw.pl.currency.MonetaryAmount field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_OverrideAmountBilling",
              field);
    }

    public final void setOverrideAmountBilling_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmountBilling field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_OverrideAmountBilling_elem",
              field);
    }

      

    public final void setOverrideBaseRate(java.math.BigDecimal field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_OverrideBaseRate",
              field);
    }

    public final void setOverrideBaseRate_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideBaseRate field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_OverrideBaseRate_elem",
              field);
    }

      

    public final void setOverrideReason(java.lang.String field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_OverrideReason",
              field);
    }

    public final void setOverrideReason_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideReason field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_OverrideReason_elem",
              field);
    }

      

    public final void setOverrideSource(typekey.OverrideSourceType field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_OverrideSource",
              field);
    }

    public final void setOverrideSource_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideSource field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_OverrideSource_elem",
              field);
    }

      

    public final void setOverrideTermAmount(gw.pl.currency.MonetaryAmount field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_OverrideTermAmount",
              field);
    }

    public final void setOverrideTermAmount_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmount field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_OverrideTermAmount_elem",
              field);
    }

      

    public final void setOverrideTermAmountBilling(gw.pl.currency.MonetaryAmount field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_OverrideTermAmountBilling",
              field);
    }

    public final void setOverrideTermAmountBilling_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmountBilling field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_OverrideTermAmountBilling_elem",
              field);
    }

      

    public final void setStandardAdjRate(java.math.BigDecimal field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_StandardAdjRate",
              field);
    }

    public final void setStandardAdjRate_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardAdjRate field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_StandardAdjRate_elem",
              field);
    }

      

    public final void setStandardAmount(gw.pl.currency.MonetaryAmount field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_StandardAmount",
              field);
    }

    public final void setStandardAmount_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardAmount field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_StandardAmount_elem",
              field);
    }

      

    public final void setStandardAmountBilling(gw.pl.currency.MonetaryAmount field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_StandardAmountBilling",
              field);
    }

    public final void setStandardAmountBilling_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardAmountBilling field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_StandardAmountBilling_elem",
              field);
    }

      

    public final void setStandardBaseRate(java.math.BigDecimal field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_StandardBaseRate",
              field);
    }

    public final void setStandardBaseRate_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardBaseRate field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_StandardBaseRate_elem",
              field);
    }

      

    public final void setStandardTermAmount(gw.pl.currency.MonetaryAmount field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_StandardTermAmount",
              field);
    }

    public final void setStandardTermAmount_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmount field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_StandardTermAmount_elem",
              field);
    }

      

    public final void setStandardTermAmountBilling(gw.pl.currency.MonetaryAmount field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_StandardTermAmountBilling",
              field);
    }

    public final void setStandardTermAmountBilling_elem(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmountBilling field) {
      TYPEINSTANCETYPE.get().setPropertyValue(
              get$TypeInstance(),
              "_StandardTermAmountBilling_elem",
              field);
    }

      
        
    
    
      
      public final void setaction(gw.xml.xsd.ArrayAction field) {
        TYPEINSTANCETYPE.get().setPropertyValue(
                get$TypeInstance(),
                "_action",
                field);
      }
  
    
  




    
  

    
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final java.math.BigDecimal getActualAdjRate() {
      return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_ActualAdjRate");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualAdjRate getActualAdjRate_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualAdjRate) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_ActualAdjRate_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.pl.currency.MonetaryAmount getActualAmount() {
      return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_ActualAmount");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualAmount getActualAmount_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualAmount) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_ActualAmount_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final java.math.BigDecimal getActualBaseRate() {
      return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_ActualBaseRate");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualBaseRate getActualBaseRate_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualBaseRate) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_ActualBaseRate_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.pl.currency.MonetaryAmount getActualTermAmount() {
      return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_ActualTermAmount");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualTermAmount getActualTermAmount_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualTermAmount) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_ActualTermAmount_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final java.lang.String getChargeGroup() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_ChargeGroup");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ChargeGroup getChargeGroup_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ChargeGroup) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_ChargeGroup_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final typekey.ChargePattern getChargePattern() {
      return (typekey.ChargePattern) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_ChargePattern");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ChargePattern getChargePattern_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ChargePattern) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_ChargePattern_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final java.lang.String getCoverableName() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_CoverableName");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_CoverableName getCoverableName_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_CoverableName) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_CoverableName_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final java.util.Date getEffectiveDate() {
      return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_EffectiveDate");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_EffectiveDate getEffectiveDate_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_EffectiveDate_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final java.util.Date getExpirationDate() {
      return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_ExpirationDate");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ExpirationDate getExpirationDate_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ExpirationDate) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_ExpirationDate_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final java.lang.Boolean getOverridable() {
      return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_Overridable");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_Overridable getOverridable_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_Overridable) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_Overridable_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final java.math.BigDecimal getOverrideAdjRate() {
      return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_OverrideAdjRate");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideAdjRate getOverrideAdjRate_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideAdjRate) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_OverrideAdjRate_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.pl.currency.MonetaryAmount getOverrideAmount() {
      return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_OverrideAmount");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmount getOverrideAmount_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmount) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_OverrideAmount_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.pl.currency.MonetaryAmount getOverrideAmountBilling() {
      return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_OverrideAmountBilling");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmountBilling getOverrideAmountBilling_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmountBilling) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_OverrideAmountBilling_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final java.math.BigDecimal getOverrideBaseRate() {
      return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_OverrideBaseRate");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideBaseRate getOverrideBaseRate_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideBaseRate) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_OverrideBaseRate_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final java.lang.String getOverrideReason() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_OverrideReason");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideReason getOverrideReason_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideReason) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_OverrideReason_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final typekey.OverrideSourceType getOverrideSource() {
      return (typekey.OverrideSourceType) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_OverrideSource");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideSource getOverrideSource_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideSource) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_OverrideSource_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.pl.currency.MonetaryAmount getOverrideTermAmount() {
      return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_OverrideTermAmount");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmount getOverrideTermAmount_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmount) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_OverrideTermAmount_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.pl.currency.MonetaryAmount getOverrideTermAmountBilling() {
      return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_OverrideTermAmountBilling");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmountBilling getOverrideTermAmountBilling_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmountBilling) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_OverrideTermAmountBilling_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final java.math.BigDecimal getStandardAdjRate() {
      return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_StandardAdjRate");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardAdjRate getStandardAdjRate_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardAdjRate) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_StandardAdjRate_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.pl.currency.MonetaryAmount getStandardAmount() {
      return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_StandardAmount");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardAmount getStandardAmount_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardAmount) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_StandardAmount_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.pl.currency.MonetaryAmount getStandardAmountBilling() {
      return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_StandardAmountBilling");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardAmountBilling getStandardAmountBilling_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardAmountBilling) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_StandardAmountBilling_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final java.math.BigDecimal getStandardBaseRate() {
      return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_StandardBaseRate");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardBaseRate getStandardBaseRate_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardBaseRate) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_StandardBaseRate_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.pl.currency.MonetaryAmount getStandardTermAmount() {
      return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_StandardTermAmount");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmount getStandardTermAmount_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmount) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_StandardTermAmount_elem");
    }

      

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.pl.currency.MonetaryAmount getStandardTermAmountBilling() {
      return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_StandardTermAmountBilling");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmountBilling getStandardTermAmountBilling_elem() {
      return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmountBilling) TYPEINSTANCETYPE.get().getPropertyValue(
              get$TypeInstance(),
              "_StandardTermAmountBilling_elem");
    }

      

  
    
    
      
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)@gw.lang.Autoinsert
      public final gw.xml.xsd.ArrayAction getaction() {
        return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(
                get$TypeInstance(),
                "_action");
      }
  
    
  
}
