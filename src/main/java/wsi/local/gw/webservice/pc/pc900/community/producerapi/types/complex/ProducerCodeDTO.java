package wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_Address;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_AppointmentDate;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_BranchPublicID;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_Code;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_CommissionPlans;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_Description;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_ParentPublicID;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_PreferredUnderwriterPublicID;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_ProducerStatus;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_PublicID;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_TerminationDate;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ProducerCodeDTO
  extends AnyType
{
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "ProducerCodeDTO", "pogo3" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "pogo3" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Address = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "Address", "pogo3" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AppointmentDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "AppointmentDate", "pogo3" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BranchPublicID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "BranchPublicID", "pogo3" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "Code", "pogo3" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CommissionPlans = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "CommissionPlans", "pogo3" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "Description", "pogo3" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ParentPublicID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "ParentPublicID", "pogo3" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PreferredUnderwriterPublicID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "PreferredUnderwriterPublicID", "pogo3" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ProducerStatus = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "ProducerStatus", "pogo3" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "PublicID", "pogo3" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TerminationDate = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "TerminationDate", "pogo3" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.community.producerapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.ProducerCodeDTO",    "wsi.local.gw.webservice.pc.pc900.community.producerapi"     , false);
  
  public ProducerCodeDTO() {
    super( -7688686, TYPE.get() );
  }
  
  private ProducerCodeDTO( gw.internal.xml.XmlTypeInstanceState state ) {
    super( -7688686, state );
  }
  
  protected ProducerCodeDTO( int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeImpl ) {
    super( id, typeImpl);
  }
  
  protected ProducerCodeDTO( int id, gw.internal.xml.XmlTypeInstanceState impl ) {
    super( id, impl);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends ProducerCodeDTO>         get$Class() {
    return this.getClass();
  }
  
  public final void                                         setAddress( ProducerCodeDTO_Address value ) {
    TYPE.get().setPropertyValue( this, "_Address", value );
  }
  
  public final void                                         setAppointmentDate( java.util.Date value ) {
    TYPE.get().setPropertyValue( this, "_AppointmentDate", value );
  }
  
  public final void                                         setAppointmentDate_elem( ProducerCodeDTO_AppointmentDate value ) {
    TYPE.get().setPropertyValue( this, "_AppointmentDate_elem", value );
  }
  
  public final void                                         setBranchPublicID( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_BranchPublicID", value );
  }
  
  public final void                                         setBranchPublicID_elem( ProducerCodeDTO_BranchPublicID value ) {
    TYPE.get().setPropertyValue( this, "_BranchPublicID_elem", value );
  }
  
  public final void                                         setCode( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_Code", value );
  }
  
  public final void                                         setCode_elem( ProducerCodeDTO_Code value ) {
    TYPE.get().setPropertyValue( this, "_Code_elem", value );
  }
  
  public final void                                         setCommissionPlans( ProducerCodeDTO_CommissionPlans value ) {
    TYPE.get().setPropertyValue( this, "_CommissionPlans", value );
  }
  
  public final void                                         setDescription( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_Description", value );
  }
  
  public final void                                         setDescription_elem( ProducerCodeDTO_Description value ) {
    TYPE.get().setPropertyValue( this, "_Description_elem", value );
  }
  
  public final void                                         setParentPublicID( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_ParentPublicID", value );
  }
  
  public final void                                         setParentPublicID_elem( ProducerCodeDTO_ParentPublicID value ) {
    TYPE.get().setPropertyValue( this, "_ParentPublicID_elem", value );
  }
  
  public final void                                         setPreferredUnderwriterPublicID( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_PreferredUnderwriterPublicID", value );
  }
  
  public final void                                         setPreferredUnderwriterPublicID_elem( ProducerCodeDTO_PreferredUnderwriterPublicID value ) {
    TYPE.get().setPropertyValue( this, "_PreferredUnderwriterPublicID_elem", value );
  }
  
  public final void                                         setProducerStatus( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_ProducerStatus", value );
  }
  
  public final void                                         setProducerStatus_elem( ProducerCodeDTO_ProducerStatus value ) {
    TYPE.get().setPropertyValue( this, "_ProducerStatus_elem", value );
  }
  
  public final void                                         setPublicID( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "_PublicID", value );
  }
  
  public final void                                         setPublicID_elem( ProducerCodeDTO_PublicID value ) {
    TYPE.get().setPropertyValue( this, "_PublicID_elem", value );
  }
  
  public final void                                         setTerminationDate( java.util.Date value ) {
    TYPE.get().setPropertyValue( this, "_TerminationDate", value );
  }
  
  public final void                                         setTerminationDate_elem( ProducerCodeDTO_TerminationDate value ) {
    TYPE.get().setPropertyValue( this, "_TerminationDate_elem", value );
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert()
  public final ProducerCodeDTO_Address                      getAddress() {
    return (ProducerCodeDTO_Address)TYPE.get().getPropertyValue( this, "_Address" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.util.Date                               getAppointmentDate() {
    return (java.util.Date)TYPE.get().getPropertyValue( this, "_AppointmentDate" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert()
  public final ProducerCodeDTO_AppointmentDate              getAppointmentDate_elem() {
    return (ProducerCodeDTO_AppointmentDate)TYPE.get().getPropertyValue( this, "_AppointmentDate_elem" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String                             getBranchPublicID() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_BranchPublicID" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert()
  public final ProducerCodeDTO_BranchPublicID               getBranchPublicID_elem() {
    return (ProducerCodeDTO_BranchPublicID)TYPE.get().getPropertyValue( this, "_BranchPublicID_elem" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String                             getCode() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_Code" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert()
  public final ProducerCodeDTO_Code                         getCode_elem() {
    return (ProducerCodeDTO_Code)TYPE.get().getPropertyValue( this, "_Code_elem" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert()
  public final ProducerCodeDTO_CommissionPlans              getCommissionPlans() {
    return (ProducerCodeDTO_CommissionPlans)TYPE.get().getPropertyValue( this, "_CommissionPlans" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String                             getDescription() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_Description" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert()
  public final ProducerCodeDTO_Description                  getDescription_elem() {
    return (ProducerCodeDTO_Description)TYPE.get().getPropertyValue( this, "_Description_elem" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String                             getParentPublicID() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_ParentPublicID" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert()
  public final ProducerCodeDTO_ParentPublicID               getParentPublicID_elem() {
    return (ProducerCodeDTO_ParentPublicID)TYPE.get().getPropertyValue( this, "_ParentPublicID_elem" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String                             getPreferredUnderwriterPublicID() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_PreferredUnderwriterPublicID" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert()
  public final ProducerCodeDTO_PreferredUnderwriterPublicID getPreferredUnderwriterPublicID_elem() {
    return (ProducerCodeDTO_PreferredUnderwriterPublicID)TYPE.get().getPropertyValue( this, "_PreferredUnderwriterPublicID_elem" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String                             getProducerStatus() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_ProducerStatus" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert()
  public final ProducerCodeDTO_ProducerStatus               getProducerStatus_elem() {
    return (ProducerCodeDTO_ProducerStatus)TYPE.get().getPropertyValue( this, "_ProducerStatus_elem" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String                             getPublicID() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_PublicID" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert()
  public final ProducerCodeDTO_PublicID                     getPublicID_elem() {
    return (ProducerCodeDTO_PublicID)TYPE.get().getPropertyValue( this, "_PublicID_elem" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.util.Date                               getTerminationDate() {
    return (java.util.Date)TYPE.get().getPropertyValue( this, "_TerminationDate" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert()
  public final ProducerCodeDTO_TerminationDate              getTerminationDate_elem() {
    return (ProducerCodeDTO_TerminationDate)TYPE.get().getPropertyValue( this, "_TerminationDate_elem" );
  }
  
  @Override
  public ProducerCodeDTO                                    get$TypeInstance() {
    return this;
  }
  
}
