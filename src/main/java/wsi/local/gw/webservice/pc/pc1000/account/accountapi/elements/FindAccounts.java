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
public final class FindAccounts extends XmlElement {
  //======================================================================================================================
  // Static Fields

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "findAccounts", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountSearchInfo = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountSearchInfo", "tns");

  // Gosu Type for this XmlElement
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.FindAccounts", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccounts", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  //======================================================================================================================
  // Static Methods

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccounts get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccounts) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccounts.class);  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccounts o) {
    this._state.setTypeInstance(o);
  }

    /**
   * Parse xml in byte[] format into FindAccounts.
   *
   * @param bytes XML to be parsed as a byte a array
   * @return FindAccounts object
   */
  public static FindAccounts parse(byte[] bytes) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null);
    return (FindAccounts) xmlElement.cast(FindAccounts.class);
  }

  /**
  * Parse xml in byte[] format into FindAccounts with the specified parsing options.
  *
  * @param bytes XML to be parsed as a byte a array
  * @param options Specific parsing options
  * @return FindAccounts object
  */
  public static FindAccounts parse(byte[] bytes, XmlParseOptions options) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options);
    return (FindAccounts) xmlElement.cast(FindAccounts.class);
  }

  /**
   * Parse xml in File format into FindAccounts
   *
   * @param file XML to be parsed as a File
   * @return the parsed FindAccounts object
   */
  public static FindAccounts parse(File file) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), file, null);
    return (FindAccounts) xmlElement.cast(FindAccounts.class);
  }

  /**
   * Parse xml in File format into FindAccounts with the specified parsing options.
   *
   * @param file XML to be parsed as a File
   * @param options Specific parsing options
   * @return the parsed FindAccounts object
   */
  public static FindAccounts parse(File file, XmlParseOptions options) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), file, options);
    return (FindAccounts) xmlElement.cast(FindAccounts.class);
  }

  /**
   * Parse xml in InputStream format into FindAccounts object
   *
   * @param inputStream XML to be parsed as an InputStream
   * @return the parsed FindAccounts object
   */
  public static FindAccounts parse(InputStream inputStream) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null);
    return (FindAccounts) xmlElement.cast(FindAccounts.class);
  }

  /**
   * Parse xml in InputStream format into FindAccounts with the specified parsing options.
   *
   * @param inputStream XML to be parsed as an InputStream
   * @param options Specific parsing options
   * @return the parsed FindAccounts object
   */
  public static FindAccounts parse(InputStream inputStream, XmlParseOptions options) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options);
    return (FindAccounts) xmlElement.cast(FindAccounts.class);
  }

  /**
   * Parse xml in Reader format into FindAccounts object
   *
   * @param reader XML to be parsed as a Reader
   * @return the parsed FindAccounts object
   */
  public static FindAccounts parse(java.io.Reader reader) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null);
    return (FindAccounts) xmlElement.cast(FindAccounts.class);
  }

  /**
   * Parse xml in Reader format into FindAccounts with the specified parsing options.
   *
   * @param reader XML to be parsed as a Reader
   * @param options Specific parsing options
   * @return the parsed FindAccounts object
   */
  public static FindAccounts parse(java.io.Reader reader, XmlParseOptions options) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options);
    return (FindAccounts) xmlElement.cast(FindAccounts.class);
  }

  /**
   * Parse xml in String format into FindAccounts
   *
   * @param xmlStr XML to be parsed as a String
   * @return the parsed FindAccounts object
   */
  public static FindAccounts parse(String xmlStr) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, null);
    return (FindAccounts) xmlElement.cast(FindAccounts.class);
  }

  /**
   * Parse xml in String format into FindAccounts with the specified parsing options.
   *
   * @param xmlStr XML to be parsed as a String
   * @return the parsed FindAccounts object
   */
  public static FindAccounts parse(String xmlStr, XmlParseOptions options) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, options);
    return (FindAccounts) xmlElement.cast(FindAccounts.class);
  }

  /**
   * Parse xml in URL format into FindAccounts
   *
   * @param url XML to be parsed as a URL
   * @return the parsed FindAccounts object
   */
  public static FindAccounts parse(java.net.URL url) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), url, null);
    return (FindAccounts) xmlElement.cast(FindAccounts.class);
  }

  /**
   * Parse xml in URL format into FindAccounts
   *
   * @param url XML to be parsed as a URL
   * @return the parsed FindAccounts object
   */
  public static FindAccounts parse(java.net.URL url, XmlParseOptions options) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), url, options);
    return (FindAccounts) xmlElement.cast(FindAccounts.class);
  }

  /**
   * Parse xml in Path/Url format into FindAccounts
   *
   * @param url XML to be parsed.
   * @return the parsed FindAccounts object
   */
  public static FindAccounts parse(java.nio.file.Path path) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), path, null);
    return (FindAccounts) xmlElement.cast(FindAccounts.class);
  }

  /**
   * Parse xml in Path/Url format into FindAccounts
   *
   * @param url XML to be parsed.
   * @return the parsed FindAccounts object
   */
  public static FindAccounts parse(java.nio.file.Path path, XmlParseOptions options) {
    XmlElement xmlElement = XmlElementInternals.instance().cg_parse(TYPE.get(), path, options);
    return (FindAccounts) xmlElement.cast(FindAccounts.class);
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

  public final java.lang.Class<? extends FindAccounts> get$Class() {
    return this.getClass();
  }

  public FindAccounts() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccounts());
  }
  

  public FindAccounts(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccounts typedTypeInstance) {
    super(560065834, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typedTypeInstance);
  }
  
  private FindAccounts(XmlElementState state) {
    super(560065834, state);
  }

  //======================================================================================================================
  // Properties

  public final void setAccountSearchInfo(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindAccounts_AccountSearchInfo val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountSearchInfo", val);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindAccounts_AccountSearchInfo getAccountSearchInfo() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindAccounts_AccountSearchInfo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountSearchInfo");
  }

}
