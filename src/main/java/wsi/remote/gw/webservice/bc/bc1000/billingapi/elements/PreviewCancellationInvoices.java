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
public final class PreviewCancellationInvoices extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","previewCancellationInvoices","tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CancelInfo = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","cancelInfo","tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCancellationInvoices", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCancellationInvoices get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCancellationInvoices)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCancellationInvoices.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCancellationInvoices value) {
    this._state.setTypeInstance(value);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices parse(byte[] xml) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices parse(byte[] xml, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices parse(java.io.File xml) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices parse(java.io.File xml, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices parse(java.io.InputStream xml) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices parse(java.io.Reader xml) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices parse(java.io.Reader xml, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices parse(String xml) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices parse(String xml, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices parse(java.net.URL xml) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices parse(java.net.URL xml, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices parse(java.nio.file.Path xml) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewCancellationInvoices> get$Class() {
      return this.getClass();
  }

  public PreviewCancellationInvoices() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCancellationInvoices());
  }

  public PreviewCancellationInvoices(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewCancellationInvoices typeinstance) {
    super(1346184818,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeinstance);
  }

  private PreviewCancellationInvoices(gw.internal.xml.XmlElementState state) {
    super(1346184818,state);
  }

  public final void setCancelInfo(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCancellationInvoices_CancelInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancelInfo", value);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCancellationInvoices_CancelInfo getCancelInfo() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewCancellationInvoices_CancelInfo)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancelInfo");
  }

}
