package wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  
})
public final class AccountContactRole_Entity_Driver
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "entity-Driver", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "" );
  public static final QName $ELEMENT_QNAME_DateCompletedTrainingClass = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "DateCompletedTrainingClass", "" );
  public static final QName $ELEMENT_QNAME_GoodDriverDiscount = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "GoodDriverDiscount", "" );
  public static final QName $ELEMENT_QNAME_NumberofAccidents = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "NumberofAccidents", "" );
  public static final QName $ELEMENT_QNAME_NumberofViolations = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "NumberofViolations", "" );
  public static final QName $ELEMENT_QNAME_Student = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "Student", "" );
  public static final QName $ELEMENT_QNAME_TrainingClassType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "TrainingClassType", "" );
  public static final QName $ELEMENT_QNAME_YearLicensed = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "YearLicensed", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel"
    , false
    );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel"
    , false
    );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver.class );
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver t) {
    _state.setTypeInstance( t );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AccountContactRole_Entity_Driver> get$Class() {
    return getClass();
  }
  
  public AccountContactRole_Entity_Driver() {
    this( new wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver() );
  }
  
  public AccountContactRole_Entity_Driver( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_Driver t ) {
    super( 1967163551, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t );
  }
  
  private AccountContactRole_Entity_Driver( XmlElementState state ) {
    super( 1967163551, state );
  }
  
  public final void setDateCompletedTrainingClass( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DateCompletedTrainingClass", value );
  }
  
  public final void setDateCompletedTrainingClass_elem( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_DateCompletedTrainingClass value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DateCompletedTrainingClass_elem", value );
  }
  
  public final void setGoodDriverDiscount( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_GoodDriverDiscount", value );
  }
  
  public final void setGoodDriverDiscount_elem( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_GoodDriverDiscount value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_GoodDriverDiscount_elem", value );
  }
  
  public final void setNumberofAccidents( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NumberofAccidents", value );
  }
  
  public final void setNumberofAccidents_elem( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofAccidents value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NumberofAccidents_elem", value );
  }
  
  public final void setNumberofViolations( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NumberofViolations", value );
  }
  
  public final void setNumberofViolations_elem( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofViolations value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NumberofViolations_elem", value );
  }
  
  public final void setStudent( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Student", value );
  }
  
  public final void setStudent_elem( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_Student value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Student_elem", value );
  }
  
  public final void setTrainingClassType( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TrainingClassType", value );
  }
  
  public final void setTrainingClassType_elem( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_TrainingClassType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TrainingClassType_elem", value );
  }
  
  public final void setYearLicensed( java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_YearLicensed", value );
  }
  
  public final void setYearLicensed_elem( wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_YearLicensed value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_YearLicensed_elem", value );
  }
  
  @Autocreate( Callable.class ) @Autoinsert
  public final java.util.Date getDateCompletedTrainingClass() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DateCompletedTrainingClass" );
  }
  
  @Autocreate( Callable.class ) @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_DateCompletedTrainingClass getDateCompletedTrainingClass_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_DateCompletedTrainingClass)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DateCompletedTrainingClass_elem" );
  }
  
  @Autocreate( Callable.class ) @Autoinsert
  public final java.lang.Boolean getGoodDriverDiscount() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_GoodDriverDiscount" );
  }
  
  @Autocreate( Callable.class ) @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_GoodDriverDiscount getGoodDriverDiscount_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_GoodDriverDiscount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_GoodDriverDiscount_elem" );
  }
  
  @Autocreate( Callable.class ) @Autoinsert
  public final String getNumberofAccidents() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NumberofAccidents" );
  }
  
  @Autocreate( Callable.class ) @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofAccidents getNumberofAccidents_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofAccidents)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NumberofAccidents_elem" );
  }
  
  @Autocreate( Callable.class ) @Autoinsert
  public final String getNumberofViolations() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NumberofViolations" );
  }
  
  @Autocreate( Callable.class ) @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofViolations getNumberofViolations_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofViolations)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NumberofViolations_elem" );
  }
  
  @Autocreate( Callable.class ) @Autoinsert
  public final java.lang.Boolean getStudent() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Student" );
  }
  
  @Autocreate( Callable.class ) @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_Student getStudent_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_Student)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Student_elem" );
  }
  
  @Autocreate( Callable.class ) @Autoinsert
  public final String getTrainingClassType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TrainingClassType" );
  }
  
  @Autocreate( Callable.class ) @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_TrainingClassType getTrainingClassType_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_TrainingClassType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TrainingClassType_elem" );
  }
  
  @Autocreate( Callable.class ) @Autoinsert
  public final java.lang.Integer getYearLicensed() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_YearLicensed" );
  }
  
  @Autocreate( Callable.class ) @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_YearLicensed getYearLicensed_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_YearLicensed)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_YearLicensed_elem" );
  }
  
}
