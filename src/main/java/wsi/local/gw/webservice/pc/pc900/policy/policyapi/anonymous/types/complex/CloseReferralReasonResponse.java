package wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@SimplePropertyProcessing
@SuperTypeData( AnyType.class)
@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
public class CloseReferralReasonResponse extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util. SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.CloseReferralReasonResponse", "wsi.local.gw.webservice.pc.pc900.policy.policyapi",false);  

  public CloseReferralReasonResponse()
  {
    super ( -987306988, TYPE. get());
  }
  private CloseReferralReasonResponse(XmlTypeInstanceState state){    super ( -987306988, state);  }
  protected CloseReferralReasonResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super (typeId, typeData);
  }
  protected CloseReferralReasonResponse(int typeId, XmlTypeInstanceState state)
  {
    super (typeId, state);
  }
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE. get();
  }

  public Class< ? extends CloseReferralReasonResponse> get$Class()
  {
    return getClass();
  }

  public CloseReferralReasonResponse get$TypeInstance()
  {
    return this ;
  }
}
