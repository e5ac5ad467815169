package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveContactResponse_Return;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
final public class RetrieveContactResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "retrieveContactResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveContactResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContactResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContactResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContactResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContactResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContactResponse param) {
    _state.setTypeInstance(param);
  }

  public static RetrieveContactResponse parse(byte[] xml) {
    return (RetrieveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetrieveContactResponse.class);
  }

  public static RetrieveContactResponse parse(byte[] xml, XmlParseOptions parseOptions) {
    return (RetrieveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(RetrieveContactResponse.class);
  }

  public static RetrieveContactResponse parse(java.io.File xmlFile) {
    return (RetrieveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(RetrieveContactResponse.class);
  }

  public static RetrieveContactResponse parse(java.io.File xmlFile, XmlParseOptions parseOptions) {
    return (RetrieveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(RetrieveContactResponse.class);
  }

  public static RetrieveContactResponse parse(java.io.InputStream xmlDoc) {
    return (RetrieveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlDoc, null).cast(RetrieveContactResponse.class);
  }

  public static RetrieveContactResponse parse(java.io.InputStream xmlDoc, XmlParseOptions parseOptions) {
    return (RetrieveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlDoc, parseOptions).cast(RetrieveContactResponse.class);
  }

  public static RetrieveContactResponse parse(java.io.Reader xmlDoc) {
    return (RetrieveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlDoc, null).cast(RetrieveContactResponse.class);
  }

  public static RetrieveContactResponse parse(java.io.Reader xmlDoc, XmlParseOptions parseOptions) {
    return (RetrieveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlDoc, parseOptions).cast(RetrieveContactResponse.class);
  }

  public static RetrieveContactResponse parse(String xmlText) {
    return (RetrieveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(RetrieveContactResponse.class);
  }

  public static RetrieveContactResponse parse(String xmlText, XmlParseOptions parseOptions) {
    return (RetrieveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, parseOptions).cast(RetrieveContactResponse.class);
  }

  public static RetrieveContactResponse parse(java.net.URL xmlUrl) {
    return (RetrieveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(RetrieveContactResponse.class);
  }

  public static RetrieveContactResponse parse(java.net.URL xmlUrl, XmlParseOptions parseOptions) {
    return (RetrieveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, parseOptions).cast(RetrieveContactResponse.class);
  }

  public static RetrieveContactResponse parse(java.nio.file.Path xmlFile) {
    return (RetrieveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(RetrieveContactResponse.class);
  }

  public static RetrieveContactResponse parse(java.nio.file.Path xmlFile, XmlParseOptions parseOptions) {
    return (RetrieveContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(RetrieveContactResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public RetrieveContactResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContactResponse());
  }

  public RetrieveContactResponse(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContactResponse typeInstance) {
    super(-501067874, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RetrieveContactResponse(XmlElementState elemState) {
    super(-501067874, elemState);
  }

  public final void setReturn(RetrieveContactResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final RetrieveContactResponse_Return getReturn() {
    return (RetrieveContactResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  final public Class<? extends RetrieveContactResponse> get$Class() {
    return this.getClass();
  }
}
