package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IllegalArgumentException extends gw.xml.XmlElement {


  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "IllegalArgumentException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.IllegalArgumentException",
    "wsi.remote.gw.webservice.pc.pc900.contactapi",
    false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IllegalArgumentException",
    "wsi.remote.gw.webservice.pc.pc900.contactapi",
    false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IllegalArgumentException)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IllegalArgumentException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IllegalArgumentException instance) {
    _state.setTypeInstance(instance);
  }
  /**
   * Parses an instance of the IllegalArgumentException element from a set of bytes.
   * 
   * @param bytes
   *            A set of bytes to parse.
   * @return A IllegalArgumentException object from a set of bytes.
   * @see #parse(byte[],
   *      gw.xml.XmlParseOptions)
   */
  public static IllegalArgumentException parse(byte[] bytes) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IllegalArgumentException.class);
  }

  /**
   * Parses an instance of the IllegalArgumentException element from a set of bytes.
   * 
   * @param bytes
   *            A set of bytes to parse.
   * @param options
   *            The XML parse options to use.
   * @return A IllegalArgumentException object from a set of bytes.
   * @see #parse(byte[])
   */
  public static IllegalArgumentException parse(byte[] bytes, XmlParseOptions options) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IllegalArgumentException.class);
  }
  /**
   * Parses an instance of the IllegalArgumentException element from a file.
   * 
   * @param file
   *            File to parse.
   * @return A IllegalArgumentException object from a file.
   * @see #parse(File file,
   *      gw.xml.XmlParseOptions)
   */
  public static IllegalArgumentException parse(java.io.File file) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IllegalArgumentException.class);
  }

  /**
   * Parses an instance of the IllegalArgumentException element from a file.
   * 
   * @param file
   *            File to parse.
   * @param options
   *            The XML parse options to use.
   * @return A IllegalArgumentException object from a file.
   * @see #parse(File file)
   */
  public static IllegalArgumentException parse(java.io.File file, XmlParseOptions options) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IllegalArgumentException.class);
  }
  /**
   * Parses an instance of the IllegalArgumentException element from an Inputstream.
   * 
   * @param inputStream
   *            Input stream to parse.
   * @return A IllegalArgumentException object from an Inputstream.
   * @see #parse(InputStream inputSteam,
   *      gw.xml.XmlParseOptions)
   */
  public static IllegalArgumentException parse(java.io.InputStream inputStream) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(IllegalArgumentException.class);
  }

  /**
   * Parses an instance of the IllegalArgumentException element from a Inputstream.
   * 
   * @param inputStream
   *            Input stream to parse.
   * @param options
   *            The XML parse options to use.
   * @return A IllegalArgumentException object from a Inputstream.
   * @see #parse(InputStream inputSteam)
   */
  public static IllegalArgumentException parse(java.io.InputStream inputStream, XmlParseOptions options) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(IllegalArgumentException.class);
  }
  /**
   * Parses an instance of the IllegalArgumentException element from a Reader.
   * 
   * @param reader
   *            Reader to parse.
   * @return A IllegalArgumentException object from a Reader.
   * @see #parse(java.io.Reader reader,
   *      gw.xml.XmlParseOptions)
   */
  public static IllegalArgumentException parse(java.io.Reader reader) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IllegalArgumentException.class);
  }

  /**
   * Parses an instance of the IllegalArgumentException element from a Reader.
   * 
   * @param reader
   *            Reader to parse.
   * @param options
   *            The XML parse options to use.
   * @return A IllegalArgumentException object from a Reader.
   * @see #parse(java.io.Reader reader)
   */
  public static IllegalArgumentException parse(java.io.Reader reader, XmlParseOptions options) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IllegalArgumentException.class);
  }
  /**
   * Parses an instance of the IllegalArgumentException element from a String.
   * 
   * @param str
   *            String to parse.
   * @return A IllegalArgumentException object from a String.
   * @see #parse(String str,
   *      gw.xml.XmlParseOptions)
   */
  public static IllegalArgumentException parse(String str) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(IllegalArgumentException.class);
  }

  /**
   * Parses an instance of the IllegalArgumentException element from a String.
   * 
   * @param str
   *            String to parse.
   * @param options
   *            The XML parse options to use.
   * @return A IllegalArgumentException object from a String.
   * @see #parse(String str)
   */
  public static IllegalArgumentException parse(String str, XmlParseOptions options) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(IllegalArgumentException.class);
  }
  /**
   * Parses an instance of the IllegalArgumentException element from a URL.
   * 
   * @param url
   *            URL to parse.
   * @return A IllegalArgumentException object from a URL.
   * @see #parse(URL url,
   *      gw.xml.XmlParseOptions)
   */
  public static IllegalArgumentException parse(URL url) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IllegalArgumentException.class);
  }

  /**
   * Parses an instance of the IllegalArgumentException element from a URL.
   * 
   * @param url
   *            URL to parse.
   * @param options
   *            The XML parse options to use.
   * @return A IllegalArgumentException object from a URL.
   * @see #parse(URL url)
   */
  public static IllegalArgumentException parse(URL url, XmlParseOptions options) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IllegalArgumentException.class);
  }
  /**
   * Parses an instance of the IllegalArgumentException element from a Path.
   * 
   * @param path
   *            Path to parse.
   * @return A IllegalArgumentException object from a Path.
   * @see #parse(Path path,
   *      gw.xml.XmlParseOptions)
   */
  public static IllegalArgumentException parse(Path path) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IllegalArgumentException.class);
  }

  /**
   * Parses an instance of the IllegalArgumentException element from a Path.
   * 
   * @param path
   *            Path to parse.
   * @param options
   *            The XML parse options to use.
   * @return A IllegalArgumentException object from a Path.
   * @see #parse(Path path)
   */
  public static IllegalArgumentException parse(Path path, XmlParseOptions options) {
    return (IllegalArgumentException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IllegalArgumentException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends IllegalArgumentException> get$Class() {
    return getClass();
  }

  /**
   * Constructs the IllegalArgumentException element with a new, empty type instance.
   */
  public IllegalArgumentException() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IllegalArgumentException());
  }

  /**
   * Constructs the IllegalArgumentException element with the given type instance.
   * 
   * @param typeInstance
   *            The XmlTypeInstance of the element.
   */
  public IllegalArgumentException(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
    super(1871746284, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IllegalArgumentException(gw.internal.xml.XmlElementState state) {
    super(1871746284, state);
  }
}
