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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewReinstatementInvoicesResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PreviewReinstatementInvoicesResponse_Return extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public PreviewReinstatementInvoicesResponse_Return() {
    super(1019967149, TYPE.get());
  }
  
  private PreviewReinstatementInvoicesResponse_Return(XmlTypeInstanceState state) {
    super(1019967149, state);
  }
  
  protected PreviewReinstatementInvoicesResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected PreviewReinstatementInvoicesResponse_Return(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PreviewReinstatementInvoicesResponse_Return> get$Class() {
    return getClass();
  }
  
  public final void setEntry(List<PreviewReinstatementInvoicesResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PreviewReinstatementInvoicesResponse_Return_Entry> getEntry() {
    return (List) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Override
  public PreviewReinstatementInvoicesResponse_Return get$TypeInstance() {
    return this;
  }
}
