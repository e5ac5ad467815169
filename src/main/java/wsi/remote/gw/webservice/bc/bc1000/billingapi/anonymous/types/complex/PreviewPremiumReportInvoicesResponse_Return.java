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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewPremiumReportInvoicesResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewPremiumReportInvoicesResponse_Return
extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public PreviewPremiumReportInvoicesResponse_Return() {
    super(950769561, TYPE.get());
    
  }
  
  private PreviewPremiumReportInvoicesResponse_Return(XmlTypeInstanceState state) {
    super(950769561, state);
    
  }
  
  protected PreviewPremiumReportInvoicesResponse_Return(int typeIndex, XmlTypeInstanceTypeDataImpl type) {
    super(typeIndex, type);
    
  }
  
  protected PreviewPremiumReportInvoicesResponse_Return(int typeIndex, XmlTypeInstanceState state) {
    super(typeIndex, state);
    
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PreviewPremiumReportInvoicesResponse_Return> get$Class() {
    return this.getClass();
  }
  
  @Override()
  public PreviewPremiumReportInvoicesResponse_Return get$TypeInstance() {
    return this;
  }
  
  public final void setEntry(final List<PreviewPremiumReportInvoicesResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<PreviewPremiumReportInvoicesResponse_Return_Entry> getEntry() {
    return (List<PreviewPremiumReportInvoicesResponse_Return_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }
  
}
