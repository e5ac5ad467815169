package wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.internal.sampledataapi.util;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { AnyType.class } )
public class WsiAuthenticationException extends AnyType
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.ab.internal.sampledataapi", false );

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends WsiAuthenticationException> get$Class(){
    return getClass();
  }

  public WsiAuthenticationException(){
    super( 785046077, TYPE.get() );
  }

  private WsiAuthenticationException( final XmlTypeInstanceState aState ){
    super( 785046077, aState );
  }

  protected WsiAuthenticationException( final int typeID, final XmlTypeInstanceTypeDataImpl implTypeData ){
    super( typeID, implTypeData );
  }

  protected WsiAuthenticationException( final int typeID, final XmlTypeInstanceState aState ){
    super( typeID, aState );
  }

  public WsiAuthenticationException get$TypeInstance(){
    return this;
  }

}
