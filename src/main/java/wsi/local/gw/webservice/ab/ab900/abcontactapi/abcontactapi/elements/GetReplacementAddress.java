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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.GetReplacementAddress_AddressLinkID;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class GetReplacementAddress extends XmlElement {

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_AddressLinkID;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  static {
    /**
    * The qualified name of this element
    */
    $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "getReplacementAddress", "tns");
    /**
    * The namespace this element is defined in
    */
    $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
    $ELEMENT_QNAME_AddressLinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "addressLinkID", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.GetReplacementAddress", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddress", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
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
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddress get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddress) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddress.class);
  }

  /**
  * Sets the type instance
  */
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddress arg) {
    _state.setTypeInstance(arg);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddress parse(byte[] xml) {
    return (GetReplacementAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetReplacementAddress.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddress parse(byte[] xml, XmlParseOptions options) {
    return (GetReplacementAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetReplacementAddress.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddress parse(File xml) {
    return (GetReplacementAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetReplacementAddress.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddress parse(File xml, XmlParseOptions options) {
    return (GetReplacementAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetReplacementAddress.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddress parse(InputStream xml) {
    return (GetReplacementAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetReplacementAddress.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddress parse(InputStream xml, XmlParseOptions options) {
    return (GetReplacementAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetReplacementAddress.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddress parse(Reader xml) {
    return (GetReplacementAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetReplacementAddress.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddress parse(Reader xml, XmlParseOptions options) {
    return (GetReplacementAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetReplacementAddress.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddress parse(String xml) {
    return (GetReplacementAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetReplacementAddress.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddress parse(String xml, XmlParseOptions options) {
    return (GetReplacementAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetReplacementAddress.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddress parse(URL xml) {
    return (GetReplacementAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetReplacementAddress.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddress parse(URL xml, XmlParseOptions options) {
    return (GetReplacementAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetReplacementAddress.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddress parse(Path xml) {
    return (GetReplacementAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetReplacementAddress.class);
  }

  /**
  * Parses the xml into an object of this element type
  */
  public static GetReplacementAddress parse(Path xml, XmlParseOptions options) {
    return (GetReplacementAddress) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetReplacementAddress.class);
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
  public final Class<? extends GetReplacementAddress> get$Class() {
    return this.getClass();
  }

  /**
  * Constructs a new element
  */
  public GetReplacementAddress() {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddress());
  }

  /**
  * Constructs a new element
  */
  public GetReplacementAddress(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddress arg) {
    super(1750430897, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }

  /**
  * Constructs an element from existing state
  */
  private GetReplacementAddress(XmlElementState state) {
    super(1750430897, state);
  }

  public final void setAddressLinkID(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLinkID", arg);
  }

  public final void setAddressLinkID_elem(GetReplacementAddress_AddressLinkID arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLinkID_elem", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getAddressLinkID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLinkID");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final GetReplacementAddress_AddressLinkID getAddressLinkID_elem() {
    return (GetReplacementAddress_AddressLinkID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLinkID_elem");
  }
}
