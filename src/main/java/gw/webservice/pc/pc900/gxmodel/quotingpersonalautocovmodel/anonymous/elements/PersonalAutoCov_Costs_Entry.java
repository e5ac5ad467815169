package gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.types.complex.PACost;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.OverrideSourceType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({

})
@SimplePropertyProcessing
public final class PersonalAutoCov_Costs_Entry extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel","Entry","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "");
  public static final QName $ELEMENT_QNAME_ActualAdjRate =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "ActualAdjRate", "");
  public static final QName $ELEMENT_QNAME_ActualAmount =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "ActualAmount", "");
  public static final QName $ELEMENT_QNAME_ActualBaseRate =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "ActualBaseRate", "");
  public static final QName $ELEMENT_QNAME_ActualTermAmount =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "ActualTermAmount", "");
  public static final QName $ELEMENT_QNAME_CreateTime =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "CreateTime", "");
  public static final QName $ELEMENT_QNAME_EffectiveDate =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "EffectiveDate", "");
  public static final QName $ELEMENT_QNAME_ExpirationDate =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "ExpirationDate", "");
  public static final QName $ELEMENT_QNAME_Overridable =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "Overridable", "");
  public static final QName $ELEMENT_QNAME_OverrideAdjRate =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "OverrideAdjRate", "");
  public static final QName $ELEMENT_QNAME_OverrideAmount =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "OverrideAmount", "");
  public static final QName $ELEMENT_QNAME_OverrideAmountBilling =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "OverrideAmountBilling", "");
  public static final QName $ELEMENT_QNAME_OverrideBaseRate =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "OverrideBaseRate", "");
  public static final QName $ELEMENT_QNAME_OverrideReason =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "OverrideReason", "");
  public static final QName $ELEMENT_QNAME_OverrideSource =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "OverrideSource", "");
  public static final QName $ELEMENT_QNAME_OverrideTermAmount =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "OverrideTermAmount", "");
  public static final QName $ELEMENT_QNAME_OverrideTermAmountBilling =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "OverrideTermAmountBilling", "");
  public static final QName $ELEMENT_QNAME_StandardAdjRate =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "StandardAdjRate", "");
  public static final QName $ELEMENT_QNAME_StandardAmount =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "StandardAmount", "");
  public static final QName $ELEMENT_QNAME_StandardAmountBilling =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "StandardAmountBilling", "");
  public static final QName $ELEMENT_QNAME_StandardBaseRate =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "StandardBaseRate", "");
  public static final QName $ELEMENT_QNAME_StandardTermAmount =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "StandardTermAmount", "");
  public static final QName $ELEMENT_QNAME_StandardTermAmountBilling =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "StandardTermAmountBilling", "");
  public static final QName $ELEMENT_QNAME_Vehicle =
    new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "Vehicle", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");




  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_Costs_Entry", "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE_INSTANCE_TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.types.complex.PACost", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPE_INSTANCE_TYPE.get();
  }

  public final PACost get$TypeInstance()
  {
    return super.get$TypeInstance().cast(PACost.class);
  }

  public final void set$TypeInstance(PACost value)
  {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PersonalAutoCov_Costs_Entry> get$Class()
  {
    return getClass();
  }

  public PersonalAutoCov_Costs_Entry()
  {
    this(new PACost());
  }

  public PersonalAutoCov_Costs_Entry( PACost cost )
  {
    super( 1475537840,
               $QNAME,
               TYPE.get(),
               TYPE_INSTANCE_TYPE.get(),
               cost );
  }

  private PersonalAutoCov_Costs_Entry(XmlElementState state)
  {
    super( 1475537840, state);
  }

  public final void setActualAdjRate( java.math.BigDecimal value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_ActualAdjRate" , value);
  }

  public final void setActualAdjRate_elem( PACost_ActualAdjRate value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_ActualAdjRate_elem" , value);
  }

  public final void setActualAmount( gw.pl.currency.MonetaryAmount value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_ActualAmount" , value);
  }

  public final void setActualAmount_elem( PACost_ActualAmount value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_ActualAmount_elem" , value);
  }

  public final void setActualBaseRate( java.math.BigDecimal value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_ActualBaseRate" , value);
  }

  public final void setActualBaseRate_elem( PACost_ActualBaseRate value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_ActualBaseRate_elem" , value);
  }

  public final void setActualTermAmount( gw.pl.currency.MonetaryAmount value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_ActualTermAmount" , value);
  }

  public final void setActualTermAmount_elem( PACost_ActualTermAmount value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_ActualTermAmount_elem" , value);
  }

  public final void setCreateTime( java.util.Date value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_CreateTime" ,value);
  }

  public final void setCreateTime_elem( PACost_CreateTime value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_CreateTime_elem" , value);
  }

  public final void setEffectiveDate( java.util.Date value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_EffectiveDate" , value);
  }

  public final void setEffectiveDate_elem( PACost_EffectiveDate value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_EffectiveDate_elem" , value);
  }

  public final void setExpirationDate( java.util.Date value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_ExpirationDate" , value);
  }

  public final void setExpirationDate_elem( PACost_ExpirationDate value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_ExpirationDate_elem" , value);
  }

  public final void setOverridable( Boolean value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_Overridable" , value);
  }

  public final void setOverridable_elem( PACost_Overridable value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_Overridable_elem" , value);
  }

  public final void setOverrideAdjRate( java.math.BigDecimal value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_OverrideAdjRate" , value);
  }

  public final void setOverrideAdjRate_elem( PACost_OverrideAdjRate value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_OverrideAdjRate_elem" , value);
  }

  public final void setOverrideAmount( gw.pl.currency.MonetaryAmount value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_OverrideAmount" , value);
  }

  public final void setOverrideAmount_elem( PACost_OverrideAmount value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_OverrideAmount_elem" , value);
  }

  public final void setOverrideAmountBilling( gw.pl.currency.MonetaryAmount value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_OverrideAmountBilling" , value);
  }

  public final void setOverrideAmountBilling_elem( PACost_OverrideAmountBilling value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_OverrideAmountBilling_elem" , value);
  }

  public final void setOverrideBaseRate( java.math.BigDecimal value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_OverrideBaseRate" , value);
  }

  public final void setOverrideBaseRate_elem( PACost_OverrideBaseRate value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_OverrideBaseRate_elem" , value);
  }

  public final void setOverrideReason( String value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_OverrideReason" , value);
  }

  public final void setOverrideReason_elem( PACost_OverrideReason value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_OverrideReason_elem" , value);
  }

  public final void setOverrideSource( typekey.OverrideSourceType value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_OverrideSource" , value);
  }

  public final void setOverrideSource_elem( PACost_OverrideSource value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_OverrideSource_elem" , value);
  }

  public final void setOverrideTermAmount( gw.pl.currency.MonetaryAmount value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_OverrideTermAmount" , value);
  }

  public final void setOverrideTermAmount_elem( PACost_OverrideTermAmount value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_OverrideTermAmount_elem" , value);
  }

  public final void setOverrideTermAmountBilling( gw.pl.currency.MonetaryAmount value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_OverrideTermAmountBilling" , value);
  }

  public final void setOverrideTermAmountBilling_elem( PACost_OverrideTermAmountBilling value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_OverrideTermAmountBilling_elem" , value);
  }

  public final void setStandardAdjRate( java.math.BigDecimal value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_StandardAdjRate" , value);
  }

  public final void setStandardAdjRate_elem( PACost_StandardAdjRate value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_StandardAdjRate_elem" , value);
  }

  public final void setStandardAmount( gw.pl.currency.MonetaryAmount value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_StandardAmount" , value);
  }

  public final void setStandardAmount_elem( PACost_StandardAmount value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_StandardAmount_elem" , value);
  }

  public final void setStandardAmountBilling( gw.pl.currency.MonetaryAmount value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_StandardAmountBilling" , value);
  }

  public final void setStandardAmountBilling_elem( PACost_StandardAmountBilling value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_StandardAmountBilling_elem" , value);
  }

  public final void setStandardBaseRate( java.math.BigDecimal value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_StandardBaseRate" , value);
  }

  public final void setStandardBaseRate_elem( PACost_StandardBaseRate value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_StandardBaseRate_elem" , value);
  }

  public final void setStandardTermAmount( gw.pl.currency.MonetaryAmount value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_StandardTermAmount" , value);
  }

  public final void setStandardTermAmount_elem( PACost_StandardTermAmount value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_StandardTermAmount_elem" , value);
  }

  public final void setStandardTermAmountBilling( gw.pl.currency.MonetaryAmount value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_StandardTermAmountBilling" , value);
  }

  public final void setStandardTermAmountBilling_elem( PACost_StandardTermAmountBilling value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_StandardTermAmountBilling_elem" , value);
  }

  public final void setVehicle( PACost_Vehicle value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_Vehicle" , value);
  }

  public final void setaction( gw.xml.xsd.ArrayAction value )
  {
    TYPE_INSTANCE_TYPE.get().setPropertyValue( get$TypeInstance(),  "_action" , value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getActualAdjRate()
  {
    return (java.math.BigDecimal) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_ActualAdjRate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_ActualAdjRate getActualAdjRate_elem()
  {
    return (PACost_ActualAdjRate) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_ActualAdjRate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getActualAmount()
  {
    return (gw.pl.currency.MonetaryAmount) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_ActualAmount" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_ActualAmount getActualAmount_elem()
  {
    return (PACost_ActualAmount) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_ActualAmount_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getActualBaseRate()
  {
    return (java.math.BigDecimal) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_ActualBaseRate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_ActualBaseRate getActualBaseRate_elem()
  {
    return (PACost_ActualBaseRate) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_ActualBaseRate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getActualTermAmount()
  {
    return (gw.pl.currency.MonetaryAmount) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_ActualTermAmount" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_ActualTermAmount getActualTermAmount_elem()
  {
    return (PACost_ActualTermAmount) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_ActualTermAmount_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getCreateTime()
  {
    return (java.util.Date) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_CreateTime" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_CreateTime getCreateTime_elem()
  {
    return (PACost_CreateTime) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_CreateTime_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getEffectiveDate()
  {
    return (java.util.Date) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_EffectiveDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_EffectiveDate getEffectiveDate_elem()
  {
    return (PACost_EffectiveDate) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_EffectiveDate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getExpirationDate()
  {
    return (java.util.Date) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_ExpirationDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_ExpirationDate getExpirationDate_elem()
  {
    return (PACost_ExpirationDate) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_ExpirationDate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getOverridable()
  {
    return (Boolean) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_Overridable" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_Overridable getOverridable_elem()
  {
    return (PACost_Overridable) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_Overridable_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getOverrideAdjRate()
  {
    return (java.math.BigDecimal) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_OverrideAdjRate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_OverrideAdjRate getOverrideAdjRate_elem()
  {
    return (PACost_OverrideAdjRate) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_OverrideAdjRate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getOverrideAmount()
  {
    return (gw.pl.currency.MonetaryAmount) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_OverrideAmount" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_OverrideAmount getOverrideAmount_elem()
  {
    return (PACost_OverrideAmount) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_OverrideAmount_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getOverrideAmountBilling()
  {
    return (gw.pl.currency.MonetaryAmount) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_OverrideAmountBilling" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_OverrideAmountBilling getOverrideAmountBilling_elem()
  {
    return (PACost_OverrideAmountBilling) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_OverrideAmountBilling_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getOverrideBaseRate()
  {
    return (java.math.BigDecimal) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_OverrideBaseRate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_OverrideBaseRate getOverrideBaseRate_elem()
  {
    return (PACost_OverrideBaseRate) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_OverrideBaseRate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOverrideReason()
  {
    return (String) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_OverrideReason" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_OverrideReason getOverrideReason_elem()
  {
    return (PACost_OverrideReason) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_OverrideReason_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.OverrideSourceType getOverrideSource()
  {
    return (typekey.OverrideSourceType) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_OverrideSource" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_OverrideSource getOverrideSource_elem()
  {
    return (PACost_OverrideSource) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_OverrideSource_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getOverrideTermAmount()
  {
    return (gw.pl.currency.MonetaryAmount) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_OverrideTermAmount" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_OverrideTermAmount getOverrideTermAmount_elem()
  {
    return (PACost_OverrideTermAmount) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_OverrideTermAmount_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getOverrideTermAmountBilling()
  {
    return (gw.pl.currency.MonetaryAmount) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_OverrideTermAmountBilling" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_OverrideTermAmountBilling getOverrideTermAmountBilling_elem()
  {
    return (PACost_OverrideTermAmountBilling) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_OverrideTermAmountBilling_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getStandardAdjRate()
  {
    return (java.math.BigDecimal) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_StandardAdjRate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_StandardAdjRate getStandardAdjRate_elem()
  {
    return (PACost_StandardAdjRate) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_StandardAdjRate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getStandardAmount()
  {
    return (gw.pl.currency.MonetaryAmount) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_StandardAmount" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_StandardAmount getStandardAmount_elem()
  {
    return (PACost_StandardAmount) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_StandardAmount_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getStandardAmountBilling()
  {
    return (gw.pl.currency.MonetaryAmount) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_StandardAmountBilling" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_StandardAmountBilling getStandardAmountBilling_elem()
  {
    return (PACost_StandardAmountBilling) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_StandardAmountBilling_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getStandardBaseRate()
  {
    return (java.math.BigDecimal) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_StandardBaseRate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_StandardBaseRate getStandardBaseRate_elem()
  {
    return (PACost_StandardBaseRate) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_StandardBaseRate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getStandardTermAmount()
  {
    return (gw.pl.currency.MonetaryAmount) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_StandardTermAmount" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_StandardTermAmount getStandardTermAmount_elem()
  {
    return (PACost_StandardTermAmount) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_StandardTermAmount_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getStandardTermAmountBilling()
  {
    return (gw.pl.currency.MonetaryAmount) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_StandardTermAmountBilling" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_StandardTermAmountBilling getStandardTermAmountBilling_elem()
  {
    return (PACost_StandardTermAmountBilling) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_StandardTermAmountBilling_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PACost_Vehicle getVehicle()
  {
    return (PACost_Vehicle) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_Vehicle" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction()
  {
    return (gw.xml.xsd.ArrayAction) TYPE_INSTANCE_TYPE.get().getPropertyValue( get$TypeInstance(),  "_action" );
  }

}
