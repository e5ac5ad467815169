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

import wsi.local.externalapp.webservice.vehicleapi.anonymous.elements.VerifyVehicle_VIN;
import wsi.local.externalapp.webservice.vehicleapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class VerifyVehicle extends gw.xml.XmlElement {
  /** Return the generated qualified name for the element {@link wsi.local.externalapp.webservice.vehicleapi.elements.VerifyVehicle} */
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/external/webservice/VehicleAPI", "verifyVehicle", "tns");
  /** Return the generated namespace for the element wsi.local.externalapp.webservice.vehicleapi.elements.VerifyVehicle */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/VehicleAPI", "tns");
  public static final QName $ELEMENT_QNAME_VIN = new QName("http://elnovio.com/ab/ws/external/webservice/VehicleAPI", "VIN", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.vehicleapi.elements.VerifyVehicle", "wsi.local.externalapp.webservice.vehicleapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex.VerifyVehicle", "wsi.local.externalapp.webservice.vehicleapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex.VerifyVehicle get$TypeInstance() {
    return (wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex.VerifyVehicle) super.get$TypeInstance().cast(wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex.VerifyVehicle.class);
  }
  
  public final void set$TypeInstance(wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex.VerifyVehicle wsi_local_externalapp_webservice_vehicleapi_anonymous_types_complex_VerifyVehicle) {
    super._state.setTypeInstance(wsi_local_externalapp_webservice_vehicleapi_anonymous_types_complex_VerifyVehicle);
  }
  
  /**
   * Parses a VerifyVehicle instance and its contents from a byte array of XML content.
   * @param xml The source XML as a byte array.
   *	 */
  public static VerifyVehicle parse(byte[] xml) {
    return (VerifyVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyVehicle.class);
  }
  
  /**
   * Parses a VerifyVehicle instance and its contents from a byte array of XML content.
   * @param xml The source XML as a byte array.
   * @param opts The options to observe when parsing this XML.
   */
  public static VerifyVehicle parse(byte[] xml, XmlParseOptions opts) {
    return (VerifyVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(VerifyVehicle.class);
  }
  
  /**
   * Parses a VerifyVehicle instance and its contents from a File containing XML content.
   * @param xml The source XML file.
   *	 */
  public static VerifyVehicle parse(File xml) {
    return (VerifyVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyVehicle.class);
  }
  
  /**
   * Parses a VerifyVehicle instance and its contents from a File containing XML content.
   * @param xml The source XML file.
   * @param opts The options to observe when parsing this XML.
   */
  public static VerifyVehicle parse(File xml, XmlParseOptions opts) {
    return (VerifyVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(VerifyVehicle.class);
  }
  
  /**
   * Parses a VerifyVehicle instance and its contents from an InputStream of XML content.
   * @param xml The source XML as an InputStream.
   *	 */
  public static VerifyVehicle parse(InputStream xml) {
    return (VerifyVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyVehicle.class);
  }
  
  /**
   * Parses a VerifyVehicle instance and its contents from an InputStream of XML content.
   * @param xml The source XML as an InputStream.
   * @param opts The options to observe when parsing this XML.
   */
  public static VerifyVehicle parse(InputStream xml, XmlParseOptions opts) {
    return (VerifyVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(VerifyVehicle.class);
  }
  
  /**
   * Parses a VerifyVehicle instance and its contents from a Reader of XML content.
   * @param xml The source XML as a Reader.
   *	 */
  public static VerifyVehicle parse(Reader xml) {
    return (VerifyVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyVehicle.class);
  }
  
  /**
   * Parses a VerifyVehicle instance and its contents from a Reader of XML content.
   * @param xml The source XML as a Reader.
   * @param opts The options to observe when parsing this XML.
   */
  public static VerifyVehicle parse(Reader xml, XmlParseOptions opts) {
    return (VerifyVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(VerifyVehicle.class);
  }
  
  /**
   * Parses a VerifyVehicle instance and its contents from a String of XML content.
   * @param xml The source XML as a String.
   *	 */
  public static VerifyVehicle parse(String xml) {
    return (VerifyVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyVehicle.class);
  }
  
  /**
   * Parses a VerifyVehicle instance and its contents from a String of XML content.
   * @param xml The source XML as a String.
   * @param opts The options to observe when parsing this XML.
   */
  public static VerifyVehicle parse(String xml, XmlParseOptions opts) {
    return (VerifyVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(VerifyVehicle.class);
  }
  
  /**
   * Parses a VerifyVehicle instance and its contents from a URL to a XML content.
   * @param xml The URL of the source XML.
   *	 */
  public static VerifyVehicle parse(URL xml) {
    return (VerifyVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyVehicle.class);
  }
  
  /**
   * Parses a VerifyVehicle instance and its contents from a URL to a XML content.
   * @param xml The URL of the source XML.
   * @param opts The options to observe when parsing this XML.
   */
  public static VerifyVehicle parse(URL xml, XmlParseOptions opts) {
    return (VerifyVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(VerifyVehicle.class);
  }
  
  /**
   * Parses a VerifyVehicle instance and its contents from a Path containing XML content.
   * @param xml The source XML as a Path.
   *	 */
  public static VerifyVehicle parse(Path xml) {
    return (VerifyVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(VerifyVehicle.class);
  }
  
  /**
   * Parses a VerifyVehicle instance and its contents from a Path containing XML content.
   * @param xml The source XML as a Path.
   * @param opts The options to observe when parsing this XML.
   */
  public static VerifyVehicle parse(Path xml, XmlParseOptions opts) {
    return (VerifyVehicle) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(VerifyVehicle.class);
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
  public final Class<? extends VerifyVehicle> get$Class() {
    return getClass();
  }
  
  /** Instantiate a new VerifyVehicle element */
  public VerifyVehicle() {
    this(new wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex.VerifyVehicle());
  }
  
  /** Instantiate a new VerifyVehicle element with the given type instance */
  public VerifyVehicle(wsi.local.externalapp.webservice.vehicleapi.anonymous.types.complex.VerifyVehicle wsi_local_externalapp_webservice_vehicleapi_anonymous_types_complex_VerifyVehicle) {
    super(-505614613, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), wsi_local_externalapp_webservice_vehicleapi_anonymous_types_complex_VerifyVehicle);
  }
  
  /** Instantiate a new VerifyVehicle element from the given state. */
  private VerifyVehicle(XmlElementState state) {
    super(-505614613, state);
  }
  
  /**
   * Setter method to set the value of the xs:string element VIN.
   */
  public final void setVIN(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VIN", value);
  }
  
  /**
   * Setter method to set the element VIN.
   */
  public final void setVIN_elem(VerifyVehicle_VIN value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VIN_elem", value);
  }
  
  /**
   * Getter method to get the value of the xs:string element VIN.
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getVIN() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VIN");
  }
  
  /**
   * Getter method to get the element VIN.
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final VerifyVehicle_VIN getVIN_elem() {
    return (VerifyVehicle_VIN) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VIN_elem");
  }
}
