package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@SuperTypeData(AnyType.class)
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public class GetUnappliedFundsResponse_Return
  extends AnyType
{
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFundsResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  /**
   * @return a default instance of wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFundsResponse_Return
   */
  public GetUnappliedFundsResponse_Return() {
    super(1298342458, TYPE.get());
  }
  
  private GetUnappliedFundsResponse_Return(final gw.internal.xml.XmlTypeInstanceState __state) {
    super(1298342458, __state);
  }
  
  protected GetUnappliedFundsResponse_Return(final int __typeToken, final gw.internal.xml.XmlTypeInstanceTypeDataImpl __typeData) {
    super(__typeToken, __typeData);
  }
  
  protected GetUnappliedFundsResponse_Return(final int __typeToken, final gw.internal.xml.XmlTypeInstanceState __state) {
    super(__typeToken, __state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends GetUnappliedFundsResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public final void setEntry(final java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFundsResponse_Return_Entry> $value) {
    TYPE.get().setPropertyValue(this, "_Entry", $value );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFundsResponse_Return_Entry> getEntry() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFundsResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry" );
  }
  
  public GetUnappliedFundsResponse_Return get$TypeInstance() {
    return this;
  }
  
}
