package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRewriteInvoices_OverridingPayer;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRewriteInvoices_OwnerAccount;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRewriteInvoices_RewriteInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewRewriteInvoices extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "previewRewriteInvoices", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RewriteInfo = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "rewriteInfo", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OwnerAccount = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "ownerAccount", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OverridingPayer = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "overridingPayer", "tns");
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewRewriteInvoices","wsi.remote.gw.webservice.bc.bc1000.billingapi",false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoices","wsi.remote.gw.webservice.bc.bc1000.billingapi",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoices get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoices) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoices.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoices $value) {
    _state.setTypeInstance($value);
  }

  public static PreviewRewriteInvoices parse(byte[] source) {
    return (PreviewRewriteInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewRewriteInvoices.class);
  }

  public static PreviewRewriteInvoices parse(byte[] source, gw.xml.XmlParseOptions options) {
    return (PreviewRewriteInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewRewriteInvoices.class);
  }

  public static PreviewRewriteInvoices parse(java.io.File source) {
    return (PreviewRewriteInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewRewriteInvoices.class);
  }

  public static PreviewRewriteInvoices parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return (PreviewRewriteInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewRewriteInvoices.class);
  }

  public static PreviewRewriteInvoices parse(java.io.InputStream source) {
    return (PreviewRewriteInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewRewriteInvoices.class);
  }

  public static PreviewRewriteInvoices parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return (PreviewRewriteInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewRewriteInvoices.class);
  }

  public static PreviewRewriteInvoices parse(java.io.Reader source) {
    return (PreviewRewriteInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewRewriteInvoices.class);
  }

  public static PreviewRewriteInvoices parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return (PreviewRewriteInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewRewriteInvoices.class);
  }

  public static PreviewRewriteInvoices parse(String source) {
    return (PreviewRewriteInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewRewriteInvoices.class);
  }

  public static PreviewRewriteInvoices parse(String source, gw.xml.XmlParseOptions options) {
    return (PreviewRewriteInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewRewriteInvoices.class);
  }

  public static PreviewRewriteInvoices parse(java.net.URL source) {
    return (PreviewRewriteInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewRewriteInvoices.class);
  }

  public static PreviewRewriteInvoices parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return (PreviewRewriteInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewRewriteInvoices.class);
  }

  public static PreviewRewriteInvoices parse(java.nio.file.Path source) {
    return (PreviewRewriteInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewRewriteInvoices.class);
  }

  public static PreviewRewriteInvoices parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return (PreviewRewriteInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewRewriteInvoices.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PreviewRewriteInvoices> get$Class() {
    return this.getClass();
  }

  public PreviewRewriteInvoices() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoices());
  }

  public PreviewRewriteInvoices(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoices typeInstance) {
    super(1684972937, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PreviewRewriteInvoices(gw.internal.xml.XmlElementState $state) {
    super(1684972937, $state);
  }

  public final void setRewriteInfo(PreviewRewriteInvoices_RewriteInfo $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RewriteInfo", $value);
  }

  public final void setOwnerAccount(PreviewRewriteInvoices_OwnerAccount $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OwnerAccount", $value);
  }

  public final void setOverridingPayer(PreviewRewriteInvoices_OverridingPayer $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OverridingPayer", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PreviewRewriteInvoices_RewriteInfo getRewriteInfo() {
    return (PreviewRewriteInvoices_RewriteInfo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RewriteInfo");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PreviewRewriteInvoices_OwnerAccount getOwnerAccount() {
    return (PreviewRewriteInvoices_OwnerAccount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OwnerAccount");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PreviewRewriteInvoices_OverridingPayer getOverridingPayer() {
    return (PreviewRewriteInvoices_OverridingPayer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OverridingPayer");
  }

}
