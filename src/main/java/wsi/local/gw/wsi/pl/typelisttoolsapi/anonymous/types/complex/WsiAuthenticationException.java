package wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@SuperTypeData( AnyType.class )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class WsiAuthenticationException extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.wsi.pl.typelisttoolsapi", false );

  //Allows instantiating a type that is the subtype of this type
  protected WsiAuthenticationException( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected WsiAuthenticationException( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public WsiAuthenticationException() {
    super( -919144898, TYPE.get() );
  }
  
  private WsiAuthenticationException( final XmlTypeInstanceState state ) {
    super( -919144898, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class <? extends WsiAuthenticationException> get$Class()                                           { return this.getClass(); }

  

  public WsiAuthenticationException get$TypeInstance()                                                      { return this; }

}
