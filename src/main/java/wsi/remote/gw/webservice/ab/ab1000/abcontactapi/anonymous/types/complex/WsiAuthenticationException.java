package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

/**
 * A Java representation of the XSD complex type 'WsiAuthenticationException'.
 */
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData(AnyType.class)
public class WsiAuthenticationException extends AnyType
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.WsiAuthenticationException", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public WsiAuthenticationException ()
  {
    super(-1450763206, TYPE.get());
  }

  private WsiAuthenticationException (XmlTypeInstanceState state)
  {
    super(-1450763206, state);
  }

  protected WsiAuthenticationException (int type, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(type, typeData);
  }

  protected WsiAuthenticationException (int type, XmlTypeInstanceState state)
  {
    super(type, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends WsiAuthenticationException> get$Class()
  {
    return this.getClass();
  }

  @Override
  public WsiAuthenticationException get$TypeInstance()
  {
    return this;
  }

}
