package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements;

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

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

/**
 * The RuntimeException element of the PersonalDataDestructionAPI web service.
 */
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData( {})
public final class RuntimeException extends XmlElement {

  /**
   * The qualified name of this element.
   */
  public final static QName $QNAME = new QName(
    "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI",
    "RuntimeException",
    "tns");

  /**
   * The target namespace of this element.
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI",
    "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.RuntimeException",
    "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi",
    false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RuntimeException",
    "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi",
    false);

  /**
   * Returns the type data of the default type instance of this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the underlying type instance of this element.
   */
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RuntimeException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RuntimeException.class);
  }

  /**
   * Replaces the underlying type instance of this element.
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RuntimeException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  /**
   * Parses the supplied byte array and returns an instance of this XmlElement.
   * @param bytes The byte array to parse.
   * @return A RuntimeException.
   */
  public static RuntimeException parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RuntimeException.class);
  }

  /**
   * Parses the supplied byte array and returns an instance of this XmlElement.
   * @param bytes The byte array to parse.
   * @param parseOptions The parse options used to parse the byte array.
   * @return A RuntimeException.
   */
  public static RuntimeException parse(byte[] bytes, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(RuntimeException.class);
  }

  /**
   * Parses the supplied file and returns an instance of this XmlElement.
   * @param file The File to parse.
   * @return A RuntimeException.
   */
  public static RuntimeException parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RuntimeException.class);
  }

  /**
   * Parses the supplied file and returns an instance of this XmlElement.
   * @param file The File to parse.
   * @param parseOptions The parse options used to parse the file.
   * @return A RuntimeException.
   */
  public static RuntimeException parse(File file, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(RuntimeException.class);
  }

  /**
   * Parses the supplied inputStream and returns an instance of this XmlElement.
   * @param inputStream The InputStream to parse.
   * @return A RuntimeException.
   */
  public static RuntimeException parse(InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RuntimeException.class);
  }

  /**
   * Parses the supplied inputStream and returns an instance of this XmlElement.
   * @param inputStream The InputStream to parse.
   * @param parseOptions The parse options used to parse the inputStream.
   * @return A RuntimeException.
   */
  public static RuntimeException parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(RuntimeException.class);
  }

  /**
   * Parses the supplied reader and returns an instance of this XmlElement.
   * @param reader The Reader to parse
   * @return A RuntimeException
   */
  public static RuntimeException parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RuntimeException.class);
  }

  /**
   * Parses the supplied reader and returns an instance of this XmlElement.
   * @param reader The Reader to parse
   * @param parseOptions The parse options used to parse the reader.
   * @return A RuntimeException
   */
  public static RuntimeException parse(Reader reader, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(RuntimeException.class);
  }

  /**
   * Parses the supplied string and returns an instance of RuntimeException.
   * @param string The string to parse.
   * @return A RuntimeException.
   */
  public static RuntimeException parse(String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(RuntimeException.class);
  }

  /**
   * Parses the supplied string and returns an instance of RuntimeException.
   * @param string The string to parse.
   * @param parseOptions The parse options used to parse the string.
   * @return A RuntimeException.
   */
  public static RuntimeException parse(String string, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(RuntimeException.class);
  }

  /**
   * Parses the supplied URL and returns an instance of this XmlElement.
   * @param url The URL to parse.
   * @return A RuntimeException.
   */
  public static RuntimeException parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RuntimeException.class);
  }

  /**
   * Parses the supplied URL and returns an instance of this XmlElement.
   * @param url The URL to parse.
   * @param parseOptions The parse options used to parse the url
   * @return A RuntimeException.
   */
  public static RuntimeException parse(URL url, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(RuntimeException.class);
  }

  /**
   * Parses the supplied path and returns an instance of this XmlElement
   * @param path The Path to parse
   * @return A RuntimeException
   */
  public static RuntimeException parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RuntimeException.class);
  }

  /**
   * Parses the supplied path and returns an instance of this XmlElement
   * @param path The Path to parse
   * @param parseOptions The parse options used to parse the path
   * @return A RuntimeException
   */
  public static RuntimeException parse(Path path, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(RuntimeException.class);
  }

  /**
   * Returns a XmlElementTypeData for reflecting on this element.
   * @return A XmlElementTypeData representing this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the class of this object <p>The <code>Class</code> object that represents the runtime class of this object.  This is a convenience method that is equivalent to {@link java.lang.Object#getClass()}*/
  public final Class<? extends RuntimeException> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a {@link RuntimeException} and an underlying type instance.
   */
  public RuntimeException() {
    this(new wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RuntimeException());
  }

  /**
   * Constructs a {@link RuntimeException} for the given type instance
   */
  public RuntimeException(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RuntimeException typeInstance) {
    super(
      -861448602,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance);
  }

  private RuntimeException(XmlElementState state) {
    super(-861448602, state);
  }
}
