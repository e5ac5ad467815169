package wsi.remote.gw.webservice.cc.cc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@SimplePropertyProcessing
@SuppressWarnings("all")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {  })
final public class PendingUpdateApprovedResponse extends XmlElement {
  final public static QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "pendingUpdateApprovedResponse", "tns");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns");
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.PendingUpdateApprovedResponse", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((XmlTypeInstanceTypeData)(TYPEINSTANCETYPE.get()));
  }
  
  /**
   * Instance of the Anonymous Type
   */
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse get$TypeInstance() {
    return super.get$TypeInstance().cast((wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse.class));
  }
  
  /**
   * Instance of the Anonymous Type
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse value) {
    _state.setTypeInstance((value));
  }
  
  /**
   * Parse the XML contained within a byte array.
   * @param xmlInput the byte array to parse
   * @return An object that represents the content of this XML element
   */
  public static PendingUpdateApprovedResponse parse(byte[] xmlInput) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInput, null).cast(PendingUpdateApprovedResponse.class);
  }
  
  /**
   * Parse the XML contained within a byte array.
   * @param xmlInput the byte array to parse
   * @return An object that represents the content of this XML element
   */
  public static PendingUpdateApprovedResponse parse(byte[] xmlInput, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInput, options).cast(PendingUpdateApprovedResponse.class);
  }
  
  /**
   * Parse the XML contained within the file located by
   * the passed file reference.
   * @param asFile The file to parse
   * @return An object that represents the content of this XML element
   */
  public static PendingUpdateApprovedResponse parse(File asFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), asFile, null).cast(PendingUpdateApprovedResponse.class);
  }
  
  /**
   * Parse the XML contained within the file located by the passed file reference
   * @param asFile The file to parse
   * @return An object that represents the content of this XML element
   */
  public static PendingUpdateApprovedResponse parse(File asFile, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), asFile, options).cast(PendingUpdateApprovedResponse.class);
  }
  
  /**
   * Parse the XML contained within an input stream.
   * @param xmlInput the input stream to parse
   * @return An object that represents the content of this XML element
   */
  public static PendingUpdateApprovedResponse parse(InputStream xmlInput) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInput, null).cast(PendingUpdateApprovedResponse.class);
  }
  
  /**
   * Parse the XML contained within an input stream.
   * @param xmlInput the input stream to parse
   * @return An object that represents the content of this XML element
   */
  public static PendingUpdateApprovedResponse parse(InputStream xmlInput, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInput, options).cast(PendingUpdateApprovedResponse.class);
  }
  
  /**
   * Parse the XML contained within a reader.
   * @param xmlInput the reader to parse
   * @return An object that represents the content of this XML element
   */
  public static PendingUpdateApprovedResponse parse(Reader xmlInput) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInput, null).cast(PendingUpdateApprovedResponse.class);
  }
  
  /**
   * Parse the XML contained within a reader.
   * @param xmlInput the reader to parse
   * @return An object that represents the content of this XML element
   */
  public static PendingUpdateApprovedResponse parse(Reader xmlInput, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInput, options).cast(PendingUpdateApprovedResponse.class);
  }
  
  /**
   * Parse the XML contained within a String.
   * @param xmlInput the string to parse
   * @return An object that represents the content of this XML element
   */
  public static PendingUpdateApprovedResponse parse(String xmlInput) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInput, null).cast(PendingUpdateApprovedResponse.class);
  }
  
  /**
   * Parse the XML contained within a String.
   * @param xmlInput the string to parse
   * @return An object that represents the content of this XML element
   */
  public static PendingUpdateApprovedResponse parse(String xmlInput, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInput, options).cast(PendingUpdateApprovedResponse.class);
  }
  
  /**
   * Parse the XML contained at the URL
   * @param asUrl the url to parse
   * @return An object that represents the content of this XML element
   */
  public static PendingUpdateApprovedResponse parse(URL asUrl) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), asUrl, null).cast(PendingUpdateApprovedResponse.class);
  }
  
  /**
   * Parse the XML contained at the URL
   * @param asUrl the url to parse
   * @return An object that represents the content of this XML element
   */
  public static PendingUpdateApprovedResponse parse(URL asUrl, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), asUrl, options).cast(PendingUpdateApprovedResponse.class);
  }
  
  /**
   * Parse the XML contained at the path
   * @param asPath The path to parse
   * @return An object that represents the content of this XML element
   */
  public static PendingUpdateApprovedResponse parse(Path asPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), asPath, null).cast(PendingUpdateApprovedResponse.class);
  }
  
  /**
   * Parse the XML contained at the path
   * @param asPath The path to parse
   * @return An object that represents the content of this XML element
   */
  public static PendingUpdateApprovedResponse parse(Path asPath, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), asPath, options).cast(PendingUpdateApprovedResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return ((XmlElementTypeData)(TYPE.get()));
  }
  
  public final Class<? extends PendingUpdateApprovedResponse> get$Class() {
    return getClass();
  }
  
//  CHECKSTYLE:OFF
  public PendingUpdateApprovedResponse() {
    this(new wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse());
  }
  
  public PendingUpdateApprovedResponse(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse typeInstance) {
    super(-1203623490, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PendingUpdateApprovedResponse(XmlElementState state) {
    super(-1203623490, state);
  }
//  CHECKSTYLE:ON
  
}
