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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRewriteInvoicesResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewRewriteInvoicesResponse_Return extends AnyType {

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final int TYPE_ID = 741392472;
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");

  public PreviewRewriteInvoicesResponse_Return() {
    super(TYPE_ID, TYPE.get());
  }

  private PreviewRewriteInvoicesResponse_Return(XmlTypeInstanceState __xmlTypeInstanceState) {
    super(TYPE_ID, __xmlTypeInstanceState);
  }

  protected PreviewRewriteInvoicesResponse_Return(int typeID, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeID, typeData);
  }

  protected PreviewRewriteInvoicesResponse_Return(int typeID, XmlTypeInstanceState __xmlTypeInstanceState) {
    super(typeID, __xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends PreviewRewriteInvoicesResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public final void setEntry(List<PreviewRewriteInvoicesResponse_Return_Entry> __newValue) {
    TYPE.get().setPropertyValue(this, "_Entry", __newValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PreviewRewriteInvoicesResponse_Return_Entry> getEntry() {
    return (List<PreviewRewriteInvoicesResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public PreviewRewriteInvoicesResponse_Return get$TypeInstance() {
    return this;
  }

}
