package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={
})
public final class UpdateOrganization_OrgModel extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI","orgModel", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Carrier = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO","Carrier", "pogo");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactPublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO","ContactPublicID", "pogo");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_MasterAdmin = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO","MasterAdmin", "pogo");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO","Name", "pogo");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerStatus = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO","ProducerStatus", "pogo");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO","PublicID", "pogo");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RootGroup = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO","RootGroup", "pogo");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Tier = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO","Tier", "pogo");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Type = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO","Type", "pogo");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.UpdateOrganization_OrgModel", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get(); }
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
     return TYPE.get();
  }
  
  
  public final Class<? extends UpdateOrganization_OrgModel> get$Class() {
    return getClass();
  }
  
  public UpdateOrganization_OrgModel() {
    this(new wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO());
  }
  
  public UpdateOrganization_OrgModel(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO orgModel) {
    super(1562551121, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), orgModel);
  }
  
  private UpdateOrganization_OrgModel(XmlElementState state) {
    super(1562551121, state);
  }
  
  public final void setCarrier( Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Carrier", value);
  }
  
  public final void setCarrier_elem( OrganizationDTO_Carrier value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Carrier_elem", value);
  }
  
  public final void setContactPublicID( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicID", value);
  }
  
  public final void setContactPublicID_elem( OrganizationDTO_ContactPublicID value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicID_elem", value);
  }
  
  public final void setMasterAdmin( Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MasterAdmin", value);
  }
  
  public final void setMasterAdmin_elem( OrganizationDTO_MasterAdmin value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MasterAdmin_elem", value);
  }
  
  public final void setName( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }
  
  public final void setName_elem( OrganizationDTO_Name value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }
  
  public final void setProducerStatus( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerStatus", value);
  }
  
  public final void setProducerStatus_elem( OrganizationDTO_ProducerStatus value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerStatus_elem", value);
  }
  
  public final void setPublicID( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }
  
  public final void setPublicID_elem( OrganizationDTO_PublicID value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }
  
  public final void setRootGroup( OrganizationDTO_RootGroup value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootGroup", value);
  }
  
  public final void setTier( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tier", value);
  }
  
  public final void setTier_elem( OrganizationDTO_Tier value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tier_elem", value);
  }
  
  public final void setType( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", value);
  }
  
  public final void setType_elem( OrganizationDTO_Type value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getCarrier() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Carrier");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final OrganizationDTO_Carrier getCarrier_elem() {
    return (OrganizationDTO_Carrier) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Carrier_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getContactPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ContactPublicID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final OrganizationDTO_ContactPublicID getContactPublicID_elem() {
    return (OrganizationDTO_ContactPublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ContactPublicID_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getMasterAdmin() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_MasterAdmin");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final OrganizationDTO_MasterAdmin getMasterAdmin_elem() {
    return (OrganizationDTO_MasterAdmin) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_MasterAdmin_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final OrganizationDTO_Name getName_elem() {
    return (OrganizationDTO_Name) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getProducerStatus() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProducerStatus");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final OrganizationDTO_ProducerStatus getProducerStatus_elem() {
    return (OrganizationDTO_ProducerStatus) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProducerStatus_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final OrganizationDTO_PublicID getPublicID_elem() {
    return (OrganizationDTO_PublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final OrganizationDTO_RootGroup getRootGroup() {
    return (OrganizationDTO_RootGroup) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RootGroup");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getTier() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Tier");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final OrganizationDTO_Tier getTier_elem() {
    return (OrganizationDTO_Tier) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Tier_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Type");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final OrganizationDTO_Type getType_elem() {
    return (OrganizationDTO_Type) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Type_elem");
  }
  
}
