package wsi.local.gw.webservice.pc.pc900.contact.addressapi;

import javax.xml.namespace.QName;

@gw.lang.SimplePropertyProcessing()
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class AddressAPI extends gw.internal.xml.ws.WsdlPortImpl {

  public AddressAPI() {
    super(TYPE.get(), new gw.xml.ws.WsdlConfig());
  }

  public AddressAPI(gw.xml.ws.WsdlConfig wsdlConfig) {super(TYPE.get(), wsdlConfig);}

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "AddressAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "AddressAPI", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.AddressAPI", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);
  public static final java.net.URI ADDRESS = java.net.URI.create("local:///gw/webservice/pc/pc900/contact/AddressAPI");

  public final gw.xml.XmlElement document_literal(gw.xml.XmlElement element) {
    return (gw.xml.XmlElement) invoke("document_literal", new java.lang.Object[]{ element });
  }

  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(gw.xml.XmlElement element) {
    return (gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("document_literal", new java.lang.Object[]{ element });
  }

  public final void updateAddress(wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData addressData, java.lang.String value) {
    invoke("updateAddress", new java.lang.Object[]{ addressData, value });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_updateAddress(wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData addressData, java.lang.String value) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("updateAddress", new java.lang.Object[]{ addressData, value });
  }

  public final void updateAddress(wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData addressData, java.lang.String value, wsi.local.gw.webservice.pc.pc900.contact.addressapi.soapheaders.UpdateAddressHeaders updateAddressHeaders) {
    invoke("updateAddress", new java.lang.Object[]{ addressData, value, updateAddressHeaders });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_updateAddress(wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData addressData, java.lang.String value, wsi.local.gw.webservice.pc.pc900.contact.addressapi.soapheaders.UpdateAddressHeaders updateAddressHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("updateAddress", new java.lang.Object[]{ addressData, value, updateAddressHeaders });
  }

  public final void updateAddressOnly(wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData addressData, java.lang.String value) {
    invoke("updateAddressOnly", new java.lang.Object[]{ addressData, value });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_updateAddressOnly(wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData addressData, java.lang.String value) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("updateAddressOnly", new java.lang.Object[]{ addressData, value });
  }

  public final void updateAddressOnly(wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData addressData, java.lang.String value, wsi.local.gw.webservice.pc.pc900.contact.addressapi.soapheaders.UpdateAddressOnlyHeaders updateAddressOnlyHeaders) {
    invoke("updateAddressOnly", new java.lang.Object[]{ addressData, value, updateAddressOnlyHeaders });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_updateAddressOnly(wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData addressData, java.lang.String value, wsi.local.gw.webservice.pc.pc900.contact.addressapi.soapheaders.UpdateAddressOnlyHeaders updateAddressOnlyHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("updateAddressOnly", new java.lang.Object[]{ addressData, value, updateAddressOnlyHeaders });
  }

  public final void updateAddressAndLinkedAddresses(wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData addressData, java.lang.String value) {
    invoke("updateAddressAndLinkedAddresses", new java.lang.Object[]{ addressData, value });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_updateAddressAndLinkedAddresses(wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData addressData, java.lang.String value) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("updateAddressAndLinkedAddresses", new java.lang.Object[]{ addressData, value });
  }

  public final void updateAddressAndLinkedAddresses(wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData addressData, java.lang.String value, wsi.local.gw.webservice.pc.pc900.contact.addressapi.soapheaders.UpdateAddressAndLinkedAddressesHeaders updateAddressAndLinkedAddressesHeaders) {
    invoke("updateAddressAndLinkedAddresses", new java.lang.Object[]{ addressData, value, updateAddressAndLinkedAddressesHeaders });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_updateAddressAndLinkedAddresses(wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData addressData, java.lang.String value, wsi.local.gw.webservice.pc.pc900.contact.addressapi.soapheaders.UpdateAddressAndLinkedAddressesHeaders updateAddressAndLinkedAddressesHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("updateAddressAndLinkedAddresses", new java.lang.Object[]{ addressData, value, updateAddressAndLinkedAddressesHeaders });
  }

  public final void updateAddressAndUnlink(wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData addressData, java.lang.String value) {
    invoke("updateAddressAndUnlink", new java.lang.Object[]{ addressData, value });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_updateAddressAndUnlink(wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData addressData, java.lang.String value) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("updateAddressAndUnlink", new java.lang.Object[]{ addressData, value });
  }

  public final void updateAddressAndUnlink(wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData addressData, java.lang.String value, wsi.local.gw.webservice.pc.pc900.contact.addressapi.soapheaders.UpdateAddressAndUnlinkHeaders updateAddressAndUnlinkHeaders) {
    invoke("updateAddressAndUnlink", new java.lang.Object[]{ addressData, value, updateAddressAndUnlinkHeaders });
  }

  public final gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope> async_updateAddressAndUnlink(wsi.local.gw.webservice.pc.pc900.contact.addressapi.types.complex.AddressData addressData, java.lang.String value, wsi.local.gw.webservice.pc.pc900.contact.addressapi.soapheaders.UpdateAddressAndUnlinkHeaders updateAddressAndUnlinkHeaders) {
    return (gw.xml.ws.AsyncResponse<java.lang.Void, gw.xsd.w3c.soap12_envelope.Envelope>) invokeAsync("updateAddressAndUnlink", new java.lang.Object[]{ addressData, value, updateAddressAndUnlinkHeaders });
  }

}
