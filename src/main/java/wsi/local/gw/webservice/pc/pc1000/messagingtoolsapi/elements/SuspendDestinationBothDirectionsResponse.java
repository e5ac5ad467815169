package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

/**
 * <p>
 * XmlElement representation of class
 * wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse
 * </p>
 *
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SuspendDestinationBothDirectionsResponse extends XmlElement
{
  /**
   * <p>
   * QName of the element SuspendDestinationBothDirectionsResponse
   * </p>
   */
  public static final QName $QNAME =
  new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "suspendDestinationBothDirectionsResponse", "tns");

  /**
   * <p>
   * XmlNamespace for the element SuspendDestinationBothDirectionsResponse
   * </p>
   */
  public static final XmlNamespace $NAMESPACE =
  new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  new InitTypeLockingLazyVar(
  util.SchemaAccess,
  "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.SuspendDestinationBothDirectionsResponse",
  "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi",
  false
  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
  new InitTypeLockingLazyVar(
  util.SchemaAccess,
  "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse",
  "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi",
  false
  );

  /**
   * <p>
   * Default type instance for this element, if the type instance has not been explicitly set for this element instance
   * </p>
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * <p>
   * Returns the type instance object which the getters and setters on
   * this object delegate to for the element SuspendDestinationBothDirectionsResponse
   * </p>
   */
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse.class);
  }

  /**
   * <p>
   * Sets the type instance object which the getters and setters on
   * this object delegate to for the element SuspendDestinationBothDirectionsResponse
   * </p>
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse typeInstance_ ) {
    _state.setTypeInstance(typeInstance_);
  }

  // SuspendDestinationBothDirectionsResponse parse(byte[] bytes) methods
  public static SuspendDestinationBothDirectionsResponse parse(byte[] bytes_) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes_, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(byte[] bytes_, XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes_, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  // SuspendDestinationBothDirectionsResponse parse(File f) methods
  public static SuspendDestinationBothDirectionsResponse parse(File file_) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file_, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(File file_, XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file_, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  // SuspendDestinationBothDirectionsResponse parse(InputStream is) methods
  public static SuspendDestinationBothDirectionsResponse parse(InputStream is_) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is_, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(InputStream is_, XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is_, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  // SuspendDestinationBothDirectionsResponse parse(Reader rdr) methods
  public static SuspendDestinationBothDirectionsResponse parse(Reader reader) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(Reader reader, XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  // SuspendDestinationBothDirectionsResponse parse(String s) methods
  public static SuspendDestinationBothDirectionsResponse parse(String str_) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str_, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(String str_, XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str_, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  // SuspendDestinationBothDirectionsResponse parse(URL url) methods
  public static SuspendDestinationBothDirectionsResponse parse(URL url_) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url_, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(URL url_, XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url_, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  // SuspendDestinationBothDirectionsResponse parse(Path path) methods
  public static SuspendDestinationBothDirectionsResponse parse(Path path_) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path_, null).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static SuspendDestinationBothDirectionsResponse parse(Path path_, XmlParseOptions options) {
    return (SuspendDestinationBothDirectionsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path_, options).cast(SuspendDestinationBothDirectionsResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SuspendDestinationBothDirectionsResponse> get$Class() {
    return this.getClass();
  }

  /**
   * <p>
   * Constructs an instance of type SuspendDestinationBothDirectionsResponse using the class
   * wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse to
   * store the element values
   * </p>
   */
  public SuspendDestinationBothDirectionsResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse());
  }

  /**
   * <p>
   * Constructs an instance of type SuspendDestinationBothDirectionsResponse using the class
   * wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse to
   * store the element values
   * </p>
   *
   * @param typeInstance_
   *          wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse
   *          instance to be stored by the element
   */
  public SuspendDestinationBothDirectionsResponse(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirectionsResponse typeInstance_) {
    super(-1505741088, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance_);
  }

  private SuspendDestinationBothDirectionsResponse(XmlElementState state_) {
    super(-1505741088, state_);
  }
}
