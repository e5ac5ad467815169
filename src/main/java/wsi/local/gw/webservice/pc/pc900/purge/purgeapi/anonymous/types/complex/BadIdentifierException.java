package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public  class BadIdentifierException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>	TYPE	= new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false );

  /***************************************
   * TypeData for 'BadIdentifierException'
   ***************************************/
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  public Class<? extends BadIdentifierException> get$Class()
  {
    return getClass();
  }






  public BadIdentifierException()
  {
    super(31591041, TYPE.get());
  }


  private BadIdentifierException(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(31591041, state);
  }


  protected BadIdentifierException( int iTypeId, XmlTypeInstanceTypeDataImpl type )
  {
    super( iTypeId, type );
  }

  protected BadIdentifierException( int iTypeId, XmlTypeInstanceState state )
  {
    super( iTypeId, state );
  }

  public BadIdentifierException get$TypeInstance()
  {
    return this;
  }
}
