package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SOAPException extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi",
                                false );


  public SOAPException( )
  {
    super( -505356342, TYPE.get(  ) );
  }

  private SOAPException( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -505356342, state );
  }

  protected SOAPException( int typeID, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeID, typeData );
  }

  protected SOAPException( int typeID, gw.internal.xml.XmlTypeInstanceState delegateState )
  {
    super( typeID, delegateState );
  }

  public static XmlTypeInstanceTypeData asTypeData( )
  {
    return TYPE.get( );
  }

  /**
   * Returns the class of this instance
   */
  public Class<? extends SOAPException> get$Class( )
  {
    return this.getClass();
  }

  @Override
  public SOAPException get$TypeInstance( )
  {
    return (SOAPException )this;
  }


}
