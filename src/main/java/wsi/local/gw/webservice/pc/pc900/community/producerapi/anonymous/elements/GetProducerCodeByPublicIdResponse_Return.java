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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.ProducerCodeDTO;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( value = {}
)
public final class GetProducerCodeByPublicIdResponse_Return extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");

  public static final QName $ELEMENT_QNAME_Address = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "Address", "pogo3");

  public static final QName $ELEMENT_QNAME_AppointmentDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "AppointmentDate", "pogo3");

  public static final QName $ELEMENT_QNAME_BranchPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "BranchPublicID", "pogo3");

  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "Code", "pogo3");

  public static final QName $ELEMENT_QNAME_CommissionPlans = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "CommissionPlans", "pogo3");

  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "Description", "pogo3");

  public static final QName $ELEMENT_QNAME_ParentPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "ParentPublicID", "pogo3");

  public static final QName $ELEMENT_QNAME_PreferredUnderwriterPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "PreferredUnderwriterPublicID", "pogo3");

  public static final QName $ELEMENT_QNAME_ProducerStatus = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "ProducerStatus", "pogo3");

  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "PublicID", "pogo3");

  public static final QName $ELEMENT_QNAME_TerminationDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "TerminationDate", "pogo3");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GetProducerCodeByPublicIdResponse_Return", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.ProducerCodeDTO", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Get the root dto element (either a type or element instance) of this element
   */
  public final ProducerCodeDTO get$TypeInstance() {
    return (ProducerCodeDTO) super.get$TypeInstance().cast(ProducerCodeDTO.class);
  }

  /**
   * Set the root dto element (either a type or element instance) of this element
   */
  public final void set$TypeInstance(ProducerCodeDTO rootDto) {
      _state.setTypeInstance(rootDto);
  }

    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }

    public final Class<? extends GetProducerCodeByPublicIdResponse_Return> get$Class() {
        return getClass();
    }

    public GetProducerCodeByPublicIdResponse_Return() {
      this(new ProducerCodeDTO());
    }

    public GetProducerCodeByPublicIdResponse_Return(ProducerCodeDTO dto) {
      super(1319006073, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), dto);
    }

    private GetProducerCodeByPublicIdResponse_Return(XmlElementState state) {
      super(1319006073, state);
    }

  /**
   * Setter for the Address property
   */
  public final void setAddress(ProducerCodeDTO_Address element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Address", element);
  }

  /**
   * Setter for the AppointmentDate property
   */
  public final void setAppointmentDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AppointmentDate", value);
  }

  /**
   * Set the internal AppointmentDate element
   */
  public final void setAppointmentDate_elem(ProducerCodeDTO_AppointmentDate element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AppointmentDate_elem", element);
  }

  /**
   * Setter for the BranchPublicID property
   */
  public final void setBranchPublicID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BranchPublicID", value);
  }

  /**
   * Set the internal BranchPublicID element
   */
  public final void setBranchPublicID_elem(ProducerCodeDTO_BranchPublicID element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BranchPublicID_elem", element);
  }

  /**
   * Setter for the Code property
   */
  public final void setCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", value);
  }

  /**
   * Set the internal Code element
   */
  public final void setCode_elem(ProducerCodeDTO_Code element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", element);
  }

  /**
   * Setter for the CommissionPlans property
   */
  public final void setCommissionPlans(ProducerCodeDTO_CommissionPlans element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CommissionPlans", element);
  }

  /**
   * Setter for the Description property
   */
  public final void setDescription(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }

  /**
   * Set the internal Description element
   */
  public final void setDescription_elem(ProducerCodeDTO_Description element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", element);
  }

  /**
   * Setter for the ParentPublicID property
   */
  public final void setParentPublicID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParentPublicID", value);
  }

  /**
   * Set the internal ParentPublicID element
   */
  public final void setParentPublicID_elem(ProducerCodeDTO_ParentPublicID element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParentPublicID_elem", element);
  }

  /**
   * Setter for the PreferredUnderwriterPublicID property
   */
  public final void setPreferredUnderwriterPublicID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredUnderwriterPublicID", value);
  }

  /**
   * Set the internal PreferredUnderwriterPublicID element
   */
  public final void setPreferredUnderwriterPublicID_elem(ProducerCodeDTO_PreferredUnderwriterPublicID element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PreferredUnderwriterPublicID_elem", element);
  }

  /**
   * Setter for the ProducerStatus property
   */
  public final void setProducerStatus(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerStatus", value);
  }

  /**
   * Set the internal ProducerStatus element
   */
  public final void setProducerStatus_elem(ProducerCodeDTO_ProducerStatus element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerStatus_elem", element);
  }

  /**
   * Setter for the PublicID property
   */
  public final void setPublicID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }

  /**
   * Set the internal PublicID element
   */
  public final void setPublicID_elem(ProducerCodeDTO_PublicID element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", element);
  }

  /**
   * Setter for the TerminationDate property
   */
  public final void setTerminationDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TerminationDate", value);
  }

  /**
   * Set the internal TerminationDate element
   */
  public final void setTerminationDate_elem(ProducerCodeDTO_TerminationDate element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TerminationDate_elem", element);
  }

  /**
   * Getter for the Address property
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeDTO_Address getAddress() {
    return (ProducerCodeDTO_Address) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Address");
  }

  /**
   * Getter for the AppointmentDate property
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getAppointmentDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AppointmentDate");
  }

  /**
   * Get the internal AppointmentDate element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeDTO_AppointmentDate getAppointmentDate_elem() {
    return (ProducerCodeDTO_AppointmentDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AppointmentDate_elem");
  }

  /**
   * Getter for the BranchPublicID property
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getBranchPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BranchPublicID");
  }

  /**
   * Get the internal BranchPublicID element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeDTO_BranchPublicID getBranchPublicID_elem() {
    return (ProducerCodeDTO_BranchPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BranchPublicID_elem");
  }

  /**
   * Getter for the Code property
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }

  /**
   * Get the internal Code element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeDTO_Code getCode_elem() {
    return (ProducerCodeDTO_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }

  /**
   * Getter for the CommissionPlans property
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeDTO_CommissionPlans getCommissionPlans() {
    return (ProducerCodeDTO_CommissionPlans) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CommissionPlans");
  }

  /**
   * Getter for the Description property
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  /**
   * Get the internal Description element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeDTO_Description getDescription_elem() {
    return (ProducerCodeDTO_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  /**
   * Getter for the ParentPublicID property
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getParentPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParentPublicID");
  }

  /**
   * Get the internal ParentPublicID element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeDTO_ParentPublicID getParentPublicID_elem() {
    return (ProducerCodeDTO_ParentPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParentPublicID_elem");
  }

  /**
   * Getter for the PreferredUnderwriterPublicID property
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPreferredUnderwriterPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredUnderwriterPublicID");
  }

  /**
   * Get the internal PreferredUnderwriterPublicID element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeDTO_PreferredUnderwriterPublicID getPreferredUnderwriterPublicID_elem() {
    return (ProducerCodeDTO_PreferredUnderwriterPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PreferredUnderwriterPublicID_elem");
  }

  /**
   * Getter for the ProducerStatus property
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getProducerStatus() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerStatus");
  }

  /**
   * Get the internal ProducerStatus element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeDTO_ProducerStatus getProducerStatus_elem() {
    return (ProducerCodeDTO_ProducerStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerStatus_elem");
  }

  /**
   * Getter for the PublicID property
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  /**
   * Get the internal PublicID element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeDTO_PublicID getPublicID_elem() {
    return (ProducerCodeDTO_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  /**
   * Getter for the TerminationDate property
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getTerminationDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TerminationDate");
  }

  /**
   * Get the internal TerminationDate element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeDTO_TerminationDate getTerminationDate_elem() {
    return (ProducerCodeDTO_TerminationDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TerminationDate_elem");
  }

}
