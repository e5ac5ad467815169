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
public class GetAllCommissionPlans extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllCommissionPlans", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public GetAllCommissionPlans() {
    super( 275500200, TYPE.get() );
  }

  private GetAllCommissionPlans(XmlTypeInstanceState xmlState) {
    super(275500200, xmlState);
  }

  protected GetAllCommissionPlans(int typeIndex, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeIndex, typeData );
  }

  protected GetAllCommissionPlans(int typeIndex, XmlTypeInstanceState xmlState) {
    super( typeIndex, xmlState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetAllCommissionPlans> get$Class() {
    return getClass();
  }

  @Override
  public GetAllCommissionPlans get$TypeInstance() {
    return this;
  }
}
