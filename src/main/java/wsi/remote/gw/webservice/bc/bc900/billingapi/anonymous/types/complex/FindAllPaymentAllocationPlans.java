package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class FindAllPaymentAllocationPlans extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlans", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public FindAllPaymentAllocationPlans() {
    super( -373945738, TYPE.get() );
  }

  private FindAllPaymentAllocationPlans( XmlTypeInstanceState state ) {
    super( -373945738, state );
  }

  protected FindAllPaymentAllocationPlans( int typeID, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeID, typeData );
  }

  protected FindAllPaymentAllocationPlans( int typeID, XmlTypeInstanceState state ) {
    super( typeID, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends FindAllPaymentAllocationPlans> get$Class() {
    return this.getClass();
  }

  @Override
  public FindAllPaymentAllocationPlans get$TypeInstance() {
    return this;
  }

}
