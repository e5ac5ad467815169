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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRenewalInvoicesResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PreviewRenewalInvoicesResponse_Return extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRenewalInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public PreviewRenewalInvoicesResponse_Return() {
    super(-99524372, TYPE.get());
  }
  
  private PreviewRenewalInvoicesResponse_Return(XmlTypeInstanceState state) {
    super(-99524372, state);
  }
  
  protected PreviewRenewalInvoicesResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected PreviewRenewalInvoicesResponse_Return(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PreviewRenewalInvoicesResponse_Return> get$Class() {
    return getClass();
  }
  
  public final void setEntry(List<PreviewRenewalInvoicesResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PreviewRenewalInvoicesResponse_Return_Entry> getEntry() {
    return (List) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Override
  public PreviewRenewalInvoicesResponse_Return get$TypeInstance() {
    return this;
  }
}
