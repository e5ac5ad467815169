package wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class BadIdentifierException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "BadIdentifierException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "tns");
  /**
   * Used by the Gosu runtime to ensure that this XSD type is registered with the current XML accessor.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);

  /**
   * Returns the default WSI XML flavor of the typeinstance of this element
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.BadIdentifierException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  /**
   * Parses the document from the given byte array and returns its corresponding
   * XML root element.
   *
   * @param source The XML content as an byte array
   */
  public static BadIdentifierException parse(byte[] source) {
    return (BadIdentifierException) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.BadIdentifierException.class);
  }

  /**
   * Parses the document from the given byte array and returns its corresponding
   * XML root element.
   *
   * @param source The XML content as an byte array
   * @param options Parse time options (see {@link XmlParseOptions})
   */
  public static BadIdentifierException parse(byte[] source, XmlParseOptions options) {
    return (BadIdentifierException) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), source, options).cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.BadIdentifierException.class);
  }

  /**
   * Parses the document from the given file and returns its corresponding XML root
   * element.
   *
   * @param source The XML content as an XML file instance
   */
  public static BadIdentifierException parse(File source) {
    return (BadIdentifierException) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.BadIdentifierException.class);
  }

  /**
   * Parses the document from the given file and returns its corresponding XML root
   * element.
   *
   * @param source The XML content as an XML file instance
   * @param options Parse time options (see {@link XmlParseOptions})
   */
  public static BadIdentifierException parse(File source, XmlParseOptions options) {
    return (BadIdentifierException) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), source, options).cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.BadIdentifierException.class);
  }

  /**
   * Parses the document from the given input stream and returns its corresponding
   * XML root element.
   *
   * @param source The XML content as an input stream instance
   */
  public static BadIdentifierException parse(InputStream source) {
    return (BadIdentifierException) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.BadIdentifierException.class);
  }

  /**
   * Parses the document from the given input stream and returns its corresponding
   * XML root element.
   *
   * @param source The XML content as an input stream instance
   * @param options Parse time options (see {@link XmlParseOptions})
   */
  public static BadIdentifierException parse(InputStream source, XmlParseOptions options) {
    return (BadIdentifierException) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), source, options).cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.BadIdentifierException.class);
  }

  /**
   * Parses the document from the given reader and returns its corresponding XML
   * root element.
   *
   * @param source The XML content as a reader instance
   */
  public static BadIdentifierException parse(Reader source) {
    return (BadIdentifierException) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.BadIdentifierException.class);
  }

  /**
   * Parses the document from the given reader and returns its corresponding XML
   * root element.
   *
   * @param source The XML content as a reader instance
   * @param options Parse time options (see {@link XmlParseOptions})
   */
  public static BadIdentifierException parse(Reader source, XmlParseOptions options) {
    return (BadIdentifierException) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), source, options).cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.BadIdentifierException.class);
  }

  /**
   * Parses the document from the given string and returns its corresponding XML
   * root element.
   *
   * @param source The XML content as a string
   */
  public static BadIdentifierException parse(String source) {
    return (BadIdentifierException) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.BadIdentifierException.class);
  }

  /**
   * Parses the document from the given string and returns its corresponding XML
   * root element.
   *
   * @param source The XML content as a string
   * @param options Parse time options (see {@link XmlParseOptions})
   */
  public static BadIdentifierException parse(String source, XmlParseOptions options) {
    return (BadIdentifierException) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), source, options).cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.BadIdentifierException.class);
  }

  /**
   * Parses the document from the given URL and returns its corresponding XML
   * root element.
   *
   * @param source The XML content as a URL
   */
  public static BadIdentifierException parse(URL source) {
    return (BadIdentifierException) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.BadIdentifierException.class);
  }

  /**
   * Parses the document from the given URL and returns its corresponding XML
   * root element.
   *
   * @param source The XML content as a URL
   * @param options Parse time options (see {@link XmlParseOptions})
   */
  public static BadIdentifierException parse(URL source, XmlParseOptions options) {
    return (BadIdentifierException) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), source, options).cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.BadIdentifierException.class);
  }

  /**
   * Parses the document from the given path and returns its corresponding XML root
   * element.
   *
   * @param source The XML content as a file path
   */
  public static BadIdentifierException parse(Path source) {
    return (BadIdentifierException) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.BadIdentifierException.class);
  }

  /**
   * Parses the document from the given path and returns its corresponding XML root
   * element.
   *
   * @param source The XML content as a file path
   * @param options Parse time options (see {@link XmlParseOptions})
   */
  public static BadIdentifierException parse(Path source, XmlParseOptions options) {
    return (BadIdentifierException) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), source, options).cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.BadIdentifierException.class);
  }

  /**
   * Returns the XmlElementTypeData for this XsdType. The XmlElementTypeData
   * has state about the <code>SchemaAccess</code> which it is affiliated with,
   * and embodies all the data of the type graph (the relationship between the
   * members). If the <code>SchemaAccess</code> contains any extended data,
   * then this instance contains that same data.
   *
   * But if you do define new types dyanmically at runtime via the
   * <code>SchemaAccess</code>, then if you would like to <b>dynamically construct an
   * element</b>, you would need to pass in the XmlElementTypeData derived from
   * your extended <code>SchemaAccess</code> at runtime via your
   * specific <code>SchemaAccess</code> extension (ie at <code>
   * SchemaAccess.BadIdentifierException.asTypeData()</code>)
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends BadIdentifierException> get$Class() {
    return getClass();
  }

  public BadIdentifierException() {
    this(new wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.BadIdentifierException());
  }

  /**
   * Constructs the element around the given type instance.
   *
   * @param typeInstance The data and composition of the element.
   */
  public BadIdentifierException(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    super( 1458458438, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Private State constructor
   */
  private BadIdentifierException( XmlElementState state ) {
    super( 1458458438, state );
  }
}
