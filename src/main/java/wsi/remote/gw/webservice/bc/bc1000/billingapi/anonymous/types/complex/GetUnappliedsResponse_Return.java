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

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedsResponse_Return_Entry;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetUnappliedsResponse_Return extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, GetUnappliedsResponse_Return.class.getName(), "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");
  public GetUnappliedsResponse_Return() {
    super(2045551189, TYPE.get());
  }
  
  private GetUnappliedsResponse_Return(XmlTypeInstanceState state) {
    super(2045551189, state);
  }
  
  @Override
  public GetUnappliedsResponse_Return get$TypeInstance() {
    return this;
  }
  
  public Class<? extends GetUnappliedsResponse_Return> get$Class() {
    return getClass();
  }
  
  protected GetUnappliedsResponse_Return(int typeCode, XmlTypeInstanceTypeDataImpl type) {
    super(typeCode, type);
  }
  
  protected GetUnappliedsResponse_Return(int typeCode, XmlTypeInstanceState state) {
    super(typeCode, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public final void setEntry(List<GetUnappliedsResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  @Autocreate(java.util.concurrent.Callable.class)@Autoinsert
  public final List<GetUnappliedsResponse_Return_Entry> getEntry() {
    return (List<GetUnappliedsResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
}
