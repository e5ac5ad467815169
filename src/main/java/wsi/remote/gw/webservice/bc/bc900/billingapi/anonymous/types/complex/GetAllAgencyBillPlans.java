package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetAllAgencyBillPlans extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllAgencyBillPlans", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  public GetAllAgencyBillPlans() {
    super(-666318627, TYPE.get());
  }
  protected GetAllAgencyBillPlans(int derivedTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedTypeId, typeData);
  }
  protected GetAllAgencyBillPlans(int derivedTypeId, gw.internal.xml.XmlTypeInstanceState state){
    super(derivedTypeId, state);
  }
  
  private GetAllAgencyBillPlans(gw.internal.xml.XmlTypeInstanceState state){
    super(-666318627, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends GetAllAgencyBillPlans> get$Class() {
    return getClass();
  }
    
  @Override
  public GetAllAgencyBillPlans get$TypeInstance() {
    return this;
  }
}
