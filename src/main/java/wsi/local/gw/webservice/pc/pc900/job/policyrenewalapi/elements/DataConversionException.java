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
final public class DataConversionException
  extends XmlElement

{

  // QName of root element
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "DataConversionException", "tns");

  // Namespace of root element
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "tns");

  // Returns the type data for the ROOT ELEMENT.
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements.DataConversionException",
    "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi",
    false
  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.DataConversionException",
    "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi",
    false
  );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }



  public final wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.DataConversionException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.DataConversionException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.DataConversionException.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.DataConversionException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }


  /**
   * Parse an instance of DataConversionException from a byte array.
   * @param src The byte array, must not be null.
   * @return The newly-instantiated object.
   */
  public static DataConversionException parse(byte[] src) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(DataConversionException.class);
  }

  /**
   * Parse an instance of DataConversionException from a byte array.
   * @param src The byte array, must not be null.
   * @param parseOptions The options to use for parsing, may be null.
   * @return The newly-instantiated object.
   */
  public static DataConversionException parse(byte[] src, XmlParseOptions parseOptions) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, parseOptions).cast(DataConversionException.class);
  }

  /**
   * Parse an instance of DataConversionException from a File.
   * @param src The File, must not be null.
   * @return The newly-instantiated object.
   */
  public static DataConversionException parse(File src) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(DataConversionException.class);
  }

  /**
   * Parse an instance of DataConversionException from a File.
   * @param src The File, must not be null.
   * @param parseOptions The options to use for parsing, may be null.
   * @return The newly-instantiated object.
   */
  public static DataConversionException parse(File src, XmlParseOptions parseOptions) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, parseOptions).cast(DataConversionException.class);
  }

  /**
   * Parse an instance of DataConversionException from an InputStream.
   * @param src The InputStream, must not be null.
   * @return The newly-instantiated object.
   */
  public static DataConversionException parse(InputStream src) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(DataConversionException.class);
  }

  /**
   * Parse an instance of DataConversionException from an InputStream.
   * @param src The InputStream, must not be null.
   * @param parseOptions The options to use for parsing, may be null.
   * @return The newly-instantiated object.
   */
  public static DataConversionException parse(InputStream src, XmlParseOptions parseOptions) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, parseOptions).cast(DataConversionException.class);
  }

  /**
   * Parse an instance of DataConversionException from a Reader.
   * @param src The Reader, must not be null.
   * @return The newly-instantiated object.
   */
  public static DataConversionException parse(Reader src) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(DataConversionException.class);
  }

  /**
   * Parse an instance of DataConversionException from a Reader.
   * @param src The Reader, must not be null.
   * @param parseOptions The options to use for parsing, may be null.
   * @return The newly-instantiated object.
   */
  public static DataConversionException parse(Reader src, XmlParseOptions parseOptions) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, parseOptions).cast(DataConversionException.class);
  }

  /**
   * Parse an instance of DataConversionException from a String.
   * @param src The String, must not be null.
   * @return The newly-instantiated object.
   */
  public static DataConversionException parse(String src) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(DataConversionException.class);
  }

  /**
   * Parse an instance of DataConversionException from a String.
   * @param src The String, must not be null.
   * @param parseOptions The options to use for parsing, may be null.
   * @return The newly-instantiated object.
   */
  public static DataConversionException parse(String src, XmlParseOptions parseOptions) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, parseOptions).cast(DataConversionException.class);
  }

  /**
   * Parse an instance of DataConversionException from a URL.
   * @param src The URL, must not be null.
   * @return The newly-instantiated object.
   */
  public static DataConversionException parse(URL src) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(DataConversionException.class);
  }

  /**
   * Parse an instance of DataConversionException from a URL.
   * @param src The URL, must not be null.
   * @param parseOptions The options to use for parsing, may be null.
   * @return The newly-instantiated object.
   */
  public static DataConversionException parse(URL src, XmlParseOptions parseOptions) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, parseOptions).cast(DataConversionException.class);
  }

  /**
   * Parse an instance of DataConversionException from a NIO Path.
   * @param src The NIO Path, must not be null.
   * @return The newly-instantiated object.
   */
  public static DataConversionException parse(Path src) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(DataConversionException.class);
  }

  /**
   * Parse an instance of DataConversionException from a NIO Path.
   * @param src The NIO Path, must not be null.
   * @param parseOptions The options to use for parsing, may be null.
   * @return The newly-instantiated object.
   */
  public static DataConversionException parse(Path src, XmlParseOptions parseOptions) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), src, parseOptions).cast(DataConversionException.class);
  }

  /**
   * @return The type data for the entity.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DataConversionException> get$Class() {
    return this.getClass();
  }

  /**
   * Initialize the object with a new, empty type instance.
   */
  public DataConversionException() {
    this(new wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.DataConversionException());
  }

  /**
   * Initialize the object with the given type instance.
   */
  public DataConversionException(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.DataConversionException typeInstance) {
    super(1008499505,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        typeInstance);
  }

  /**
   * Internal state setup.
   * @param state The state.
   */
  private DataConversionException(XmlElementState state) {
    super(1008499505, state);
  }

}
