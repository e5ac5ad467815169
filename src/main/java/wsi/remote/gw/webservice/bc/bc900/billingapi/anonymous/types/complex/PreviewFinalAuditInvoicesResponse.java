package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewFinalAuditInvoicesResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  // Element Qnames
  public final static QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  
  // Type data
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public PreviewFinalAuditInvoicesResponse() {
    super(-1021031170, PreviewFinalAuditInvoicesResponse.TYPE.get());
  }
  
  private PreviewFinalAuditInvoicesResponse(XmlTypeInstanceState xiState) {
    super(-1021031170, xiState);
  }  
  
  protected PreviewFinalAuditInvoicesResponse(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected PreviewFinalAuditInvoicesResponse(int typeId, XmlTypeInstanceState xiState) {
    super(typeId, xiState);
  }  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return PreviewFinalAuditInvoicesResponse.TYPE.get();
  }
  
  public Class<? extends PreviewFinalAuditInvoicesResponse> get$Class() {
    return this.getClass();
  }
  
  // Property Setters
  public final void setReturn(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewFinalAuditInvoicesResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value); 
  }
  
  // Property Getters
  @Autocreate(Callable.class) @Autoinsert public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewFinalAuditInvoicesResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewFinalAuditInvoicesResponse_Return) TYPE.get().getPropertyValue(this, "_Return"); 
  }
  
  @Override
  public PreviewFinalAuditInvoicesResponse get$TypeInstance() {
    return this; 
  }
  
}
