package gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing()
public final class PolicyPeriod_NonPremiumCosts_Entry extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "Entry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "");


  public static final QName $ELEMENT_QNAME_ActualAdjRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ActualAdjRate", "");

  public static final QName $ELEMENT_QNAME_ActualAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ActualAmount", "");

  public static final QName $ELEMENT_QNAME_ActualBaseRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ActualBaseRate", "");

  public static final QName $ELEMENT_QNAME_ActualTermAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ActualTermAmount", "");

  public static final QName $ELEMENT_QNAME_ChargeGroup = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ChargeGroup", "");

  public static final QName $ELEMENT_QNAME_ChargePattern = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ChargePattern", "");

  public static final QName $ELEMENT_QNAME_CoverableName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "CoverableName", "");

  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "EffectiveDate", "");

  public static final QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "ExpirationDate", "");

  public static final QName $ELEMENT_QNAME_Overridable = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "Overridable", "");

  public static final QName $ELEMENT_QNAME_OverrideAdjRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideAdjRate", "");

  public static final QName $ELEMENT_QNAME_OverrideAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideAmount", "");

  public static final QName $ELEMENT_QNAME_OverrideAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideAmountBilling", "");

  public static final QName $ELEMENT_QNAME_OverrideBaseRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideBaseRate", "");

  public static final QName $ELEMENT_QNAME_OverrideReason = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideReason", "");

  public static final QName $ELEMENT_QNAME_OverrideSource = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideSource", "");

  public static final QName $ELEMENT_QNAME_OverrideTermAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideTermAmount", "");

  public static final QName $ELEMENT_QNAME_OverrideTermAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "OverrideTermAmountBilling", "");

  public static final QName $ELEMENT_QNAME_StandardAdjRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "StandardAdjRate", "");

  public static final QName $ELEMENT_QNAME_StandardAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "StandardAmount", "");

  public static final QName $ELEMENT_QNAME_StandardAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "StandardAmountBilling", "");

  public static final QName $ELEMENT_QNAME_StandardBaseRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "StandardBaseRate", "");

  public static final QName $ELEMENT_QNAME_StandardTermAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "StandardTermAmount", "");

  public static final QName $ELEMENT_QNAME_StandardTermAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.costmodel", "StandardTermAmountBilling", "");


  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_NonPremiumCosts_Entry", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.types.complex.Cost", "gw.webservice.pc.pc1000.gxmodel.costmodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.costmodel.types.complex.Cost get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.types.complex.Cost)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.costmodel.types.complex.Cost.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.costmodel.types.complex.Cost TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  @Override
  public final Class<? extends PolicyPeriod_NonPremiumCosts_Entry> get$Class() {
    return this.getClass();
  }

  public PolicyPeriod_NonPremiumCosts_Entry() {
    this(new gw.webservice.pc.pc1000.gxmodel.costmodel.types.complex.Cost());
  }

  public PolicyPeriod_NonPremiumCosts_Entry(gw.webservice.pc.pc1000.gxmodel.costmodel.types.complex.Cost TypeInstance) {
    super(1103131406, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }

  private PolicyPeriod_NonPremiumCosts_Entry(XmlElementState _state) {
    super(1103131406, _state);
  }

  public final void setActualAdjRate(java.math.BigDecimal valueToSet) {
    TYPEINSTANCETYPE.get().<java.math.BigDecimal>setPropertyValue(get$TypeInstance(), "_ActualAdjRate", valueToSet);
  }

  public final void setActualAdjRate_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualAdjRate valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualAdjRate>setPropertyValue(get$TypeInstance(), "_ActualAdjRate_elem", valueToSet);
  }

  public final void setActualAmount(MonetaryAmount valueToSet) {
    TYPEINSTANCETYPE.get().<MonetaryAmount>setPropertyValue(get$TypeInstance(), "_ActualAmount", valueToSet);
  }

  public final void setActualAmount_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualAmount valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualAmount>setPropertyValue(get$TypeInstance(), "_ActualAmount_elem", valueToSet);
  }

  public final void setActualBaseRate(java.math.BigDecimal valueToSet) {
    TYPEINSTANCETYPE.get().<java.math.BigDecimal>setPropertyValue(get$TypeInstance(), "_ActualBaseRate", valueToSet);
  }

  public final void setActualBaseRate_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualBaseRate valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualBaseRate>setPropertyValue(get$TypeInstance(), "_ActualBaseRate_elem", valueToSet);
  }

  public final void setActualTermAmount(MonetaryAmount valueToSet) {
    TYPEINSTANCETYPE.get().<MonetaryAmount>setPropertyValue(get$TypeInstance(), "_ActualTermAmount", valueToSet);
  }

  public final void setActualTermAmount_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualTermAmount valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualTermAmount>setPropertyValue(get$TypeInstance(), "_ActualTermAmount_elem", valueToSet);
  }

  public final void setChargeGroup(java.lang.String valueToSet) {
    TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_ChargeGroup", valueToSet);
  }

  public final void setChargeGroup_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ChargeGroup valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ChargeGroup>setPropertyValue(get$TypeInstance(), "_ChargeGroup_elem", valueToSet);
  }

  public final void setChargePattern(typekey.ChargePattern valueToSet) {
    TYPEINSTANCETYPE.get().<typekey.ChargePattern>setPropertyValue(get$TypeInstance(), "_ChargePattern", valueToSet);
  }

  public final void setChargePattern_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ChargePattern valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ChargePattern>setPropertyValue(get$TypeInstance(), "_ChargePattern_elem", valueToSet);
  }

  public final void setCoverableName(java.lang.String valueToSet) {
    TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_CoverableName", valueToSet);
  }

  public final void setCoverableName_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_CoverableName valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_CoverableName>setPropertyValue(get$TypeInstance(), "_CoverableName_elem", valueToSet);
  }

  public final void setEffectiveDate(java.util.Date valueToSet) {
    TYPEINSTANCETYPE.get().<java.util.Date>setPropertyValue(get$TypeInstance(), "_EffectiveDate", valueToSet);
  }

  public final void setEffectiveDate_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_EffectiveDate valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_EffectiveDate>setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", valueToSet);
  }

  public final void setExpirationDate(java.util.Date valueToSet) {
    TYPEINSTANCETYPE.get().<java.util.Date>setPropertyValue(get$TypeInstance(), "_ExpirationDate", valueToSet);
  }

  public final void setExpirationDate_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ExpirationDate valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ExpirationDate>setPropertyValue(get$TypeInstance(), "_ExpirationDate_elem", valueToSet);
  }

  public final void setOverridable(java.lang.Boolean valueToSet) {
    TYPEINSTANCETYPE.get().<java.lang.Boolean>setPropertyValue(get$TypeInstance(), "_Overridable", valueToSet);
  }

  public final void setOverridable_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_Overridable valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_Overridable>setPropertyValue(get$TypeInstance(), "_Overridable_elem", valueToSet);
  }

  public final void setOverrideAdjRate(java.math.BigDecimal valueToSet) {
    TYPEINSTANCETYPE.get().<java.math.BigDecimal>setPropertyValue(get$TypeInstance(), "_OverrideAdjRate", valueToSet);
  }

  public final void setOverrideAdjRate_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAdjRate valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAdjRate>setPropertyValue(get$TypeInstance(), "_OverrideAdjRate_elem", valueToSet);
  }

  public final void setOverrideAmount(MonetaryAmount valueToSet) {
    TYPEINSTANCETYPE.get().<MonetaryAmount>setPropertyValue(get$TypeInstance(), "_OverrideAmount", valueToSet);
  }

  public final void setOverrideAmount_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmount valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmount>setPropertyValue(get$TypeInstance(), "_OverrideAmount_elem", valueToSet);
  }

  public final void setOverrideAmountBilling(MonetaryAmount valueToSet) {
    TYPEINSTANCETYPE.get().<MonetaryAmount>setPropertyValue(get$TypeInstance(), "_OverrideAmountBilling", valueToSet);
  }

  public final void setOverrideAmountBilling_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmountBilling valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmountBilling>setPropertyValue(get$TypeInstance(), "_OverrideAmountBilling_elem", valueToSet);
  }

  public final void setOverrideBaseRate(java.math.BigDecimal valueToSet) {
    TYPEINSTANCETYPE.get().<java.math.BigDecimal>setPropertyValue(get$TypeInstance(), "_OverrideBaseRate", valueToSet);
  }

  public final void setOverrideBaseRate_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideBaseRate valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideBaseRate>setPropertyValue(get$TypeInstance(), "_OverrideBaseRate_elem", valueToSet);
  }

  public final void setOverrideReason(java.lang.String valueToSet) {
    TYPEINSTANCETYPE.get().<java.lang.String>setPropertyValue(get$TypeInstance(), "_OverrideReason", valueToSet);
  }

  public final void setOverrideReason_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideReason valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideReason>setPropertyValue(get$TypeInstance(), "_OverrideReason_elem", valueToSet);
  }

  public final void setOverrideSource(typekey.OverrideSourceType valueToSet) {
    TYPEINSTANCETYPE.get().<typekey.OverrideSourceType>setPropertyValue(get$TypeInstance(), "_OverrideSource", valueToSet);
  }

  public final void setOverrideSource_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideSource valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideSource>setPropertyValue(get$TypeInstance(), "_OverrideSource_elem", valueToSet);
  }

  public final void setOverrideTermAmount(MonetaryAmount valueToSet) {
    TYPEINSTANCETYPE.get().<MonetaryAmount>setPropertyValue(get$TypeInstance(), "_OverrideTermAmount", valueToSet);
  }

  public final void setOverrideTermAmount_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmount valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmount>setPropertyValue(get$TypeInstance(), "_OverrideTermAmount_elem", valueToSet);
  }

  public final void setOverrideTermAmountBilling(MonetaryAmount valueToSet) {
    TYPEINSTANCETYPE.get().<MonetaryAmount>setPropertyValue(get$TypeInstance(), "_OverrideTermAmountBilling", valueToSet);
  }

  public final void setOverrideTermAmountBilling_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmountBilling valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmountBilling>setPropertyValue(get$TypeInstance(), "_OverrideTermAmountBilling_elem", valueToSet);
  }

  public final void setStandardAdjRate(java.math.BigDecimal valueToSet) {
    TYPEINSTANCETYPE.get().<java.math.BigDecimal>setPropertyValue(get$TypeInstance(), "_StandardAdjRate", valueToSet);
  }

  public final void setStandardAdjRate_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAdjRate valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAdjRate>setPropertyValue(get$TypeInstance(), "_StandardAdjRate_elem", valueToSet);
  }

  public final void setStandardAmount(MonetaryAmount valueToSet) {
    TYPEINSTANCETYPE.get().<MonetaryAmount>setPropertyValue(get$TypeInstance(), "_StandardAmount", valueToSet);
  }

  public final void setStandardAmount_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAmount valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAmount>setPropertyValue(get$TypeInstance(), "_StandardAmount_elem", valueToSet);
  }

  public final void setStandardAmountBilling(MonetaryAmount valueToSet) {
    TYPEINSTANCETYPE.get().<MonetaryAmount>setPropertyValue(get$TypeInstance(), "_StandardAmountBilling", valueToSet);
  }

  public final void setStandardAmountBilling_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAmountBilling valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAmountBilling>setPropertyValue(get$TypeInstance(), "_StandardAmountBilling_elem", valueToSet);
  }

  public final void setStandardBaseRate(java.math.BigDecimal valueToSet) {
    TYPEINSTANCETYPE.get().<java.math.BigDecimal>setPropertyValue(get$TypeInstance(), "_StandardBaseRate", valueToSet);
  }

  public final void setStandardBaseRate_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardBaseRate valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardBaseRate>setPropertyValue(get$TypeInstance(), "_StandardBaseRate_elem", valueToSet);
  }

  public final void setStandardTermAmount(MonetaryAmount valueToSet) {
    TYPEINSTANCETYPE.get().<MonetaryAmount>setPropertyValue(get$TypeInstance(), "_StandardTermAmount", valueToSet);
  }

  public final void setStandardTermAmount_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmount valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmount>setPropertyValue(get$TypeInstance(), "_StandardTermAmount_elem", valueToSet);
  }

  public final void setStandardTermAmountBilling(MonetaryAmount valueToSet) {
    TYPEINSTANCETYPE.get().<MonetaryAmount>setPropertyValue(get$TypeInstance(), "_StandardTermAmountBilling", valueToSet);
  }

  public final void setStandardTermAmountBilling_elem(gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmountBilling valueToSet) {
    TYPEINSTANCETYPE.get().<gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmountBilling>setPropertyValue(get$TypeInstance(), "_StandardTermAmountBilling_elem", valueToSet);
  }

  public final void setaction(gw.xml.xsd.ArrayAction valueToSet) {
    TYPEINSTANCETYPE.get().<gw.xml.xsd.ArrayAction>setPropertyValue(get$TypeInstance(), "_action", valueToSet);
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final java.math.BigDecimal getActualAdjRate() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActualAdjRate");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualAdjRate getActualAdjRate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualAdjRate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActualAdjRate_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final MonetaryAmount getActualAmount() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActualAmount");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualAmount getActualAmount_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActualAmount_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final java.math.BigDecimal getActualBaseRate() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActualBaseRate");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualBaseRate getActualBaseRate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualBaseRate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActualBaseRate_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final MonetaryAmount getActualTermAmount() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActualTermAmount");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualTermAmount getActualTermAmount_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ActualTermAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActualTermAmount_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final java.lang.String getChargeGroup() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeGroup");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ChargeGroup getChargeGroup_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ChargeGroup) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeGroup_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final typekey.ChargePattern getChargePattern() {
    return (typekey.ChargePattern) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargePattern");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ChargePattern getChargePattern_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ChargePattern) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargePattern_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final java.lang.String getCoverableName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoverableName");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_CoverableName getCoverableName_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_CoverableName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoverableName_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final java.util.Date getEffectiveDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_EffectiveDate getEffectiveDate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final java.util.Date getExpirationDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ExpirationDate getExpirationDate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_ExpirationDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final java.lang.Boolean getOverridable() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Overridable");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_Overridable getOverridable_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_Overridable) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Overridable_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final java.math.BigDecimal getOverrideAdjRate() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideAdjRate");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAdjRate getOverrideAdjRate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAdjRate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideAdjRate_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final MonetaryAmount getOverrideAmount() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideAmount");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmount getOverrideAmount_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideAmount_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final MonetaryAmount getOverrideAmountBilling() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideAmountBilling");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmountBilling getOverrideAmountBilling_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmountBilling) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideAmountBilling_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final java.math.BigDecimal getOverrideBaseRate() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideBaseRate");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideBaseRate getOverrideBaseRate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideBaseRate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideBaseRate_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final java.lang.String getOverrideReason() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideReason");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideReason getOverrideReason_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideReason) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideReason_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final typekey.OverrideSourceType getOverrideSource() {
    return (typekey.OverrideSourceType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideSource");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideSource getOverrideSource_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideSource) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideSource_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final MonetaryAmount getOverrideTermAmount() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideTermAmount");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmount getOverrideTermAmount_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideTermAmount_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final MonetaryAmount getOverrideTermAmountBilling() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideTermAmountBilling");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmountBilling getOverrideTermAmountBilling_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmountBilling) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideTermAmountBilling_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final java.math.BigDecimal getStandardAdjRate() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardAdjRate");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAdjRate getStandardAdjRate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAdjRate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardAdjRate_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final MonetaryAmount getStandardAmount() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardAmount");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAmount getStandardAmount_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardAmount_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final MonetaryAmount getStandardAmountBilling() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardAmountBilling");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAmountBilling getStandardAmountBilling_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardAmountBilling) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardAmountBilling_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final java.math.BigDecimal getStandardBaseRate() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardBaseRate");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardBaseRate getStandardBaseRate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardBaseRate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardBaseRate_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final MonetaryAmount getStandardTermAmount() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardTermAmount");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmount getStandardTermAmount_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardTermAmount_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final MonetaryAmount getStandardTermAmountBilling() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardTermAmountBilling");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmountBilling getStandardTermAmountBilling_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmountBilling) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardTermAmountBilling_elem");
  }

  @Autoinsert
  @Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
