package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAllPaymentPlansResponse_Return
  extends XmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllPaymentPlansResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse_Return get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse_Return)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse_Return.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse_Return value)
  {
    this._state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  @SuppressWarnings(value={"unchecked"})
  public final Class<? extends GetAllPaymentPlansResponse_Return> get$Class()
  {
    return this.getClass();
  }
  
  public GetAllPaymentPlansResponse_Return()
  {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse_Return());
  }
  
  public GetAllPaymentPlansResponse_Return(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse_Return root) {
    super(-1915600927, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), root);
  }
  
  private GetAllPaymentPlansResponse_Return(XmlElementState state) {
    super(-1915600927, state);
  }
  
  public final void setEntry(List<GetAllPaymentPlansResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<GetAllPaymentPlansResponse_Return_Entry> getEntry() {
    return (List<GetAllPaymentPlansResponse_Return_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
}
