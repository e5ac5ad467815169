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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewPolicyChangeInvoicesResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewPolicyChangeInvoicesResponse_Return
extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public PreviewPolicyChangeInvoicesResponse_Return() {
    super(-211320150, TYPE.get());
    
  }
  
  private PreviewPolicyChangeInvoicesResponse_Return(XmlTypeInstanceState state) {
    super(-211320150, state);
    
  }
  
  protected PreviewPolicyChangeInvoicesResponse_Return(int typeIndex, XmlTypeInstanceTypeDataImpl type) {
    super(typeIndex, type);
    
  }
  
  protected PreviewPolicyChangeInvoicesResponse_Return(int typeIndex, XmlTypeInstanceState state) {
    super(typeIndex, state);
    
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PreviewPolicyChangeInvoicesResponse_Return> get$Class() {
    return this.getClass();
  }
  
  @Override()
  public PreviewPolicyChangeInvoicesResponse_Return get$TypeInstance() {
    return this;
  }
  
  public final void setEntry(final List<PreviewPolicyChangeInvoicesResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<PreviewPolicyChangeInvoicesResponse_Return_Entry> getEntry() {
    return (List<PreviewPolicyChangeInvoicesResponse_Return_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }
  
}
