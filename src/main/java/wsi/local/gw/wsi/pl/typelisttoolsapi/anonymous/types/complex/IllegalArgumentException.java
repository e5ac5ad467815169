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
public class IllegalArgumentException extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.wsi.pl.typelisttoolsapi", false );

  //Allows instantiating a type that is the subtype of this type
  protected IllegalArgumentException( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected IllegalArgumentException( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public IllegalArgumentException() {
    super( -287123568, TYPE.get() );
  }
  
  private IllegalArgumentException( final XmlTypeInstanceState state ) {
    super( -287123568, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class <? extends IllegalArgumentException> get$Class()                                             { return this.getClass(); }

  

  public IllegalArgumentException get$TypeInstance()                                                        { return this; }

}
