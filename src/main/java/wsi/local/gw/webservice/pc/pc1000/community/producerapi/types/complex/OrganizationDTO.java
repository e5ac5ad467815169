package wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.OrganizationDTO_Carrier;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.OrganizationDTO_ContactPublicID;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.OrganizationDTO_MasterAdmin;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.OrganizationDTO_Name;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.OrganizationDTO_ProducerStatus;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.OrganizationDTO_PublicID;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.OrganizationDTO_RootGroup;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.OrganizationDTO_Tier;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.OrganizationDTO_Type;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class OrganizationDTO extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "OrganizationDTO", "pogo");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "pogo");

  public static final QName $ELEMENT_QNAME_Carrier = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "Carrier", "pogo");
  public static final QName $ELEMENT_QNAME_ContactPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "ContactPublicID", "pogo");
  public static final QName $ELEMENT_QNAME_MasterAdmin = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "MasterAdmin", "pogo");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "Name", "pogo");
  public static final QName $ELEMENT_QNAME_ProducerStatus = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "ProducerStatus", "pogo");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "PublicID", "pogo");
  public static final QName $ELEMENT_QNAME_RootGroup = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "RootGroup", "pogo");
  public static final QName $ELEMENT_QNAME_Tier = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "Tier", "pogo");
  public static final QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/OrganizationDTO", "Type", "pogo");

  /**
  * Creates a new instance of the OrganizationDTO complex type.
  */
  public OrganizationDTO () {
    super(119086586, TYPE.get());
  }

  /**
  * Creates a new instance of the OrganizationDTO complex type with a given type ID and type data instance.
  * Called by subtypes of this type.
  */
  protected OrganizationDTO (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected OrganizationDTO (int typeId, XmlTypeInstanceState typeInstanceState) {
    super(typeId, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }

  public Class<? extends OrganizationDTO> get$Class() {
    return this.getClass();
  }

  public final void setCarrier(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Carrier", value);
  }

  public final void setCarrier_elem(OrganizationDTO_Carrier value) {
    TYPE.get().setPropertyValue(this, "_Carrier_elem", value);
  }

  public final void setContactPublicID(String value) {
    TYPE.get().setPropertyValue(this, "_ContactPublicID", value);
  }

  public final void setContactPublicID_elem(OrganizationDTO_ContactPublicID value) {
    TYPE.get().setPropertyValue(this, "_ContactPublicID_elem", value);
  }

  public final void setMasterAdmin(Boolean value) {
    TYPE.get().setPropertyValue(this, "_MasterAdmin", value);
  }

  public final void setMasterAdmin_elem(OrganizationDTO_MasterAdmin value) {
    TYPE.get().setPropertyValue(this, "_MasterAdmin_elem", value);
  }

  public final void setName(String value) {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }

  public final void setName_elem(OrganizationDTO_Name value) {
    TYPE.get().setPropertyValue(this, "_Name_elem", value);
  }

  public final void setProducerStatus(String value) {
    TYPE.get().setPropertyValue(this, "_ProducerStatus", value);
  }

  public final void setProducerStatus_elem(OrganizationDTO_ProducerStatus value) {
    TYPE.get().setPropertyValue(this, "_ProducerStatus_elem", value);
  }

  public final void setPublicID(String value) {
    TYPE.get().setPropertyValue(this, "_PublicID", value);
  }

  public final void setPublicID_elem(OrganizationDTO_PublicID value) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", value);
  }

  public final void setRootGroup(OrganizationDTO_RootGroup value) {
    TYPE.get().setPropertyValue(this, "_RootGroup", value);
  }

  public final void setTier(String value) {
    TYPE.get().setPropertyValue(this, "_Tier", value);
  }

  public final void setTier_elem(OrganizationDTO_Tier value) {
    TYPE.get().setPropertyValue(this, "_Tier_elem", value);
  }

  public final void setType(String value) {
    TYPE.get().setPropertyValue(this, "_Type", value);
  }

  public final void setType_elem(OrganizationDTO_Type value) {
    TYPE.get().setPropertyValue(this, "_Type_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCarrier() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Carrier");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final OrganizationDTO_Carrier getCarrier_elem() {
    return (OrganizationDTO_Carrier) TYPE.get().getPropertyValue(this, "_Carrier_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_ContactPublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final OrganizationDTO_ContactPublicID getContactPublicID_elem() {
    return (OrganizationDTO_ContactPublicID) TYPE.get().getPropertyValue(this, "_ContactPublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getMasterAdmin() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_MasterAdmin");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final OrganizationDTO_MasterAdmin getMasterAdmin_elem() {
    return (OrganizationDTO_MasterAdmin) TYPE.get().getPropertyValue(this, "_MasterAdmin_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final OrganizationDTO_Name getName_elem() {
    return (OrganizationDTO_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerStatus() {
    return (String) TYPE.get().getPropertyValue(this, "_ProducerStatus");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final OrganizationDTO_ProducerStatus getProducerStatus_elem() {
    return (OrganizationDTO_ProducerStatus) TYPE.get().getPropertyValue(this, "_ProducerStatus_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final OrganizationDTO_PublicID getPublicID_elem() {
    return (OrganizationDTO_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final OrganizationDTO_RootGroup getRootGroup() {
    return (OrganizationDTO_RootGroup) TYPE.get().getPropertyValue(this, "_RootGroup");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTier() {
    return (String) TYPE.get().getPropertyValue(this, "_Tier");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final OrganizationDTO_Tier getTier_elem() {
    return (OrganizationDTO_Tier) TYPE.get().getPropertyValue(this, "_Tier_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getType() {
    return (String) TYPE.get().getPropertyValue(this, "_Type");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final OrganizationDTO_Type getType_elem() {
    return (OrganizationDTO_Type) TYPE.get().getPropertyValue(this, "_Type_elem");
  }

  @Override
  public wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO get$TypeInstance() {
    return this;
  }

  private OrganizationDTO (XmlTypeInstanceState typeInstanceState) {
    super(119086586, typeInstanceState);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

}
