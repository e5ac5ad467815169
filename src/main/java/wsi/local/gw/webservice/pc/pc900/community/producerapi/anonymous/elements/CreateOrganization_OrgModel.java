package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData( {})
public final class CreateOrganization_OrgModel extends gw.xml.XmlElement {
  final public static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI",
      "orgModel",
      "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI",
      "tns");
  final public static QName $ELEMENT_QNAME_Carrier = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO",
      "Carrier",
      "pogo");
  final public static QName $ELEMENT_QNAME_ContactPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO",
      "ContactPublicID",
      "pogo");
  final public static QName $ELEMENT_QNAME_MasterAdmin = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO",
      "MasterAdmin",
      "pogo");
  final public static QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO",
      "Name",
      "pogo");
  final public static QName $ELEMENT_QNAME_ProducerStatus = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO",
      "ProducerStatus",
      "pogo");
  final public static QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO",
      "PublicID",
      "pogo");
  final public static QName $ELEMENT_QNAME_RootGroup = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO",
      "RootGroup",
      "pogo");
  final public static QName $ELEMENT_QNAME_Tier = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO",
      "Tier",
      "pogo");
  final public static QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO",
      "Type",
      "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.community.producerapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.CreateOrganization_OrgModel",
      "wsi.local.gw.webservice.pc.pc900.community.producerapi",
      false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.community.producerapi.util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO",
          "wsi.local.gw.webservice.pc.pc900.community.producerapi",
          false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO instance) {
    this._state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends CreateOrganization_OrgModel> get$Class() {
    return this.getClass();
  }

  @SuppressWarnings({"UnusedParameters" ,
      "RedundantCast"})
  public CreateOrganization_OrgModel() {
    this((wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO) new wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO());
  }

  @SuppressWarnings({"UnusedParameters" ,
      "RedundantCast"})
  public CreateOrganization_OrgModel(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO instance) {
    super(40570490,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        instance);
  }

  private CreateOrganization_OrgModel(XmlElementState state) {
    super(40570490, state);
  }

  public final void setCarrier(Boolean Carrier) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Carrier", Carrier);
  }

  public final void setCarrier_elem(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_Carrier Carrier) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Carrier_elem", Carrier);
  }

  public final void setContactPublicID(String ContactPublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactPublicID", ContactPublicID);
  }

  public final void setContactPublicID_elem(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_ContactPublicID ContactPublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactPublicID_elem", ContactPublicID);
  }

  public final void setMasterAdmin(Boolean MasterAdmin) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MasterAdmin", MasterAdmin);
  }

  public final void setMasterAdmin_elem(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_MasterAdmin MasterAdmin) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MasterAdmin_elem", MasterAdmin);
  }

  public final void setName(String Name) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", Name);
  }

  public final void setName_elem(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_Name Name) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name_elem", Name);
  }

  public final void setProducerStatus(String ProducerStatus) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerStatus", ProducerStatus);
  }

  public final void setProducerStatus_elem(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_ProducerStatus ProducerStatus) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerStatus_elem", ProducerStatus);
  }

  public final void setPublicID(String PublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", PublicID);
  }

  public final void setPublicID_elem(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_PublicID PublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", PublicID);
  }

  public final void setRootGroup(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_RootGroup RootGroup) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RootGroup", RootGroup);
  }

  public final void setTier(String Tier) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Tier", Tier);
  }

  public final void setTier_elem(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_Tier Tier) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Tier_elem", Tier);
  }

  public final void setType(String Type) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type", Type);
  }

  public final void setType_elem(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_Type Type) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type_elem", Type);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getCarrier() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Carrier");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_Carrier getCarrier_elem() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_Carrier) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Carrier_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getContactPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactPublicID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_ContactPublicID getContactPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_ContactPublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactPublicID_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getMasterAdmin() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MasterAdmin");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_MasterAdmin getMasterAdmin_elem() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_MasterAdmin) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MasterAdmin_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_Name getName_elem() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_Name) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getProducerStatus() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerStatus");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_ProducerStatus getProducerStatus_elem() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_ProducerStatus) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerStatus_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_PublicID getPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_RootGroup getRootGroup() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_RootGroup) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RootGroup");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getTier() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Tier");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_Tier getTier_elem() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_Tier) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Tier_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_Type getType_elem() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_Type) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type_elem");
  }

}
