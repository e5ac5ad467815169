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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class UpdatePolicyPeriodTermConfirmedResponse
  extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmedResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public UpdatePolicyPeriodTermConfirmedResponse()
  {
    super(-1096839614, TYPE.get());
  }

  private UpdatePolicyPeriodTermConfirmedResponse( XmlTypeInstanceState state )
  {
    super(-1096839614, state);
  }

  protected UpdatePolicyPeriodTermConfirmedResponse( int derivedTypeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super(derivedTypeId, typeData);
  }

  protected UpdatePolicyPeriodTermConfirmedResponse( int derivedTypeId, XmlTypeInstanceState state )
  {
    super(derivedTypeId, state);
  }

  @Override
  public UpdatePolicyPeriodTermConfirmedResponse get$TypeInstance()
  {
    return this;
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends UpdatePolicyPeriodTermConfirmedResponse> get$Class()
  {
    return this.getClass();
  }
}
