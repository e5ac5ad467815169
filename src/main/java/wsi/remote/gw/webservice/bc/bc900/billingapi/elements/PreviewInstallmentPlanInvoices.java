package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class PreviewInstallmentPlanInvoices extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "previewInstallmentPlanInvoices", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyChangeInfo = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyChangeInfo", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.PreviewInstallmentPlanInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentPlanInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentPlanInvoices get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentPlanInvoices.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentPlanInvoices value) {
    _state.setTypeInstance(value);
  }

  public static PreviewInstallmentPlanInvoices parse(byte[] instanceDocument) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(PreviewInstallmentPlanInvoices.class);
  }

  public static PreviewInstallmentPlanInvoices parse(byte[] instanceDocument, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(PreviewInstallmentPlanInvoices.class);
  }

  public static PreviewInstallmentPlanInvoices parse(java.io.File instanceDocument) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(PreviewInstallmentPlanInvoices.class);
  }

  public static PreviewInstallmentPlanInvoices parse(java.io.File instanceDocument, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(PreviewInstallmentPlanInvoices.class);
  }

  public static PreviewInstallmentPlanInvoices parse(java.io.InputStream instanceDocument) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(PreviewInstallmentPlanInvoices.class);
  }

  public static PreviewInstallmentPlanInvoices parse(java.io.InputStream instanceDocument, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(PreviewInstallmentPlanInvoices.class);
  }

  public static PreviewInstallmentPlanInvoices parse(java.io.Reader instanceDocument) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(PreviewInstallmentPlanInvoices.class);
  }

  public static PreviewInstallmentPlanInvoices parse(java.io.Reader instanceDocument, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(PreviewInstallmentPlanInvoices.class);
  }

  public static PreviewInstallmentPlanInvoices parse(java.lang.String instanceDocument) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(PreviewInstallmentPlanInvoices.class);
  }

  public static PreviewInstallmentPlanInvoices parse(java.lang.String instanceDocument, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(PreviewInstallmentPlanInvoices.class);
  }

  public static PreviewInstallmentPlanInvoices parse(java.net.URL instanceDocument) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(PreviewInstallmentPlanInvoices.class);
  }

  public static PreviewInstallmentPlanInvoices parse(java.net.URL instanceDocument, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(PreviewInstallmentPlanInvoices.class);
  }

  public static PreviewInstallmentPlanInvoices parse(java.nio.file.Path instanceDocument) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, null).cast(PreviewInstallmentPlanInvoices.class);
  }

  public static PreviewInstallmentPlanInvoices parse(java.nio.file.Path instanceDocument, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDocument, options).cast(PreviewInstallmentPlanInvoices.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PreviewInstallmentPlanInvoices> get$Class() {
    return this.getClass();
  }

  public PreviewInstallmentPlanInvoices() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentPlanInvoices());
  }

  public PreviewInstallmentPlanInvoices(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentPlanInvoices typeInstance) {
    super(1248352277, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  @SuppressWarnings(value = {"unused", "unchecked"})
  private PreviewInstallmentPlanInvoices(gw.internal.xml.XmlElementState state) {
    super(1248352277, state);
  }

  public final void setPolicyChangeInfo(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewInstallmentPlanInvoices_PolicyChangeInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyChangeInfo", value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewInstallmentPlanInvoices_PolicyChangeInfo getPolicyChangeInfo() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewInstallmentPlanInvoices_PolicyChangeInfo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyChangeInfo");
  }
}
