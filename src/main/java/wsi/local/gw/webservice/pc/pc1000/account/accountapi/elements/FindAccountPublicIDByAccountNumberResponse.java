package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class FindAccountPublicIDByAccountNumberResponse extends XmlElement {
  //======================================================================================================================
  // Static Fields

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "findAccountPublicIDByAccountNumberResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns");

  // Gosu Type for this XmlElement
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.FindAccountPublicIDByAccountNumberResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumberResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  //======================================================================================================================
  // Static Methods

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumberResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumberResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumberResponse.class);  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumberResponse o) {
    this._state.setTypeInstance(o);
  }

    /**
   * Parse xml in byte[] format into FindAccountPublicIDByAccountNumberResponse.
   *
   * @param bytes XML to be parsed as a byte a array
   * @return FindAccountPublicIDByAccountNumberResponse object
   */
  public static FindAccountPublicIDByAccountNumberResponse parse(byte[] bytes) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null);
    return (FindAccountPublicIDByAccountNumberResponse) xmlElement.cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  /**
  * Parse xml in byte[] format into FindAccountPublicIDByAccountNumberResponse with the specified parsing options.
  *
  * @param bytes XML to be parsed as a byte a array
  * @param options Specific parsing options
  * @return FindAccountPublicIDByAccountNumberResponse object
  */
  public static FindAccountPublicIDByAccountNumberResponse parse(byte[] bytes, XmlParseOptions options) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options);
    return (FindAccountPublicIDByAccountNumberResponse) xmlElement.cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  /**
   * Parse xml in File format into FindAccountPublicIDByAccountNumberResponse
   *
   * @param file XML to be parsed as a File
   * @return the parsed FindAccountPublicIDByAccountNumberResponse object
   */
  public static FindAccountPublicIDByAccountNumberResponse parse(File file) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), file, null);
    return (FindAccountPublicIDByAccountNumberResponse) xmlElement.cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  /**
   * Parse xml in File format into FindAccountPublicIDByAccountNumberResponse with the specified parsing options.
   *
   * @param file XML to be parsed as a File
   * @param options Specific parsing options
   * @return the parsed FindAccountPublicIDByAccountNumberResponse object
   */
  public static FindAccountPublicIDByAccountNumberResponse parse(File file, XmlParseOptions options) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), file, options);
    return (FindAccountPublicIDByAccountNumberResponse) xmlElement.cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  /**
   * Parse xml in InputStream format into FindAccountPublicIDByAccountNumberResponse object
   *
   * @param inputStream XML to be parsed as an InputStream
   * @return the parsed FindAccountPublicIDByAccountNumberResponse object
   */
  public static FindAccountPublicIDByAccountNumberResponse parse(InputStream inputStream) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null);
    return (FindAccountPublicIDByAccountNumberResponse) xmlElement.cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  /**
   * Parse xml in InputStream format into FindAccountPublicIDByAccountNumberResponse with the specified parsing options.
   *
   * @param inputStream XML to be parsed as an InputStream
   * @param options Specific parsing options
   * @return the parsed FindAccountPublicIDByAccountNumberResponse object
   */
  public static FindAccountPublicIDByAccountNumberResponse parse(InputStream inputStream, XmlParseOptions options) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options);
    return (FindAccountPublicIDByAccountNumberResponse) xmlElement.cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  /**
   * Parse xml in Reader format into FindAccountPublicIDByAccountNumberResponse object
   *
   * @param reader XML to be parsed as a Reader
   * @return the parsed FindAccountPublicIDByAccountNumberResponse object
   */
  public static FindAccountPublicIDByAccountNumberResponse parse(java.io.Reader reader) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null);
    return (FindAccountPublicIDByAccountNumberResponse) xmlElement.cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  /**
   * Parse xml in Reader format into FindAccountPublicIDByAccountNumberResponse with the specified parsing options.
   *
   * @param reader XML to be parsed as a Reader
   * @param options Specific parsing options
   * @return the parsed FindAccountPublicIDByAccountNumberResponse object
   */
  public static FindAccountPublicIDByAccountNumberResponse parse(java.io.Reader reader, XmlParseOptions options) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options);
    return (FindAccountPublicIDByAccountNumberResponse) xmlElement.cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  /**
   * Parse xml in String format into FindAccountPublicIDByAccountNumberResponse
   *
   * @param xmlStr XML to be parsed as a String
   * @return the parsed FindAccountPublicIDByAccountNumberResponse object
   */
  public static FindAccountPublicIDByAccountNumberResponse parse(String xmlStr) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, null);
    return (FindAccountPublicIDByAccountNumberResponse) xmlElement.cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  /**
   * Parse xml in String format into FindAccountPublicIDByAccountNumberResponse with the specified parsing options.
   *
   * @param xmlStr XML to be parsed as a String
   * @return the parsed FindAccountPublicIDByAccountNumberResponse object
   */
  public static FindAccountPublicIDByAccountNumberResponse parse(String xmlStr, XmlParseOptions options) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, options);
    return (FindAccountPublicIDByAccountNumberResponse) xmlElement.cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  /**
   * Parse xml in URL format into FindAccountPublicIDByAccountNumberResponse
   *
   * @param url XML to be parsed as a URL
   * @return the parsed FindAccountPublicIDByAccountNumberResponse object
   */
  public static FindAccountPublicIDByAccountNumberResponse parse(java.net.URL url) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), url, null);
    return (FindAccountPublicIDByAccountNumberResponse) xmlElement.cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  /**
   * Parse xml in URL format into FindAccountPublicIDByAccountNumberResponse
   *
   * @param url XML to be parsed as a URL
   * @return the parsed FindAccountPublicIDByAccountNumberResponse object
   */
  public static FindAccountPublicIDByAccountNumberResponse parse(java.net.URL url, XmlParseOptions options) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), url, options);
    return (FindAccountPublicIDByAccountNumberResponse) xmlElement.cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  /**
   * Parse xml in Path/Url format into FindAccountPublicIDByAccountNumberResponse
   *
   * @param url XML to be parsed.
   * @return the parsed FindAccountPublicIDByAccountNumberResponse object
   */
  public static FindAccountPublicIDByAccountNumberResponse parse(java.nio.file.Path path) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), path, null);
    return (FindAccountPublicIDByAccountNumberResponse) xmlElement.cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  /**
   * Parse xml in Path/Url format into FindAccountPublicIDByAccountNumberResponse
   *
   * @param url XML to be parsed.
   * @return the parsed FindAccountPublicIDByAccountNumberResponse object
   */
  public static FindAccountPublicIDByAccountNumberResponse parse(java.nio.file.Path path, XmlParseOptions options) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), path, options);
    return (FindAccountPublicIDByAccountNumberResponse) xmlElement.cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  /**
   * Generate the XmlElementTypeData for this object.
   *
   * @return the XmlElement type data
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

    //======================================================================================================================
  // Constructors

  public final java.lang.Class<? extends FindAccountPublicIDByAccountNumberResponse> get$Class() {
    return this.getClass();
  }

  public FindAccountPublicIDByAccountNumberResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumberResponse());
  }
  

  public FindAccountPublicIDByAccountNumberResponse(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumberResponse typedTypeInstance) {
    super(461512339, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typedTypeInstance);
  }
  
  private FindAccountPublicIDByAccountNumberResponse(XmlElementState state) {
    super(461512339, state);
  }

  //======================================================================================================================
  // Properties

  public final void setReturn(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", val);
  }

  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindAccountPublicIDByAccountNumberResponse_Return val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", val);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindAccountPublicIDByAccountNumberResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindAccountPublicIDByAccountNumberResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
