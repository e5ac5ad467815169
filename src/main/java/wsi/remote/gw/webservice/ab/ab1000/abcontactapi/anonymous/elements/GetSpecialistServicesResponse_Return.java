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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
})
public final class GetSpecialistServicesResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  /**
   * Returns an instance of XmlTypeInstanceTypeData for this XmlElement class.
   *
   * @return an instance of XmlTypeInstanceTypeData for this XmlElement class
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the TypeInstance for this GetSpecialistServicesResponse_Return (this TypeInstance is an instance of anonymous.types.complex.GetSpecialistServicesResponse_Return).
   *
   * @return the TypeInstance for this GetSpecialistServicesResponse_Return (this TypeInstance is an instance of anonymous.types.complex.GetSpecialistServicesResponse_Return)
   */
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return.class);
  }

  /**
   * Sets the TypeInstance for this GetSpecialistServicesResponse_Return (this TypeInstance is an instance of anonymous.types.complex.GetSpecialistServicesResponse_Return).
   *
   * @param typeInstance the TypeInstance for this GetSpecialistServicesResponse_Return (this TypeInstance is an instance of anonymous.types.complex.GetSpecialistServicesResponse_Return)
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return typeInstance) {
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

  public final Class<? extends GetSpecialistServicesResponse_Return> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a GetSpecialistServicesResponse_Return with a ComplexTypeInstance to model the XML Schema.
   */
  public GetSpecialistServicesResponse_Return() {
    this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return());
  }

  /**
   * Constructor with type instance.
   */
  public GetSpecialistServicesResponse_Return(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return typeInstance) {
    super(2034772195, $QNAME, GetSpecialistServicesResponse_Return.TYPE.get(), GetSpecialistServicesResponse_Return.TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Creates the element from existing element state.
   */
  private GetSpecialistServicesResponse_Return(XmlElementState state) {
    super(2034772195, state);
  }

  /**
   * Sets value of Entry.
   *
   * @param value The new value for Entry
   */
  public final void setEntry(java.util.List<GetSpecialistServicesResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  /**
   * Gets value of Entry.
   *
   * @return The value Entry
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.util.List<GetSpecialistServicesResponse_Return_Entry> getEntry() {
    return (java.util.List<GetSpecialistServicesResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
