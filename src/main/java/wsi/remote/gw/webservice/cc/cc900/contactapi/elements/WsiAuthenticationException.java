package wsi.remote.gw.webservice.cc.cc900.contactapi.elements;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "WsiAuthenticationException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.elements.WsiAuthenticationException", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.WsiAuthenticationException", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);

  /**
   * Do not call this - for internal use only.
   * @exclude
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  /**
   * Access the associated instance type data for a specific element.
   */
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  /**
   * Specify value of elements type data
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.WsiAuthenticationException value) {
    _state.setTypeInstance(value);
  }

  /**
   * Parses a byte array into an XML instance of this type.
   * @param content The content to convert to XML
   * @return The parsed XML instance
   */
  public static WsiAuthenticationException parse(byte[] content) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses a byte array into an XML instance of this type.
   * @param content The content to convert to XML
   * @param options The parse options object
   * @return The parsed XML instance
   */
  public static WsiAuthenticationException parse(byte[] content, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses a file into an XML instance of this type.
   * @param file The file to convert to XML
   * @return The parsed XML instance
   */
  public static WsiAuthenticationException parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses a file into an XML instance of this type.
   * @param file The file to convert to XML
   * @param options The parse options object
   * @return The parsed XML instance
   */
  public static WsiAuthenticationException parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses a stream into an XML instance of this type.
   * @param stream The stream to convert to XML
   * @return The parsed XML instance
   */
  public static WsiAuthenticationException parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses a stream into an XML instance of this type.
   * @param stream The stream to convert to XML
   * @param options The parse options object
   * @return The parsed XML instance
   */
  public static WsiAuthenticationException parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses a reader into an XML instance of this type.
   * @param reader The reader to convert to XML
   * @return The parsed XML instance
   */
  public static WsiAuthenticationException parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses a reader into an XML instance of this type.
   * @param reader The reader to convert to XML
   * @param options The parse options object
   * @return The parsed XML instance
   */
  public static WsiAuthenticationException parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses a string into an XML instance of this type.
   * @param str The string to convert to XML
   * @return The parsed XML instance
   */
  public static WsiAuthenticationException parse(String str) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses a string into an XML instance of this type.
   * @param str The string to convert to XML
   * @param options The parse options object
   * @return The parsed XML instance
   */
  public static WsiAuthenticationException parse(String str, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(WsiAuthenticationException.class);
  }


  /**
   * Parses a URL into an XML instance of this type.
   * @param url The URL to convert to XML
   * @return The parsed XML instance
   */
  public static WsiAuthenticationException parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses a URL into an XML instance of this type.
   * @param url The URL to convert to XML
   * @param options The parse options object
   * @return The parsed XML instance
   */
  public static WsiAuthenticationException parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses a path into an XML instance of this type.
   * @param path The path to convert to XML
   * @return The parsed XML instance
   */
  public static WsiAuthenticationException parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parses a path into an XML instance of this type.
   * @param path The path to convert to XML
   * @param options The parse options object
   * @return The parsed XML instance
   */
  public static WsiAuthenticationException parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Get the element type data for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get the element XmlClass ( Gosu Class )
   @exclude
   */
  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  /**
   * Constructor for this element - initializes the typedata and associated type instance data.
   */
  public WsiAuthenticationException() {
    this(new wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.WsiAuthenticationException());
  }

  /**
   * Constructor for this element and associated type instance - initializes the typedata.
   * @param typeInstance The associated type instance data
   */
  public WsiAuthenticationException(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(1747100026, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * @exclude
   */
  private WsiAuthenticationException(XmlElementState elementState) {
    super(1747100026, elementState);
  }

}
