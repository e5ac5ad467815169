package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPISpecialistService;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
})
public final class GetSpecialistServicesResponse_Return_Entry extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "Entry", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISpecialistService", "Code", "pogo19");

  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISpecialistService", "Name", "pogo19");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return_Entry", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPISpecialistService", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  /**
   * Returns an instance of XmlTypeInstanceTypeData for this XmlElement class.
   *
   * @return an instance of XmlTypeInstanceTypeData for this XmlElement class
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the TypeInstance for this GetSpecialistServicesResponse_Return_Entry (this TypeInstance is an instance of ABContactAPISpecialistService).
   *
   * @return the TypeInstance for this GetSpecialistServicesResponse_Return_Entry (this TypeInstance is an instance of ABContactAPISpecialistService)
   */
  public final ABContactAPISpecialistService get$TypeInstance() {
    return (ABContactAPISpecialistService) super.get$TypeInstance().cast(ABContactAPISpecialistService.class);
  }

  /**
   * Sets the TypeInstance for this GetSpecialistServicesResponse_Return_Entry (this TypeInstance is an instance of ABContactAPISpecialistService).
   *
   * @param typeInstance the TypeInstance for this GetSpecialistServicesResponse_Return_Entry (this TypeInstance is an instance of ABContactAPISpecialistService)
   */
  public final void set$TypeInstance(ABContactAPISpecialistService typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Returns an instance of XmlElementTypeData for this XmlElement class.
   *
   * @return an instance of XmlElementTypeData for this XmlElement class
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetSpecialistServicesResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a GetSpecialistServicesResponse_Return_Entry with a ComplexTypeInstance to model the XML Schema.
   */
  public GetSpecialistServicesResponse_Return_Entry() {
    this(new ABContactAPISpecialistService());
  }

  /**
   * Constructor with type instance.
   */
  public GetSpecialistServicesResponse_Return_Entry(ABContactAPISpecialistService typeInstance) {
    super(-355652106, $QNAME, GetSpecialistServicesResponse_Return_Entry.TYPE.get(), GetSpecialistServicesResponse_Return_Entry.TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Creates the element from existing element state.
   */
  private GetSpecialistServicesResponse_Return_Entry(XmlElementState state) {
    super(-355652106, state);
  }

  /**
   * Sets value of Code.
   *
   * @param value The new value for Code
   */
  public final void setCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", value);
  }

  /**
   * Sets value of Code_elem.
   *
   * @param value The new value for Code_elem
   */
  public final void setCode_elem(ABContactAPISpecialistService_Code value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", value);
  }

  /**
   * Sets value of Name.
   *
   * @param value The new value for Name
   */
  public final void setName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  /**
   * Sets value of Name_elem.
   *
   * @param value The new value for Name_elem
   */
  public final void setName_elem(ABContactAPISpecialistService_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }

  /**
   * Gets value of Code.
   *
   * @return The value Code
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String getCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }

  /**
   * Gets value of Code_elem.
   *
   * @return The value Code_elem
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final ABContactAPISpecialistService_Code getCode_elem() {
    return (ABContactAPISpecialistService_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }

  /**
   * Gets value of Name.
   *
   * @return The value Name
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  /**
   * Gets value of Name_elem.
   *
   * @return The value Name_elem
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final ABContactAPISpecialistService_Name getName_elem() {
    return (ABContactAPISpecialistService_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

}
