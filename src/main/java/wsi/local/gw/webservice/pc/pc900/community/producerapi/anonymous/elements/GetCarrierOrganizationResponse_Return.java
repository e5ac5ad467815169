package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetCarrierOrganizationResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Carrier = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO",
      "Carrier", "pogo");

  public static final QName $ELEMENT_QNAME_ContactPublicID = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO",
      "ContactPublicID", "pogo");

  public static final QName $ELEMENT_QNAME_MasterAdmin = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO",
      "MasterAdmin", "pogo");

  public static final QName $ELEMENT_QNAME_Name = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO",
      "Name", "pogo");

  public static final QName $ELEMENT_QNAME_ProducerStatus = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO",
      "ProducerStatus", "pogo");

  public static final QName $ELEMENT_QNAME_PublicID = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO",
      "PublicID", "pogo");

  public static final QName $ELEMENT_QNAME_RootGroup = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO",
      "RootGroup", "pogo");

  public static final QName $ELEMENT_QNAME_Tier = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO",
      "Tier", "pogo");

  public static final QName $ELEMENT_QNAME_Type = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO",
      "Type", "pogo");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GetCarrierOrganizationResponse_Return", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final OrganizationDTO get$TypeInstance()  {
    return (OrganizationDTO) super.get$TypeInstance().cast(OrganizationDTO.class);
  }
  
  public final void set$TypeInstance(OrganizationDTO value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetCarrierOrganizationResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public GetCarrierOrganizationResponse_Return() {
    this(new OrganizationDTO());
  }
  
  public GetCarrierOrganizationResponse_Return(OrganizationDTO typeInstance) {
    super(778147006, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetCarrierOrganizationResponse_Return(XmlElementState state) {
    super(778147006, state);
  }
  
  public final void setCarrier(Boolean propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Carrier", propValue);
  }
  
  public final void setCarrier_elem(OrganizationDTO_Carrier propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Carrier_elem", propValue);
  }
  
  public final void setContactPublicID(String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicID", propValue);
  }
  
  public final void setContactPublicID_elem(OrganizationDTO_ContactPublicID propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicID_elem", propValue);
  }
  
  public final void setMasterAdmin(Boolean propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MasterAdmin", propValue);
  }
  
  public final void setMasterAdmin_elem(OrganizationDTO_MasterAdmin propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MasterAdmin_elem", propValue);
  }
  
  public final void setName(String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", propValue);
  }
  
  public final void setName_elem(OrganizationDTO_Name propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", propValue);
  }
  
  public final void setProducerStatus(String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerStatus", propValue);
  }
  
  public final void setProducerStatus_elem(OrganizationDTO_ProducerStatus propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerStatus_elem", propValue);
  }
  
  public final void setPublicID(String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", propValue);
  }
  
  public final void setPublicID_elem(OrganizationDTO_PublicID propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", propValue);
  }
  
  public final void setRootGroup(OrganizationDTO_RootGroup propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RootGroup", propValue);
  }
  
  public final void setTier(String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tier", propValue);
  }
  
  public final void setTier_elem(OrganizationDTO_Tier propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Tier_elem", propValue);
  }
  
  public final void setType(String propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", propValue);
  }
  
  public final void setType_elem(OrganizationDTO_Type propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type_elem", propValue);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCarrier() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Carrier");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final OrganizationDTO_Carrier getCarrier_elem() {
    return (OrganizationDTO_Carrier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Carrier_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final OrganizationDTO_ContactPublicID getContactPublicID_elem() {
    return (OrganizationDTO_ContactPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getMasterAdmin() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MasterAdmin");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final OrganizationDTO_MasterAdmin getMasterAdmin_elem() {
    return (OrganizationDTO_MasterAdmin) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MasterAdmin_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final OrganizationDTO_Name getName_elem() {
    return (OrganizationDTO_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerStatus() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerStatus");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final OrganizationDTO_ProducerStatus getProducerStatus_elem() {
    return (OrganizationDTO_ProducerStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerStatus_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final OrganizationDTO_PublicID getPublicID_elem() {
    return (OrganizationDTO_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final OrganizationDTO_RootGroup getRootGroup() {
    return (OrganizationDTO_RootGroup) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RootGroup");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTier() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tier");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final OrganizationDTO_Tier getTier_elem() {
    return (OrganizationDTO_Tier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Tier_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final OrganizationDTO_Type getType_elem() {
    return (OrganizationDTO_Type) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type_elem");
  }
  
}
