package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class FieldFormatException
  extends XmlElement

{

  // QName of root element
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "FieldFormatException", "tns");

  // Namespace of root element
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "tns");

  // Returns the type data for the ROOT ELEMENT.
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements.FieldFormatException",
    "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi",
    false
  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.FieldFormatException",
    "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi",
    false
  );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }



  public final wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.FieldFormatException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.FieldFormatException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.FieldFormatException.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.FieldFormatException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }


  /**
   * Parse an instance of FieldFormatException from a byte array.
   * @param src The byte array, must not be null.
   * @return The newly-instantiated object.
   */
  public static FieldFormatException parse(byte[] src) {
    return (FieldFormatException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(FieldFormatException.class);
  }

  /**
   * Parse an instance of FieldFormatException from a byte array.
   * @param src The byte array, must not be null.
   * @param parseOptions The options to use for parsing, may be null.
   * @return The newly-instantiated object.
   */
  public static FieldFormatException parse(byte[] src, XmlParseOptions parseOptions) {
    return (FieldFormatException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, parseOptions).cast(FieldFormatException.class);
  }

  /**
   * Parse an instance of FieldFormatException from a File.
   * @param src The File, must not be null.
   * @return The newly-instantiated object.
   */
  public static FieldFormatException parse(File src) {
    return (FieldFormatException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(FieldFormatException.class);
  }

  /**
   * Parse an instance of FieldFormatException from a File.
   * @param src The File, must not be null.
   * @param parseOptions The options to use for parsing, may be null.
   * @return The newly-instantiated object.
   */
  public static FieldFormatException parse(File src, XmlParseOptions parseOptions) {
    return (FieldFormatException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, parseOptions).cast(FieldFormatException.class);
  }

  /**
   * Parse an instance of FieldFormatException from an InputStream.
   * @param src The InputStream, must not be null.
   * @return The newly-instantiated object.
   */
  public static FieldFormatException parse(InputStream src) {
    return (FieldFormatException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(FieldFormatException.class);
  }

  /**
   * Parse an instance of FieldFormatException from an InputStream.
   * @param src The InputStream, must not be null.
   * @param parseOptions The options to use for parsing, may be null.
   * @return The newly-instantiated object.
   */
  public static FieldFormatException parse(InputStream src, XmlParseOptions parseOptions) {
    return (FieldFormatException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, parseOptions).cast(FieldFormatException.class);
  }

  /**
   * Parse an instance of FieldFormatException from a Reader.
   * @param src The Reader, must not be null.
   * @return The newly-instantiated object.
   */
  public static FieldFormatException parse(Reader src) {
    return (FieldFormatException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(FieldFormatException.class);
  }

  /**
   * Parse an instance of FieldFormatException from a Reader.
   * @param src The Reader, must not be null.
   * @param parseOptions The options to use for parsing, may be null.
   * @return The newly-instantiated object.
   */
  public static FieldFormatException parse(Reader src, XmlParseOptions parseOptions) {
    return (FieldFormatException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, parseOptions).cast(FieldFormatException.class);
  }

  /**
   * Parse an instance of FieldFormatException from a String.
   * @param src The String, must not be null.
   * @return The newly-instantiated object.
   */
  public static FieldFormatException parse(String src) {
    return (FieldFormatException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(FieldFormatException.class);
  }

  /**
   * Parse an instance of FieldFormatException from a String.
   * @param src The String, must not be null.
   * @param parseOptions The options to use for parsing, may be null.
   * @return The newly-instantiated object.
   */
  public static FieldFormatException parse(String src, XmlParseOptions parseOptions) {
    return (FieldFormatException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, parseOptions).cast(FieldFormatException.class);
  }

  /**
   * Parse an instance of FieldFormatException from a URL.
   * @param src The URL, must not be null.
   * @return The newly-instantiated object.
   */
  public static FieldFormatException parse(URL src) {
    return (FieldFormatException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(FieldFormatException.class);
  }

  /**
   * Parse an instance of FieldFormatException from a URL.
   * @param src The URL, must not be null.
   * @param parseOptions The options to use for parsing, may be null.
   * @return The newly-instantiated object.
   */
  public static FieldFormatException parse(URL src, XmlParseOptions parseOptions) {
    return (FieldFormatException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, parseOptions).cast(FieldFormatException.class);
  }

  /**
   * Parse an instance of FieldFormatException from a NIO Path.
   * @param src The NIO Path, must not be null.
   * @return The newly-instantiated object.
   */
  public static FieldFormatException parse(Path src) {
    return (FieldFormatException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(FieldFormatException.class);
  }

  /**
   * Parse an instance of FieldFormatException from a NIO Path.
   * @param src The NIO Path, must not be null.
   * @param parseOptions The options to use for parsing, may be null.
   * @return The newly-instantiated object.
   */
  public static FieldFormatException parse(Path src, XmlParseOptions parseOptions) {
    return (FieldFormatException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, parseOptions).cast(FieldFormatException.class);
  }

  /**
   * @return The type data for the entity.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FieldFormatException> get$Class() {
    return this.getClass();
  }

  /**
   * Initialize the object with a new, empty type instance.
   */
  public FieldFormatException() {
    this(new wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.FieldFormatException());
  }

  /**
   * Initialize the object with the given type instance.
   */
  public FieldFormatException(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.FieldFormatException typeInstance) {
    super(-1487361636,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        typeInstance);
  }

  /**
   * Internal state setup.
   * @param state The state.
   */
  private FieldFormatException(XmlElementState state) {
    super(-1487361636, state);
  }

}
