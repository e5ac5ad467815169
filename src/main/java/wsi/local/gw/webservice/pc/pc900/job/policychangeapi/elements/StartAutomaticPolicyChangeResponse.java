package wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.policychangeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( { })
public final class StartAutomaticPolicyChangeResponse extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "startAutomaticPolicyChangeResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyChangeAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse", "wsi.local.gw.webservice.pc.pc900.job.policychangeapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChangeResponse", "wsi.local.gw.webservice.pc.pc900.job.policychangeapi", false);

  public StartAutomaticPolicyChangeResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChangeResponse());
  }

  public StartAutomaticPolicyChangeResponse(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChangeResponse element) {
    super(-1349321012, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element);
  }

  private StartAutomaticPolicyChangeResponse(XmlElementState state) {
    super(-1349321012, state);
  }

  public final wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChangeResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChangeResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChangeResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChangeResponse value) {
    _state.setTypeInstance(value);
  }

  public final void setReturn(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartAutomaticPolicyChangeResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartAutomaticPolicyChangeResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.anonymous.elements.StartAutomaticPolicyChangeResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse> get$Class() {
    return this.getClass();
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse parse(byte[] bytes) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse parse(byte[] bytes, XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse parse(java.io.File file) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse parse(java.io.File file, XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse parse(java.io.InputStream stream) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse parse(java.io.InputStream stream, XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse parse(java.io.Reader reader) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse parse(java.io.Reader reader, XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse parse(java.lang.String string) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse parse(java.lang.String string, XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse parse(java.net.URL url) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse parse(java.net.URL url, XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse parse(java.nio.file.Path path) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse parse(java.nio.file.Path path, XmlParseOptions options) {
    return (wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.local.gw.webservice.pc.pc900.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse.class);
  }
}
