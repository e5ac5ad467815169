package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllAgencyBillPlansResponse_Return_Entry;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetAllAgencyBillPlansResponse_Return extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllAgencyBillPlansResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  public GetAllAgencyBillPlansResponse_Return() {
    super(-154701711, TYPE.get());
  }
  protected GetAllAgencyBillPlansResponse_Return(int derivedTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedTypeId, typeData);
  }
  protected GetAllAgencyBillPlansResponse_Return(int derivedTypeId, gw.internal.xml.XmlTypeInstanceState state){
    super(derivedTypeId, state);
  }
  
  private GetAllAgencyBillPlansResponse_Return(gw.internal.xml.XmlTypeInstanceState state){
    super(-154701711, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends GetAllAgencyBillPlansResponse_Return> get$Class() {
    return getClass();
  }
    public final void setEntry(java.util.List<GetAllAgencyBillPlansResponse_Return_Entry> param) {
TYPE.get().setPropertyValue(this, "_Entry", param);
}
@gw.lang.Autocreate(java.util.concurrent.Callable.class)
@gw.lang.Autoinsert
public final java.util.List<GetAllAgencyBillPlansResponse_Return_Entry> getEntry() {
return (java.util.List<GetAllAgencyBillPlansResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
}
  @Override
  public GetAllAgencyBillPlansResponse_Return get$TypeInstance() {
    return this;
  }
}
