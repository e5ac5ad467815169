package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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
import gw.xml.XmlParseOptions;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddCollateralChargesResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
@SimplePropertyProcessing
public final class AddCollateralChargesResponse extends gw.xml.XmlElement {
  /**
   * Default XML Name for the data this type represents
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "addCollateralChargesResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl>  TYPE =
 (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.AddCollateralChargesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false)
;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>  TYPEINSTANCETYPE =
 (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddCollateralChargesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false)
;
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings("all")
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddCollateralChargesResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddCollateralChargesResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddCollateralChargesResponse.class);
  }
  
  @SuppressWarnings("all")
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddCollateralChargesResponse value) {
    _state.setTypeInstance(value);
  }
  
  /**
   * Parse the XML data specified by the given byte array.  This is a shortcut method that is equivalent to calling "parse(data, null)".
   *
   * @param data the raw XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralChargesResponse parse(byte[] data) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), data, (XmlParseOptions) null);
    return (AddCollateralChargesResponse) e.cast(AddCollateralChargesResponse.class);
  }
  
  /**
   * Parse the XML data specified by the given byte array.
   *
   * @param data the raw XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralChargesResponse parse(byte[] data, XmlParseOptions options) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), data, options);
    return (AddCollateralChargesResponse) e.cast(AddCollateralChargesResponse.class);
  }
  
  /**
   * Parse the XML data specified by the given {@link File} object.  This is a shortcut method that is equivalent to calling "parse(file, null)".
   *
   * @param file the location of the XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralChargesResponse parse(File file) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null);
    return (AddCollateralChargesResponse) e.cast(AddCollateralChargesResponse.class);
  }
  
  /**
   * Parse the XML data specified by the given {@link File} object.
   *
   * @param file the location of the XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralChargesResponse parse(File file, XmlParseOptions options) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), file, options);
    return (AddCollateralChargesResponse) e.cast(AddCollateralChargesResponse.class);
  }
  
  /**
   * Parse the XML data specified by the given {@link InputStream} object.  This is a shortcut method that is equivalent to calling "parse(is, null)".
   *
   * @param is the raw XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralChargesResponse parse(InputStream is) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), is, (XmlParseOptions) null);
    return (AddCollateralChargesResponse) e.cast(AddCollateralChargesResponse.class);
  }
  
  /**
   * Parse the XML data specified by the given {@link InputStream} object.
   *
   * @param is the raw XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralChargesResponse parse(InputStream is, XmlParseOptions options) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), is, options);
    return (AddCollateralChargesResponse) e.cast(AddCollateralChargesResponse.class);
  }
  
  /**
   * Parse the XML data specified by the given {@link Reader} object.  This is a shortcut method that is equivalent to calling "parse(reader, null)".
   *
   * @param reader the reader specifying the XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralChargesResponse parse(Reader reader) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null);
    return (AddCollateralChargesResponse) e.cast(AddCollateralChargesResponse.class);
  }
  
  /**
   * Parse the XML data specified by the given {@link Reader} object.
   *
   * @param reader the reader specifying the XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralChargesResponse parse(Reader reader, XmlParseOptions options) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options);
    return (AddCollateralChargesResponse) e.cast(AddCollateralChargesResponse.class);
  }
  
  /**
   * Parse the XML data specified by the given String.  This is a shortcut method that is equivalent to calling "parse(xml, null)".
   *
   * @param xml the raw XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralChargesResponse parse(String xml) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions) null);
    return (AddCollateralChargesResponse) e.cast(AddCollateralChargesResponse.class);
  }
  
  /**
   * Parse the XML data specified by the given String.
   *
   * @param xml the raw XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralChargesResponse parse(String xml, XmlParseOptions options) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options);
    return (AddCollateralChargesResponse) e.cast(AddCollateralChargesResponse.class);
  }
  
  /**
   * Parse the XML data accessible from the given {@link URL} object.  This is a shortcut method that is equivalent to calling "parse(url, null)".
   *
   * @param url the location of the XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralChargesResponse parse(URL url) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null);
    return (AddCollateralChargesResponse) e.cast(AddCollateralChargesResponse.class);
  }
  
  /**
   * Parse the XML data accessible from the given {@link URL} object.
   *
   * @param url the location of the XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralChargesResponse parse(URL url, XmlParseOptions options) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), url, options);
    return (AddCollateralChargesResponse) e.cast(AddCollateralChargesResponse.class);
  }
  
  /**
   * Parse the XML data accessible from the given {@link Path} object.
   *
   * @param path the location of the XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralChargesResponse parse(Path path) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null);
    return (AddCollateralChargesResponse) e.cast(AddCollateralChargesResponse.class);
  }
  
  /**
   * Parse the XML data accessible from the given {@link Path} object.
   *
   * @param path the location of the XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralChargesResponse parse(Path path, XmlParseOptions options) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), path, options);
    return (AddCollateralChargesResponse) e.cast(AddCollateralChargesResponse.class);
  }
  
  /**
   * Returns the type data of the XML element represented by this class.
   * @return the element type data
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  @SuppressWarnings("all")
  public final Class<? extends AddCollateralChargesResponse> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates an element backed by a new, empty type instance.
   */
  public AddCollateralChargesResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddCollateralChargesResponse());
  }
  
  public AddCollateralChargesResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddCollateralChargesResponse _typeInstance) {
    super(-583926339,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }
  
  private AddCollateralChargesResponse(XmlElementState state) {
    super(-583926339,state);
  }
  
  @SuppressWarnings("all")
  public final void setReturn(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }
  
  @SuppressWarnings("all")
  public final void setReturn_elem(AddCollateralChargesResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
  }
  
  @SuppressWarnings("all")
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  
  @SuppressWarnings("all")
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final AddCollateralChargesResponse_Return getReturn_elem() {
    return (AddCollateralChargesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
  
}
