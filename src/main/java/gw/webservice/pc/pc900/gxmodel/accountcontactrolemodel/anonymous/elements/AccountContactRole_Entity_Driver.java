package gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import typekey.NumberOfAccidents;
import typekey.TrainingClassType;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class AccountContactRole_Entity_Driver extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "entity-Driver", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DateCompletedTrainingClass = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "DateCompletedTrainingClass", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_GoodDriverDiscount = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "GoodDriverDiscount", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NumberofAccidents = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "NumberofAccidents", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NumberofViolations = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "NumberofViolations", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Student = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "Student", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TrainingClassType = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "TrainingClassType", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_YearLicensed = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "YearLicensed", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() 
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver get$TypeInstance() 
  {
    return (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver) super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver type ) 
  {
    _state.setTypeInstance( type );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends AccountContactRole_Entity_Driver> get$Class()
  {
    return getClass();
  }

  public AccountContactRole_Entity_Driver() 
  {
    this( new gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver() );
  }

  public AccountContactRole_Entity_Driver( gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver typeInstance )
  {
    super( 1598780396, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  // Wraps an existing element state.
  private AccountContactRole_Entity_Driver( XmlElementState state )
  {
    super( 1598780396, state );
  }

  public final void setDateCompletedTrainingClass( java.util.Date property )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DateCompletedTrainingClass", property );
  }

  public final void setDateCompletedTrainingClass_elem( AccountContactRole_Entity_Driver_DateCompletedTrainingClass property )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DateCompletedTrainingClass_elem", property );
  }

  public final void setGoodDriverDiscount( java.lang.Boolean property )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_GoodDriverDiscount", property );
  }

  public final void setGoodDriverDiscount_elem( AccountContactRole_Entity_Driver_GoodDriverDiscount property )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_GoodDriverDiscount_elem", property );
  }

  public final void setNumberofAccidents( NumberOfAccidents property )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NumberofAccidents", property );
  }

  public final void setNumberofAccidents_elem( AccountContactRole_Entity_Driver_NumberofAccidents property )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NumberofAccidents_elem", property );
  }

  public final void setNumberofViolations( NumberOfAccidents property )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NumberofViolations", property );
  }

  public final void setNumberofViolations_elem( AccountContactRole_Entity_Driver_NumberofViolations property )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NumberofViolations_elem", property );
  }

  public final void setStudent( java.lang.Boolean property )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Student", property );
  }

  public final void setStudent_elem( AccountContactRole_Entity_Driver_Student property )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Student_elem", property );
  }

  public final void setTrainingClassType( TrainingClassType property )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TrainingClassType", property );
  }

  public final void setTrainingClassType_elem( AccountContactRole_Entity_Driver_TrainingClassType property )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TrainingClassType_elem", property );
  }

  public final void setYearLicensed( java.lang.Integer property )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_YearLicensed", property );
  }

  public final void setYearLicensed_elem( AccountContactRole_Entity_Driver_YearLicensed property )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_YearLicensed_elem", property );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date getDateCompletedTrainingClass()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DateCompletedTrainingClass" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final AccountContactRole_Entity_Driver_DateCompletedTrainingClass getDateCompletedTrainingClass_elem()
  {
    return (AccountContactRole_Entity_Driver_DateCompletedTrainingClass)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DateCompletedTrainingClass_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Boolean getGoodDriverDiscount()
  {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_GoodDriverDiscount" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final AccountContactRole_Entity_Driver_GoodDriverDiscount getGoodDriverDiscount_elem()
  {
    return (AccountContactRole_Entity_Driver_GoodDriverDiscount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_GoodDriverDiscount_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final NumberOfAccidents getNumberofAccidents()
  {
    return (NumberOfAccidents)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NumberofAccidents" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final AccountContactRole_Entity_Driver_NumberofAccidents getNumberofAccidents_elem()
  {
    return (AccountContactRole_Entity_Driver_NumberofAccidents)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NumberofAccidents_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final NumberOfAccidents getNumberofViolations()
  {
    return (NumberOfAccidents)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NumberofViolations" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final AccountContactRole_Entity_Driver_NumberofViolations getNumberofViolations_elem()
  {
    return (AccountContactRole_Entity_Driver_NumberofViolations)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NumberofViolations_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Boolean getStudent()
  {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Student" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final AccountContactRole_Entity_Driver_Student getStudent_elem()
  {
    return (AccountContactRole_Entity_Driver_Student)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Student_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final TrainingClassType getTrainingClassType()
  {
    return (TrainingClassType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TrainingClassType" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final AccountContactRole_Entity_Driver_TrainingClassType getTrainingClassType_elem()
  {
    return (AccountContactRole_Entity_Driver_TrainingClassType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TrainingClassType_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Integer getYearLicensed()
  {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_YearLicensed" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final AccountContactRole_Entity_Driver_YearLicensed getYearLicensed_elem()
  {
    return (AccountContactRole_Entity_Driver_YearLicensed)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_YearLicensed_elem" );
  }
}
