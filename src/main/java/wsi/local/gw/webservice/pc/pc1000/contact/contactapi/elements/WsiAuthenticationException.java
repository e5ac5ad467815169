package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

/**
 * XML element WsiAuthenticationException
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException extends XmlElement {

  /**
   * The default qualified name of this element.
   */
  public static final QName $QNAME
    = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "WsiAuthenticationException", "tns");

  /**
   * The default XML namespace of this element.
   */
  public static final XmlNamespace $NAMESPACE
    = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance(){return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.WsiAuthenticationException.class);}

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.WsiAuthenticationException typeInst) { _state.setTypeInstance(typeInst);}


  /**
   * Parse the document from a byte array using default parse options.
   * @param rawBytes The XML document to parse, as a byte array
   * @return The parsed document
   */
  public static WsiAuthenticationException parse(byte[] rawBytes){
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the document from a byte array.
   * @param rawBytes The XML document to parse, as a byte array
   * @param options The XML parse options
   * @return The parsed document
   */
  public static WsiAuthenticationException parse(byte[] rawBytes, XmlParseOptions options){
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the document from a file using default parse options.
   * @param file The XML document file to parse
   * @return The parsed document
   */
  public static WsiAuthenticationException parse(File file){
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the document from a file.
   * @param file The XML document file to parse
   * @param options The XML parse options
   * @return The parsed document
   */
  public static WsiAuthenticationException parse(File file, XmlParseOptions options){
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the document from an input stream using default parse options.
   * @param stream The XML document input stream to parse
   * @return The parsed document
   */
  public static WsiAuthenticationException parse(InputStream stream){
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the document from an input stream.
   * @param stream The XML document input stream to parse
   * @param options The XML parse options
   * @return The parsed document
   */
  public static WsiAuthenticationException parse(InputStream stream, XmlParseOptions options){
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the document from a character reader using default parse options.
   * @param reader The XML document character reader to parse
   * @return The parsed document
   */
  public static WsiAuthenticationException parse(Reader reader){
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the document from a character reader.
   * @param reader The XML document character reader to parse
   * @param options The XML parse options
   * @return The parsed document
   */
  public static WsiAuthenticationException parse(Reader reader, XmlParseOptions options){
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the document from a string using default parse options.
   * @param string The XML document string to parse
   * @return The parsed document
   */
  public static WsiAuthenticationException parse(String string){
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the document from a string.
   * @param string The XML document string to parse
   * @param options The XML parse options
   * @return The parsed document
   */
  public static WsiAuthenticationException parse(String string, XmlParseOptions options){
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the document from a resource URL using default parse options.
   * @param url The XML document resource URL to parse
   * @return The parsed document
   */
  public static WsiAuthenticationException parse(URL url){
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the document from a resource URL.
   * @param url The XML document resource URL to parse
   * @param options The XML parse options
   * @return The parsed document
   */
  public static WsiAuthenticationException parse(URL url, XmlParseOptions options){
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the document from a path using default parse options.
   * @param path The XML document path to parse
   * @return The parsed document
   */
  public static WsiAuthenticationException parse(Path path){
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Parse the document from a path.
   * @param path The XML document path to parse
   * @param options The XML parse options
   * @return The parsed document
   */
  public static WsiAuthenticationException parse(Path path, XmlParseOptions options){
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Get the element as type data instance.
   * @return The element as type data
   */
  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class(){
    return this.getClass();
  }

  private WsiAuthenticationException(XmlElementState state){
    super(-318315921, state);
  }

  public WsiAuthenticationException(){
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.WsiAuthenticationException typeInst) {
    super(-318315921, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }
}
