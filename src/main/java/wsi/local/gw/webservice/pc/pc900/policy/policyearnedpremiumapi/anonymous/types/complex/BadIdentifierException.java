package wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.util;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class BadIdentifierException
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

  public BadIdentifierException()
  {
    super( -1850725493, TYPE.get() );
  }

  private BadIdentifierException( XmlTypeInstanceState state )
  {
    super( -1850725493, state );
  }

  protected BadIdentifierException( int t, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( t, typeData );
  }

  protected BadIdentifierException( int t, XmlTypeInstanceState state )
  {
    super( t, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends BadIdentifierException> get$Class()
  {
    return this.getClass();
  }

  public BadIdentifierException get$TypeInstance()
  {
    return this;
  }

  static
  {
    TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false );
  }

}
