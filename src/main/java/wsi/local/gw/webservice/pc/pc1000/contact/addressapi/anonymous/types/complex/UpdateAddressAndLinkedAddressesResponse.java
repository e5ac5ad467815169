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
public class UpdateAddressAndLinkedAddressesResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddressesResponse", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi",
                                false );


  public UpdateAddressAndLinkedAddressesResponse( )
  {
    super( -1258935420, TYPE.get(  ) );
  }

  private UpdateAddressAndLinkedAddressesResponse( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -1258935420, state );
  }

  protected UpdateAddressAndLinkedAddressesResponse( int typeID, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeID, typeData );
  }

  protected UpdateAddressAndLinkedAddressesResponse( int typeID, gw.internal.xml.XmlTypeInstanceState delegateState )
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
  public Class<? extends UpdateAddressAndLinkedAddressesResponse> get$Class( )
  {
    return this.getClass();
  }

  @Override
  public UpdateAddressAndLinkedAddressesResponse get$TypeInstance( )
  {
    return (UpdateAddressAndLinkedAddressesResponse )this;
  }


}
