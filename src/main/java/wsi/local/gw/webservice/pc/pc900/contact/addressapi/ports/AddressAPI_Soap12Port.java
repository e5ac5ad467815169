package wsi.local.gw.webservice.pc.pc900.contact.addressapi.ports;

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

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.soapheaders.UpdateAddressAndLinkedAddressesHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.soapheaders.UpdateAddressAndUnlinkHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.soapheaders.UpdateAddressHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.soapheaders.UpdateAddressOnlyHeaders;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AddressAPI_Soap12Port extends WsdlPortImpl {

  public AddressAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public AddressAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public XmlElement document_literal (XmlElement rawRequest) {
    return (XmlElement) this.invoke("document_literal", new Object[]{
                     rawRequest});
  }

  public AsyncResponse<XmlElement, Envelope> async_document_literal (XmlElement rawRequest) {
    return (AsyncResponse<XmlElement, Envelope>) this.invokeAsync("document_literal", new Object[]{
                     rawRequest});
  }

  public void updateAddress (AddressData addressData, String operation) {
    this.invoke("updateAddress", new Object[]{
                     addressData,
                     operation});
  }

  public AsyncResponse<Void, Envelope> async_updateAddress (AddressData addressData, String operation) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("updateAddress", new Object[]{
                     addressData,
                     operation});
  }

  public void updateAddress (AddressData addressData, String operation, UpdateAddressHeaders headers) {
    this.invoke("updateAddress", new Object[]{
                     addressData,
                     operation,
                     headers});
  }

  public AsyncResponse<Void, Envelope> async_updateAddress (AddressData addressData, String operation, UpdateAddressHeaders headers) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("updateAddress", new Object[]{
                     addressData,
                     operation,
                     headers});
  }

  public void updateAddressOnly (AddressData addressData, String operation) {
    this.invoke("updateAddressOnly", new Object[]{
                     addressData,
                     operation});
  }

  public AsyncResponse<Void, Envelope> async_updateAddressOnly (AddressData addressData, String operation) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("updateAddressOnly", new Object[]{
                     addressData,
                     operation});
  }

  public void updateAddressOnly (AddressData addressData, String operation, UpdateAddressOnlyHeaders headers) {
    this.invoke("updateAddressOnly", new Object[]{
                     addressData,
                     operation,
                     headers});
  }

  public AsyncResponse<Void, Envelope> async_updateAddressOnly (AddressData addressData, String operation, UpdateAddressOnlyHeaders headers) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("updateAddressOnly", new Object[]{
                     addressData,
                     operation,
                     headers});
  }

  public void updateAddressAndLinkedAddresses (AddressData addressData, String operation) {
    this.invoke("updateAddressAndLinkedAddresses", new Object[]{
                     addressData,
                     operation});
  }

  public AsyncResponse<Void, Envelope> async_updateAddressAndLinkedAddresses (AddressData addressData, String operation) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("updateAddressAndLinkedAddresses", new Object[]{
                     addressData,
                     operation});
  }

  public void updateAddressAndLinkedAddresses (AddressData addressData, String operation, UpdateAddressAndLinkedAddressesHeaders headers) {
    this.invoke("updateAddressAndLinkedAddresses", new Object[]{
                     addressData,
                     operation,
                     headers});
  }

  public AsyncResponse<Void, Envelope> async_updateAddressAndLinkedAddresses (AddressData addressData, String operation, UpdateAddressAndLinkedAddressesHeaders headers) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("updateAddressAndLinkedAddresses", new Object[]{
                     addressData,
                     operation,
                     headers});
  }

  public void updateAddressAndUnlink (AddressData addressData, String operation) {
    this.invoke("updateAddressAndUnlink", new Object[]{
                     addressData,
                     operation});
  }

  public AsyncResponse<Void, Envelope> async_updateAddressAndUnlink (AddressData addressData, String operation) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("updateAddressAndUnlink", new Object[]{
                     addressData,
                     operation});
  }

  public void updateAddressAndUnlink (AddressData addressData, String operation, UpdateAddressAndUnlinkHeaders headers) {
    this.invoke("updateAddressAndUnlink", new Object[]{
                     addressData,
                     operation,
                     headers});
  }

  public AsyncResponse<Void, Envelope> async_updateAddressAndUnlink (AddressData addressData, String operation, UpdateAddressAndUnlinkHeaders headers) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("updateAddressAndUnlink", new Object[]{
                     addressData,
                     operation,
                     headers});
  }

  public final static QName PORT_QNAME =
      new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "AddressAPISoap12Port", "");
  public final static QName SERVICE_QNAME =
      new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "AddressAPI", "");
  public final static URI ADDRESS =
      URI.create("local:///gw/webservice/pc/pc900/contact/AddressAPI");

    private final static LockingLazyVar<WsdlPortTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar (util.SchemaAccess,
                                  "wsi.local.gw.webservice.pc.pc900.contact.addressapi.ports.AddressAPI_Soap12Port",
                                  "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);

}
