package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.GetReplacementAddressResponse_Return;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class GetReplacementAddressResponse extends AnyType {
  private GetReplacementAddressResponse(gw.internal.xml.XmlTypeInstanceState state) { super(521262133, state); }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetReplacementAddressResponse", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false) ;
  
  public GetReplacementAddressResponse() { super(521262133, TYPE.get()); }

  protected GetReplacementAddressResponse(int tid, XmlTypeInstanceTypeDataImpl td) { super(tid, td); }

  protected GetReplacementAddressResponse(int tid, gw.internal.xml.XmlTypeInstanceState state) { super(tid, state); }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return (gw.xml.XmlTypeInstanceTypeData)TYPE.get(); }


  public java.lang.Class <? extends GetReplacementAddressResponse> get$Class() { return this.getClass(); }
  
  @Override
  public GetReplacementAddressResponse get$TypeInstance() { return this; }
  
  public final void setReturn(String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  public final void setReturn_elem(GetReplacementAddressResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getReturn() { return (String)TYPE.get().getPropertyValue(this, "_Return"); }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GetReplacementAddressResponse_Return getReturn_elem() { return (GetReplacementAddressResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem"); }
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");
}
