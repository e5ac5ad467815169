package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewRenewalInvoices_RenewalInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuperTypeData()
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class PreviewRenewalInvoices extends gw.xml.XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "previewRenewalInvoices", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public final static QName $ELEMENT_QNAME_RenewalInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "renewalInfo", "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.PreviewRenewalInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRenewalInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRenewalInvoices get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRenewalInvoices) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRenewalInvoices.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRenewalInvoices v) {
    _state.setTypeInstance(v);
  }
  
  public static PreviewRenewalInvoices parse(byte[] value) {
    return (PreviewRenewalInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PreviewRenewalInvoices.class);
  }
  
  public static PreviewRenewalInvoices parse(byte[] value, XmlParseOptions parseOptions) {
    return (PreviewRenewalInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, parseOptions).cast(PreviewRenewalInvoices.class);
  }
  
  public static PreviewRenewalInvoices parse(File value) {
    return (PreviewRenewalInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PreviewRenewalInvoices.class);
  }
  
  public static PreviewRenewalInvoices parse(File value, XmlParseOptions parseOptions) {
    return (PreviewRenewalInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, parseOptions).cast(PreviewRenewalInvoices.class);
  }
  
  public static PreviewRenewalInvoices parse(InputStream value) {
    return (PreviewRenewalInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PreviewRenewalInvoices.class);
  }
  
  public static PreviewRenewalInvoices parse(InputStream value, XmlParseOptions parseOptions) {
    return (PreviewRenewalInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, parseOptions).cast(PreviewRenewalInvoices.class);
  }
  
  public static PreviewRenewalInvoices parse(Reader value) {
    return (PreviewRenewalInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PreviewRenewalInvoices.class);
  }
  
  public static PreviewRenewalInvoices parse(Reader value, XmlParseOptions parseOptions) {
    return (PreviewRenewalInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, parseOptions).cast(PreviewRenewalInvoices.class);
  }
  
  public static PreviewRenewalInvoices parse(String value) {
    return (PreviewRenewalInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PreviewRenewalInvoices.class);
  }
  
  public static PreviewRenewalInvoices parse(String value, XmlParseOptions parseOptions) {
    return (PreviewRenewalInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, parseOptions).cast(PreviewRenewalInvoices.class);
  }
  
  public static PreviewRenewalInvoices parse(URL value) {
    return (PreviewRenewalInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PreviewRenewalInvoices.class);
  }
  
  public static PreviewRenewalInvoices parse(URL value, XmlParseOptions parseOptions) {
    return (PreviewRenewalInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, parseOptions).cast(PreviewRenewalInvoices.class);
  }
  
  public static PreviewRenewalInvoices parse(Path value) {
    return (PreviewRenewalInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PreviewRenewalInvoices.class);
  }
  
  public static PreviewRenewalInvoices parse(Path value, XmlParseOptions parseOptions) {
    return (PreviewRenewalInvoices) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, parseOptions).cast(PreviewRenewalInvoices.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PreviewRenewalInvoices> get$Class() {
    return PreviewRenewalInvoices.class;
  }
  
  public PreviewRenewalInvoices() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRenewalInvoices());
  }
  
  public PreviewRenewalInvoices(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRenewalInvoices typeInstance) {
    super(-1120602549, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PreviewRenewalInvoices(gw.internal.xml.XmlElementState state) {
    super(-1120602549, state);
  }
  
  public final void setRenewalInfo(PreviewRenewalInvoices_RenewalInfo v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RenewalInfo", v);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PreviewRenewalInvoices_RenewalInfo getRenewalInfo() {
    return (PreviewRenewalInvoices_RenewalInfo) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RenewalInfo");
  }
}
