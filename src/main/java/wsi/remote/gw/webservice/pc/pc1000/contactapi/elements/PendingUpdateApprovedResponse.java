package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class PendingUpdateApprovedResponse extends XmlElement {

  //========================================================================
  // Constants
  //========================================================================
  final static public QName $QNAME;
  final static public XmlNamespace $NAMESPACE;
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.PendingUpdateApprovedResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  //========================================================================
  // Static Initializer
  //========================================================================
  static {
    $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "pendingUpdateApprovedResponse", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  }

  //========================================================================
  // Type Instance Data
  //========================================================================
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse.class);
  }

  final public void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  //========================================================================
  // Static Parse
  //========================================================================
  public static PendingUpdateApprovedResponse parse(byte[] value) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(byte[] value, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(File value) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(File value, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(InputStream value) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(InputStream value, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(Reader value) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(Reader value, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(String value) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(String value, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(URL value) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(URL value, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(Path value) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PendingUpdateApprovedResponse.class);
  }

  public static PendingUpdateApprovedResponse parse(Path value, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(PendingUpdateApprovedResponse.class);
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
  public final Class<? extends PendingUpdateApprovedResponse> get$Class() {
    return getClass();
  }

  //========================================================================
  // Constructor
  //========================================================================
  public PendingUpdateApprovedResponse() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse());
  }

  public PendingUpdateApprovedResponse(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse typeInstance) {
    super(-1589656354, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PendingUpdateApprovedResponse(XmlElementState state) {
    super(-1589656354, state);
  }

}
