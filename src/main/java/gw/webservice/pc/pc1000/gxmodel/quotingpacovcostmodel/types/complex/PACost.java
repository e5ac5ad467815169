package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualAdjRate;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualAmount;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualBaseRate;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualTermAmount;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_CreateTime;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_EffectiveDate;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ExpirationDate;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Overridable;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAdjRate;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAmount;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAmountBilling;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideBaseRate;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideReason;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideSource;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideTermAmount;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideTermAmountBilling;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAdjRate;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAmount;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardAmountBilling;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardBaseRate;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardTermAmount;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_StandardTermAmountBilling;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_Vehicle;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util;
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

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class PACost extends AnyType {
  /**
   * Represents the local name and namespace-URI of this type.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "PACost", "" );

  /**
   * Represents the namespace-URI of this type.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_ActualAdjRate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "ActualAdjRate", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_ActualAmount = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "ActualAmount", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_ActualBaseRate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "ActualBaseRate", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_ActualTermAmount = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "ActualTermAmount", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_CreateTime = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "CreateTime", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "EffectiveDate", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_ExpirationDate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "ExpirationDate", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_Overridable = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "Overridable", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_OverrideAdjRate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideAdjRate", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_OverrideAmount = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideAmount", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_OverrideAmountBilling = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideAmountBilling", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_OverrideBaseRate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideBaseRate", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_OverrideReason = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideReason", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_OverrideSource = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideSource", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_OverrideTermAmount = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideTermAmount", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_OverrideTermAmountBilling = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "OverrideTermAmountBilling", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_StandardAdjRate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "StandardAdjRate", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_StandardAmount = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "StandardAmount", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_StandardAmountBilling = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "StandardAmountBilling", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_StandardBaseRate = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "StandardBaseRate", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_StandardTermAmount = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "StandardTermAmount", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_StandardTermAmountBilling = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "StandardTermAmountBilling", "" );

  // Return the local name and namespace-URI of the XML element
  public static final QName $ELEMENT_QNAME_Vehicle = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "Vehicle", "" );

  // Return the local name and namespace-URI of the XML attribute
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" ); // unqualified

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.types.complex.PACost",
          "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel",
          false );

  public PACost() {
    super( 108440361, TYPE.get() );
  }

  private PACost( XmlTypeInstanceState state ) {
    super( 108440361, state );
  }

  protected PACost( int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PACost( int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends PACost> get$Class() {
    return this.getClass();
  }

  public final void setActualAdjRate(BigDecimal val) {
    TYPE.get().setPropertyValue(this, "_ActualAdjRate", val);
  }

  public final void setActualAdjRate_elem(PACost_ActualAdjRate val) {
    TYPE.get().setPropertyValue(this, "_ActualAdjRate_elem", val);
  }

  public final void setActualAmount(MonetaryAmount val) {
    TYPE.get().setPropertyValue(this, "_ActualAmount", val);
  }

  public final void setActualAmount_elem(PACost_ActualAmount val) {
    TYPE.get().setPropertyValue(this, "_ActualAmount_elem", val);
  }

  public final void setActualBaseRate(BigDecimal val) {
    TYPE.get().setPropertyValue(this, "_ActualBaseRate", val);
  }

  public final void setActualBaseRate_elem(PACost_ActualBaseRate val) {
    TYPE.get().setPropertyValue(this, "_ActualBaseRate_elem", val);
  }

  public final void setActualTermAmount(MonetaryAmount val) {
    TYPE.get().setPropertyValue(this, "_ActualTermAmount", val);
  }

  public final void setActualTermAmount_elem(PACost_ActualTermAmount val) {
    TYPE.get().setPropertyValue(this, "_ActualTermAmount_elem", val);
  }

  public final void setCreateTime(Date val) {
    TYPE.get().setPropertyValue(this, "_CreateTime", val);
  }

  public final void setCreateTime_elem(PACost_CreateTime val) {
    TYPE.get().setPropertyValue(this, "_CreateTime_elem", val);
  }

  public final void setEffectiveDate(Date val) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate", val);
  }

  public final void setEffectiveDate_elem(PACost_EffectiveDate val) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", val);
  }

  public final void setExpirationDate(Date val) {
    TYPE.get().setPropertyValue(this, "_ExpirationDate", val);
  }

  public final void setExpirationDate_elem(PACost_ExpirationDate val) {
    TYPE.get().setPropertyValue(this, "_ExpirationDate_elem", val);
  }

  public final void setOverridable(Boolean val) {
    TYPE.get().setPropertyValue(this, "_Overridable", val);
  }

  public final void setOverridable_elem(PACost_Overridable val) {
    TYPE.get().setPropertyValue(this, "_Overridable_elem", val);
  }

  public final void setOverrideAdjRate(BigDecimal val) {
    TYPE.get().setPropertyValue(this, "_OverrideAdjRate", val);
  }

  public final void setOverrideAdjRate_elem(PACost_OverrideAdjRate val) {
    TYPE.get().setPropertyValue(this, "_OverrideAdjRate_elem", val);
  }

  public final void setOverrideAmount(MonetaryAmount val) {
    TYPE.get().setPropertyValue(this, "_OverrideAmount", val);
  }

  public final void setOverrideAmount_elem(PACost_OverrideAmount val) {
    TYPE.get().setPropertyValue(this, "_OverrideAmount_elem", val);
  }

  public final void setOverrideAmountBilling(MonetaryAmount val) {
    TYPE.get().setPropertyValue(this, "_OverrideAmountBilling", val);
  }

  public final void setOverrideAmountBilling_elem(PACost_OverrideAmountBilling val) {
    TYPE.get().setPropertyValue(this, "_OverrideAmountBilling_elem", val);
  }

  public final void setOverrideBaseRate(BigDecimal val) {
    TYPE.get().setPropertyValue(this, "_OverrideBaseRate", val);
  }

  public final void setOverrideBaseRate_elem(PACost_OverrideBaseRate val) {
    TYPE.get().setPropertyValue(this, "_OverrideBaseRate_elem", val);
  }

  public final void setOverrideReason(String val) {
    TYPE.get().setPropertyValue(this, "_OverrideReason", val);
  }

  public final void setOverrideReason_elem(PACost_OverrideReason val) {
    TYPE.get().setPropertyValue(this, "_OverrideReason_elem", val);
  }

  public final void setOverrideSource(OverrideSourceType val) {
    TYPE.get().setPropertyValue(this, "_OverrideSource", val);
  }

  public final void setOverrideSource_elem(PACost_OverrideSource val) {
    TYPE.get().setPropertyValue(this, "_OverrideSource_elem", val);
  }

  public final void setOverrideTermAmount(MonetaryAmount val) {
    TYPE.get().setPropertyValue(this, "_OverrideTermAmount", val);
  }

  public final void setOverrideTermAmount_elem(PACost_OverrideTermAmount val) {
    TYPE.get().setPropertyValue(this, "_OverrideTermAmount_elem", val);
  }

  public final void setOverrideTermAmountBilling(MonetaryAmount val) {
    TYPE.get().setPropertyValue(this, "_OverrideTermAmountBilling", val);
  }

  public final void setOverrideTermAmountBilling_elem(PACost_OverrideTermAmountBilling val) {
    TYPE.get().setPropertyValue(this, "_OverrideTermAmountBilling_elem", val);
  }

  public final void setStandardAdjRate(BigDecimal val) {
    TYPE.get().setPropertyValue(this, "_StandardAdjRate", val);
  }

  public final void setStandardAdjRate_elem(PACost_StandardAdjRate val) {
    TYPE.get().setPropertyValue(this, "_StandardAdjRate_elem", val);
  }

  public final void setStandardAmount(MonetaryAmount val) {
    TYPE.get().setPropertyValue(this, "_StandardAmount", val);
  }

  public final void setStandardAmount_elem(PACost_StandardAmount val) {
    TYPE.get().setPropertyValue(this, "_StandardAmount_elem", val);
  }

  public final void setStandardAmountBilling(MonetaryAmount val) {
    TYPE.get().setPropertyValue(this, "_StandardAmountBilling", val);
  }

  public final void setStandardAmountBilling_elem(PACost_StandardAmountBilling val) {
    TYPE.get().setPropertyValue(this, "_StandardAmountBilling_elem", val);
  }

  public final void setStandardBaseRate(BigDecimal val) {
    TYPE.get().setPropertyValue(this, "_StandardBaseRate", val);
  }

  public final void setStandardBaseRate_elem(PACost_StandardBaseRate val) {
    TYPE.get().setPropertyValue(this, "_StandardBaseRate_elem", val);
  }

  public final void setStandardTermAmount(MonetaryAmount val) {
    TYPE.get().setPropertyValue(this, "_StandardTermAmount", val);
  }

  public final void setStandardTermAmount_elem(PACost_StandardTermAmount val) {
    TYPE.get().setPropertyValue(this, "_StandardTermAmount_elem", val);
  }

  public final void setStandardTermAmountBilling(MonetaryAmount val) {
    TYPE.get().setPropertyValue(this, "_StandardTermAmountBilling", val);
  }

  public final void setStandardTermAmountBilling_elem(PACost_StandardTermAmountBilling val) {
    TYPE.get().setPropertyValue(this, "_StandardTermAmountBilling_elem", val);
  }

  public final void setVehicle(PACost_Vehicle val) {
    TYPE.get().setPropertyValue(this, "_Vehicle", val);
  }

  public final void setaction(ArrayAction val) {
    TYPE.get().setPropertyValue(this, "_action", val);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BigDecimal getActualAdjRate() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_ActualAdjRate");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_ActualAdjRate getActualAdjRate_elem() {
    return (PACost_ActualAdjRate) TYPE.get().getPropertyValue(this, "_ActualAdjRate_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getActualAmount() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_ActualAmount");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_ActualAmount getActualAmount_elem() {
    return (PACost_ActualAmount) TYPE.get().getPropertyValue(this, "_ActualAmount_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BigDecimal getActualBaseRate() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_ActualBaseRate");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_ActualBaseRate getActualBaseRate_elem() {
    return (PACost_ActualBaseRate) TYPE.get().getPropertyValue(this, "_ActualBaseRate_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getActualTermAmount() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_ActualTermAmount");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_ActualTermAmount getActualTermAmount_elem() {
    return (PACost_ActualTermAmount) TYPE.get().getPropertyValue(this, "_ActualTermAmount_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getCreateTime() {
    return (Date) TYPE.get().getPropertyValue(this, "_CreateTime");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_CreateTime getCreateTime_elem() {
    return (PACost_CreateTime) TYPE.get().getPropertyValue(this, "_CreateTime_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getEffectiveDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_EffectiveDate");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_EffectiveDate getEffectiveDate_elem() {
    return (PACost_EffectiveDate) TYPE.get().getPropertyValue(this, "_EffectiveDate_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getExpirationDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_ExpirationDate");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_ExpirationDate getExpirationDate_elem() {
    return (PACost_ExpirationDate) TYPE.get().getPropertyValue(this, "_ExpirationDate_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getOverridable() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Overridable");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_Overridable getOverridable_elem() {
    return (PACost_Overridable) TYPE.get().getPropertyValue(this, "_Overridable_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BigDecimal getOverrideAdjRate() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_OverrideAdjRate");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_OverrideAdjRate getOverrideAdjRate_elem() {
    return (PACost_OverrideAdjRate) TYPE.get().getPropertyValue(this, "_OverrideAdjRate_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getOverrideAmount() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_OverrideAmount");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_OverrideAmount getOverrideAmount_elem() {
    return (PACost_OverrideAmount) TYPE.get().getPropertyValue(this, "_OverrideAmount_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getOverrideAmountBilling() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_OverrideAmountBilling");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_OverrideAmountBilling getOverrideAmountBilling_elem() {
    return (PACost_OverrideAmountBilling) TYPE.get().getPropertyValue(this, "_OverrideAmountBilling_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BigDecimal getOverrideBaseRate() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_OverrideBaseRate");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_OverrideBaseRate getOverrideBaseRate_elem() {
    return (PACost_OverrideBaseRate) TYPE.get().getPropertyValue(this, "_OverrideBaseRate_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getOverrideReason() {
    return (String) TYPE.get().getPropertyValue(this, "_OverrideReason");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_OverrideReason getOverrideReason_elem() {
    return (PACost_OverrideReason) TYPE.get().getPropertyValue(this, "_OverrideReason_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final OverrideSourceType getOverrideSource() {
    return (OverrideSourceType) TYPE.get().getPropertyValue(this, "_OverrideSource");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_OverrideSource getOverrideSource_elem() {
    return (PACost_OverrideSource) TYPE.get().getPropertyValue(this, "_OverrideSource_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getOverrideTermAmount() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_OverrideTermAmount");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_OverrideTermAmount getOverrideTermAmount_elem() {
    return (PACost_OverrideTermAmount) TYPE.get().getPropertyValue(this, "_OverrideTermAmount_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getOverrideTermAmountBilling() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_OverrideTermAmountBilling");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_OverrideTermAmountBilling getOverrideTermAmountBilling_elem() {
    return (PACost_OverrideTermAmountBilling) TYPE.get().getPropertyValue(this, "_OverrideTermAmountBilling_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BigDecimal getStandardAdjRate() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_StandardAdjRate");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_StandardAdjRate getStandardAdjRate_elem() {
    return (PACost_StandardAdjRate) TYPE.get().getPropertyValue(this, "_StandardAdjRate_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getStandardAmount() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_StandardAmount");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_StandardAmount getStandardAmount_elem() {
    return (PACost_StandardAmount) TYPE.get().getPropertyValue(this, "_StandardAmount_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getStandardAmountBilling() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_StandardAmountBilling");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_StandardAmountBilling getStandardAmountBilling_elem() {
    return (PACost_StandardAmountBilling) TYPE.get().getPropertyValue(this, "_StandardAmountBilling_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BigDecimal getStandardBaseRate() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_StandardBaseRate");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_StandardBaseRate getStandardBaseRate_elem() {
    return (PACost_StandardBaseRate) TYPE.get().getPropertyValue(this, "_StandardBaseRate_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getStandardTermAmount() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_StandardTermAmount");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_StandardTermAmount getStandardTermAmount_elem() {
    return (PACost_StandardTermAmount) TYPE.get().getPropertyValue(this, "_StandardTermAmount_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getStandardTermAmountBilling() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "_StandardTermAmountBilling");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_StandardTermAmountBilling getStandardTermAmountBilling_elem() {
    return (PACost_StandardTermAmountBilling) TYPE.get().getPropertyValue(this, "_StandardTermAmountBilling_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PACost_Vehicle getVehicle() {
    return (PACost_Vehicle) TYPE.get().getPropertyValue(this, "_Vehicle");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }

  @Override
  public PACost get$TypeInstance() {
    return this;
  }

}
