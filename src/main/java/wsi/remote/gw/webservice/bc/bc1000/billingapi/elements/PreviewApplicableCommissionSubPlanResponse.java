package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(
    value = {}
)
public final class PreviewApplicableCommissionSubPlanResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","previewApplicableCommissionSubPlanResponse","tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","return","tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlanResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlanResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlanResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlanResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlanResponse value) {
    this._state.setTypeInstance(value);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse parse(byte[] xml) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse parse(byte[] xml, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse parse(java.io.File xml) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse parse(java.io.File xml, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse parse(java.io.InputStream xml) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse parse(java.io.Reader xml) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse parse(java.io.Reader xml, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse parse(String xml) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse parse(String xml, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse parse(java.net.URL xml) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse parse(java.net.URL xml, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse parse(java.nio.file.Path xml) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewApplicableCommissionSubPlanResponse> get$Class() {
      return this.getClass();
  }

  public PreviewApplicableCommissionSubPlanResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlanResponse());
  }

  public PreviewApplicableCommissionSubPlanResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewApplicableCommissionSubPlanResponse typeinstance) {
    super(2077608215,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeinstance);
  }

  private PreviewApplicableCommissionSubPlanResponse(gw.internal.xml.XmlElementState state) {
    super(2077608215,state);
  }

  public final void setReturn(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewApplicableCommissionSubPlanResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewApplicableCommissionSubPlanResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewApplicableCommissionSubPlanResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
