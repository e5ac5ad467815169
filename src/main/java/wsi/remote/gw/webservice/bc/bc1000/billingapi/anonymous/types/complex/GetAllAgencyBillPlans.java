package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@SuppressWarnings (value = {"deprecation", "restriction"})
public class GetAllAgencyBillPlans extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllAgencyBillPlans", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public GetAllAgencyBillPlans() {
    super( 445051015, TYPE.get() );
  }

  private GetAllAgencyBillPlans(XmlTypeInstanceState xmlState) {
    super(445051015, xmlState);
  }

  protected GetAllAgencyBillPlans(int typeIndex, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeIndex, typeData );
  }

  protected GetAllAgencyBillPlans(int typeIndex, XmlTypeInstanceState xmlState) {
    super( typeIndex, xmlState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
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
