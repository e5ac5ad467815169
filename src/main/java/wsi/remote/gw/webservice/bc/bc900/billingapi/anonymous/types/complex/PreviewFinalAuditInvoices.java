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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewFinalAuditInvoices_FinalAuditInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewFinalAuditInvoices extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  // Element Qnames
  public final static QName $ELEMENT_QNAME_FinalAuditInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "finalAuditInfo", "tns");
  
  // Type data
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewFinalAuditInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public PreviewFinalAuditInvoices() {
    super(1760280989, PreviewFinalAuditInvoices.TYPE.get());
  }
  
  private PreviewFinalAuditInvoices(XmlTypeInstanceState xiState) {
    super(1760280989, xiState);
  }  
  
  protected PreviewFinalAuditInvoices(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected PreviewFinalAuditInvoices(int typeId, XmlTypeInstanceState xiState) {
    super(typeId, xiState);
  }  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return PreviewFinalAuditInvoices.TYPE.get();
  }
  
  public Class<? extends PreviewFinalAuditInvoices> get$Class() {
    return this.getClass();
  }
  
  // Property Setters
  public final void setFinalAuditInfo(PreviewFinalAuditInvoices_FinalAuditInfo value) {
    TYPE.get().setPropertyValue(this, "_FinalAuditInfo", value); 
  }
  
  // Property Getters
  @Autocreate(Callable.class) @Autoinsert public final PreviewFinalAuditInvoices_FinalAuditInfo getFinalAuditInfo() {
    return (PreviewFinalAuditInvoices_FinalAuditInfo) TYPE.get().getPropertyValue(this, "_FinalAuditInfo"); 
  }
  
  @Override
  public PreviewFinalAuditInvoices get$TypeInstance() {
    return this; 
  }
  
}
