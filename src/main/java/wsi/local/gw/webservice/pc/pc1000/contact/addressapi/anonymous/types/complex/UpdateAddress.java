package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class UpdateAddress extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddress", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi",
                                false );

  public static final QName $ELEMENT_QNAME_Address = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "address", "tns" );
  public static final QName $ELEMENT_QNAME_PublicId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "publicId", "tns" );

  public UpdateAddress( )
  {
    super( -891718255, TYPE.get(  ) );
  }

  private UpdateAddress( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -891718255, state );
  }

  protected UpdateAddress( int typeID, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeID, typeData );
  }

  protected UpdateAddress( int typeID, gw.internal.xml.XmlTypeInstanceState delegateState )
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
  public Class<? extends UpdateAddress> get$Class( )
  {
    return this.getClass();
  }

  /** --------------------------- Properties -----------------------------*/

  /** Setter for Address **/
  public final void setAddress( wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddress_Address value )
  {
    TYPE.get().setPropertyValue(this, "_Address", value );
  }

  /** Setter for PublicId **/
  public final void setPublicId( java.lang.String value )
  {
    TYPE.get().setPropertyValue(this, "_PublicId", value );
  }

  /** Setter for PublicId_elem **/
  public final void setPublicId_elem( wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddress_PublicId value )
  {
    TYPE.get().setPropertyValue(this, "_PublicId_elem", value );
  }


  /** Getter for Address **/
  @Autocreate(Callable.class) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddress_Address getAddress( )
  {
    return (wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddress_Address )TYPE.get().getPropertyValue(this, "_Address" );
  }

  /** Getter for PublicId **/
  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getPublicId( )
  {
    return (java.lang.String )TYPE.get().getPropertyValue(this, "_PublicId" );
  }

  /** Getter for PublicId_elem **/
  @Autocreate(Callable.class) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddress_PublicId getPublicId_elem( )
  {
    return (wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddress_PublicId )TYPE.get().getPropertyValue(this, "_PublicId_elem" );
  }

  @Override
  public UpdateAddress get$TypeInstance( )
  {
    return (UpdateAddress )this;
  }


}
