package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewInstallmentsPlanInvoices_IssuePolicyInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PreviewInstallmentsPlanInvoices extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "previewInstallmentsPlanInvoices", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_IssuePolicyInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "issuePolicyInfo", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                             wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.PreviewInstallmentsPlanInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                             wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentsPlanInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentsPlanInvoices get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentsPlanInvoices)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentsPlanInvoices.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentsPlanInvoices value)
  {
    this._state.setTypeInstance(value);
  }

  public static PreviewInstallmentsPlanInvoices parse(byte[] bytes) {
    return (PreviewInstallmentsPlanInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PreviewInstallmentsPlanInvoices.class);
  }

  public static PreviewInstallmentsPlanInvoices parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (PreviewInstallmentsPlanInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PreviewInstallmentsPlanInvoices.class);
  }

  public static PreviewInstallmentsPlanInvoices parse(java.io.File file) {
    return (PreviewInstallmentsPlanInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PreviewInstallmentsPlanInvoices.class);
  }

  public static PreviewInstallmentsPlanInvoices parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (PreviewInstallmentsPlanInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PreviewInstallmentsPlanInvoices.class);
  }

  public static PreviewInstallmentsPlanInvoices parse(java.io.InputStream inputStream) {
    return (PreviewInstallmentsPlanInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(PreviewInstallmentsPlanInvoices.class);
  }

  public static PreviewInstallmentsPlanInvoices parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (PreviewInstallmentsPlanInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(PreviewInstallmentsPlanInvoices.class);
  }

  public static PreviewInstallmentsPlanInvoices parse(java.io.Reader reader) {
    return (PreviewInstallmentsPlanInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PreviewInstallmentsPlanInvoices.class);
  }

  public static PreviewInstallmentsPlanInvoices parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (PreviewInstallmentsPlanInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PreviewInstallmentsPlanInvoices.class);
  }

  public static PreviewInstallmentsPlanInvoices parse(String string) {
    return (PreviewInstallmentsPlanInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(PreviewInstallmentsPlanInvoices.class);
  }

  public static PreviewInstallmentsPlanInvoices parse(String string, gw.xml.XmlParseOptions options) {
    return (PreviewInstallmentsPlanInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(PreviewInstallmentsPlanInvoices.class);
  }

  public static PreviewInstallmentsPlanInvoices parse(java.net.URL url) {
    return (PreviewInstallmentsPlanInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PreviewInstallmentsPlanInvoices.class);
  }

  public static PreviewInstallmentsPlanInvoices parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (PreviewInstallmentsPlanInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PreviewInstallmentsPlanInvoices.class);
  }

  public static PreviewInstallmentsPlanInvoices parse(java.nio.file.Path path) {
    return (PreviewInstallmentsPlanInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PreviewInstallmentsPlanInvoices.class);
  }

  public static PreviewInstallmentsPlanInvoices parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (PreviewInstallmentsPlanInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PreviewInstallmentsPlanInvoices.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PreviewInstallmentsPlanInvoices> get$Class()
  {
    return this.getClass();
  }

  public PreviewInstallmentsPlanInvoices()
  {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentsPlanInvoices());
  }

  public PreviewInstallmentsPlanInvoices(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentsPlanInvoices typeInstance)
  {
    super(-1800976580, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private PreviewInstallmentsPlanInvoices(gw.internal.xml.XmlElementState state)
  {
    super(-1800976580, state);
  }

  public final void setIssuePolicyInfo( PreviewInstallmentsPlanInvoices_IssuePolicyInfo value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IssuePolicyInfo", value);
  }

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
  public final PreviewInstallmentsPlanInvoices_IssuePolicyInfo getIssuePolicyInfo()
  {
    return (PreviewInstallmentsPlanInvoices_IssuePolicyInfo)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IssuePolicyInfo");
  }
}
