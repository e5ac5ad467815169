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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewPremiumReportInvoicesResponse
extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public PreviewPremiumReportInvoicesResponse() {
    super(23996950, TYPE.get());
    
  }
  
  private PreviewPremiumReportInvoicesResponse(XmlTypeInstanceState state) {
    super(23996950, state);
    
  }
  
  protected PreviewPremiumReportInvoicesResponse(int typeIndex, XmlTypeInstanceTypeDataImpl type) {
    super(typeIndex, type);
    
  }
  
  protected PreviewPremiumReportInvoicesResponse(int typeIndex, XmlTypeInstanceState state) {
    super(typeIndex, state);
    
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PreviewPremiumReportInvoicesResponse> get$Class() {
    return this.getClass();
  }
  
  @Override()
  public PreviewPremiumReportInvoicesResponse get$TypeInstance() {
    return this;
  }
  
  public final void setReturn(final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewPremiumReportInvoicesResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewPremiumReportInvoicesResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewPremiumReportInvoicesResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }
  
}
