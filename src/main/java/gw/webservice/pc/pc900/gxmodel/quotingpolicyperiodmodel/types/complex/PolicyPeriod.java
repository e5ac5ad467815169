package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_NonPremiumCosts;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_Notes;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_ProducerCodeOfRecord;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_RateAsOfDate;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_WrittenDate;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ AnyType.class })
public class PolicyPeriod extends AnyType
{
  /**
   * The fully-qualified name of the datatype
   *
   * @see gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel/types/complex/PolicyPeriod
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw" + "." + "webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "PolicyPeriod", "" );

  /**
   * The namespace for this type
   *
   * @see gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel/types/complex/PolicyPeriod
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw" + "." + "webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "" );

  /**
   * The qualified name of the '_NonPremiumCosts' child element of this type
   *
   * @see gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel/types/complex/PolicyPeriod/NonPremiumCosts
   */
  public static final QName $ELEMENT_QNAME_NonPremiumCosts = new QName( "http://elnovio.com/pc/gx/gw" + "." + "webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "NonPremiumCosts", "" );

  /**
   * The qualified name of the '_Notes' child element of this type
   *
   * @see gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel/types/complex/PolicyPeriod/Notes
   */
  public static final QName $ELEMENT_QNAME_Notes = new QName( "http://elnovio.com/pc/gx/gw" + "." + "webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "Notes", "" );

  /**
   * The qualified name of the '_PersonalAutoLine' child element of this type
   *
   * @see gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel/types/complex/PolicyPeriod/PersonalAutoLine
   */
  public static final QName $ELEMENT_QNAME_PersonalAutoLine = new QName( "http://elnovio.com/pc/gx/gw" + "." + "webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "PersonalAutoLine", "" );

  /**
   * The qualified name of the '_PolicyContactRoles' child element of this type
   *
   * @see gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel/types/complex/PolicyPeriod/PolicyContactRoles
   */
  public static final QName $ELEMENT_QNAME_PolicyContactRoles = new QName( "http://elnovio.com/pc/gx/gw" + "." + "webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "PolicyContactRoles", "" );

  /**
   * The qualified name of the '_PolicyLocations' child element of this type
   *
   * @see gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel/types/complex/PolicyPeriod/PolicyLocations
   */
  public static final QName $ELEMENT_QNAME_PolicyLocations = new QName( "http://elnovio.com/pc/gx/gw" + "." + "webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "PolicyLocations", "" );

  /**
   * The qualified name of the '_ProducerCodeOfRecord' child element of this type
   *
   * @see gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel/types/complex/PolicyPeriod/ProducerCodeOfRecord
   */
  public static final QName $ELEMENT_QNAME_ProducerCodeOfRecord = new QName( "http://elnovio.com/pc/gx/gw" + "." + "webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "ProducerCodeOfRecord", "" );

  /**
   * The qualified name of the '_RateAsOfDate' child element of this type
   *
   * @see gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel/types/complex/PolicyPeriod/RateAsOfDate
   */
  public static final QName $ELEMENT_QNAME_RateAsOfDate = new QName( "http://elnovio.com/pc/gx/gw" + "." + "webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "RateAsOfDate", "" );

  /**
   * The qualified name of the '_WrittenDate' child element of this type
   *
   * @see gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel/types/complex/PolicyPeriod/WrittenDate
   */
  public static final QName $ELEMENT_QNAME_WrittenDate = new QName( "http://elnovio.com/pc/gx/gw" + "." + "webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "WrittenDate", "" );

  /**
   * The qualified name of the '_action' attribute
   */
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.types.complex.PolicyPeriod", "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", false );

  public PolicyPeriod()
  {
    super( 1681405549, TYPE.get() );
  }

  private PolicyPeriod( XmlTypeInstanceState tempState )
  {
    super( 1681405549, tempState );
  }

  protected PolicyPeriod( int derivedTypeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( derivedTypeId, typeData );
  }

  protected PolicyPeriod( int derivedTypeId, XmlTypeInstanceState tempState )
  {
    super( derivedTypeId, tempState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends PolicyPeriod> get$Class()
  {
    return this.getClass();
  }

  public final void setNonPremiumCosts( PolicyPeriod_NonPremiumCosts propValue )
  {
    TYPE.get().setPropertyValue( this, "_NonPremiumCosts", (Object) propValue );
  }

  public final void setNotes( PolicyPeriod_Notes propValue )
  {
    TYPE.get().setPropertyValue( this, "_Notes", (Object) propValue );
  }

  public final void setPersonalAutoLine( PolicyPeriod_PersonalAutoLine propValue )
  {
    TYPE.get().setPropertyValue( this, "_PersonalAutoLine", (Object) propValue );
  }

  public final void setPolicyContactRoles( PolicyPeriod_PolicyContactRoles propValue )
  {
    TYPE.get().setPropertyValue( this, "_PolicyContactRoles", (Object) propValue );
  }

  public final void setPolicyLocations( PolicyPeriod_PolicyLocations propValue )
  {
    TYPE.get().setPropertyValue( this, "_PolicyLocations", (Object) propValue );
  }

  public final void setProducerCodeOfRecord( PolicyPeriod_ProducerCodeOfRecord propValue )
  {
    TYPE.get().setPropertyValue( this, "_ProducerCodeOfRecord", (Object) propValue );
  }

  public final void setRateAsOfDate( Date propValue )
  {
    TYPE.get().setPropertyValue( this, "_RateAsOfDate", (Object) propValue );
  }

  public final void setRateAsOfDate_elem( PolicyPeriod_RateAsOfDate propValue )
  {
    TYPE.get().setPropertyValue( this, "_RateAsOfDate_elem", (Object) propValue );
  }

  public final void setWrittenDate( Date propValue )
  {
    TYPE.get().setPropertyValue( this, "_WrittenDate", (Object) propValue );
  }

  public final void setWrittenDate_elem( PolicyPeriod_WrittenDate propValue )
  {
    TYPE.get().setPropertyValue( this, "_WrittenDate_elem", (Object) propValue );
  }

  public final void setaction( ArrayAction propValue )
  {
    TYPE.get().setPropertyValue( this, "_action", propValue );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_NonPremiumCosts getNonPremiumCosts()
  {
    return (PolicyPeriod_NonPremiumCosts)TYPE.get().getPropertyValue( this, "_NonPremiumCosts" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Notes getNotes()
  {
    return (PolicyPeriod_Notes)TYPE.get().getPropertyValue( this, "_Notes" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PersonalAutoLine getPersonalAutoLine()
  {
    return (PolicyPeriod_PersonalAutoLine)TYPE.get().getPropertyValue( this, "_PersonalAutoLine" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyContactRoles getPolicyContactRoles()
  {
    return (PolicyPeriod_PolicyContactRoles)TYPE.get().getPropertyValue( this, "_PolicyContactRoles" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyLocations getPolicyLocations()
  {
    return (PolicyPeriod_PolicyLocations)TYPE.get().getPropertyValue( this, "_PolicyLocations" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_ProducerCodeOfRecord getProducerCodeOfRecord()
  {
    return (PolicyPeriod_ProducerCodeOfRecord)TYPE.get().getPropertyValue( this, "_ProducerCodeOfRecord" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getRateAsOfDate()
  {
    return (Date)TYPE.get().getPropertyValue( this, "_RateAsOfDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_RateAsOfDate getRateAsOfDate_elem()
  {
    return (PolicyPeriod_RateAsOfDate)TYPE.get().getPropertyValue( this, "_RateAsOfDate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getWrittenDate()
  {
    return (Date)TYPE.get().getPropertyValue( this, "_WrittenDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_WrittenDate getWrittenDate_elem()
  {
    return (PolicyPeriod_WrittenDate)TYPE.get().getPropertyValue( this, "_WrittenDate_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction()
  {
    return (ArrayAction)TYPE.get().getPropertyValue( this, "_action" );
  }

  @Override
  public PolicyPeriod get$TypeInstance()
  {
    return this;
  }
}
