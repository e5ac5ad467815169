package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetAllCommissionPlansResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  public GetAllCommissionPlansResponse() {
    super(868302687, TYPE.get());
  }
  protected GetAllCommissionPlansResponse(int derivedTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedTypeId, typeData);
  }
  protected GetAllCommissionPlansResponse(int derivedTypeId, gw.internal.xml.XmlTypeInstanceState state){
    super(derivedTypeId, state);
  }
  
  private GetAllCommissionPlansResponse(gw.internal.xml.XmlTypeInstanceState state){
    super(868302687, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends GetAllCommissionPlansResponse> get$Class() {
    return getClass();
  }
    public final void setReturn(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllCommissionPlansResponse_Return param) {
TYPE.get().setPropertyValue(this, "_Return", param);
}
@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllCommissionPlansResponse_Return getReturn() {
return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllCommissionPlansResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
}
  @Override
  public GetAllCommissionPlansResponse get$TypeInstance() {
    return this;
  }
}
