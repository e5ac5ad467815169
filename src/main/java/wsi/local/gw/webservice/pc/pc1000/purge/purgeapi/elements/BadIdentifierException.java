package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BadIdentifierException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "BadIdentifierException", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  
  /**
   * Get the type instance type data for BadIdentifierException.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  /**
   * Get the type instance.
   */
  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.BadIdentifierException.class);
  }
  
  /**
   * Set the type instance.
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Parse an instance of this element from a byte array.
   * 
   * @param bs byte array containing an XML instance of this element
   */
  public static BadIdentifierException parse(byte[] bs) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(BadIdentifierException.class);
  }
  
  /**
   * Parse an instance of this element from a byte array.
   * 
   * @param bs byte array containing an XML instance of this element
   * @param parseOptions flags to control parsing
   */
  public static BadIdentifierException parse(byte[] bs, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bs, parseOptions).cast(BadIdentifierException.class);
  }
  
  /**
   * Parse an instance of this element from a file.
   * 
   * @param file file containing an XML instance of this element
   */
  public static BadIdentifierException parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(BadIdentifierException.class);
  }
  
  /**
   * Parse an instance of this element from a file.
   * 
   * @param file file containing an XML instance of this element
   * @param parseOptions flags to control parsing
   */
  public static BadIdentifierException parse(File file, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(BadIdentifierException.class);
  }
  
  /**
   * Parse an instance of this element from an input stream.
   * 
   * @param is input stream containing an XML instance of this element
   */
  public static BadIdentifierException parse(InputStream is) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(BadIdentifierException.class);
  }
  
  /**
   * Parse an instance of this element from an input stream.
   * 
   * @param is input stream containing an XML instance of this element
   * @param parseOptions flags to control parsing
   */
  public static BadIdentifierException parse(InputStream is, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(BadIdentifierException.class);
  }
  
  /**
   * Parse an instance of this element from a reader.
   * 
   * @param reader reader containing an XML instance of this element
   */
  public static BadIdentifierException parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(BadIdentifierException.class);
  }
  
  /**
   * Parse an instance of this element from a reader.
   * 
   * @param reader reader containing an XML instance of this element
   * @param parseOptions flags to control parsing
   */
  public static BadIdentifierException parse(Reader reader, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(BadIdentifierException.class);
  }
  
  /**
   * Parse an instance of this element from a string.
   * 
   * @param string string containing an XML instance of this element
   */
  public static BadIdentifierException parse(String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(BadIdentifierException.class);
  }
  
  /**
   * Parse an instance of this element from a string.
   * 
   * @param string string containing an XML instance of this element
   * @param parseOptions flags to control parsing
   */
  public static BadIdentifierException parse(String string, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(BadIdentifierException.class);
  }
  
  /**
   * Parse an instance of this element from a URL.
   * 
   * @param url URL containing an XML instance of this element
   */
  public static BadIdentifierException parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(BadIdentifierException.class);
  }
  
  /**
   * Parse an instance of this element from a url.
   * 
   * @param url url containing an XML instance of this element
   * @param parseOptions flags to control parsing
   */
  public static BadIdentifierException parse(URL url, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(BadIdentifierException.class);
  }
  
  /**
   * Parse an instance of this element from a Path (pointing to a
   * file).
   * 
   * @param path Path to a file containing an instance of this
   * element
   */
  public static BadIdentifierException parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(BadIdentifierException.class);
  }
  
  /**
   * Parse an instance of this element from a Path (pointing to a
   * file).
   * 
   * @param path Path to a file containing an instance of this
   * element
   * @param parseOptions flags to control parsing
   */
  public static BadIdentifierException parse(Path path, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(BadIdentifierException.class);
  }
  
  /**
   * Get the type data for BadIdentifierException.
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates a new BadIdentifierException object.
   */
  public BadIdentifierException() {
    this(new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.BadIdentifierException());
  }
  
  public BadIdentifierException(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.BadIdentifierException cg_typeInstance) {
    super(-1923884464, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), cg_typeInstance);
  }
  
  private BadIdentifierException(XmlElementState state) {
    super(-1923884464, state);
  }
}
