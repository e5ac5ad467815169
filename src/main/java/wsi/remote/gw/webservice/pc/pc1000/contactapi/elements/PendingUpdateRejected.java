package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.PendingUpdateRejected_Context;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class PendingUpdateRejected extends XmlElement {

  //========================================================================
  // Constants
  //========================================================================
  final static public QName $QNAME;
  final static public XmlNamespace $NAMESPACE;
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.PendingUpdateRejected", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateRejected", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  final public static QName $ELEMENT_QNAME_Context;

  //========================================================================
  // Static Initializer
  //========================================================================
  static {
    $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "pendingUpdateRejected", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
    $ELEMENT_QNAME_Context = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "context", "tns");
  }

  //========================================================================
  // Type Instance Data
  //========================================================================
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateRejected get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateRejected) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateRejected.class);
  }

  final public void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateRejected typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  //========================================================================
  // Static Parse
  //========================================================================
  public static PendingUpdateRejected parse(byte[] value) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(byte[] value, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(File value) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(File value, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(InputStream value) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(InputStream value, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(Reader value) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(Reader value, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(String value) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(String value, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(URL value) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(URL value, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(Path value) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(Path value, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(PendingUpdateRejected.class);
  }

  //========================================================================
  // asTypeData
  //========================================================================
  static public XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  //========================================================================
  // XmlElement Methods
  //========================================================================
  public final Class<? extends PendingUpdateRejected> get$Class() {
    return getClass();
  }

  //========================================================================
  // Constructor
  //========================================================================
  public PendingUpdateRejected() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateRejected());
  }

  public PendingUpdateRejected(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateRejected typeInstance) {
    super(-276641980, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PendingUpdateRejected(XmlElementState state) {
    super(-276641980, state);
  }

  //========================================================================
  // Context
  //========================================================================
  final public void setContext(PendingUpdateRejected_Context value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Context", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PendingUpdateRejected_Context getContext() {
    return (PendingUpdateRejected_Context) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Context");
  }

}
