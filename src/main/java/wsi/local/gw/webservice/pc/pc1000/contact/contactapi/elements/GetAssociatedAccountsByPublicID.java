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
final public class GetAssociatedAccountsByPublicID
  extends XmlElement
{
  /**
   * XML qualified name of this Gosu type.
   */
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI"
    , "getAssociatedAccountsByPublicID"
    , "tns");
  /**
   * XML namespace of this Gosu type.
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI"
    , "tns");
  public final static QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI"
    , "publicId"
    , "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsByPublicID", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID $value) {
    _state.setTypeInstance($value);
  }
  
  /**
   * @param bytes The source of XML content being parsed.
   * 
   * @return A GetAssociatedAccountsByPublicID instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicID parse(byte[] bytes) {
    return ((GetAssociatedAccountsByPublicID)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetAssociatedAccountsByPublicID.class)));
  }
  
  /**
   * @param bytes The source of XML content being parsed.
   * @param options Various options associated with parsing the XML content.
   * 
   * @return A GetAssociatedAccountsByPublicID instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicID parse(byte[] bytes, XmlParseOptions options) {
    return ((GetAssociatedAccountsByPublicID)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetAssociatedAccountsByPublicID.class)));
  }
  
  /**
   * @param file The source of XML content being parsed.
   * 
   * @return A GetAssociatedAccountsByPublicID instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicID parse(File file) {
    return ((GetAssociatedAccountsByPublicID)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAssociatedAccountsByPublicID.class)));
  }
  
  /**
   * @param file The source of XML content being parsed.
   * @param options Various options associated with parsing the XML content.
   * 
   * @return A GetAssociatedAccountsByPublicID instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicID parse(File file, XmlParseOptions options) {
    return ((GetAssociatedAccountsByPublicID)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAssociatedAccountsByPublicID.class)));
  }
  
  /**
   * @param stream The source of XML content being parsed.
   * 
   * @return A GetAssociatedAccountsByPublicID instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicID parse(InputStream stream) {
    return ((GetAssociatedAccountsByPublicID)(XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetAssociatedAccountsByPublicID.class)));
  }
  
  /**
   * @param stream The source of XML content being parsed.
   * @param options Various options associated with parsing the XML content.
   * 
   * @return A GetAssociatedAccountsByPublicID instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicID parse(InputStream stream, XmlParseOptions options) {
    return ((GetAssociatedAccountsByPublicID)(XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GetAssociatedAccountsByPublicID.class)));
  }
  
  /**
   * @param reader The source of XML content being parsed.
   * 
   * @return A GetAssociatedAccountsByPublicID instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicID parse(Reader reader) {
    return ((GetAssociatedAccountsByPublicID)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAssociatedAccountsByPublicID.class)));
  }
  
  /**
   * @param reader The source of XML content being parsed.
   * @param options Various options associated with parsing the XML content.
   * 
   * @return A GetAssociatedAccountsByPublicID instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicID parse(Reader reader, XmlParseOptions options) {
    return ((GetAssociatedAccountsByPublicID)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetAssociatedAccountsByPublicID.class)));
  }
  
  /**
   * @param xml The source of XML content being parsed.
   * 
   * @return A GetAssociatedAccountsByPublicID instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicID parse(String xml) {
    return ((GetAssociatedAccountsByPublicID)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAssociatedAccountsByPublicID.class)));
  }
  
  /**
   * @param xml The source of XML content being parsed.
   * @param options Various options associated with parsing the XML content.
   * 
   * @return A GetAssociatedAccountsByPublicID instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicID parse(String xml, XmlParseOptions options) {
    return ((GetAssociatedAccountsByPublicID)(XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAssociatedAccountsByPublicID.class)));
  }
  
  /**
   * @param url The source of XML content being parsed.
   * 
   * @return A GetAssociatedAccountsByPublicID instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicID parse(URL url) {
    return ((GetAssociatedAccountsByPublicID)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAssociatedAccountsByPublicID.class)));
  }
  
  /**
   * @param url The source of XML content being parsed.
   * @param options Various options associated with parsing the XML content.
   * 
   * @return A GetAssociatedAccountsByPublicID instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicID parse(URL url, XmlParseOptions options) {
    return ((GetAssociatedAccountsByPublicID)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetAssociatedAccountsByPublicID.class)));
  }
  
  /**
   * @param path The source of XML content being parsed.
   * 
   * @return A GetAssociatedAccountsByPublicID instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicID parse(Path path) {
    return ((GetAssociatedAccountsByPublicID)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAssociatedAccountsByPublicID.class)));
  }
  
  /**
   * @param path The source of XML content being parsed.
   * @param options Various options associated with parsing the XML content.
   * 
   * @return A GetAssociatedAccountsByPublicID instance initialized from the indicated XML source.
   */
  public static GetAssociatedAccountsByPublicID parse(Path path, XmlParseOptions options) {
    return ((GetAssociatedAccountsByPublicID)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetAssociatedAccountsByPublicID.class)));
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAssociatedAccountsByPublicID> get$Class() {
    return this.getClass();
  }
  
  public GetAssociatedAccountsByPublicID() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID());
  }
  
  public GetAssociatedAccountsByPublicID(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID $typeInstance) {
    super(310979320, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }
  
  private GetAssociatedAccountsByPublicID(XmlElementState state) {
    super(310979320, state);
  }
  
  public final void setPublicId(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", $value);
  }
  
  public final void setPublicId_elem(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccountsByPublicID_PublicId $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId_elem", $value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccountsByPublicID_PublicId getPublicId_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccountsByPublicID_PublicId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId_elem");
  }
  
}
