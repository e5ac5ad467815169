package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class PreviewInstallmentPlanInvoicesResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "previewInstallmentPlanInvoicesResponse", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.PreviewInstallmentPlanInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentPlanInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentPlanInvoicesResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentPlanInvoicesResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentPlanInvoicesResponse value) {
    _state.setTypeInstance(value);
  }

  public static PreviewInstallmentPlanInvoicesResponse parse(byte[] instanceDocument) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(PreviewInstallmentPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentPlanInvoicesResponse parse(byte[] instanceDocument, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(PreviewInstallmentPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentPlanInvoicesResponse parse(java.io.File instanceDocument) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(PreviewInstallmentPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentPlanInvoicesResponse parse(java.io.File instanceDocument, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(PreviewInstallmentPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentPlanInvoicesResponse parse(java.io.InputStream instanceDocument) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(PreviewInstallmentPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentPlanInvoicesResponse parse(java.io.InputStream instanceDocument, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(PreviewInstallmentPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentPlanInvoicesResponse parse(java.io.Reader instanceDocument) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(PreviewInstallmentPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentPlanInvoicesResponse parse(java.io.Reader instanceDocument, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(PreviewInstallmentPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentPlanInvoicesResponse parse(java.lang.String instanceDocument) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(PreviewInstallmentPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentPlanInvoicesResponse parse(java.lang.String instanceDocument, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(PreviewInstallmentPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentPlanInvoicesResponse parse(java.net.URL instanceDocument) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(PreviewInstallmentPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentPlanInvoicesResponse parse(java.net.URL instanceDocument, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(PreviewInstallmentPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentPlanInvoicesResponse parse(java.nio.file.Path instanceDocument) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(PreviewInstallmentPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentPlanInvoicesResponse parse(java.nio.file.Path instanceDocument, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(PreviewInstallmentPlanInvoicesResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PreviewInstallmentPlanInvoicesResponse> get$Class() {
    return this.getClass();
  }

  public PreviewInstallmentPlanInvoicesResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentPlanInvoicesResponse());
  }

  public PreviewInstallmentPlanInvoicesResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentPlanInvoicesResponse typeInstance) {
    super(29289334, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  @SuppressWarnings(value = {"unused", "unchecked"})
  private PreviewInstallmentPlanInvoicesResponse(gw.internal.xml.XmlElementState state) {
    super(29289334, state);
  }

  public final void setReturn(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewInstallmentPlanInvoicesResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewInstallmentPlanInvoicesResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewInstallmentPlanInvoicesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
