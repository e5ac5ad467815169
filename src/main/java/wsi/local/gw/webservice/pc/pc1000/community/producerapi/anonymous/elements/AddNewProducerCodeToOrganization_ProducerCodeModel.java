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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

/**
 * An XML element whose content is a <code>ProducerCodeDTO</code> type instance.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class AddNewProducerCodeToOrganization_ProducerCodeModel extends XmlElement {

  /**
   * The QName of the element that this instance represents.
   * {@link QName#QName(String, String, String)}
   */
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "producerCodeModel", "tns" );

  /**
   * The namespace that is associated with this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns" );

  /**
   * The QName for the explicit occurrence of this child sub-element.
   * {@link QName#QName(String, String, String)}
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Address = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "Address", "pogo3" );

  /**
   * The QName for the explicit occurrence of this child sub-element.
   * {@link QName#QName(String, String, String)}
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AppointmentDate = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "AppointmentDate", "pogo3" );

  /**
   * The QName for the explicit occurrence of this child sub-element.
   * {@link QName#QName(String, String, String)}
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BranchPublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "BranchPublicID", "pogo3" );

  /**
   * The QName for the explicit occurrence of this child sub-element.
   * {@link QName#QName(String, String, String)}
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "Code", "pogo3" );

  /**
   * The QName for the explicit occurrence of this child sub-element.
   * {@link QName#QName(String, String, String)}
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CommissionPlans = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "CommissionPlans", "pogo3" );

  /**
   * The QName for the explicit occurrence of this child sub-element.
   * {@link QName#QName(String, String, String)}
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "Description", "pogo3" );

  /**
   * The QName for the explicit occurrence of this child sub-element.
   * {@link QName#QName(String, String, String)}
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ParentPublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "ParentPublicID", "pogo3" );

  /**
   * The QName for the explicit occurrence of this child sub-element.
   * {@link QName#QName(String, String, String)}
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PreferredUnderwriterPublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "PreferredUnderwriterPublicID", "pogo3" );

  /**
   * The QName for the explicit occurrence of this child sub-element.
   * {@link QName#QName(String, String, String)}
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerStatus = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "ProducerStatus", "pogo3" );

  /**
   * The QName for the explicit occurrence of this child sub-element.
   * {@link QName#QName(String, String, String)}
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "PublicID", "pogo3" );

  /**
   * The QName for the explicit occurrence of this child sub-element.
   * {@link QName#QName(String, String, String)}
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TerminationDate = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/ProducerCodeDTO", "TerminationDate", "pogo3" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddNewProducerCodeToOrganization_ProducerCodeModel", 
      "wsi.local.gw.webservice.pc.pc1000.community.producerapi",
      false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO", 
      "wsi.local.gw.webservice.pc.pc1000.community.producerapi",
      false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ProducerCodeDTO get$TypeInstance() {
    return (ProducerCodeDTO) super.get$TypeInstance().cast(ProducerCodeDTO.class);
  }

  public final void set$TypeInstance(ProducerCodeDTO typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddNewProducerCodeToOrganization_ProducerCodeModel> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a new instance backed by a new, empty <code>ProducerCodeDTO</code>.
   */
  public AddNewProducerCodeToOrganization_ProducerCodeModel() {
    this( new ProducerCodeDTO() );
  }

  /**
   * Constructs a new instance with an initial value.
   *
   * @param value The type instance backing this element.
   */
  public AddNewProducerCodeToOrganization_ProducerCodeModel(ProducerCodeDTO value) {
    super( 503033902, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private AddNewProducerCodeToOrganization_ProducerCodeModel(XmlElementState state) {
    super( 503033902, state );
  }

  public final void setAddress( ProducerCodeDTO_Address child ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Address", child );
  }

  public final void setAppointmentDate( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AppointmentDate", value );
  }

  public final void setAppointmentDate_elem( ProducerCodeDTO_AppointmentDate value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AppointmentDate_elem", value );
  }

  public final void setBranchPublicID( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BranchPublicID", value );
  }

  public final void setBranchPublicID_elem( ProducerCodeDTO_BranchPublicID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BranchPublicID_elem", value );
  }

  public final void setCode( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Code", value );
  }

  public final void setCode_elem( ProducerCodeDTO_Code value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Code_elem", value );
  }

  public final void setCommissionPlans( ProducerCodeDTO_CommissionPlans child ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CommissionPlans", child );
  }

  public final void setDescription( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description", value );
  }

  public final void setDescription_elem( ProducerCodeDTO_Description value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description_elem", value );
  }

  public final void setParentPublicID( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ParentPublicID", value );
  }

  public final void setParentPublicID_elem( ProducerCodeDTO_ParentPublicID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ParentPublicID_elem", value );
  }

  public final void setPreferredUnderwriterPublicID( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PreferredUnderwriterPublicID", value );
  }

  public final void setPreferredUnderwriterPublicID_elem( ProducerCodeDTO_PreferredUnderwriterPublicID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PreferredUnderwriterPublicID_elem", value );
  }

  public final void setProducerStatus( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProducerStatus", value );
  }

  public final void setProducerStatus_elem( ProducerCodeDTO_ProducerStatus value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProducerStatus_elem", value );
  }

  public final void setPublicID( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", value );
  }

  public final void setPublicID_elem( ProducerCodeDTO_PublicID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", value );
  }

  public final void setTerminationDate( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TerminationDate", value );
  }

  public final void setTerminationDate_elem( ProducerCodeDTO_TerminationDate value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TerminationDate_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeDTO_Address getAddress( ) {
    return (ProducerCodeDTO_Address) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Address");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getAppointmentDate( ) {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AppointmentDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeDTO_AppointmentDate getAppointmentDate_elem( ) {
    return (ProducerCodeDTO_AppointmentDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AppointmentDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getBranchPublicID( ) {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BranchPublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeDTO_BranchPublicID getBranchPublicID_elem( ) {
    return (ProducerCodeDTO_BranchPublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BranchPublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCode( ) {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeDTO_Code getCode_elem( ) {
    return (ProducerCodeDTO_Code) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Code_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeDTO_CommissionPlans getCommissionPlans( ) {
    return (ProducerCodeDTO_CommissionPlans) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CommissionPlans");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getDescription( ) {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeDTO_Description getDescription_elem( ) {
    return (ProducerCodeDTO_Description) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getParentPublicID( ) {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ParentPublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeDTO_ParentPublicID getParentPublicID_elem( ) {
    return (ProducerCodeDTO_ParentPublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ParentPublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPreferredUnderwriterPublicID( ) {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PreferredUnderwriterPublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeDTO_PreferredUnderwriterPublicID getPreferredUnderwriterPublicID_elem( ) {
    return (ProducerCodeDTO_PreferredUnderwriterPublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PreferredUnderwriterPublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getProducerStatus( ) {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProducerStatus");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeDTO_ProducerStatus getProducerStatus_elem( ) {
    return (ProducerCodeDTO_ProducerStatus) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProducerStatus_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID( ) {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeDTO_PublicID getPublicID_elem( ) {
    return (ProducerCodeDTO_PublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getTerminationDate( ) {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TerminationDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProducerCodeDTO_TerminationDate getTerminationDate_elem( ) {
    return (ProducerCodeDTO_TerminationDate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TerminationDate_elem");
  }
}
