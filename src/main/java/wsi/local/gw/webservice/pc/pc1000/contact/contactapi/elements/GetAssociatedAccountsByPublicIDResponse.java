package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@SuppressWarnings("all")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class GetAssociatedAccountsByPublicIDResponse
  extends XmlElement
{
  /**
   * XML qualified name of this Gosu type.
   */
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI"
    , "getAssociatedAccountsByPublicIDResponse"
    , "tns");
  /**
   * XML namespace of this Gosu type.
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI"
    , "tns");
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI"
    , "return"
    , "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsByPublicIDResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse $value) {
    _state.setTypeInstance($value);
  }
  
  /**
   * @param bytes The source of XML content being parsed.
   * 
   * @return A GetAssociatedAccountsByPublicIDResponse instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(byte[] bytes) {
    return ((GetAssociatedAccountsByPublicIDResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetAssociatedAccountsByPublicIDResponse.class)));
  }
  
  /**
   * @param bytes The source of XML content being parsed.
   * @param options Various options associated with parsing the XML content.
   * 
   * @return A GetAssociatedAccountsByPublicIDResponse instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(byte[] bytes, XmlParseOptions options) {
    return ((GetAssociatedAccountsByPublicIDResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetAssociatedAccountsByPublicIDResponse.class)));
  }
  
  /**
   * @param file The source of XML content being parsed.
   * 
   * @return A GetAssociatedAccountsByPublicIDResponse instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(File file) {
    return ((GetAssociatedAccountsByPublicIDResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAssociatedAccountsByPublicIDResponse.class)));
  }
  
  /**
   * @param file The source of XML content being parsed.
   * @param options Various options associated with parsing the XML content.
   * 
   * @return A GetAssociatedAccountsByPublicIDResponse instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(File file, XmlParseOptions options) {
    return ((GetAssociatedAccountsByPublicIDResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAssociatedAccountsByPublicIDResponse.class)));
  }
  
  /**
   * @param stream The source of XML content being parsed.
   * 
   * @return A GetAssociatedAccountsByPublicIDResponse instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(InputStream stream) {
    return ((GetAssociatedAccountsByPublicIDResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetAssociatedAccountsByPublicIDResponse.class)));
  }
  
  /**
   * @param stream The source of XML content being parsed.
   * @param options Various options associated with parsing the XML content.
   * 
   * @return A GetAssociatedAccountsByPublicIDResponse instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(InputStream stream, XmlParseOptions options) {
    return ((GetAssociatedAccountsByPublicIDResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GetAssociatedAccountsByPublicIDResponse.class)));
  }
  
  /**
   * @param reader The source of XML content being parsed.
   * 
   * @return A GetAssociatedAccountsByPublicIDResponse instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(Reader reader) {
    return ((GetAssociatedAccountsByPublicIDResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAssociatedAccountsByPublicIDResponse.class)));
  }
  
  /**
   * @param reader The source of XML content being parsed.
   * @param options Various options associated with parsing the XML content.
   * 
   * @return A GetAssociatedAccountsByPublicIDResponse instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(Reader reader, XmlParseOptions options) {
    return ((GetAssociatedAccountsByPublicIDResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetAssociatedAccountsByPublicIDResponse.class)));
  }
  
  /**
   * @param xml The source of XML content being parsed.
   * 
   * @return A GetAssociatedAccountsByPublicIDResponse instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(String xml) {
    return ((GetAssociatedAccountsByPublicIDResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAssociatedAccountsByPublicIDResponse.class)));
  }
  
  /**
   * @param xml The source of XML content being parsed.
   * @param options Various options associated with parsing the XML content.
   * 
   * @return A GetAssociatedAccountsByPublicIDResponse instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(String xml, XmlParseOptions options) {
    return ((GetAssociatedAccountsByPublicIDResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAssociatedAccountsByPublicIDResponse.class)));
  }
  
  /**
   * @param url The source of XML content being parsed.
   * 
   * @return A GetAssociatedAccountsByPublicIDResponse instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(URL url) {
    return ((GetAssociatedAccountsByPublicIDResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAssociatedAccountsByPublicIDResponse.class)));
  }
  
  /**
   * @param url The source of XML content being parsed.
   * @param options Various options associated with parsing the XML content.
   * 
   * @return A GetAssociatedAccountsByPublicIDResponse instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(URL url, XmlParseOptions options) {
    return ((GetAssociatedAccountsByPublicIDResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetAssociatedAccountsByPublicIDResponse.class)));
  }
  
  /**
   * @param path The source of XML content being parsed.
   * 
   * @return A GetAssociatedAccountsByPublicIDResponse instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(Path path) {
    return ((GetAssociatedAccountsByPublicIDResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAssociatedAccountsByPublicIDResponse.class)));
  }
  
  /**
   * @param path The source of XML content being parsed.
   * @param options Various options associated with parsing the XML content.
   * 
   * @return A GetAssociatedAccountsByPublicIDResponse instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(Path path, XmlParseOptions options) {
    return ((GetAssociatedAccountsByPublicIDResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetAssociatedAccountsByPublicIDResponse.class)));
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAssociatedAccountsByPublicIDResponse> get$Class() {
    return this.getClass();
  }
  
  public GetAssociatedAccountsByPublicIDResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse());
  }
  
  public GetAssociatedAccountsByPublicIDResponse(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse $typeInstance) {
    super(1167862617, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }
  
  private GetAssociatedAccountsByPublicIDResponse(XmlElementState state) {
    super(1167862617, state);
  }
  
  public final void setReturn(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", $value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
}
