package wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ProducerCodeDTO extends AnyType {

  /**
   * The fully qualified XML QName for this type.
   */
  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "ProducerCodeDTO", "pogo3");
  /**
   * The XML namespace for this type.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "pogo3");

  /**
   * The qualified XML name (QName) of the element equivalent of the class property "Address".
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Address =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "Address", "pogo3");

  /**
   * The qualified XML name (QName) of the element equivalent of the class property "AppointmentDate".
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AppointmentDate =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "AppointmentDate", "pogo3");

  /**
   * The qualified XML name (QName) of the element equivalent of the class property "BranchPublicID".
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BranchPublicID =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "BranchPublicID", "pogo3");

  /**
   * The qualified XML name (QName) of the element equivalent of the class property "Code".
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "Code", "pogo3");

  /**
   * The qualified XML name (QName) of the element equivalent of the class property "CommissionPlans".
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CommissionPlans =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "CommissionPlans", "pogo3");

  /**
   * The qualified XML name (QName) of the element equivalent of the class property "Description".
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "Description", "pogo3");

  /**
   * The qualified XML name (QName) of the element equivalent of the class property "ParentPublicID".
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ParentPublicID =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "ParentPublicID", "pogo3");

  /**
   * The qualified XML name (QName) of the element equivalent of the class property "PreferredUnderwriterPublicID".
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PreferredUnderwriterPublicID =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "PreferredUnderwriterPublicID", "pogo3");

  /**
   * The qualified XML name (QName) of the element equivalent of the class property "ProducerStatus".
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerStatus =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "ProducerStatus", "pogo3");

  /**
   * The qualified XML name (QName) of the element equivalent of the class property "PublicID".
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "PublicID", "pogo3");

  /**
   * The qualified XML name (QName) of the element equivalent of the class property "TerminationDate".
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TerminationDate =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "TerminationDate", "pogo3");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public ProducerCodeDTO() {
    super(-359830770, TYPE.get());
  }

  private ProducerCodeDTO(gw.internal.xml.XmlTypeInstanceState __xsdInstanceState) {
    super(-359830770, __xsdInstanceState);
  }

  protected ProducerCodeDTO(int __subtypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl __subtypeData) {
    super(__subtypeId, __subtypeData);
  }

  protected ProducerCodeDTO(int __subtypeId, gw.internal.xml.XmlTypeInstanceState __xsdInstanceState) {
    super(__subtypeId, __xsdInstanceState);
  }


  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO> get$Class() {
    return this.getClass();
  }

  public final void setAddress(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_Address Address$local) {
    TYPE.get().setPropertyValue(this, "_Address", Address$local);
  }

  public final void setAppointmentDate(java.util.Date AppointmentDate$local) {
    TYPE.get().setPropertyValue(this, "_AppointmentDate", AppointmentDate$local);
  }

  public final void setAppointmentDate_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_AppointmentDate AppointmentDate$local) {
    TYPE.get().setPropertyValue(this, "_AppointmentDate_elem", AppointmentDate$local);
  }

  public final void setBranchPublicID(java.lang.String BranchPublicID$local) {
    TYPE.get().setPropertyValue(this, "_BranchPublicID", BranchPublicID$local);
  }

  public final void setBranchPublicID_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_BranchPublicID BranchPublicID$local) {
    TYPE.get().setPropertyValue(this, "_BranchPublicID_elem", BranchPublicID$local);
  }

  public final void setCode(java.lang.String Code$local) {
    TYPE.get().setPropertyValue(this, "_Code", Code$local);
  }

  public final void setCode_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_Code Code$local) {
    TYPE.get().setPropertyValue(this, "_Code_elem", Code$local);
  }

  public final void setCommissionPlans(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_CommissionPlans CommissionPlans$local) {
    TYPE.get().setPropertyValue(this, "_CommissionPlans", CommissionPlans$local);
  }

  public final void setDescription(java.lang.String Description$local) {
    TYPE.get().setPropertyValue(this, "_Description", Description$local);
  }

  public final void setDescription_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_Description Description$local) {
    TYPE.get().setPropertyValue(this, "_Description_elem", Description$local);
  }

  public final void setParentPublicID(java.lang.String ParentPublicID$local) {
    TYPE.get().setPropertyValue(this, "_ParentPublicID", ParentPublicID$local);
  }

  public final void setParentPublicID_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_ParentPublicID ParentPublicID$local) {
    TYPE.get().setPropertyValue(this, "_ParentPublicID_elem", ParentPublicID$local);
  }

  public final void setPreferredUnderwriterPublicID(java.lang.String PreferredUnderwriterPublicID$local) {
    TYPE.get().setPropertyValue(this, "_PreferredUnderwriterPublicID", PreferredUnderwriterPublicID$local);
  }

  public final void setPreferredUnderwriterPublicID_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_PreferredUnderwriterPublicID PreferredUnderwriterPublicID$local) {
    TYPE.get().setPropertyValue(this, "_PreferredUnderwriterPublicID_elem", PreferredUnderwriterPublicID$local);
  }

  public final void setProducerStatus(java.lang.String ProducerStatus$local) {
    TYPE.get().setPropertyValue(this, "_ProducerStatus", ProducerStatus$local);
  }

  public final void setProducerStatus_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_ProducerStatus ProducerStatus$local) {
    TYPE.get().setPropertyValue(this, "_ProducerStatus_elem", ProducerStatus$local);
  }

  public final void setPublicID(java.lang.String PublicID$local) {
    TYPE.get().setPropertyValue(this, "_PublicID", PublicID$local);
  }

  public final void setPublicID_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_PublicID PublicID$local) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", PublicID$local);
  }

  public final void setTerminationDate(java.util.Date TerminationDate$local) {
    TYPE.get().setPropertyValue(this, "_TerminationDate", TerminationDate$local);
  }

  public final void setTerminationDate_elem(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_TerminationDate TerminationDate$local) {
    TYPE.get().setPropertyValue(this, "_TerminationDate_elem", TerminationDate$local);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_Address getAddress() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_Address) TYPE.get().getPropertyValue(this, "_Address");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getAppointmentDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_AppointmentDate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_AppointmentDate getAppointmentDate_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_AppointmentDate) TYPE.get().getPropertyValue(this, "_AppointmentDate_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getBranchPublicID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_BranchPublicID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_BranchPublicID getBranchPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_BranchPublicID) TYPE.get().getPropertyValue(this, "_BranchPublicID_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCode() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Code");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_Code getCode_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_Code) TYPE.get().getPropertyValue(this, "_Code_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_CommissionPlans getCommissionPlans() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_CommissionPlans) TYPE.get().getPropertyValue(this, "_CommissionPlans");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Description");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_Description getDescription_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_Description) TYPE.get().getPropertyValue(this, "_Description_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getParentPublicID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ParentPublicID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_ParentPublicID getParentPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_ParentPublicID) TYPE.get().getPropertyValue(this, "_ParentPublicID_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPreferredUnderwriterPublicID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PreferredUnderwriterPublicID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_PreferredUnderwriterPublicID getPreferredUnderwriterPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_PreferredUnderwriterPublicID) TYPE.get().getPropertyValue(this, "_PreferredUnderwriterPublicID_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getProducerStatus() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ProducerStatus");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_ProducerStatus getProducerStatus_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_ProducerStatus) TYPE.get().getPropertyValue(this, "_ProducerStatus_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PublicID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_PublicID getPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getTerminationDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_TerminationDate");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_TerminationDate getTerminationDate_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.ProducerCodeDTO_TerminationDate) TYPE.get().getPropertyValue(this, "_TerminationDate_elem");
  }

  @Override
  public ProducerCodeDTO get$TypeInstance() {
    return (ProducerCodeDTO) this;
  }
}
