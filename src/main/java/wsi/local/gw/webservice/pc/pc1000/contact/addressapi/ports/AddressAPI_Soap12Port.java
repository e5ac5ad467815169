package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.ports;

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
import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AddressAPI_Soap12Port
    extends WsdlPortImpl
{
  public static final QName PORT_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "AddressAPISoap12Port", "" );
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "AddressAPI", "" );
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.ports.AddressAPI_Soap12Port","wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false );

  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/contact/AddressAPI");

  public AddressAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public AddressAPI_Soap12Port(final WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(final XmlElement element) {
    return (XmlElement) invoke("document_literal", new Object[] { element });
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement element) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[] { element });
  }

  public final void updateAddress(final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.complex.AddressData data, final java.lang.String s) {
    invoke("updateAddress", new Object[] { data, s });
  }

  public final AsyncResponse<java.lang.Void, Envelope> async_updateAddress(final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.complex.AddressData data, final java.lang.String s) {
    return (AsyncResponse) invokeAsync("updateAddress", new Object[] { data, s });
  }

  public final void updateAddress(final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.complex.AddressData data, final java.lang.String s, final UpdateAddressHeaders headers) {
    invoke("updateAddress", new Object[] { data, s, headers });
  }

  public final AsyncResponse<java.lang.Void, Envelope> async_updateAddress(final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.complex.AddressData data, final java.lang.String s, final UpdateAddressHeaders headers) {
    return (AsyncResponse) invokeAsync("updateAddress", new Object[] { data, s, headers });
  }

  public final void updateAddressOnly(final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.complex.AddressData data, final java.lang.String s) {
    invoke("updateAddressOnly", new Object[] { data, s });
  }

  public final AsyncResponse<java.lang.Void, Envelope> async_updateAddressOnly(final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.complex.AddressData data, final java.lang.String s) {
    return (AsyncResponse) invokeAsync("updateAddressOnly", new Object[] { data, s });
  }

  public final void updateAddressOnly(final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.complex.AddressData data, final java.lang.String s, final UpdateAddressOnlyHeaders headers) {
    invoke("updateAddressOnly", new Object[] { data, s, headers });
  }

  public final AsyncResponse<java.lang.Void, Envelope> async_updateAddressOnly(final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.complex.AddressData data, final java.lang.String s, final UpdateAddressOnlyHeaders headers) {
    return (AsyncResponse) invokeAsync("updateAddressOnly", new Object[] { data, s, headers });
  }

  public final void updateAddressAndLinkedAddresses(final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.complex.AddressData data, final java.lang.String s) {
    invoke("updateAddressAndLinkedAddresses", new Object[] { data, s });
  }

  public final AsyncResponse<java.lang.Void, Envelope> async_updateAddressAndLinkedAddresses(final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.complex.AddressData data, final java.lang.String s) {
    return (AsyncResponse) invokeAsync("updateAddressAndLinkedAddresses", new Object[] { data, s });
  }

  public final void updateAddressAndLinkedAddresses(final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.complex.AddressData data, final java.lang.String s, final UpdateAddressAndLinkedAddressesHeaders headers) {
    invoke("updateAddressAndLinkedAddresses", new Object[] { data, s, headers });
  }

  public final AsyncResponse<java.lang.Void, Envelope> async_updateAddressAndLinkedAddresses(final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.complex.AddressData data, final java.lang.String s, final UpdateAddressAndLinkedAddressesHeaders headers) {
    return (AsyncResponse) invokeAsync("updateAddressAndLinkedAddresses", new Object[] { data, s, headers });
  }

  public final void updateAddressAndUnlink(final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.complex.AddressData data, final java.lang.String s) {
    invoke("updateAddressAndUnlink", new Object[] { data, s });
  }

  public final AsyncResponse<java.lang.Void, Envelope> async_updateAddressAndUnlink(final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.complex.AddressData data, final java.lang.String s) {
    return (AsyncResponse) invokeAsync("updateAddressAndUnlink", new Object[] { data, s });
  }

  public final void updateAddressAndUnlink(final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.complex.AddressData data, final java.lang.String s, final UpdateAddressAndUnlinkHeaders headers) {
    invoke("updateAddressAndUnlink", new Object[] { data, s, headers });
  }

  public final AsyncResponse<java.lang.Void, Envelope> async_updateAddressAndUnlink(final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.types.complex.AddressData data, final java.lang.String s, final UpdateAddressAndUnlinkHeaders headers) {
    return (AsyncResponse) invokeAsync("updateAddressAndUnlink", new Object[] { data, s, headers });
  }
}
