package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SuperTypeData(value = AnyType.class)
@SimplePropertyProcessing
public class RequiredFieldException extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.RequiredFieldException","wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);

  public RequiredFieldException()
  {
    super( -318774186, TYPE.get() );
  }

  private RequiredFieldException( XmlTypeInstanceState typeInstanceState )
  {
    super( -318774186, typeInstanceState );
  }

  protected RequiredFieldException( int typeIdToUse, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeIdToUse, typeData );
  }

  protected RequiredFieldException( int typeIdToUse, XmlTypeInstanceState typeInstanceState )
  {
    super( typeIdToUse, typeInstanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends RequiredFieldException> get$Class()
  {
    return this.getClass();
  }

  @Override
  public RequiredFieldException get$TypeInstance()
  {
    return this;
  }
}
