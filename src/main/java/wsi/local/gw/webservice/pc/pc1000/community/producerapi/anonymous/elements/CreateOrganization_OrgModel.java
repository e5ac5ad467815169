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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class CreateOrganization_OrgModel extends XmlElement {
  /**
   * Qualified name of the <code>orgModel</code> element.
   * 
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "orgModel", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns");
  /**
   * Qualified name of the <code>Carrier</code> element.
   * 
   */
  public static final QName $ELEMENT_QNAME_Carrier = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "Carrier", "pogo");
  /**
   * Qualified name of the <code>ContactPublicID</code> element.
   * 
   */
  public static final QName $ELEMENT_QNAME_ContactPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "ContactPublicID", "pogo");
  /**
   * Qualified name of the <code>MasterAdmin</code> element.
   * 
   */
  public static final QName $ELEMENT_QNAME_MasterAdmin = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "MasterAdmin", "pogo");
  /**
   * Qualified name of the <code>Name</code> element.
   * 
   */
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "Name", "pogo");
  /**
   * Qualified name of the <code>ProducerStatus</code> element.
   * 
   */
  public static final QName $ELEMENT_QNAME_ProducerStatus = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "ProducerStatus", "pogo");
  /**
   * Qualified name of the <code>PublicID</code> element.
   * 
   */
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "PublicID", "pogo");
  /**
   * Qualified name of the <code>RootGroup</code> element.
   * 
   */
  public static final QName $ELEMENT_QNAME_RootGroup = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "RootGroup", "pogo");
  /**
   * Qualified name of the <code>Tier</code> element.
   * 
   */
  public static final QName $ELEMENT_QNAME_Tier = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "Tier", "pogo");
  /**
   * Qualified name of the <code>Type</code> element.
   * 
   */
  public static final QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "Type", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.CreateOrganization_OrgModel", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final OrganizationDTO get$TypeInstance() {
    return (OrganizationDTO) super.get$TypeInstance().cast(OrganizationDTO.class);
  }
  
  public final void set$TypeInstance(OrganizationDTO typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CreateOrganization_OrgModel> get$Class() {
    return this.getClass();
  }
  
  public CreateOrganization_OrgModel() {
    this(new OrganizationDTO());
  }
  
  public CreateOrganization_OrgModel(OrganizationDTO element) {
    super(-581801730, CreateOrganization_OrgModel.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element);
  }
  
  private CreateOrganization_OrgModel(XmlElementState state) {
    super(-581801730, state);
  }
  
  public final void setCarrier(Boolean v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Carrier", v);
  }
  
  public final void setCarrier_elem(OrganizationDTO_Carrier v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Carrier_elem", v);
  }
  
  public final void setContactPublicID(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactPublicID", v);
  }
  
  public final void setContactPublicID_elem(OrganizationDTO_ContactPublicID v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactPublicID_elem", v);
  }
  
  public final void setMasterAdmin(Boolean v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MasterAdmin", v);
  }
  
  public final void setMasterAdmin_elem(OrganizationDTO_MasterAdmin v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MasterAdmin_elem", v);
  }
  
  public final void setName(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", v);
  }
  
  public final void setName_elem(OrganizationDTO_Name v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name_elem", v);
  }
  
  public final void setProducerStatus(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerStatus", v);
  }
  
  public final void setProducerStatus_elem(OrganizationDTO_ProducerStatus v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerStatus_elem", v);
  }
  
  public final void setPublicID(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", v);
  }
  
  public final void setPublicID_elem(OrganizationDTO_PublicID v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", v);
  }
  
  public final void setRootGroup(OrganizationDTO_RootGroup v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootGroup", v);
  }
  
  public final void setTier(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Tier", v);
  }
  
  public final void setTier_elem(OrganizationDTO_Tier v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Tier_elem", v);
  }
  
  public final void setType(String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type", v);
  }
  
  public final void setType_elem(OrganizationDTO_Type v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type_elem", v);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getCarrier() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Carrier");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final OrganizationDTO_Carrier getCarrier_elem() {
    return (OrganizationDTO_Carrier) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Carrier_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getContactPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactPublicID");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final OrganizationDTO_ContactPublicID getContactPublicID_elem() {
    return (OrganizationDTO_ContactPublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactPublicID_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getMasterAdmin() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MasterAdmin");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final OrganizationDTO_MasterAdmin getMasterAdmin_elem() {
    return (OrganizationDTO_MasterAdmin) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MasterAdmin_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final OrganizationDTO_Name getName_elem() {
    return (OrganizationDTO_Name) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getProducerStatus() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerStatus");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final OrganizationDTO_ProducerStatus getProducerStatus_elem() {
    return (OrganizationDTO_ProducerStatus) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerStatus_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final OrganizationDTO_PublicID getPublicID_elem() {
    return (OrganizationDTO_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final OrganizationDTO_RootGroup getRootGroup() {
    return (OrganizationDTO_RootGroup) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootGroup");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getTier() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Tier");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final OrganizationDTO_Tier getTier_elem() {
    return (OrganizationDTO_Tier) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Tier_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final OrganizationDTO_Type getType_elem() {
    return (OrganizationDTO_Type) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type_elem");
  }
}
