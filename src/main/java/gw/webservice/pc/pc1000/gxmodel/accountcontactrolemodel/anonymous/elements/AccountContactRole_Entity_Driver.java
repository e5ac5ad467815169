package gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { })
public final class AccountContactRole_Entity_Driver extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-Driver", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "" );

  public static final QName $ELEMENT_QNAME_DateCompletedTrainingClass = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "DateCompletedTrainingClass", "" );

  public static final QName $ELEMENT_QNAME_GoodDriverDiscount = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "GoodDriverDiscount", "" );

  public static final QName $ELEMENT_QNAME_NumberofAccidents = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "NumberofAccidents", "" );

  public static final QName $ELEMENT_QNAME_NumberofViolations = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "NumberofViolations", "" );

  public static final QName $ELEMENT_QNAME_Student = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "Student", "" );

  public static final QName $ELEMENT_QNAME_TrainingClassType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "TrainingClassType", "" );

  public static final QName $ELEMENT_QNAME_YearLicensed = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "YearLicensed", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver", "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver", "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @java.lang.Override
  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver.class );
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @java.lang.Override
  @SuppressWarnings( "unchecked" )
  public final Class<? extends AccountContactRole_Entity_Driver> get$Class() {
    return getClass();
  }

  public AccountContactRole_Entity_Driver() {
    this( new gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver() );
  }

  public AccountContactRole_Entity_Driver( gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver typeInstance ) {
    super( -207872336, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AccountContactRole_Entity_Driver( XmlElementState elementState ) {
    super( -207872336, elementState );
  }

  public final void setDateCompletedTrainingClass( java.util.Date value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DateCompletedTrainingClass",value);
  }

  public final void setDateCompletedTrainingClass_elem( gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_DateCompletedTrainingClass value ) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DateCompletedTrainingClass_elem" ,value);
  }

  public final void setGoodDriverDiscount( java.lang.Boolean value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_GoodDriverDiscount",value);
  }

  public final void setGoodDriverDiscount_elem( gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_GoodDriverDiscount value ) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_GoodDriverDiscount_elem" ,value);
  }

  public final void setNumberofAccidents( typekey.NumberOfAccidents value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NumberofAccidents",value);
  }

  public final void setNumberofAccidents_elem( gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofAccidents value ) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NumberofAccidents_elem" ,value);
  }

  public final void setNumberofViolations( typekey.NumberOfAccidents value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NumberofViolations",value);
  }

  public final void setNumberofViolations_elem( gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofViolations value ) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NumberofViolations_elem" ,value);
  }

  public final void setStudent( java.lang.Boolean value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Student",value);
  }

  public final void setStudent_elem( gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_Student value ) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Student_elem" ,value);
  }

  public final void setTrainingClassType( typekey.TrainingClassType value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TrainingClassType",value);
  }

  public final void setTrainingClassType_elem( gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_TrainingClassType value ) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TrainingClassType_elem" ,value);
  }

  public final void setYearLicensed( java.lang.Integer value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_YearLicensed",value);
  }

  public final void setYearLicensed_elem( gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_YearLicensed value ) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_YearLicensed_elem" ,value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getDateCompletedTrainingClass() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DateCompletedTrainingClass" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_DateCompletedTrainingClass getDateCompletedTrainingClass_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_DateCompletedTrainingClass) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DateCompletedTrainingClass_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getGoodDriverDiscount() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_GoodDriverDiscount" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_GoodDriverDiscount getGoodDriverDiscount_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_GoodDriverDiscount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_GoodDriverDiscount_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.NumberOfAccidents getNumberofAccidents() {
    return (typekey.NumberOfAccidents) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NumberofAccidents" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofAccidents getNumberofAccidents_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofAccidents) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NumberofAccidents_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.NumberOfAccidents getNumberofViolations() {
    return (typekey.NumberOfAccidents) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NumberofViolations" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofViolations getNumberofViolations_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofViolations) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NumberofViolations_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getStudent() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Student" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_Student getStudent_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_Student) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Student_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.TrainingClassType getTrainingClassType() {
    return (typekey.TrainingClassType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TrainingClassType" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_TrainingClassType getTrainingClassType_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_TrainingClassType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TrainingClassType_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getYearLicensed() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_YearLicensed" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_YearLicensed getYearLicensed_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_YearLicensed) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_YearLicensed_elem" );
  }

}
