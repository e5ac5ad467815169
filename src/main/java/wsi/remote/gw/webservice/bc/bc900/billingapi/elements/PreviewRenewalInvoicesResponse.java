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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewRenewalInvoicesResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuperTypeData()
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class PreviewRenewalInvoicesResponse extends gw.xml.XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "previewRenewalInvoicesResponse", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.PreviewRenewalInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRenewalInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRenewalInvoicesResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRenewalInvoicesResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRenewalInvoicesResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRenewalInvoicesResponse v) {
    _state.setTypeInstance(v);
  }
  
  public static PreviewRenewalInvoicesResponse parse(byte[] value) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PreviewRenewalInvoicesResponse.class);
  }
  
  public static PreviewRenewalInvoicesResponse parse(byte[] value, XmlParseOptions parseOptions) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, parseOptions).cast(PreviewRenewalInvoicesResponse.class);
  }
  
  public static PreviewRenewalInvoicesResponse parse(File value) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PreviewRenewalInvoicesResponse.class);
  }
  
  public static PreviewRenewalInvoicesResponse parse(File value, XmlParseOptions parseOptions) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, parseOptions).cast(PreviewRenewalInvoicesResponse.class);
  }
  
  public static PreviewRenewalInvoicesResponse parse(InputStream value) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PreviewRenewalInvoicesResponse.class);
  }
  
  public static PreviewRenewalInvoicesResponse parse(InputStream value, XmlParseOptions parseOptions) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, parseOptions).cast(PreviewRenewalInvoicesResponse.class);
  }
  
  public static PreviewRenewalInvoicesResponse parse(Reader value) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PreviewRenewalInvoicesResponse.class);
  }
  
  public static PreviewRenewalInvoicesResponse parse(Reader value, XmlParseOptions parseOptions) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, parseOptions).cast(PreviewRenewalInvoicesResponse.class);
  }
  
  public static PreviewRenewalInvoicesResponse parse(String value) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PreviewRenewalInvoicesResponse.class);
  }
  
  public static PreviewRenewalInvoicesResponse parse(String value, XmlParseOptions parseOptions) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, parseOptions).cast(PreviewRenewalInvoicesResponse.class);
  }
  
  public static PreviewRenewalInvoicesResponse parse(URL value) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PreviewRenewalInvoicesResponse.class);
  }
  
  public static PreviewRenewalInvoicesResponse parse(URL value, XmlParseOptions parseOptions) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, parseOptions).cast(PreviewRenewalInvoicesResponse.class);
  }
  
  public static PreviewRenewalInvoicesResponse parse(Path value) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(PreviewRenewalInvoicesResponse.class);
  }
  
  public static PreviewRenewalInvoicesResponse parse(Path value, XmlParseOptions parseOptions) {
    return (PreviewRenewalInvoicesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, parseOptions).cast(PreviewRenewalInvoicesResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PreviewRenewalInvoicesResponse> get$Class() {
    return PreviewRenewalInvoicesResponse.class;
  }
  
  public PreviewRenewalInvoicesResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRenewalInvoicesResponse());
  }
  
  public PreviewRenewalInvoicesResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRenewalInvoicesResponse typeInstance) {
    super(1803350956, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PreviewRenewalInvoicesResponse(gw.internal.xml.XmlElementState state) {
    super(1803350956, state);
  }
  
  public final void setReturn(PreviewRenewalInvoicesResponse_Return v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", v);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PreviewRenewalInvoicesResponse_Return getReturn() {
    return (PreviewRenewalInvoicesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
}
