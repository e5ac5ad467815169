package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements;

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
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class UpdateProducerCode_ProducerCodeModel extends XmlElement {
  
  
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "producerCodeModel", "tns" );
  
  public static final QName $ELEMENT_QNAME_Address = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "Address", "pogo3" );
  public static final QName $ELEMENT_QNAME_AppointmentDate = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "AppointmentDate", "pogo3" );
  public static final QName $ELEMENT_QNAME_BranchPublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "BranchPublicID", "pogo3" );
  public static final QName $ELEMENT_QNAME_Code = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "Code", "pogo3" );
  public static final QName $ELEMENT_QNAME_CommissionPlans = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "CommissionPlans", "pogo3" );
  public static final QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "Description", "pogo3" );
  public static final QName $ELEMENT_QNAME_ParentPublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "ParentPublicID", "pogo3" );
  public static final QName $ELEMENT_QNAME_PreferredUnderwriterPublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "PreferredUnderwriterPublicID", "pogo3" );
  public static final QName $ELEMENT_QNAME_ProducerStatus = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "ProducerStatus", "pogo3" );
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "PublicID", "pogo3" );
  public static final QName $ELEMENT_QNAME_TerminationDate = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "TerminationDate", "pogo3" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.UpdateProducerCode_ProducerCodeModel", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns" );
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends UpdateProducerCode_ProducerCodeModel> get$Class() {
    return this.getClass();
  }
  
  public UpdateProducerCode_ProducerCodeModel() {
    this(new ProducerCodeDTO());
  }
  
  public UpdateProducerCode_ProducerCodeModel( ProducerCodeDTO instance ) {
    super(56594186, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  
  private UpdateProducerCode_ProducerCodeModel(XmlElementState state) {
    super(56594186, state);
  }
  
  public final void setAddress(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_Address property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Address", property);
  }
  
  public final void setAppointmentDate(java.util.Date property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AppointmentDate", property);
  }
  
  public final void setAppointmentDate_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_AppointmentDate property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AppointmentDate_elem", property);
  }
  
  public final void setBranchPublicID(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BranchPublicID", property);
  }
  
  public final void setBranchPublicID_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_BranchPublicID property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BranchPublicID_elem", property);
  }
  
  public final void setCode(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", property);
  }
  
  public final void setCode_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_Code property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", property);
  }
  
  public final void setCommissionPlans(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_CommissionPlans property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CommissionPlans", property);
  }
  
  public final void setDescription(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", property);
  }
  
  public final void setDescription_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_Description property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", property);
  }
  
  public final void setParentPublicID(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParentPublicID", property);
  }
  
  public final void setParentPublicID_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_ParentPublicID property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParentPublicID_elem", property);
  }
  
  public final void setPreferredUnderwriterPublicID(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredUnderwriterPublicID", property);
  }
  
  public final void setPreferredUnderwriterPublicID_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_PreferredUnderwriterPublicID property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredUnderwriterPublicID_elem", property);
  }
  
  public final void setProducerStatus(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerStatus", property);
  }
  
  public final void setProducerStatus_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_ProducerStatus property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerStatus_elem", property);
  }
  
  public final void setPublicID(java.lang.String property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", property);
  }
  
  public final void setPublicID_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_PublicID property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", property);
  }
  
  public final void setTerminationDate(java.util.Date property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TerminationDate", property);
  }
  
  public final void setTerminationDate_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_TerminationDate property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TerminationDate_elem", property);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_Address getAddress() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_Address) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Address");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getAppointmentDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AppointmentDate");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_AppointmentDate getAppointmentDate_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_AppointmentDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AppointmentDate_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getBranchPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BranchPublicID");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_BranchPublicID getBranchPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_BranchPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BranchPublicID_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_Code getCode_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_CommissionPlans getCommissionPlans() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_CommissionPlans) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CommissionPlans");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_Description getDescription_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getParentPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParentPublicID");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_ParentPublicID getParentPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_ParentPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParentPublicID_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPreferredUnderwriterPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredUnderwriterPublicID");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_PreferredUnderwriterPublicID getPreferredUnderwriterPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_PreferredUnderwriterPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredUnderwriterPublicID_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getProducerStatus() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerStatus");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_ProducerStatus getProducerStatus_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_ProducerStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerStatus_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_PublicID getPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getTerminationDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TerminationDate");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_TerminationDate getTerminationDate_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_TerminationDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TerminationDate_elem");
  }
}
