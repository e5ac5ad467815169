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
import gw.xml.XmlParseOptions;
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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewPremiumReportInvoices_ReportInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewPremiumReportInvoices extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "previewPremiumReportInvoices", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_ReportInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "reportInfo", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar<XmlElementTypeDataImpl>)(LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewPremiumReportInvoices", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>)(LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoices", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoices get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoices) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoices.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoices typeinstance) {
    _state.setTypeInstance(typeinstance);
  }
  
  public static PreviewPremiumReportInvoices parse(byte[] content) {
    return (PreviewPremiumReportInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PreviewPremiumReportInvoices.class);
  }
  
  public static PreviewPremiumReportInvoices parse(byte[] content, XmlParseOptions options) {
    return (PreviewPremiumReportInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PreviewPremiumReportInvoices.class);
  }
  
  public static PreviewPremiumReportInvoices parse(File source) {
    return (PreviewPremiumReportInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewPremiumReportInvoices.class);
  }
  
  public static PreviewPremiumReportInvoices parse(File source, XmlParseOptions options) {
    return (PreviewPremiumReportInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewPremiumReportInvoices.class);
  }
  
  public static PreviewPremiumReportInvoices parse(InputStream source) {
    return (PreviewPremiumReportInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewPremiumReportInvoices.class);
  }
  
  public static PreviewPremiumReportInvoices parse(InputStream source, XmlParseOptions options) {
    return (PreviewPremiumReportInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewPremiumReportInvoices.class);
  }
  
  public static PreviewPremiumReportInvoices parse(Reader source) {
    return (PreviewPremiumReportInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewPremiumReportInvoices.class);
  }
  
  public static PreviewPremiumReportInvoices parse(Reader source, XmlParseOptions options) {
    return (PreviewPremiumReportInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewPremiumReportInvoices.class);
  }
  
  public static PreviewPremiumReportInvoices parse(String source) {
    return (PreviewPremiumReportInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewPremiumReportInvoices.class);
  }
  
  public static PreviewPremiumReportInvoices parse(String source, XmlParseOptions options) {
    return (PreviewPremiumReportInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewPremiumReportInvoices.class);
  }
  
  public static PreviewPremiumReportInvoices parse(URL source) {
    return (PreviewPremiumReportInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewPremiumReportInvoices.class);
  }
  
  public static PreviewPremiumReportInvoices parse(URL source, XmlParseOptions options) {
    return (PreviewPremiumReportInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewPremiumReportInvoices.class);
  }
  
  public static PreviewPremiumReportInvoices parse(Path source) {
    return (PreviewPremiumReportInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(PreviewPremiumReportInvoices.class);
  }
  
  public static PreviewPremiumReportInvoices parse(Path source, XmlParseOptions options) {
    return (PreviewPremiumReportInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(PreviewPremiumReportInvoices.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PreviewPremiumReportInvoices> get$Class() {
    return getClass();
  }
  
  public PreviewPremiumReportInvoices() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoices());
  }
  
  public PreviewPremiumReportInvoices(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoices typeinstance) {
    super(-727449048, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  private PreviewPremiumReportInvoices(XmlElementState state) {
    super(-727449048, state);
  }
  
  public final void setReportInfo(PreviewPremiumReportInvoices_ReportInfo typedvalue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReportInfo", typedvalue);
  }
  
  @Autoinsert
  @Autocreate(value=Callable.class)
  public final PreviewPremiumReportInvoices_ReportInfo getReportInfo() {
    return (PreviewPremiumReportInvoices_ReportInfo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReportInfo");
  }
}
