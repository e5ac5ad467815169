package gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualAdjRate;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualAmount;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualBaseRate;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualTermAmount;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_CreateTime;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_EffectiveDate;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ExpirationDate;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Overridable;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAdjRate;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAmount;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAmountBilling;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideBaseRate;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideReason;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideSource;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideTermAmount;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideTermAmountBilling;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAdjRate;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAmount;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAmountBilling;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardBaseRate;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardTermAmount;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardTermAmountBilling;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Vehicle;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.OverrideSourceType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PACost extends AnyType {
  
  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "PACost", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "");
  public final static QName $ELEMENT_QNAME_ActualAdjRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "ActualAdjRate", "");
  public final static QName $ELEMENT_QNAME_ActualAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "ActualAmount", "");
  public final static QName $ELEMENT_QNAME_ActualBaseRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "ActualBaseRate", "");
  public final static QName $ELEMENT_QNAME_ActualTermAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "ActualTermAmount", "");
  public final static QName $ELEMENT_QNAME_CreateTime = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "CreateTime", "");
  public final static QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "EffectiveDate", "");
  public final static QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "ExpirationDate", "");
  public final static QName $ELEMENT_QNAME_Overridable = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "Overridable", "");
  public final static QName $ELEMENT_QNAME_OverrideAdjRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "OverrideAdjRate", "");
  public final static QName $ELEMENT_QNAME_OverrideAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "OverrideAmount", "");
  public final static QName $ELEMENT_QNAME_OverrideAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "OverrideAmountBilling", "");
  public final static QName $ELEMENT_QNAME_OverrideBaseRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "OverrideBaseRate", "");
  public final static QName $ELEMENT_QNAME_OverrideReason = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "OverrideReason", "");
  public final static QName $ELEMENT_QNAME_OverrideSource = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "OverrideSource", "");
  public final static QName $ELEMENT_QNAME_OverrideTermAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "OverrideTermAmount", "");
  public final static QName $ELEMENT_QNAME_OverrideTermAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "OverrideTermAmountBilling", "");
  public final static QName $ELEMENT_QNAME_StandardAdjRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "StandardAdjRate", "");
  public final static QName $ELEMENT_QNAME_StandardAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "StandardAmount", "");
  public final static QName $ELEMENT_QNAME_StandardAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "StandardAmountBilling", "");
  public final static QName $ELEMENT_QNAME_StandardBaseRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "StandardBaseRate", "");
  public final static QName $ELEMENT_QNAME_StandardTermAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "StandardTermAmount", "");
  public final static QName $ELEMENT_QNAME_StandardTermAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "StandardTermAmountBilling", "");
  public final static QName $ELEMENT_QNAME_Vehicle = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "Vehicle", "");
  public final static QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.types.complex.PACost", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false);
  
  public PACost() {
    super(153603693, TYPE.get());
  }
  
  private PACost(XmlTypeInstanceState xmlTypeInstanceState) {
    super(153603693, xmlTypeInstanceState);
  }
  
  protected PACost(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected PACost(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PACost> get$Class() {
    return this.getClass();
  }
  
  public final void setActualAdjRate(BigDecimal ActualAdjRate) {
    TYPE.get().setPropertyValue(this, "_ActualAdjRate", ActualAdjRate);
  }
  
  public final void setActualAdjRate_elem(PACost_ActualAdjRate ActualAdjRate_elem) {
    TYPE.get().setPropertyValue(this, "_ActualAdjRate_elem", ActualAdjRate_elem);
  }
  
  public final void setActualAmount(MonetaryAmount ActualAmount) {
    TYPE.get().setPropertyValue(this, "_ActualAmount", ActualAmount);
  }
  
  public final void setActualAmount_elem(PACost_ActualAmount ActualAmount_elem) {
    TYPE.get().setPropertyValue(this, "_ActualAmount_elem", ActualAmount_elem);
  }
  
  public final void setActualBaseRate(BigDecimal ActualBaseRate) {
    TYPE.get().setPropertyValue(this, "_ActualBaseRate", ActualBaseRate);
  }
  
  public final void setActualBaseRate_elem(PACost_ActualBaseRate ActualBaseRate_elem) {
    TYPE.get().setPropertyValue(this, "_ActualBaseRate_elem", ActualBaseRate_elem);
  }
  
  public final void setActualTermAmount(MonetaryAmount ActualTermAmount) {
    TYPE.get().setPropertyValue(this, "_ActualTermAmount", ActualTermAmount);
  }
  
  public final void setActualTermAmount_elem(PACost_ActualTermAmount ActualTermAmount_elem) {
    TYPE.get().setPropertyValue(this, "_ActualTermAmount_elem", ActualTermAmount_elem);
  }
  
  public final void setCreateTime(Date CreateTime) {
    TYPE.get().setPropertyValue(this, "_CreateTime", CreateTime);
  }
  
  public final void setCreateTime_elem(PACost_CreateTime CreateTime_elem) {
    TYPE.get().setPropertyValue(this, "_CreateTime_elem", CreateTime_elem);
  }
  
  public final void setEffectiveDate(Date EffectiveDate) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate", EffectiveDate);
  }
  
  public final void setEffectiveDate_elem(PACost_EffectiveDate EffectiveDate_elem) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", EffectiveDate_elem);
  }
  
  public final void setExpirationDate(Date ExpirationDate) {
    TYPE.get().setPropertyValue(this, "_ExpirationDate", ExpirationDate);
  }
  
  public final void setExpirationDate_elem(PACost_ExpirationDate ExpirationDate_elem) {
    TYPE.get().setPropertyValue(this, "_ExpirationDate_elem", ExpirationDate_elem);
  }
  
  public final void setOverridable(Boolean Overridable) {
    TYPE.get().setPropertyValue(this, "_Overridable", Overridable);
  }
  
  public final void setOverridable_elem(PACost_Overridable Overridable_elem) {
    TYPE.get().setPropertyValue(this, "_Overridable_elem", Overridable_elem);
  }
  
  public final void setOverrideAdjRate(BigDecimal OverrideAdjRate) {
    TYPE.get().setPropertyValue(this, "_OverrideAdjRate", OverrideAdjRate);
  }
  
  public final void setOverrideAdjRate_elem(PACost_OverrideAdjRate OverrideAdjRate_elem) {
    TYPE.get().setPropertyValue(this, "_OverrideAdjRate_elem", OverrideAdjRate_elem);
  }
  
  public final void setOverrideAmount(MonetaryAmount OverrideAmount) {
    TYPE.get().setPropertyValue(this, "_OverrideAmount", OverrideAmount);
  }
  
  public final void setOverrideAmount_elem(PACost_OverrideAmount OverrideAmount_elem) {
    TYPE.get().setPropertyValue(this, "_OverrideAmount_elem", OverrideAmount_elem);
  }
  
  public final void setOverrideAmountBilling(MonetaryAmount OverrideAmountBilling) {
    TYPE.get().setPropertyValue(this, "_OverrideAmountBilling", OverrideAmountBilling);
  }
  
  public final void setOverrideAmountBilling_elem(PACost_OverrideAmountBilling OverrideAmountBilling_elem) {
    TYPE.get().setPropertyValue(this, "_OverrideAmountBilling_elem", OverrideAmountBilling_elem);
  }
  
  public final void setOverrideBaseRate(BigDecimal OverrideBaseRate) {
    TYPE.get().setPropertyValue(this, "_OverrideBaseRate", OverrideBaseRate);
  }
  
  public final void setOverrideBaseRate_elem(PACost_OverrideBaseRate OverrideBaseRate_elem) {
    TYPE.get().setPropertyValue(this, "_OverrideBaseRate_elem", OverrideBaseRate_elem);
  }
  
  public final void setOverrideReason(String OverrideReason) {
    TYPE.get().setPropertyValue(this, "_OverrideReason", OverrideReason);
  }
  
  public final void setOverrideReason_elem(PACost_OverrideReason OverrideReason_elem) {
    TYPE.get().setPropertyValue(this, "_OverrideReason_elem", OverrideReason_elem);
  }
  
  public final void setOverrideSource(OverrideSourceType OverrideSource) {
    TYPE.get().setPropertyValue(this, "_OverrideSource", OverrideSource);
  }
  
  public final void setOverrideSource_elem(PACost_OverrideSource OverrideSource_elem) {
    TYPE.get().setPropertyValue(this, "_OverrideSource_elem", OverrideSource_elem);
  }
  
  public final void setOverrideTermAmount(MonetaryAmount OverrideTermAmount) {
    TYPE.get().setPropertyValue(this, "_OverrideTermAmount", OverrideTermAmount);
  }
  
  public final void setOverrideTermAmount_elem(PACost_OverrideTermAmount OverrideTermAmount_elem) {
    TYPE.get().setPropertyValue(this, "_OverrideTermAmount_elem", OverrideTermAmount_elem);
  }
  
  public final void setOverrideTermAmountBilling(MonetaryAmount OverrideTermAmountBilling) {
    TYPE.get().setPropertyValue(this, "_OverrideTermAmountBilling", OverrideTermAmountBilling);
  }
  
  public final void setOverrideTermAmountBilling_elem(PACost_OverrideTermAmountBilling OverrideTermAmountBilling_elem) {
    TYPE.get().setPropertyValue(this, "_OverrideTermAmountBilling_elem", OverrideTermAmountBilling_elem);
  }
  
  public final void setStandardAdjRate(BigDecimal StandardAdjRate) {
    TYPE.get().setPropertyValue(this, "_StandardAdjRate", StandardAdjRate);
  }
  
  public final void setStandardAdjRate_elem(PACost_StandardAdjRate StandardAdjRate_elem) {
    TYPE.get().setPropertyValue(this, "_StandardAdjRate_elem", StandardAdjRate_elem);
  }
  
  public final void setStandardAmount(MonetaryAmount StandardAmount) {
    TYPE.get().setPropertyValue(this, "_StandardAmount", StandardAmount);
  }
  
  public final void setStandardAmount_elem(PACost_StandardAmount StandardAmount_elem) {
    TYPE.get().setPropertyValue(this, "_StandardAmount_elem", StandardAmount_elem);
  }
  
  public final void setStandardAmountBilling(MonetaryAmount StandardAmountBilling) {
    TYPE.get().setPropertyValue(this, "_StandardAmountBilling", StandardAmountBilling);
  }
  
  public final void setStandardAmountBilling_elem(PACost_StandardAmountBilling StandardAmountBilling_elem) {
    TYPE.get().setPropertyValue(this, "_StandardAmountBilling_elem", StandardAmountBilling_elem);
  }
  
  public final void setStandardBaseRate(BigDecimal StandardBaseRate) {
    TYPE.get().setPropertyValue(this, "_StandardBaseRate", StandardBaseRate);
  }
  
  public final void setStandardBaseRate_elem(PACost_StandardBaseRate StandardBaseRate_elem) {
    TYPE.get().setPropertyValue(this, "_StandardBaseRate_elem", StandardBaseRate_elem);
  }
  
  public final void setStandardTermAmount(MonetaryAmount StandardTermAmount) {
    TYPE.get().setPropertyValue(this, "_StandardTermAmount", StandardTermAmount);
  }
  
  public final void setStandardTermAmount_elem(PACost_StandardTermAmount StandardTermAmount_elem) {
    TYPE.get().setPropertyValue(this, "_StandardTermAmount_elem", StandardTermAmount_elem);
  }
  
  public final void setStandardTermAmountBilling(MonetaryAmount StandardTermAmountBilling) {
    TYPE.get().setPropertyValue(this, "_StandardTermAmountBilling", StandardTermAmountBilling);
  }
  
  public final void setStandardTermAmountBilling_elem(PACost_StandardTermAmountBilling StandardTermAmountBilling_elem) {
    TYPE.get().setPropertyValue(this, "_StandardTermAmountBilling_elem", StandardTermAmountBilling_elem);
  }
  
  public final void setVehicle(PACost_Vehicle Vehicle) {
    TYPE.get().setPropertyValue(this, "_Vehicle", Vehicle);
  }
  
  public final void setaction(ArrayAction action) {
    TYPE.get().setPropertyValue(this, "_action", action);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getActualAdjRate() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_ActualAdjRate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_ActualAdjRate getActualAdjRate_elem() {
    return (PACost_ActualAdjRate) TYPE.get().getPropertyValue(this, "_ActualAdjRate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getActualAmount() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_ActualAmount");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_ActualAmount getActualAmount_elem() {
    return (PACost_ActualAmount) TYPE.get().getPropertyValue(this, "_ActualAmount_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getActualBaseRate() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_ActualBaseRate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_ActualBaseRate getActualBaseRate_elem() {
    return (PACost_ActualBaseRate) TYPE.get().getPropertyValue(this, "_ActualBaseRate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getActualTermAmount() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_ActualTermAmount");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_ActualTermAmount getActualTermAmount_elem() {
    return (PACost_ActualTermAmount) TYPE.get().getPropertyValue(this, "_ActualTermAmount_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getCreateTime() {
    return (Date) TYPE.get().getPropertyValue(this, "_CreateTime");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_CreateTime getCreateTime_elem() {
    return (PACost_CreateTime) TYPE.get().getPropertyValue(this, "_CreateTime_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEffectiveDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_EffectiveDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_EffectiveDate getEffectiveDate_elem() {
    return (PACost_EffectiveDate) TYPE.get().getPropertyValue(this, "_EffectiveDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getExpirationDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_ExpirationDate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_ExpirationDate getExpirationDate_elem() {
    return (PACost_ExpirationDate) TYPE.get().getPropertyValue(this, "_ExpirationDate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getOverridable() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Overridable");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_Overridable getOverridable_elem() {
    return (PACost_Overridable) TYPE.get().getPropertyValue(this, "_Overridable_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getOverrideAdjRate() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_OverrideAdjRate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_OverrideAdjRate getOverrideAdjRate_elem() {
    return (PACost_OverrideAdjRate) TYPE.get().getPropertyValue(this, "_OverrideAdjRate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getOverrideAmount() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_OverrideAmount");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_OverrideAmount getOverrideAmount_elem() {
    return (PACost_OverrideAmount) TYPE.get().getPropertyValue(this, "_OverrideAmount_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getOverrideAmountBilling() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_OverrideAmountBilling");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_OverrideAmountBilling getOverrideAmountBilling_elem() {
    return (PACost_OverrideAmountBilling) TYPE.get().getPropertyValue(this, "_OverrideAmountBilling_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getOverrideBaseRate() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_OverrideBaseRate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_OverrideBaseRate getOverrideBaseRate_elem() {
    return (PACost_OverrideBaseRate) TYPE.get().getPropertyValue(this, "_OverrideBaseRate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOverrideReason() {
    return (String) TYPE.get().getPropertyValue(this, "_OverrideReason");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_OverrideReason getOverrideReason_elem() {
    return (PACost_OverrideReason) TYPE.get().getPropertyValue(this, "_OverrideReason_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final OverrideSourceType getOverrideSource() {
    return (OverrideSourceType) TYPE.get().getPropertyValue(this, "_OverrideSource");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_OverrideSource getOverrideSource_elem() {
    return (PACost_OverrideSource) TYPE.get().getPropertyValue(this, "_OverrideSource_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getOverrideTermAmount() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_OverrideTermAmount");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_OverrideTermAmount getOverrideTermAmount_elem() {
    return (PACost_OverrideTermAmount) TYPE.get().getPropertyValue(this, "_OverrideTermAmount_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getOverrideTermAmountBilling() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_OverrideTermAmountBilling");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_OverrideTermAmountBilling getOverrideTermAmountBilling_elem() {
    return (PACost_OverrideTermAmountBilling) TYPE.get().getPropertyValue(this, "_OverrideTermAmountBilling_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getStandardAdjRate() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_StandardAdjRate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_StandardAdjRate getStandardAdjRate_elem() {
    return (PACost_StandardAdjRate) TYPE.get().getPropertyValue(this, "_StandardAdjRate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getStandardAmount() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_StandardAmount");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_StandardAmount getStandardAmount_elem() {
    return (PACost_StandardAmount) TYPE.get().getPropertyValue(this, "_StandardAmount_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getStandardAmountBilling() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_StandardAmountBilling");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_StandardAmountBilling getStandardAmountBilling_elem() {
    return (PACost_StandardAmountBilling) TYPE.get().getPropertyValue(this, "_StandardAmountBilling_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getStandardBaseRate() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_StandardBaseRate");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_StandardBaseRate getStandardBaseRate_elem() {
    return (PACost_StandardBaseRate) TYPE.get().getPropertyValue(this, "_StandardBaseRate_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getStandardTermAmount() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_StandardTermAmount");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_StandardTermAmount getStandardTermAmount_elem() {
    return (PACost_StandardTermAmount) TYPE.get().getPropertyValue(this, "_StandardTermAmount_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getStandardTermAmountBilling() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_StandardTermAmountBilling");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_StandardTermAmountBilling getStandardTermAmountBilling_elem() {
    return (PACost_StandardTermAmountBilling) TYPE.get().getPropertyValue(this, "_StandardTermAmountBilling_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_Vehicle getVehicle() {
    return (PACost_Vehicle) TYPE.get().getPropertyValue(this, "_Vehicle");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }
  
  @Override
  public PACost get$TypeInstance() {
    return this;
  }
  
}
