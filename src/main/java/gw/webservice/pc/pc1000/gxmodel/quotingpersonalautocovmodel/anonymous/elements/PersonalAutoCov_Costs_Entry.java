package gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
public final class PersonalAutoCov_Costs_Entry extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "Entry", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "");
  public final static QName $ELEMENT_QNAME_ActualAdjRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "ActualAdjRate", "");
  public final static QName $ELEMENT_QNAME_ActualAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "ActualAmount", "");
  public final static QName $ELEMENT_QNAME_ActualBaseRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "ActualBaseRate", "");
  public final static QName $ELEMENT_QNAME_ActualTermAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "ActualTermAmount", "");
  public final static QName $ELEMENT_QNAME_CreateTime = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "CreateTime", "");
  public final static QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "EffectiveDate", "");
  public final static QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "ExpirationDate", "");
  public final static QName $ELEMENT_QNAME_Overridable = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "Overridable", "");
  public final static QName $ELEMENT_QNAME_OverrideAdjRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideAdjRate", "");
  public final static QName $ELEMENT_QNAME_OverrideAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideAmount", "");
  public final static QName $ELEMENT_QNAME_OverrideAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideAmountBilling", "");
  public final static QName $ELEMENT_QNAME_OverrideBaseRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideBaseRate", "");
  public final static QName $ELEMENT_QNAME_OverrideReason = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideReason", "");
  public final static QName $ELEMENT_QNAME_OverrideSource = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideSource", "");
  public final static QName $ELEMENT_QNAME_OverrideTermAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideTermAmount", "");
  public final static QName $ELEMENT_QNAME_OverrideTermAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideTermAmountBilling", "");
  public final static QName $ELEMENT_QNAME_StandardAdjRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "StandardAdjRate", "");
  public final static QName $ELEMENT_QNAME_StandardAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "StandardAmount", "");
  public final static QName $ELEMENT_QNAME_StandardAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "StandardAmountBilling", "");
  public final static QName $ELEMENT_QNAME_StandardBaseRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "StandardBaseRate", "");
  public final static QName $ELEMENT_QNAME_StandardTermAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "StandardTermAmount", "");
  public final static QName $ELEMENT_QNAME_StandardTermAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "StandardTermAmountBilling", "");
  public final static QName $ELEMENT_QNAME_Vehicle = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "Vehicle", "");
  public final static QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_Costs_Entry", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.types.complex.PACost", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.types.complex.PACost get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.types.complex.PACost)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.types.complex.PACost.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.types.complex.PACost typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PersonalAutoCov_Costs_Entry> get$Class() {
    return this.getClass();
  }

  public PersonalAutoCov_Costs_Entry() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.types.complex.PACost());
  }

  public PersonalAutoCov_Costs_Entry(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.types.complex.PACost typeInstance) {
    super(1832900716, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PersonalAutoCov_Costs_Entry(XmlElementState state) {
    super(1832900716, state);
  }

  public final void setActualAdjRate(java.math.BigDecimal ActualAdjRate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ActualAdjRate", ActualAdjRate);
  }

  public final void setActualAdjRate_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualAdjRate ActualAdjRate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ActualAdjRate_elem", ActualAdjRate_elem);
  }

  public final void setActualAmount(gw.pl.currency.MonetaryAmount ActualAmount) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ActualAmount", ActualAmount);
  }

  public final void setActualAmount_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualAmount ActualAmount_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ActualAmount_elem", ActualAmount_elem);
  }

  public final void setActualBaseRate(java.math.BigDecimal ActualBaseRate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ActualBaseRate", ActualBaseRate);
  }

  public final void setActualBaseRate_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualBaseRate ActualBaseRate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ActualBaseRate_elem", ActualBaseRate_elem);
  }

  public final void setActualTermAmount(gw.pl.currency.MonetaryAmount ActualTermAmount) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ActualTermAmount", ActualTermAmount);
  }

  public final void setActualTermAmount_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualTermAmount ActualTermAmount_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ActualTermAmount_elem", ActualTermAmount_elem);
  }

  public final void setCreateTime(java.util.Date CreateTime) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CreateTime", CreateTime);
  }

  public final void setCreateTime_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_CreateTime CreateTime_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CreateTime_elem", CreateTime_elem);
  }

  public final void setEffectiveDate(java.util.Date EffectiveDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", EffectiveDate);
  }

  public final void setEffectiveDate_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_EffectiveDate EffectiveDate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", EffectiveDate_elem);
  }

  public final void setExpirationDate(java.util.Date ExpirationDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate", ExpirationDate);
  }

  public final void setExpirationDate_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ExpirationDate ExpirationDate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate_elem", ExpirationDate_elem);
  }

  public final void setOverridable(java.lang.Boolean Overridable) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Overridable", Overridable);
  }

  public final void setOverridable_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Overridable Overridable_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Overridable_elem", Overridable_elem);
  }

  public final void setOverrideAdjRate(java.math.BigDecimal OverrideAdjRate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OverrideAdjRate", OverrideAdjRate);
  }

  public final void setOverrideAdjRate_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAdjRate OverrideAdjRate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OverrideAdjRate_elem", OverrideAdjRate_elem);
  }

  public final void setOverrideAmount(gw.pl.currency.MonetaryAmount OverrideAmount) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OverrideAmount", OverrideAmount);
  }

  public final void setOverrideAmount_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAmount OverrideAmount_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OverrideAmount_elem", OverrideAmount_elem);
  }

  public final void setOverrideAmountBilling(gw.pl.currency.MonetaryAmount OverrideAmountBilling) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OverrideAmountBilling", OverrideAmountBilling);
  }

  public final void setOverrideAmountBilling_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAmountBilling OverrideAmountBilling_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OverrideAmountBilling_elem", OverrideAmountBilling_elem);
  }

  public final void setOverrideBaseRate(java.math.BigDecimal OverrideBaseRate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OverrideBaseRate", OverrideBaseRate);
  }

  public final void setOverrideBaseRate_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideBaseRate OverrideBaseRate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OverrideBaseRate_elem", OverrideBaseRate_elem);
  }

  public final void setOverrideReason(java.lang.String OverrideReason) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OverrideReason", OverrideReason);
  }

  public final void setOverrideReason_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideReason OverrideReason_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OverrideReason_elem", OverrideReason_elem);
  }

  public final void setOverrideSource(typekey.OverrideSourceType OverrideSource) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OverrideSource", OverrideSource);
  }

  public final void setOverrideSource_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideSource OverrideSource_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OverrideSource_elem", OverrideSource_elem);
  }

  public final void setOverrideTermAmount(gw.pl.currency.MonetaryAmount OverrideTermAmount) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OverrideTermAmount", OverrideTermAmount);
  }

  public final void setOverrideTermAmount_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideTermAmount OverrideTermAmount_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OverrideTermAmount_elem", OverrideTermAmount_elem);
  }

  public final void setOverrideTermAmountBilling(gw.pl.currency.MonetaryAmount OverrideTermAmountBilling) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OverrideTermAmountBilling", OverrideTermAmountBilling);
  }

  public final void setOverrideTermAmountBilling_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideTermAmountBilling OverrideTermAmountBilling_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OverrideTermAmountBilling_elem", OverrideTermAmountBilling_elem);
  }

  public final void setStandardAdjRate(java.math.BigDecimal StandardAdjRate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StandardAdjRate", StandardAdjRate);
  }

  public final void setStandardAdjRate_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAdjRate StandardAdjRate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StandardAdjRate_elem", StandardAdjRate_elem);
  }

  public final void setStandardAmount(gw.pl.currency.MonetaryAmount StandardAmount) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StandardAmount", StandardAmount);
  }

  public final void setStandardAmount_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAmount StandardAmount_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StandardAmount_elem", StandardAmount_elem);
  }

  public final void setStandardAmountBilling(gw.pl.currency.MonetaryAmount StandardAmountBilling) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StandardAmountBilling", StandardAmountBilling);
  }

  public final void setStandardAmountBilling_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAmountBilling StandardAmountBilling_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StandardAmountBilling_elem", StandardAmountBilling_elem);
  }

  public final void setStandardBaseRate(java.math.BigDecimal StandardBaseRate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StandardBaseRate", StandardBaseRate);
  }

  public final void setStandardBaseRate_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardBaseRate StandardBaseRate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StandardBaseRate_elem", StandardBaseRate_elem);
  }

  public final void setStandardTermAmount(gw.pl.currency.MonetaryAmount StandardTermAmount) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StandardTermAmount", StandardTermAmount);
  }

  public final void setStandardTermAmount_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardTermAmount StandardTermAmount_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StandardTermAmount_elem", StandardTermAmount_elem);
  }

  public final void setStandardTermAmountBilling(gw.pl.currency.MonetaryAmount StandardTermAmountBilling) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StandardTermAmountBilling", StandardTermAmountBilling);
  }

  public final void setStandardTermAmountBilling_elem(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardTermAmountBilling StandardTermAmountBilling_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StandardTermAmountBilling_elem", StandardTermAmountBilling_elem);
  }

  public final void setVehicle(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Vehicle Vehicle) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vehicle", Vehicle);
  }

  public final void setaction(gw.xml.xsd.ArrayAction action) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", action);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.math.BigDecimal getActualAdjRate() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActualAdjRate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualAdjRate getActualAdjRate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualAdjRate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActualAdjRate_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.pl.currency.MonetaryAmount getActualAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActualAmount");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualAmount getActualAmount_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActualAmount_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.math.BigDecimal getActualBaseRate() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActualBaseRate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualBaseRate getActualBaseRate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualBaseRate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActualBaseRate_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.pl.currency.MonetaryAmount getActualTermAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActualTermAmount");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualTermAmount getActualTermAmount_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualTermAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActualTermAmount_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getCreateTime() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CreateTime");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_CreateTime getCreateTime_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_CreateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CreateTime_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getEffectiveDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_EffectiveDate getEffectiveDate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getExpirationDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ExpirationDate getExpirationDate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ExpirationDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean getOverridable() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Overridable");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Overridable getOverridable_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Overridable) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Overridable_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.math.BigDecimal getOverrideAdjRate() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideAdjRate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAdjRate getOverrideAdjRate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAdjRate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideAdjRate_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.pl.currency.MonetaryAmount getOverrideAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideAmount");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAmount getOverrideAmount_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideAmount_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.pl.currency.MonetaryAmount getOverrideAmountBilling() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideAmountBilling");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAmountBilling getOverrideAmountBilling_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAmountBilling) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideAmountBilling_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.math.BigDecimal getOverrideBaseRate() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideBaseRate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideBaseRate getOverrideBaseRate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideBaseRate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideBaseRate_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getOverrideReason() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideReason");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideReason getOverrideReason_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideReason) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideReason_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final typekey.OverrideSourceType getOverrideSource() {
    return (typekey.OverrideSourceType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideSource");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideSource getOverrideSource_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideSource) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideSource_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.pl.currency.MonetaryAmount getOverrideTermAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideTermAmount");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideTermAmount getOverrideTermAmount_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideTermAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideTermAmount_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.pl.currency.MonetaryAmount getOverrideTermAmountBilling() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideTermAmountBilling");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideTermAmountBilling getOverrideTermAmountBilling_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideTermAmountBilling) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverrideTermAmountBilling_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.math.BigDecimal getStandardAdjRate() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardAdjRate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAdjRate getStandardAdjRate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAdjRate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardAdjRate_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.pl.currency.MonetaryAmount getStandardAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardAmount");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAmount getStandardAmount_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardAmount_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.pl.currency.MonetaryAmount getStandardAmountBilling() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardAmountBilling");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAmountBilling getStandardAmountBilling_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAmountBilling) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardAmountBilling_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.math.BigDecimal getStandardBaseRate() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardBaseRate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardBaseRate getStandardBaseRate_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardBaseRate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardBaseRate_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.pl.currency.MonetaryAmount getStandardTermAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardTermAmount");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardTermAmount getStandardTermAmount_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardTermAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardTermAmount_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.pl.currency.MonetaryAmount getStandardTermAmountBilling() {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardTermAmountBilling");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardTermAmountBilling getStandardTermAmountBilling_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardTermAmountBilling) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StandardTermAmountBilling_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Vehicle getVehicle() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Vehicle) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vehicle");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
