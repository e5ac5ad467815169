package wsi.local.gw.webservice.pc.pc1000.contact.addressapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.soapheaders.UpdateAddressAndLinkedAddressesHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.soapheaders.UpdateAddressAndUnlinkHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.soapheaders.UpdateAddressHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.soapheaders.UpdateAddressOnlyHeaders;
import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.complex.AddressData;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class AddressAPI extends WsdlPortImpl
{
  public static final QName PORT_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "AddressAPISoap12Port", "" );
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "AddressAPI", "" );
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.AddressAPI", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false );
  public static final URI ADDRESS = URI.create( "local:///gw/webservice/pc/pc1000/contact/AddressAPI" );

  public AddressAPI()
  {
    super( TYPE.get(), new WsdlConfig() );
  }

  public AddressAPI( WsdlConfig wsdlConfig_ )
  {
    super( TYPE.get(), wsdlConfig_ );
  }

  public final XmlElement document_literal( XmlElement DocumentLiteralRequest )
  {
    return ( XmlElement ) this.invoke( "document_literal", new Object[]{ DocumentLiteralRequest } );
  }

  public final AsyncResponse<XmlElement,Envelope> async_document_literal( XmlElement DocumentLiteralRequest )
  {
    return ( AsyncResponse ) this.invokeAsync( "document_literal", new Object[]{ DocumentLiteralRequest } );
  }

  public final void updateAddress( AddressData addressData, String author, UpdateAddressHeaders headers )
  {
    this.invoke( "updateAddress", new Object[]{ addressData, author, headers } );
  }

  public final AsyncResponse<Void,Envelope> async_updateAddress( AddressData addressData, String author, UpdateAddressHeaders headers )
  {
    return ( AsyncResponse ) this.invokeAsync( "updateAddress", new Object[]{ addressData, author, headers } );
  }

  public final void updateAddress( AddressData addressData, String author )
  {
    this.invoke( "updateAddress", new Object[]{ addressData, author } );
  }

  public final AsyncResponse<Void,Envelope> async_updateAddress( AddressData addressData, String author )
  {
    return ( AsyncResponse ) this.invokeAsync( "updateAddress", new Object[]{ addressData, author } );
  }

  public final void updateAddressOnly( AddressData addressData, String author, UpdateAddressOnlyHeaders headers )
  {
    this.invoke( "updateAddressOnly", new Object[]{ addressData, author, headers } );
  }

  public final AsyncResponse<Void,Envelope> async_updateAddressOnly( AddressData addressData, String author, UpdateAddressOnlyHeaders headers )
  {
    return ( AsyncResponse ) this.invokeAsync( "updateAddressOnly", new Object[]{ addressData, author, headers } );
  }

  public final void updateAddressOnly( AddressData addressData, String author )
  {
    this.invoke( "updateAddressOnly", new Object[]{ addressData, author } );
  }

  public final AsyncResponse<Void,Envelope> async_updateAddressOnly( AddressData addressData, String author )
  {
    return ( AsyncResponse ) this.invokeAsync( "updateAddressOnly", new Object[]{ addressData, author } );
  }

  public final void updateAddressAndLinkedAddresses( AddressData addressData, String author, UpdateAddressAndLinkedAddressesHeaders headers )
  {
    this.invoke( "updateAddressAndLinkedAddresses", new Object[]{ addressData, author, headers } );
  }

  public final AsyncResponse<Void,Envelope> async_updateAddressAndLinkedAddresses( AddressData addressData, String author, UpdateAddressAndLinkedAddressesHeaders headers )
  {
    return ( AsyncResponse ) this.invokeAsync( "updateAddressAndLinkedAddresses", new Object[]{ addressData, author, headers } );
  }

  public final void updateAddressAndLinkedAddresses( AddressData addressData, String author )
  {
    this.invoke( "updateAddressAndLinkedAddresses", new Object[]{ addressData, author } );
  }

  public final AsyncResponse<Void,Envelope> async_updateAddressAndLinkedAddresses( AddressData addressData, String author )
  {
    return ( AsyncResponse ) this.invokeAsync( "updateAddressAndLinkedAddresses", new Object[]{ addressData, author } );
  }

  public final void updateAddressAndUnlink( AddressData addressData, String author, UpdateAddressAndUnlinkHeaders headers )
  {
    this.invoke( "updateAddressAndUnlink", new Object[]{ addressData, author, headers } );
  }

  public final AsyncResponse<Void,Envelope> async_updateAddressAndUnlink( AddressData addressData, String author, UpdateAddressAndUnlinkHeaders headers )
  {
    return ( AsyncResponse ) this.invokeAsync( "updateAddressAndUnlink", new Object[]{ addressData, author, headers } );
  }

  public final void updateAddressAndUnlink( AddressData addressData, String author )
  {
    this.invoke( "updateAddressAndUnlink", new Object[]{ addressData, author } );
  }

  public final AsyncResponse<Void,Envelope> async_updateAddressAndUnlink( AddressData addressData, String author )
  {
    return ( AsyncResponse ) this.invokeAsync( "updateAddressAndUnlink", new Object[]{ addressData, author } );
  }
}
