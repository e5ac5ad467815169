package wsi.local.externalapp.webservice.vehicleapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.vehicleapi.anonymous.elements.VerifyVehicleResponse_Return;
import wsi.local.externalapp.webservice.vehicleapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class VerifyVehicleResponse extends gw.xml.XmlElement {
  /** Return the generated qualified name for the element {@link wsi.local.externalapp.webservice.vehicleapi.elements.VerifyVehicleResponse} */
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/VehicleAPI", "verifyVehicleResponse", "tns");
  /** Return the generated namespace for the element wsi.local.externalapp.webservice.vehicleapi.elements.VerifyVehicleResponse */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/VehicleAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/external/webservice/VehicleAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.vehicleapi.elements.VerifyVehicleResponse", "wsi.local.externalapp.webservice.vehicleapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex.VerifyVehicleResponse", "wsi.local.externalapp.webservice.vehicleapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex.VerifyVehicleResponse get$TypeInstance() {
    return (wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex.VerifyVehicleResponse) super.get$TypeInstance().cast(wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex.VerifyVehicleResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex.VerifyVehicleResponse wsi_local_externalapp_webservice_vehicleapi_anonymous_types_complex_VerifyVehicleResponse) {
    super._state.setTypeInstance(wsi_local_externalapp_webservice_vehicleapi_anonymous_types_complex_VerifyVehicleResponse);
  }
  
  /**
   * Parses a VerifyVehicleResponse instance and its contents from a byte array of XML content.
   * @param xml The source XML as a byte array.
   *	 */
  public static VerifyVehicleResponse parse(byte[] xml) {
    return (VerifyVehicleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyVehicleResponse.class);
  }
  
  /**
   * Parses a VerifyVehicleResponse instance and its contents from a byte array of XML content.
   * @param xml The source XML as a byte array.
   * @param opts The options to observe when parsing this XML.
   */
  public static VerifyVehicleResponse parse(byte[] xml, XmlParseOptions opts) {
    return (VerifyVehicleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(VerifyVehicleResponse.class);
  }
  
  /**
   * Parses a VerifyVehicleResponse instance and its contents from a File containing XML content.
   * @param xml The source XML file.
   *	 */
  public static VerifyVehicleResponse parse(File xml) {
    return (VerifyVehicleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyVehicleResponse.class);
  }
  
  /**
   * Parses a VerifyVehicleResponse instance and its contents from a File containing XML content.
   * @param xml The source XML file.
   * @param opts The options to observe when parsing this XML.
   */
  public static VerifyVehicleResponse parse(File xml, XmlParseOptions opts) {
    return (VerifyVehicleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(VerifyVehicleResponse.class);
  }
  
  /**
   * Parses a VerifyVehicleResponse instance and its contents from an InputStream of XML content.
   * @param xml The source XML as an InputStream.
   *	 */
  public static VerifyVehicleResponse parse(InputStream xml) {
    return (VerifyVehicleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyVehicleResponse.class);
  }
  
  /**
   * Parses a VerifyVehicleResponse instance and its contents from an InputStream of XML content.
   * @param xml The source XML as an InputStream.
   * @param opts The options to observe when parsing this XML.
   */
  public static VerifyVehicleResponse parse(InputStream xml, XmlParseOptions opts) {
    return (VerifyVehicleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(VerifyVehicleResponse.class);
  }
  
  /**
   * Parses a VerifyVehicleResponse instance and its contents from a Reader of XML content.
   * @param xml The source XML as a Reader.
   *	 */
  public static VerifyVehicleResponse parse(Reader xml) {
    return (VerifyVehicleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyVehicleResponse.class);
  }
  
  /**
   * Parses a VerifyVehicleResponse instance and its contents from a Reader of XML content.
   * @param xml The source XML as a Reader.
   * @param opts The options to observe when parsing this XML.
   */
  public static VerifyVehicleResponse parse(Reader xml, XmlParseOptions opts) {
    return (VerifyVehicleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(VerifyVehicleResponse.class);
  }
  
  /**
   * Parses a VerifyVehicleResponse instance and its contents from a String of XML content.
   * @param xml The source XML as a String.
   *	 */
  public static VerifyVehicleResponse parse(String xml) {
    return (VerifyVehicleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyVehicleResponse.class);
  }
  
  /**
   * Parses a VerifyVehicleResponse instance and its contents from a String of XML content.
   * @param xml The source XML as a String.
   * @param opts The options to observe when parsing this XML.
   */
  public static VerifyVehicleResponse parse(String xml, XmlParseOptions opts) {
    return (VerifyVehicleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(VerifyVehicleResponse.class);
  }
  
  /**
   * Parses a VerifyVehicleResponse instance and its contents from a URL to a XML content.
   * @param xml The URL of the source XML.
   *	 */
  public static VerifyVehicleResponse parse(URL xml) {
    return (VerifyVehicleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyVehicleResponse.class);
  }
  
  /**
   * Parses a VerifyVehicleResponse instance and its contents from a URL to a XML content.
   * @param xml The URL of the source XML.
   * @param opts The options to observe when parsing this XML.
   */
  public static VerifyVehicleResponse parse(URL xml, XmlParseOptions opts) {
    return (VerifyVehicleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(VerifyVehicleResponse.class);
  }
  
  /**
   * Parses a VerifyVehicleResponse instance and its contents from a Path containing XML content.
   * @param xml The source XML as a Path.
   *	 */
  public static VerifyVehicleResponse parse(Path xml) {
    return (VerifyVehicleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyVehicleResponse.class);
  }
  
  /**
   * Parses a VerifyVehicleResponse instance and its contents from a Path containing XML content.
   * @param xml The source XML as a Path.
   * @param opts The options to observe when parsing this XML.
   */
  public static VerifyVehicleResponse parse(Path xml, XmlParseOptions opts) {
    return (VerifyVehicleResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(VerifyVehicleResponse.class);
  }
  
  /**
   * Return the {@link gw.xml.XmlElementTypeData} for this element
   * @return the {@link gw.xml.XmlElementTypeData} for this element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  /**
   * @return The runtime class associated with this XmlElement instance (could be a subclass)
   */
  public final Class<? extends VerifyVehicleResponse> get$Class() {
    return getClass();
  }
  
  /** Instantiate a new VerifyVehicleResponse element */
  public VerifyVehicleResponse() {
    this(new wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex.VerifyVehicleResponse());
  }
  
  /** Instantiate a new VerifyVehicleResponse element with the given type instance */
  public VerifyVehicleResponse(wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex.VerifyVehicleResponse wsi_local_externalapp_webservice_vehicleapi_anonymous_types_complex_VerifyVehicleResponse) {
    super(-277722036, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), wsi_local_externalapp_webservice_vehicleapi_anonymous_types_complex_VerifyVehicleResponse);
  }
  
  /** Instantiate a new VerifyVehicleResponse element from the given state. */
  private VerifyVehicleResponse(XmlElementState state) {
    super(-277722036, state);
  }
  
  /**
   * Setter method to set the value of the xs:string element Return.
   */
  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  /**
   * Setter method to set the element Return.
   */
  public final void setReturn_elem(VerifyVehicleResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  
  /**
   * Getter method to get the value of the xs:string element Return.
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  /**
   * Getter method to get the element Return.
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final VerifyVehicleResponse_Return getReturn_elem() {
    return (VerifyVehicleResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
