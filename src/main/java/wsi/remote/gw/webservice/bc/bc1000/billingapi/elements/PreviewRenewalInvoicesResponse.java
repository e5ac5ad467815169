package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRenewalInvoicesResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewRenewalInvoicesResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "previewRenewalInvoicesResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewRenewalInvoicesResponse","wsi.remote.gw.webservice.bc.bc1000.billingapi",false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRenewalInvoicesResponse","wsi.remote.gw.webservice.bc.bc1000.billingapi",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRenewalInvoicesResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRenewalInvoicesResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRenewalInvoicesResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRenewalInvoicesResponse $value) {
    _state.setTypeInstance($value);
  }

  public static PreviewRenewalInvoicesResponse parse(byte[] source) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewRenewalInvoicesResponse.class);
  }

  public static PreviewRenewalInvoicesResponse parse(byte[] source, gw.xml.XmlParseOptions options) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewRenewalInvoicesResponse.class);
  }

  public static PreviewRenewalInvoicesResponse parse(java.io.File source) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewRenewalInvoicesResponse.class);
  }

  public static PreviewRenewalInvoicesResponse parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewRenewalInvoicesResponse.class);
  }

  public static PreviewRenewalInvoicesResponse parse(java.io.InputStream source) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewRenewalInvoicesResponse.class);
  }

  public static PreviewRenewalInvoicesResponse parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewRenewalInvoicesResponse.class);
  }

  public static PreviewRenewalInvoicesResponse parse(java.io.Reader source) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewRenewalInvoicesResponse.class);
  }

  public static PreviewRenewalInvoicesResponse parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewRenewalInvoicesResponse.class);
  }

  public static PreviewRenewalInvoicesResponse parse(String source) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewRenewalInvoicesResponse.class);
  }

  public static PreviewRenewalInvoicesResponse parse(String source, gw.xml.XmlParseOptions options) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewRenewalInvoicesResponse.class);
  }

  public static PreviewRenewalInvoicesResponse parse(java.net.URL source) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewRenewalInvoicesResponse.class);
  }

  public static PreviewRenewalInvoicesResponse parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewRenewalInvoicesResponse.class);
  }

  public static PreviewRenewalInvoicesResponse parse(java.nio.file.Path source) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewRenewalInvoicesResponse.class);
  }

  public static PreviewRenewalInvoicesResponse parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewRenewalInvoicesResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PreviewRenewalInvoicesResponse> get$Class() {
    return this.getClass();
  }

  public PreviewRenewalInvoicesResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRenewalInvoicesResponse());
  }

  public PreviewRenewalInvoicesResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRenewalInvoicesResponse typeInstance) {
    super(582263510, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PreviewRenewalInvoicesResponse(gw.internal.xml.XmlElementState $state) {
    super(582263510, $state);
  }

  public final void setReturn(PreviewRenewalInvoicesResponse_Return $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PreviewRenewalInvoicesResponse_Return getReturn() {
    return (PreviewRenewalInvoicesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
