package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewApplicableCommissionSubPlanResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings({"all", "deprecation", "unchecked", "WeakerAccess"})
final public class PreviewApplicableCommissionSubPlanResponse extends gw.xml.XmlElement {

  /** XML definitions **/
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "previewApplicableCommissionSubPlanResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  /** Qualified Names of anonymous fields **/
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");


  /** Type data **/
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.PreviewApplicableCommissionSubPlanResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlanResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlanResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlanResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlanResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlanResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /** Parsing **/
  public static PreviewApplicableCommissionSubPlanResponse parse(final byte[] content) {
    return (PreviewApplicableCommissionSubPlanResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static PreviewApplicableCommissionSubPlanResponse parse(final byte[] content, final gw.xml.XmlParseOptions options) {
    return (PreviewApplicableCommissionSubPlanResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static PreviewApplicableCommissionSubPlanResponse parse(final java.io.File file) {
    return (PreviewApplicableCommissionSubPlanResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static PreviewApplicableCommissionSubPlanResponse parse(final java.io.File file, final gw.xml.XmlParseOptions options) {
    return (PreviewApplicableCommissionSubPlanResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static PreviewApplicableCommissionSubPlanResponse parse(final java.io.InputStream stream) {
    return (PreviewApplicableCommissionSubPlanResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static PreviewApplicableCommissionSubPlanResponse parse(final java.io.InputStream stream, final gw.xml.XmlParseOptions options) {
    return (PreviewApplicableCommissionSubPlanResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static PreviewApplicableCommissionSubPlanResponse parse(final java.io.Reader reader) {
    return (PreviewApplicableCommissionSubPlanResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static PreviewApplicableCommissionSubPlanResponse parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options) {
    return (PreviewApplicableCommissionSubPlanResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static PreviewApplicableCommissionSubPlanResponse parse(final String content) {
    return (PreviewApplicableCommissionSubPlanResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static PreviewApplicableCommissionSubPlanResponse parse(final String content, final gw.xml.XmlParseOptions options) {
    return (PreviewApplicableCommissionSubPlanResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static PreviewApplicableCommissionSubPlanResponse parse(final java.net.URL url) {
    return (PreviewApplicableCommissionSubPlanResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static PreviewApplicableCommissionSubPlanResponse parse(final java.net.URL url, final gw.xml.XmlParseOptions options) {
    return (PreviewApplicableCommissionSubPlanResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static PreviewApplicableCommissionSubPlanResponse parse(final java.nio.file.Path path) {
    return (PreviewApplicableCommissionSubPlanResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static PreviewApplicableCommissionSubPlanResponse parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return (PreviewApplicableCommissionSubPlanResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PreviewApplicableCommissionSubPlanResponse> get$Class() {
    return this.getClass();
  }

  public PreviewApplicableCommissionSubPlanResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlanResponse());
  }

  public PreviewApplicableCommissionSubPlanResponse(
      wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlanResponse instance) {
    super(741181677, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private PreviewApplicableCommissionSubPlanResponse(gw.internal.xml.XmlElementState state) {
    super(741181677, state);
  }

  /** Return **/

  public final void setReturn(PreviewApplicableCommissionSubPlanResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final PreviewApplicableCommissionSubPlanResponse_Return getReturn() {
    return (PreviewApplicableCommissionSubPlanResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
