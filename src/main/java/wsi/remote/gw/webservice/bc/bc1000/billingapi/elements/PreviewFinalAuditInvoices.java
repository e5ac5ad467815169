package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewFinalAuditInvoices_FinalAuditInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewFinalAuditInvoices
  extends XmlElement

{
  public final Class<? extends PreviewFinalAuditInvoices> get$Class() {
    return (Class<? extends PreviewFinalAuditInvoices>)super.getClass();
  }
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "previewFinalAuditInvoices", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_FinalAuditInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", 
                                                                   "finalAuditInfo", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
        util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewFinalAuditInvoices", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
        util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoices", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoices get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoices.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoices __value) {
    _state.setTypeInstance(__value);
  }
  
  public static PreviewFinalAuditInvoices parse(byte[] b) {
    return (PreviewFinalAuditInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), b, null).cast(PreviewFinalAuditInvoices.class);
  }
  
  public static PreviewFinalAuditInvoices parse(byte[] b, gw.xml.XmlParseOptions options) {
    return (PreviewFinalAuditInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), b, options).cast(PreviewFinalAuditInvoices.class);
  }
  
  public static PreviewFinalAuditInvoices parse(File file) {
    return (PreviewFinalAuditInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PreviewFinalAuditInvoices.class);
  }
  
  public static PreviewFinalAuditInvoices parse(File file, gw.xml.XmlParseOptions options) {
    return (PreviewFinalAuditInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PreviewFinalAuditInvoices.class);
  }
  
  public static PreviewFinalAuditInvoices parse(InputStream is) {
    return (PreviewFinalAuditInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(PreviewFinalAuditInvoices.class);
  }
  
  public static PreviewFinalAuditInvoices parse(InputStream is, gw.xml.XmlParseOptions options) {
    return (PreviewFinalAuditInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(PreviewFinalAuditInvoices.class);
  }
  
  public static PreviewFinalAuditInvoices parse(Reader r) {
    return (PreviewFinalAuditInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(PreviewFinalAuditInvoices.class);
  }
  
  public static PreviewFinalAuditInvoices parse(Reader r, gw.xml.XmlParseOptions options) {
    return (PreviewFinalAuditInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(PreviewFinalAuditInvoices.class);
  }
  
  public static PreviewFinalAuditInvoices parse(String str) {
    return (PreviewFinalAuditInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(PreviewFinalAuditInvoices.class);
  }
  
  public static PreviewFinalAuditInvoices parse(String str, gw.xml.XmlParseOptions options) {
    return (PreviewFinalAuditInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(PreviewFinalAuditInvoices.class);
  }
  
  public static PreviewFinalAuditInvoices parse(URL url) {
    return (PreviewFinalAuditInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PreviewFinalAuditInvoices.class);
  }
  
  public static PreviewFinalAuditInvoices parse(URL url, gw.xml.XmlParseOptions options) {
    return (PreviewFinalAuditInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PreviewFinalAuditInvoices.class);
  }
  
  public static PreviewFinalAuditInvoices parse(Path path) {
    return (PreviewFinalAuditInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PreviewFinalAuditInvoices.class);
  }
  
  public static PreviewFinalAuditInvoices parse(Path path, gw.xml.XmlParseOptions options) {
    return (PreviewFinalAuditInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PreviewFinalAuditInvoices.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public PreviewFinalAuditInvoices() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoices());
  }
  
  public PreviewFinalAuditInvoices(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoices value) {
    super(-1359469132, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private PreviewFinalAuditInvoices(XmlElementState state) {
    super(-1359469132, state);
  }
  
  public final void setFinalAuditInfo(PreviewFinalAuditInvoices_FinalAuditInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_FinalAuditInfo", value);
  }
  
  @Autocreate
  (
    value = Callable.class
  )
  @Autoinsert
  public final PreviewFinalAuditInvoices_FinalAuditInfo getFinalAuditInfo() {
    return (PreviewFinalAuditInvoices_FinalAuditInfo) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_FinalAuditInfo");
  }
}
