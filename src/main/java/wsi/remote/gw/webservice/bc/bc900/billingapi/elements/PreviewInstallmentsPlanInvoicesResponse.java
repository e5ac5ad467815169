package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewInstallmentsPlanInvoicesResponse_Return;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PreviewInstallmentsPlanInvoicesResponse extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "previewInstallmentsPlanInvoicesResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                             wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.PreviewInstallmentsPlanInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                             wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentsPlanInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentsPlanInvoicesResponse get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentsPlanInvoicesResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentsPlanInvoicesResponse.class);
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentsPlanInvoicesResponse value)
  {
    this._state.setTypeInstance(value);
  }

  public static PreviewInstallmentsPlanInvoicesResponse parse(byte[] bytes) {
    return (PreviewInstallmentsPlanInvoicesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PreviewInstallmentsPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentsPlanInvoicesResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (PreviewInstallmentsPlanInvoicesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PreviewInstallmentsPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentsPlanInvoicesResponse parse(java.io.File file) {
    return (PreviewInstallmentsPlanInvoicesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PreviewInstallmentsPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentsPlanInvoicesResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (PreviewInstallmentsPlanInvoicesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PreviewInstallmentsPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentsPlanInvoicesResponse parse(java.io.InputStream inputStream) {
    return (PreviewInstallmentsPlanInvoicesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(PreviewInstallmentsPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentsPlanInvoicesResponse parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (PreviewInstallmentsPlanInvoicesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(PreviewInstallmentsPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentsPlanInvoicesResponse parse(java.io.Reader reader) {
    return (PreviewInstallmentsPlanInvoicesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PreviewInstallmentsPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentsPlanInvoicesResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (PreviewInstallmentsPlanInvoicesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PreviewInstallmentsPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentsPlanInvoicesResponse parse(String string) {
    return (PreviewInstallmentsPlanInvoicesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(PreviewInstallmentsPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentsPlanInvoicesResponse parse(String string, gw.xml.XmlParseOptions options) {
    return (PreviewInstallmentsPlanInvoicesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(PreviewInstallmentsPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentsPlanInvoicesResponse parse(java.net.URL url) {
    return (PreviewInstallmentsPlanInvoicesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PreviewInstallmentsPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentsPlanInvoicesResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (PreviewInstallmentsPlanInvoicesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PreviewInstallmentsPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentsPlanInvoicesResponse parse(java.nio.file.Path path) {
    return (PreviewInstallmentsPlanInvoicesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PreviewInstallmentsPlanInvoicesResponse.class);
  }

  public static PreviewInstallmentsPlanInvoicesResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (PreviewInstallmentsPlanInvoicesResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PreviewInstallmentsPlanInvoicesResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PreviewInstallmentsPlanInvoicesResponse> get$Class()
  {
    return this.getClass();
  }

  public PreviewInstallmentsPlanInvoicesResponse()
  {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentsPlanInvoicesResponse());
  }

  public PreviewInstallmentsPlanInvoicesResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewInstallmentsPlanInvoicesResponse typeInstance)
  {
    super(-1475624035, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private PreviewInstallmentsPlanInvoicesResponse(gw.internal.xml.XmlElementState state)
  {
    super(-1475624035, state);
  }

  public final void setReturn( PreviewInstallmentsPlanInvoicesResponse_Return value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
  public final PreviewInstallmentsPlanInvoicesResponse_Return getReturn()
  {
    return (PreviewInstallmentsPlanInvoicesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
}
