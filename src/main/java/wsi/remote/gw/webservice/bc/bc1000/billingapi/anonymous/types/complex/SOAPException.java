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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( AnyType.class )
public class SOAPException
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SOAPException", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public SOAPException()
  {
    super( 1677209464, TYPE.get() );
  }

  private SOAPException( XmlTypeInstanceState state )
  {
    super( 1677209464, state );
  }

  protected SOAPException( int iTypeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( iTypeId, impl );
  }

  protected SOAPException( int iTypeId, XmlTypeInstanceState state )
  {
    super( iTypeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends SOAPException> get$Class()
  {
    return this.getClass();
  }

  public SOAPException get$TypeInstance()
  {
    return this;
  }
}
