package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

/**
 * <p>
 * XmlElement representation of class
 * wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections
 * </p>
 *
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SuspendDestinationBothDirections extends XmlElement
{
  /**
   * <p>
   * QName of the element SuspendDestinationBothDirections
   * </p>
   */
  public static final QName $QNAME =
  new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "suspendDestinationBothDirections", "tns");

  /**
   * <p>
   * XmlNamespace for the element SuspendDestinationBothDirections
   * </p>
   */
  public static final XmlNamespace $NAMESPACE =
  new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");

  /**
   * <p>
   * QName for the element property DestID
   * </p>
   */
  public static final QName $ELEMENT_QNAME_DestID =
  new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  new InitTypeLockingLazyVar(
  util.SchemaAccess,
  "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.SuspendDestinationBothDirections",
  "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi",
  false
  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
  new InitTypeLockingLazyVar(
  util.SchemaAccess,
  "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections",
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
   * this object delegate to for the element SuspendDestinationBothDirections
   * </p>
   */
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections.class);
  }

  /**
   * <p>
   * Sets the type instance object which the getters and setters on
   * this object delegate to for the element SuspendDestinationBothDirections
   * </p>
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections typeInstance_ ) {
    _state.setTypeInstance(typeInstance_);
  }

  // SuspendDestinationBothDirections parse(byte[] bytes) methods
  public static SuspendDestinationBothDirections parse(byte[] bytes_) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes_, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(byte[] bytes_, XmlParseOptions options) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes_, options).cast(SuspendDestinationBothDirections.class);
  }

  // SuspendDestinationBothDirections parse(File f) methods
  public static SuspendDestinationBothDirections parse(File file_) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), file_, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(File file_, XmlParseOptions options) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), file_, options).cast(SuspendDestinationBothDirections.class);
  }

  // SuspendDestinationBothDirections parse(InputStream is) methods
  public static SuspendDestinationBothDirections parse(InputStream is_) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), is_, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(InputStream is_, XmlParseOptions options) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), is_, options).cast(SuspendDestinationBothDirections.class);
  }

  // SuspendDestinationBothDirections parse(Reader rdr) methods
  public static SuspendDestinationBothDirections parse(Reader reader) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(Reader reader, XmlParseOptions options) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SuspendDestinationBothDirections.class);
  }

  // SuspendDestinationBothDirections parse(String s) methods
  public static SuspendDestinationBothDirections parse(String str_) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), str_, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(String str_, XmlParseOptions options) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), str_, options).cast(SuspendDestinationBothDirections.class);
  }

  // SuspendDestinationBothDirections parse(URL url) methods
  public static SuspendDestinationBothDirections parse(URL url_) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), url_, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(URL url_, XmlParseOptions options) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), url_, options).cast(SuspendDestinationBothDirections.class);
  }

  // SuspendDestinationBothDirections parse(Path path) methods
  public static SuspendDestinationBothDirections parse(Path path_) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), path_, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(Path path_, XmlParseOptions options) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), path_, options).cast(SuspendDestinationBothDirections.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SuspendDestinationBothDirections> get$Class() {
    return this.getClass();
  }

  /**
   * <p>
   * Constructs an instance of type SuspendDestinationBothDirections using the class
   * wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections to store
   * the element values
   * </p>
   */
  public SuspendDestinationBothDirections() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections());
  }

  /**
   * <p>
   * Constructs an instance of type SuspendDestinationBothDirections using the class
   * wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections to
   * store the element values
   * </p>
   *
   * @param typeInstance_
   *          wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections
   *          instance to be stored by the element
   */
  public SuspendDestinationBothDirections(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections typeInstance_) {
    super(565751167, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance_);
  }

  private SuspendDestinationBothDirections(XmlElementState state_) {
    super(565751167, state_);
  }

  public final void setDestID( Integer d) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", d);
  }

  public final void setDestID_elem( SuspendDestinationBothDirections_DestID d) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", d);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SuspendDestinationBothDirections_DestID getDestID_elem() {
    return (SuspendDestinationBothDirections_DestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");
  }
}
