package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.GetReplacementAddressResponse_Return;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class GetReplacementAddressResponse extends XmlElement {

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_Return;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  static {
    /**
    * The qualified name of this element
    */
    $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "getReplacementAddressResponse", "tns");
    /**
    * The namespace this element is defined in
    */
    $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
    $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetReplacementAddressResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddressResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  }

  /**
  * Returns the type instance data
  */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
  * Returns the type instance
  */
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddressResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddressResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddressResponse.class);
  }

  /**
  * Sets the type instance
  */
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddressResponse arg) {
    _state.setTypeInstance(arg);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddressResponse parse(byte[] xml) {
    return (GetReplacementAddressResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetReplacementAddressResponse.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddressResponse parse(byte[] xml, XmlParseOptions options) {
    return (GetReplacementAddressResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetReplacementAddressResponse.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddressResponse parse(File xml) {
    return (GetReplacementAddressResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetReplacementAddressResponse.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddressResponse parse(File xml, XmlParseOptions options) {
    return (GetReplacementAddressResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetReplacementAddressResponse.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddressResponse parse(InputStream xml) {
    return (GetReplacementAddressResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetReplacementAddressResponse.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddressResponse parse(InputStream xml, XmlParseOptions options) {
    return (GetReplacementAddressResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetReplacementAddressResponse.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddressResponse parse(Reader xml) {
    return (GetReplacementAddressResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetReplacementAddressResponse.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddressResponse parse(Reader xml, XmlParseOptions options) {
    return (GetReplacementAddressResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetReplacementAddressResponse.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddressResponse parse(String xml) {
    return (GetReplacementAddressResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetReplacementAddressResponse.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddressResponse parse(String xml, XmlParseOptions options) {
    return (GetReplacementAddressResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetReplacementAddressResponse.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddressResponse parse(URL xml) {
    return (GetReplacementAddressResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetReplacementAddressResponse.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddressResponse parse(URL xml, XmlParseOptions options) {
    return (GetReplacementAddressResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetReplacementAddressResponse.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddressResponse parse(Path xml) {
    return (GetReplacementAddressResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetReplacementAddressResponse.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddressResponse parse(Path xml, XmlParseOptions options) {
    return (GetReplacementAddressResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetReplacementAddressResponse.class);
  }

  /**
  * Returns this type as XmlElementTypeData.
  */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
  * Returns the runtime class of this element
  */
  public final Class<? extends GetReplacementAddressResponse> get$Class() {
    return this.getClass();
  }

  /**
  * Constructs a new element
  */
  public GetReplacementAddressResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddressResponse());
  }

  /**
  * Constructs a new element
  */
  public GetReplacementAddressResponse(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddressResponse arg) {
    super(-1199330286, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }

  /**
  * Constructs an element from existing state
  */
  private GetReplacementAddressResponse(XmlElementState state) {
    super(-1199330286, state);
  }

  public final void setReturn(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", arg);
  }

  public final void setReturn_elem(GetReplacementAddressResponse_Return arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final GetReplacementAddressResponse_Return getReturn_elem() {
    return (GetReplacementAddressResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
