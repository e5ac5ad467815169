package wsi.remote.gw.webservice.bc.bc900.contactapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

/**
 * XML element wrapper for the pendingUpdateRejectedResponse document of the ContactAPI.
 */
@SuppressWarnings("all")
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class PendingUpdateRejectedResponse extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "pendingUpdateRejectedResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.elements.PendingUpdateRejectedResponse", "wsi.remote.gw.webservice.bc.bc900.contactapi",  false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse", "wsi.remote.gw.webservice.bc.bc900.contactapi",  false);
  
  /**
   * Returns the type data of the default type instance of this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Returns the type instance of this element, typed as the anonymous complex type.
   */
  public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse get$TypeInstance() {
    return ((wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse.class));
  }
  
  /**
   * Replaces the type instance of this element.
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Loads an XmlElement from an array of bytes. Throws a runtime exception on any error.  
   * @param $bytes The input data.
   * @return The newly-constructed XML element
   */
  public static PendingUpdateRejectedResponse parse(final byte[] $bytes) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, null).cast(PendingUpdateRejectedResponse.class);
  }
  
  /**
   * Loads an XmlElement from an array of bytes. Throws a runtime exception on any error.  
   * @param $bytes The input data.
   * @param $opts Parse-time options
   * @return The newly-constructed XML element
   */
  public static PendingUpdateRejectedResponse parse(final byte[] $bytes, final XmlParseOptions $opts) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, $opts).cast(PendingUpdateRejectedResponse.class);
  }
  
  /**
   * Loads an XmlElement from a file. Throws a runtime exception on any error.  
   * @param $file The input data.
   * @return The newly-constructed XML element
   */
  public static PendingUpdateRejectedResponse parse(final File $file) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $file, null).cast(PendingUpdateRejectedResponse.class);
  }
  
  /**
   * Loads an XmlElement from a file. Throws a runtime exception on any error.  
   * @param $file The input data.
   * @param $opts Parse-time options
   * @return The newly-constructed XML element
   */
  public static PendingUpdateRejectedResponse parse(final File $file, final XmlParseOptions $opts) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $file, $opts).cast(PendingUpdateRejectedResponse.class);
  }
  
  /**
   * Loads an XmlElement from an InputStream. Throws a runtime exception on any error.  
   * @param $is The input data.
   * @return The newly-constructed XML element
   */
  public static PendingUpdateRejectedResponse parse(final InputStream $is) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $is, null).cast(PendingUpdateRejectedResponse.class);
  }
  
  /**
   * Loads an XmlElement from an InputStream. Throws a runtime exception on any error.  
   * @param $is The input data.
   * @param $opts Parse-time options
   * @return The newly-constructed XML element
   */
  public static PendingUpdateRejectedResponse parse(final InputStream $is, final XmlParseOptions $opts) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $is, $opts).cast(PendingUpdateRejectedResponse.class);
  }
  
  /**
   * Loads an XmlElement from a Reader. Throws a runtime exception on any error.  
   * @param $rdr The input data.
   * @return The newly-constructed XML element
   */
  public static PendingUpdateRejectedResponse parse(final Reader $rdr) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $rdr, null).cast(PendingUpdateRejectedResponse.class);
  }
  
  /**
   * Loads an XmlElement from a Reader. Throws a runtime exception on any error.  
   * @param $rdr The input data.
   * @param $opts Parse-time options
   * @return The newly-constructed XML element
   */
  public static PendingUpdateRejectedResponse parse(final Reader $rdr, final XmlParseOptions $opts) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $rdr, $opts).cast(PendingUpdateRejectedResponse.class);
  }
  
  /**
   * Loads an XmlElement from a string. Throws a runtime exception on any error.  
   * @param $str The input data.
   * @return The newly-constructed XML element
   */
  public static PendingUpdateRejectedResponse parse(final String $str) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $str, null).cast(PendingUpdateRejectedResponse.class);
  }
  
  /**
   * Loads an XmlElement from a string. Throws a runtime exception on any error.  
   * @param $str The input data.
   * @param $opts Parse-time options
   * @return The newly-constructed XML element
   */
  public static PendingUpdateRejectedResponse parse(final String $str, final XmlParseOptions $opts) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $str, $opts).cast(PendingUpdateRejectedResponse.class);
  }
  
  /**
   * Loads an XmlElement from a URL. Throws a runtime exception on any error.  
   * @param $url The input data.
   * @return The newly-constructed XML element
   */
  public static PendingUpdateRejectedResponse parse(final URL $url) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $url, null).cast(PendingUpdateRejectedResponse.class);
  }
  
  /**
   * Loads an XmlElement from a URL. Throws a runtime exception on any error.  
   * @param $url The input data.
   * @param $opts Parse-time options
   * @return The newly-constructed XML element
   */
  public static PendingUpdateRejectedResponse parse(final URL $url, final XmlParseOptions $opts) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $url, $opts).cast(PendingUpdateRejectedResponse.class);
  }
  
  /**
   * Loads an XmlElement from a Path. Throws a runtime exception on any error.  
   * @param $path The input data.
   * @return The newly-constructed XML element
   */
  public static PendingUpdateRejectedResponse parse(final Path $path) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $path, null).cast(PendingUpdateRejectedResponse.class);
  }
  
  /**
   * Loads an XmlElement from a Path. Throws a runtime exception on any error.  
   * @param $path The input data.
   * @param $opts Parse-time options
   * @return The newly-constructed XML element
   */
  public static PendingUpdateRejectedResponse parse(final Path $path, final XmlParseOptions $opts) {
    return (PendingUpdateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $path, $opts).cast(PendingUpdateRejectedResponse.class);
  }
  
  /**
   * Offers a dynamic view of the xml model.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Returns the runtime class of this element.
   */
  public final Class<? extends PendingUpdateRejectedResponse> get$Class() {
    return getClass();
  }
  
  /**
   * Constructs an empty, single-rooted XML element.
   */
  public PendingUpdateRejectedResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse());
  }
  
  /**
   * Constructs a new, single-rooted XML element.
   * @param root The value for the xml element's root.
   */
  public PendingUpdateRejectedResponse(final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse root) {
    super(-239059633, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), root);
  }
  
  private PendingUpdateRejectedResponse(final XmlElementState state) {
    super(-239059633, state);
  }
  
}
