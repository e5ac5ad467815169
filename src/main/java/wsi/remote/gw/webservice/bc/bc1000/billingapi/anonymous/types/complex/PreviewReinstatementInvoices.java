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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewReinstatementInvoices_ReinstatementInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewReinstatementInvoices
extends AnyType {
  public static final QName $ELEMENT_QNAME_ReinstatementInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "reinstatementInfo", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewReinstatementInvoices", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public PreviewReinstatementInvoices() {
    super(-2074570207, TYPE.get());
    
  }
  
  private PreviewReinstatementInvoices(XmlTypeInstanceState state) {
    super(-2074570207, state);
    
  }
  
  protected PreviewReinstatementInvoices(int typeIndex, XmlTypeInstanceTypeDataImpl type) {
    super(typeIndex, type);
    
  }
  
  protected PreviewReinstatementInvoices(int typeIndex, XmlTypeInstanceState state) {
    super(typeIndex, state);
    
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PreviewReinstatementInvoices> get$Class() {
    return this.getClass();
  }
  
  @Override()
  public PreviewReinstatementInvoices get$TypeInstance() {
    return this;
  }
  
  public final void setReinstatementInfo(final PreviewReinstatementInvoices_ReinstatementInfo value) {
    TYPE.get().setPropertyValue(this, "_ReinstatementInfo", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PreviewReinstatementInvoices_ReinstatementInfo getReinstatementInfo() {
    return (PreviewReinstatementInvoices_ReinstatementInfo)TYPE.get().getPropertyValue(this, "_ReinstatementInfo");
  }
  
}
