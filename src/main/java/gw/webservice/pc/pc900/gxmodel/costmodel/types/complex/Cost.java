package gw.webservice.pc.pc900.gxmodel.costmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualAdjRate;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualAmount;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualBaseRate;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualTermAmount;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ChargeGroup;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ChargePattern;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_CoverableName;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_EffectiveDate;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ExpirationDate;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_Overridable;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideAdjRate;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmount;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideAmountBilling;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideBaseRate;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideReason;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideSource;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmount;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_OverrideTermAmountBilling;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardAdjRate;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardAmount;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardAmountBilling;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardBaseRate;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmount;
import gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardTermAmountBilling;
import gw.webservice.pc.pc900.gxmodel.costmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.ChargePattern;
import typekey.OverrideSourceType;

/**
 * The runtime class for the Generated structure
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Cost extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "Cost", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "");

  public static final QName $ELEMENT_QNAME_ActualAdjRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "ActualAdjRate", "");
  public static final QName $ELEMENT_QNAME_ActualAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "ActualAmount", "");
  public static final QName $ELEMENT_QNAME_ActualBaseRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "ActualBaseRate", "");
  public static final QName $ELEMENT_QNAME_ActualTermAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "ActualTermAmount", "");
  public static final QName $ELEMENT_QNAME_ChargeGroup = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "ChargeGroup", "");
  public static final QName $ELEMENT_QNAME_ChargePattern = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "ChargePattern", "");
  public static final QName $ELEMENT_QNAME_CoverableName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "CoverableName", "");
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "EffectiveDate", "");
  public static final QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "ExpirationDate", "");
  public static final QName $ELEMENT_QNAME_Overridable = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "Overridable", "");
  public static final QName $ELEMENT_QNAME_OverrideAdjRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "OverrideAdjRate", "");
  public static final QName $ELEMENT_QNAME_OverrideAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "OverrideAmount", "");
  public static final QName $ELEMENT_QNAME_OverrideAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "OverrideAmountBilling", "");
  public static final QName $ELEMENT_QNAME_OverrideBaseRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "OverrideBaseRate", "");
  public static final QName $ELEMENT_QNAME_OverrideReason = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "OverrideReason", "");
  public static final QName $ELEMENT_QNAME_OverrideSource = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "OverrideSource", "");
  public static final QName $ELEMENT_QNAME_OverrideTermAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "OverrideTermAmount", "");
  public static final QName $ELEMENT_QNAME_OverrideTermAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "OverrideTermAmountBilling", "");
  public static final QName $ELEMENT_QNAME_StandardAdjRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "StandardAdjRate", "");
  public static final QName $ELEMENT_QNAME_StandardAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "StandardAmount", "");
  public static final QName $ELEMENT_QNAME_StandardAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "StandardAmountBilling", "");
  public static final QName $ELEMENT_QNAME_StandardBaseRate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "StandardBaseRate", "");
  public static final QName $ELEMENT_QNAME_StandardTermAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "StandardTermAmount", "");
  public static final QName $ELEMENT_QNAME_StandardTermAmountBilling = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "StandardTermAmountBilling", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  @SuppressWarnings({"rawtypes", "unchecked"})
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.costmodel.types.complex.Cost", "gw.webservice.pc.pc900.gxmodel.costmodel", false);

  /**
   * Default constructor
   */
  public Cost() {
    super(269945436, TYPE.get());
  }

  /**
   * Constructor from an existing instance state.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  private Cost(XmlTypeInstanceState state) {
    super(269945436, state);
  }

  /**
   * Constructor for a subtype.
   */
  protected Cost(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * Constructor for a subtype.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  protected Cost(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * Returns the static TypeData for the generated class's type
   */
  @SuppressWarnings({"unused", "ConstantConditions"})
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked"})
  public Class<? extends Cost> get$Class() {
    return getClass();
  }

  /**
   * Setter for _ActualAdjRate
   */
  public final void setActualAdjRate(java.math.BigDecimal rhs) {
    TYPE.get().setPropertyValue(this, "_ActualAdjRate", rhs);
  }

  /**
   * Element level setter for _ActualAdjRate_elem
   */
  public final void setActualAdjRate_elem(Cost_ActualAdjRate element) {
    TYPE.get().setPropertyValue(this, "_ActualAdjRate_elem", element);
  }

  /**
   * Setter for _ActualAmount
   */
  public final void setActualAmount(gw.pl.currency.MonetaryAmount rhs) {
    TYPE.get().setPropertyValue(this, "_ActualAmount", rhs);
  }

  /**
   * Element level setter for _ActualAmount_elem
   */
  public final void setActualAmount_elem(Cost_ActualAmount element) {
    TYPE.get().setPropertyValue(this, "_ActualAmount_elem", element);
  }

  /**
   * Setter for _ActualBaseRate
   */
  public final void setActualBaseRate(java.math.BigDecimal rhs) {
    TYPE.get().setPropertyValue(this, "_ActualBaseRate", rhs);
  }

  /**
   * Element level setter for _ActualBaseRate_elem
   */
  public final void setActualBaseRate_elem(Cost_ActualBaseRate element) {
    TYPE.get().setPropertyValue(this, "_ActualBaseRate_elem", element);
  }

  /**
   * Setter for _ActualTermAmount
   */
  public final void setActualTermAmount(gw.pl.currency.MonetaryAmount rhs) {
    TYPE.get().setPropertyValue(this, "_ActualTermAmount", rhs);
  }

  /**
   * Element level setter for _ActualTermAmount_elem
   */
  public final void setActualTermAmount_elem(Cost_ActualTermAmount element) {
    TYPE.get().setPropertyValue(this, "_ActualTermAmount_elem", element);
  }

  /**
   * Setter for _ChargeGroup
   */
  public final void setChargeGroup(java.lang.String rhs) {
    TYPE.get().setPropertyValue(this, "_ChargeGroup", rhs);
  }

  /**
   * Element level setter for _ChargeGroup_elem
   */
  public final void setChargeGroup_elem(Cost_ChargeGroup element) {
    TYPE.get().setPropertyValue(this, "_ChargeGroup_elem", element);
  }

  /**
   * Setter for _ChargePattern
   */
  public final void setChargePattern(ChargePattern rhs) {
    TYPE.get().setPropertyValue(this, "_ChargePattern", rhs);
  }

  /**
   * Element level setter for _ChargePattern_elem
   */
  public final void setChargePattern_elem(Cost_ChargePattern element) {
    TYPE.get().setPropertyValue(this, "_ChargePattern_elem", element);
  }

  /**
   * Setter for _CoverableName
   */
  public final void setCoverableName(java.lang.String rhs) {
    TYPE.get().setPropertyValue(this, "_CoverableName", rhs);
  }

  /**
   * Element level setter for _CoverableName_elem
   */
  public final void setCoverableName_elem(Cost_CoverableName element) {
    TYPE.get().setPropertyValue(this, "_CoverableName_elem", element);
  }

  /**
   * Setter for _EffectiveDate
   */
  public final void setEffectiveDate(java.util.Date rhs) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate", rhs);
  }

  /**
   * Element level setter for _EffectiveDate_elem
   */
  public final void setEffectiveDate_elem(Cost_EffectiveDate element) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", element);
  }

  /**
   * Setter for _ExpirationDate
   */
  public final void setExpirationDate(java.util.Date rhs) {
    TYPE.get().setPropertyValue(this, "_ExpirationDate", rhs);
  }

  /**
   * Element level setter for _ExpirationDate_elem
   */
  public final void setExpirationDate_elem(Cost_ExpirationDate element) {
    TYPE.get().setPropertyValue(this, "_ExpirationDate_elem", element);
  }

  /**
   * Setter for _Overridable
   */
  public final void setOverridable(java.lang.Boolean rhs) {
    TYPE.get().setPropertyValue(this, "_Overridable", rhs);
  }

  /**
   * Element level setter for _Overridable_elem
   */
  public final void setOverridable_elem(Cost_Overridable element) {
    TYPE.get().setPropertyValue(this, "_Overridable_elem", element);
  }

  /**
   * Setter for _OverrideAdjRate
   */
  public final void setOverrideAdjRate(java.math.BigDecimal rhs) {
    TYPE.get().setPropertyValue(this, "_OverrideAdjRate", rhs);
  }

  /**
   * Element level setter for _OverrideAdjRate_elem
   */
  public final void setOverrideAdjRate_elem(Cost_OverrideAdjRate element) {
    TYPE.get().setPropertyValue(this, "_OverrideAdjRate_elem", element);
  }

  /**
   * Setter for _OverrideAmount
   */
  public final void setOverrideAmount(gw.pl.currency.MonetaryAmount rhs) {
    TYPE.get().setPropertyValue(this, "_OverrideAmount", rhs);
  }

  /**
   * Element level setter for _OverrideAmount_elem
   */
  public final void setOverrideAmount_elem(Cost_OverrideAmount element) {
    TYPE.get().setPropertyValue(this, "_OverrideAmount_elem", element);
  }

  /**
   * Setter for _OverrideAmountBilling
   */
  public final void setOverrideAmountBilling(gw.pl.currency.MonetaryAmount rhs) {
    TYPE.get().setPropertyValue(this, "_OverrideAmountBilling", rhs);
  }

  /**
   * Element level setter for _OverrideAmountBilling_elem
   */
  public final void setOverrideAmountBilling_elem(Cost_OverrideAmountBilling element) {
    TYPE.get().setPropertyValue(this, "_OverrideAmountBilling_elem", element);
  }

  /**
   * Setter for _OverrideBaseRate
   */
  public final void setOverrideBaseRate(java.math.BigDecimal rhs) {
    TYPE.get().setPropertyValue(this, "_OverrideBaseRate", rhs);
  }

  /**
   * Element level setter for _OverrideBaseRate_elem
   */
  public final void setOverrideBaseRate_elem(Cost_OverrideBaseRate element) {
    TYPE.get().setPropertyValue(this, "_OverrideBaseRate_elem", element);
  }

  /**
   * Setter for _OverrideReason
   */
  public final void setOverrideReason(java.lang.String rhs) {
    TYPE.get().setPropertyValue(this, "_OverrideReason", rhs);
  }

  /**
   * Element level setter for _OverrideReason_elem
   */
  public final void setOverrideReason_elem(Cost_OverrideReason element) {
    TYPE.get().setPropertyValue(this, "_OverrideReason_elem", element);
  }

  /**
   * Setter for _OverrideSource
   */
  public final void setOverrideSource(OverrideSourceType rhs) {
    TYPE.get().setPropertyValue(this, "_OverrideSource", rhs);
  }

  /**
   * Element level setter for _OverrideSource_elem
   */
  public final void setOverrideSource_elem(Cost_OverrideSource element) {
    TYPE.get().setPropertyValue(this, "_OverrideSource_elem", element);
  }

  /**
   * Setter for _OverrideTermAmount
   */
  public final void setOverrideTermAmount(gw.pl.currency.MonetaryAmount rhs) {
    TYPE.get().setPropertyValue(this, "_OverrideTermAmount", rhs);
  }

  /**
   * Element level setter for _OverrideTermAmount_elem
   */
  public final void setOverrideTermAmount_elem(Cost_OverrideTermAmount element) {
    TYPE.get().setPropertyValue(this, "_OverrideTermAmount_elem", element);
  }

  /**
   * Setter for _OverrideTermAmountBilling
   */
  public final void setOverrideTermAmountBilling(gw.pl.currency.MonetaryAmount rhs) {
    TYPE.get().setPropertyValue(this, "_OverrideTermAmountBilling", rhs);
  }

  /**
   * Element level setter for _OverrideTermAmountBilling_elem
   */
  public final void setOverrideTermAmountBilling_elem(Cost_OverrideTermAmountBilling element) {
    TYPE.get().setPropertyValue(this, "_OverrideTermAmountBilling_elem", element);
  }

  /**
   * Setter for _StandardAdjRate
   */
  public final void setStandardAdjRate(java.math.BigDecimal rhs) {
    TYPE.get().setPropertyValue(this, "_StandardAdjRate", rhs);
  }

  /**
   * Element level setter for _StandardAdjRate_elem
   */
  public final void setStandardAdjRate_elem(Cost_StandardAdjRate element) {
    TYPE.get().setPropertyValue(this, "_StandardAdjRate_elem", element);
  }

  /**
   * Setter for _StandardAmount
   */
  public final void setStandardAmount(gw.pl.currency.MonetaryAmount rhs) {
    TYPE.get().setPropertyValue(this, "_StandardAmount", rhs);
  }

  /**
   * Element level setter for _StandardAmount_elem
   */
  public final void setStandardAmount_elem(Cost_StandardAmount element) {
    TYPE.get().setPropertyValue(this, "_StandardAmount_elem", element);
  }

  /**
   * Setter for _StandardAmountBilling
   */
  public final void setStandardAmountBilling(gw.pl.currency.MonetaryAmount rhs) {
    TYPE.get().setPropertyValue(this, "_StandardAmountBilling", rhs);
  }

  /**
   * Element level setter for _StandardAmountBilling_elem
   */
  public final void setStandardAmountBilling_elem(Cost_StandardAmountBilling element) {
    TYPE.get().setPropertyValue(this, "_StandardAmountBilling_elem", element);
  }

  /**
   * Setter for _StandardBaseRate
   */
  public final void setStandardBaseRate(java.math.BigDecimal rhs) {
    TYPE.get().setPropertyValue(this, "_StandardBaseRate", rhs);
  }

  /**
   * Element level setter for _StandardBaseRate_elem
   */
  public final void setStandardBaseRate_elem(Cost_StandardBaseRate element) {
    TYPE.get().setPropertyValue(this, "_StandardBaseRate_elem", element);
  }

  /**
   * Setter for _StandardTermAmount
   */
  public final void setStandardTermAmount(gw.pl.currency.MonetaryAmount rhs) {
    TYPE.get().setPropertyValue(this, "_StandardTermAmount", rhs);
  }

  /**
   * Element level setter for _StandardTermAmount_elem
   */
  public final void setStandardTermAmount_elem(Cost_StandardTermAmount element) {
    TYPE.get().setPropertyValue(this, "_StandardTermAmount_elem", element);
  }

  /**
   * Setter for _StandardTermAmountBilling
   */
  public final void setStandardTermAmountBilling(gw.pl.currency.MonetaryAmount rhs) {
    TYPE.get().setPropertyValue(this, "_StandardTermAmountBilling", rhs);
  }

  /**
   * Element level setter for _StandardTermAmountBilling_elem
   */
  public final void setStandardTermAmountBilling_elem(Cost_StandardTermAmountBilling element) {
    TYPE.get().setPropertyValue(this, "_StandardTermAmountBilling_elem", element);
  }

  /**
   * Setter for _action
   */
  public final void setaction(ArrayAction rhs) {
    TYPE.get().setPropertyValue(this, "_action", rhs);
  }

  /**
   * Getter for _ActualAdjRate
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getActualAdjRate() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_ActualAdjRate");
  }

  /**
   * Element level getter for _ActualAdjRate_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_ActualAdjRate getActualAdjRate_elem() {
    return (Cost_ActualAdjRate) TYPE.get().getPropertyValue(this, "_ActualAdjRate_elem");
  }

  /**
   * Getter for _ActualAmount
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getActualAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_ActualAmount");
  }

  /**
   * Element level getter for _ActualAmount_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_ActualAmount getActualAmount_elem() {
    return (Cost_ActualAmount) TYPE.get().getPropertyValue(this, "_ActualAmount_elem");
  }

  /**
   * Getter for _ActualBaseRate
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getActualBaseRate() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_ActualBaseRate");
  }

  /**
   * Element level getter for _ActualBaseRate_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_ActualBaseRate getActualBaseRate_elem() {
    return (Cost_ActualBaseRate) TYPE.get().getPropertyValue(this, "_ActualBaseRate_elem");
  }

  /**
   * Getter for _ActualTermAmount
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getActualTermAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_ActualTermAmount");
  }

  /**
   * Element level getter for _ActualTermAmount_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_ActualTermAmount getActualTermAmount_elem() {
    return (Cost_ActualTermAmount) TYPE.get().getPropertyValue(this, "_ActualTermAmount_elem");
  }

  /**
   * Getter for _ChargeGroup
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getChargeGroup() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ChargeGroup");
  }

  /**
   * Element level getter for _ChargeGroup_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_ChargeGroup getChargeGroup_elem() {
    return (Cost_ChargeGroup) TYPE.get().getPropertyValue(this, "_ChargeGroup_elem");
  }

  /**
   * Getter for _ChargePattern
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ChargePattern getChargePattern() {
    return (ChargePattern) TYPE.get().getPropertyValue(this, "_ChargePattern");
  }

  /**
   * Element level getter for _ChargePattern_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_ChargePattern getChargePattern_elem() {
    return (Cost_ChargePattern) TYPE.get().getPropertyValue(this, "_ChargePattern_elem");
  }

  /**
   * Getter for _CoverableName
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCoverableName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_CoverableName");
  }

  /**
   * Element level getter for _CoverableName_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_CoverableName getCoverableName_elem() {
    return (Cost_CoverableName) TYPE.get().getPropertyValue(this, "_CoverableName_elem");
  }

  /**
   * Getter for _EffectiveDate
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getEffectiveDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_EffectiveDate");
  }

  /**
   * Element level getter for _EffectiveDate_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_EffectiveDate getEffectiveDate_elem() {
    return (Cost_EffectiveDate) TYPE.get().getPropertyValue(this, "_EffectiveDate_elem");
  }

  /**
   * Getter for _ExpirationDate
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getExpirationDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_ExpirationDate");
  }

  /**
   * Element level getter for _ExpirationDate_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_ExpirationDate getExpirationDate_elem() {
    return (Cost_ExpirationDate) TYPE.get().getPropertyValue(this, "_ExpirationDate_elem");
  }

  /**
   * Getter for _Overridable
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getOverridable() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Overridable");
  }

  /**
   * Element level getter for _Overridable_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_Overridable getOverridable_elem() {
    return (Cost_Overridable) TYPE.get().getPropertyValue(this, "_Overridable_elem");
  }

  /**
   * Getter for _OverrideAdjRate
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getOverrideAdjRate() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_OverrideAdjRate");
  }

  /**
   * Element level getter for _OverrideAdjRate_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_OverrideAdjRate getOverrideAdjRate_elem() {
    return (Cost_OverrideAdjRate) TYPE.get().getPropertyValue(this, "_OverrideAdjRate_elem");
  }

  /**
   * Getter for _OverrideAmount
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getOverrideAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_OverrideAmount");
  }

  /**
   * Element level getter for _OverrideAmount_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_OverrideAmount getOverrideAmount_elem() {
    return (Cost_OverrideAmount) TYPE.get().getPropertyValue(this, "_OverrideAmount_elem");
  }

  /**
   * Getter for _OverrideAmountBilling
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getOverrideAmountBilling() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_OverrideAmountBilling");
  }

  /**
   * Element level getter for _OverrideAmountBilling_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_OverrideAmountBilling getOverrideAmountBilling_elem() {
    return (Cost_OverrideAmountBilling) TYPE.get().getPropertyValue(this, "_OverrideAmountBilling_elem");
  }

  /**
   * Getter for _OverrideBaseRate
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getOverrideBaseRate() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_OverrideBaseRate");
  }

  /**
   * Element level getter for _OverrideBaseRate_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_OverrideBaseRate getOverrideBaseRate_elem() {
    return (Cost_OverrideBaseRate) TYPE.get().getPropertyValue(this, "_OverrideBaseRate_elem");
  }

  /**
   * Getter for _OverrideReason
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getOverrideReason() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_OverrideReason");
  }

  /**
   * Element level getter for _OverrideReason_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_OverrideReason getOverrideReason_elem() {
    return (Cost_OverrideReason) TYPE.get().getPropertyValue(this, "_OverrideReason_elem");
  }

  /**
   * Getter for _OverrideSource
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final OverrideSourceType getOverrideSource() {
    return (OverrideSourceType) TYPE.get().getPropertyValue(this, "_OverrideSource");
  }

  /**
   * Element level getter for _OverrideSource_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_OverrideSource getOverrideSource_elem() {
    return (Cost_OverrideSource) TYPE.get().getPropertyValue(this, "_OverrideSource_elem");
  }

  /**
   * Getter for _OverrideTermAmount
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getOverrideTermAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_OverrideTermAmount");
  }

  /**
   * Element level getter for _OverrideTermAmount_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_OverrideTermAmount getOverrideTermAmount_elem() {
    return (Cost_OverrideTermAmount) TYPE.get().getPropertyValue(this, "_OverrideTermAmount_elem");
  }

  /**
   * Getter for _OverrideTermAmountBilling
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getOverrideTermAmountBilling() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_OverrideTermAmountBilling");
  }

  /**
   * Element level getter for _OverrideTermAmountBilling_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_OverrideTermAmountBilling getOverrideTermAmountBilling_elem() {
    return (Cost_OverrideTermAmountBilling) TYPE.get().getPropertyValue(this, "_OverrideTermAmountBilling_elem");
  }

  /**
   * Getter for _StandardAdjRate
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getStandardAdjRate() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_StandardAdjRate");
  }

  /**
   * Element level getter for _StandardAdjRate_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_StandardAdjRate getStandardAdjRate_elem() {
    return (Cost_StandardAdjRate) TYPE.get().getPropertyValue(this, "_StandardAdjRate_elem");
  }

  /**
   * Getter for _StandardAmount
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getStandardAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_StandardAmount");
  }

  /**
   * Element level getter for _StandardAmount_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_StandardAmount getStandardAmount_elem() {
    return (Cost_StandardAmount) TYPE.get().getPropertyValue(this, "_StandardAmount_elem");
  }

  /**
   * Getter for _StandardAmountBilling
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getStandardAmountBilling() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_StandardAmountBilling");
  }

  /**
   * Element level getter for _StandardAmountBilling_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_StandardAmountBilling getStandardAmountBilling_elem() {
    return (Cost_StandardAmountBilling) TYPE.get().getPropertyValue(this, "_StandardAmountBilling_elem");
  }

  /**
   * Getter for _StandardBaseRate
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getStandardBaseRate() {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_StandardBaseRate");
  }

  /**
   * Element level getter for _StandardBaseRate_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_StandardBaseRate getStandardBaseRate_elem() {
    return (Cost_StandardBaseRate) TYPE.get().getPropertyValue(this, "_StandardBaseRate_elem");
  }

  /**
   * Getter for _StandardTermAmount
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getStandardTermAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_StandardTermAmount");
  }

  /**
   * Element level getter for _StandardTermAmount_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_StandardTermAmount getStandardTermAmount_elem() {
    return (Cost_StandardTermAmount) TYPE.get().getPropertyValue(this, "_StandardTermAmount_elem");
  }

  /**
   * Getter for _StandardTermAmountBilling
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getStandardTermAmountBilling() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_StandardTermAmountBilling");
  }

  /**
   * Element level getter for _StandardTermAmountBilling_elem
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Cost_StandardTermAmountBilling getStandardTermAmountBilling_elem() {
    return (Cost_StandardTermAmountBilling) TYPE.get().getPropertyValue(this, "_StandardTermAmountBilling_elem");
  }

  /**
   * Getter for _action
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }

  /**
   * Returns this instance, typed as the runtime class.
   */
  @Override
  public Cost get$TypeInstance() {
    return this;
  }
}
