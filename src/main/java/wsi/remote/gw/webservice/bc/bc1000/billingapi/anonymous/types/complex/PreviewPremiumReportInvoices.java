package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewPremiumReportInvoices_ReportInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewPremiumReportInvoices
extends AnyType {
  public static final QName $ELEMENT_QNAME_ReportInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "reportInfo", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoices", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public PreviewPremiumReportInvoices() {
    super(-569362763, TYPE.get());
    
  }
  
  private PreviewPremiumReportInvoices(XmlTypeInstanceState state) {
    super(-569362763, state);
    
  }
  
  protected PreviewPremiumReportInvoices(int typeIndex, XmlTypeInstanceTypeDataImpl type) {
    super(typeIndex, type);
    
  }
  
  protected PreviewPremiumReportInvoices(int typeIndex, XmlTypeInstanceState state) {
    super(typeIndex, state);
    
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PreviewPremiumReportInvoices> get$Class() {
    return this.getClass();
  }
  
  @Override()
  public PreviewPremiumReportInvoices get$TypeInstance() {
    return this;
  }
  
  public final void setReportInfo(final PreviewPremiumReportInvoices_ReportInfo value) {
    TYPE.get().setPropertyValue(this, "_ReportInfo", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PreviewPremiumReportInvoices_ReportInfo getReportInfo() {
    return (PreviewPremiumReportInvoices_ReportInfo)TYPE.get().getPropertyValue(this, "_ReportInfo");
  }
  
}
