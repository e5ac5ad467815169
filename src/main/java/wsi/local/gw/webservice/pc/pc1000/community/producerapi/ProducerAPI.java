package wsi.local.gw.webservice.pc.pc1000.community.producerapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlConfig;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.soapheaders.AddNewGroupToOrganizationHeaders;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.soapheaders.AddNewProducerCodeToOrganizationHeaders;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.soapheaders.CreateOrganizationHeaders;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.soapheaders.GetCarrierOrganizationHeaders;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.soapheaders.GetGroupByPublicIdHeaders;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.soapheaders.GetOrganizationByPublicIdHeaders;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.soapheaders.GetProducerCodeByPublicIdHeaders;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.soapheaders.UpdateGroupHeaders;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.soapheaders.UpdateOrganizationHeaders;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.soapheaders.UpdateProducerCodeHeaders;

/*
 * Callable class for the local:///gw/webservice/pc/pc1000/community/ProducerAPI WSDL Port.
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ProducerAPI extends WsdlPortImpl {
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/community/ProducerAPI");
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "ProducerAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "ProducerAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.community.producerapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.ProducerAPI",
                                                          "wsi.local.gw.webservice.pc.pc1000.community.producerapi",
                                                          false);
  public ProducerAPI() {
    super(TYPE.get(), new WsdlConfig());
  }
  public ProducerAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  
  public final gw.xml.XmlElement document_literal(gw.xml.XmlElement Args) {
    return (gw.xml.XmlElement)invoke("document_literal", new Object[]{Args});
  }

  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement,gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(gw.xml.XmlElement Args) {
    return (gw.xml.ws.AsyncResponse<gw.xml.XmlElement,gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("document_literal", new Object[]{Args});
  }

  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO getCarrierOrganization() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO)invoke("getCarrierOrganization", new Object[]{});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO,gw.xsd.w3c.soap12_envelope.Envelope> async_getCarrierOrganization() {
    return (gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO,gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("getCarrierOrganization", new Object[]{});
  }

  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO getCarrierOrganization(GetCarrierOrganizationHeaders soapHeaders) {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO)invoke("getCarrierOrganization", new Object[]{soapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO,gw.xsd.w3c.soap12_envelope.Envelope> async_getCarrierOrganization(GetCarrierOrganizationHeaders soapHeaders) {
    return (gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO,gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("getCarrierOrganization", new Object[]{soapHeaders});
  }

  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO getOrganizationByPublicId(String publicId) {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO)invoke("getOrganizationByPublicId", new Object[]{publicId});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO,gw.xsd.w3c.soap12_envelope.Envelope> async_getOrganizationByPublicId(String publicId) {
    return (gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO,gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("getOrganizationByPublicId", new Object[]{publicId});
  }

  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO getOrganizationByPublicId(String publicId, GetOrganizationByPublicIdHeaders soapHeaders) {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO)invoke("getOrganizationByPublicId", new Object[]{publicId, soapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO,gw.xsd.w3c.soap12_envelope.Envelope> async_getOrganizationByPublicId(String publicId, GetOrganizationByPublicIdHeaders soapHeaders) {
    return (gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO,gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("getOrganizationByPublicId", new Object[]{publicId, soapHeaders});
  }

  public final String createOrganization(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO organizationDTO) {
    return (String)invoke("createOrganization", new Object[]{organizationDTO});
  }

  public final gw.xml.ws.AsyncResponse<String,gw.xsd.w3c.soap12_envelope.Envelope> async_createOrganization(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO organizationDTO) {
    return (gw.xml.ws.AsyncResponse<String,gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("createOrganization", new Object[]{organizationDTO});
  }

  public final String createOrganization(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO organizationDTO, CreateOrganizationHeaders soapHeaders) {
    return (String)invoke("createOrganization", new Object[]{organizationDTO, soapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<String,gw.xsd.w3c.soap12_envelope.Envelope> async_createOrganization(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO organizationDTO, CreateOrganizationHeaders soapHeaders) {
    return (gw.xml.ws.AsyncResponse<String,gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("createOrganization", new Object[]{organizationDTO, soapHeaders});
  }

  public final void updateOrganization(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO organizationDTO) {
    invoke("updateOrganization", new Object[]{organizationDTO});
  }

  public final gw.xml.ws.AsyncResponse<Void,gw.xsd.w3c.soap12_envelope.Envelope> async_updateOrganization(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO organizationDTO) {
    return (gw.xml.ws.AsyncResponse<Void,gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("updateOrganization", new Object[]{organizationDTO});
  }

  public final void updateOrganization(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO organizationDTO, UpdateOrganizationHeaders soapHeaders) {
    invoke("updateOrganization", new Object[]{organizationDTO, soapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<Void,gw.xsd.w3c.soap12_envelope.Envelope> async_updateOrganization(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO organizationDTO, UpdateOrganizationHeaders soapHeaders) {
    return (gw.xml.ws.AsyncResponse<Void,gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("updateOrganization", new Object[]{organizationDTO, soapHeaders});
  }

  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO getGroupByPublicId(String publicId) {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO)invoke("getGroupByPublicId", new Object[]{publicId});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO,gw.xsd.w3c.soap12_envelope.Envelope> async_getGroupByPublicId(String publicId) {
    return (gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO,gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("getGroupByPublicId", new Object[]{publicId});
  }

  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO getGroupByPublicId(String publicId, GetGroupByPublicIdHeaders soapHeaders) {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO)invoke("getGroupByPublicId", new Object[]{publicId, soapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO,gw.xsd.w3c.soap12_envelope.Envelope> async_getGroupByPublicId(String publicId, GetGroupByPublicIdHeaders soapHeaders) {
    return (gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO,gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("getGroupByPublicId", new Object[]{publicId, soapHeaders});
  }

  public final String addNewGroupToOrganization(String organizationPublicId, wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO groupDTO) {
    return (String)invoke("addNewGroupToOrganization", new Object[]{organizationPublicId, groupDTO});
  }

  public final gw.xml.ws.AsyncResponse<String,gw.xsd.w3c.soap12_envelope.Envelope> async_addNewGroupToOrganization(String organizationPublicId, wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO groupDTO) {
    return (gw.xml.ws.AsyncResponse<String,gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("addNewGroupToOrganization", new Object[]{organizationPublicId, groupDTO});
  }

  public final String addNewGroupToOrganization(String organizationPublicId, wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO groupDTO, AddNewGroupToOrganizationHeaders soapHeaders) {
    return (String)invoke("addNewGroupToOrganization", new Object[]{organizationPublicId, groupDTO, soapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<String,gw.xsd.w3c.soap12_envelope.Envelope> async_addNewGroupToOrganization(String organizationPublicId, wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO groupDTO, AddNewGroupToOrganizationHeaders soapHeaders) {
    return (gw.xml.ws.AsyncResponse<String,gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("addNewGroupToOrganization", new Object[]{organizationPublicId, groupDTO, soapHeaders});
  }

  public final void updateGroup(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO groupDTO) {
    invoke("updateGroup", new Object[]{groupDTO});
  }

  public final gw.xml.ws.AsyncResponse<Void,gw.xsd.w3c.soap12_envelope.Envelope> async_updateGroup(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO groupDTO) {
    return (gw.xml.ws.AsyncResponse<Void,gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("updateGroup", new Object[]{groupDTO});
  }

  public final void updateGroup(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO groupDTO, UpdateGroupHeaders soapHeaders) {
    invoke("updateGroup", new Object[]{groupDTO, soapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<Void,gw.xsd.w3c.soap12_envelope.Envelope> async_updateGroup(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO groupDTO, UpdateGroupHeaders soapHeaders) {
    return (gw.xml.ws.AsyncResponse<Void,gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("updateGroup", new Object[]{groupDTO, soapHeaders});
  }

  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO getProducerCodeByPublicId(String publicId) {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO)invoke("getProducerCodeByPublicId", new Object[]{publicId});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO,gw.xsd.w3c.soap12_envelope.Envelope> async_getProducerCodeByPublicId(String publicId) {
    return (gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO,gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("getProducerCodeByPublicId", new Object[]{publicId});
  }

  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO getProducerCodeByPublicId(String publicId, GetProducerCodeByPublicIdHeaders soapHeaders) {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO)invoke("getProducerCodeByPublicId", new Object[]{publicId, soapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO,gw.xsd.w3c.soap12_envelope.Envelope> async_getProducerCodeByPublicId(String publicId, GetProducerCodeByPublicIdHeaders soapHeaders) {
    return (gw.xml.ws.AsyncResponse<wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO,gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("getProducerCodeByPublicId", new Object[]{publicId, soapHeaders});
  }

  public final String addNewProducerCodeToOrganization(String organizationPublicId, wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO producerCodeDTO) {
    return (String)invoke("addNewProducerCodeToOrganization", new Object[]{organizationPublicId, producerCodeDTO});
  }

  public final gw.xml.ws.AsyncResponse<String,gw.xsd.w3c.soap12_envelope.Envelope> async_addNewProducerCodeToOrganization(String organizationPublicId, wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO producerCodeDTO) {
    return (gw.xml.ws.AsyncResponse<String,gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("addNewProducerCodeToOrganization", new Object[]{organizationPublicId, producerCodeDTO});
  }

  public final String addNewProducerCodeToOrganization(String organizationPublicId, wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO producerCodeDTO, AddNewProducerCodeToOrganizationHeaders soapHeaders) {
    return (String)invoke("addNewProducerCodeToOrganization", new Object[]{organizationPublicId, producerCodeDTO, soapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<String,gw.xsd.w3c.soap12_envelope.Envelope> async_addNewProducerCodeToOrganization(String organizationPublicId, wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO producerCodeDTO, AddNewProducerCodeToOrganizationHeaders soapHeaders) {
    return (gw.xml.ws.AsyncResponse<String,gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("addNewProducerCodeToOrganization", new Object[]{organizationPublicId, producerCodeDTO, soapHeaders});
  }

  public final void updateProducerCode(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO producerCodeDTO) {
    invoke("updateProducerCode", new Object[]{producerCodeDTO});
  }

  public final gw.xml.ws.AsyncResponse<Void,gw.xsd.w3c.soap12_envelope.Envelope> async_updateProducerCode(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO producerCodeDTO) {
    return (gw.xml.ws.AsyncResponse<Void,gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("updateProducerCode", new Object[]{producerCodeDTO});
  }

  public final void updateProducerCode(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO producerCodeDTO, UpdateProducerCodeHeaders soapHeaders) {
    invoke("updateProducerCode", new Object[]{producerCodeDTO, soapHeaders});
  }

  public final gw.xml.ws.AsyncResponse<Void,gw.xsd.w3c.soap12_envelope.Envelope> async_updateProducerCode(wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO producerCodeDTO, UpdateProducerCodeHeaders soapHeaders) {
    return (gw.xml.ws.AsyncResponse<Void,gw.xsd.w3c.soap12_envelope.Envelope>)invokeAsync("updateProducerCode", new Object[]{producerCodeDTO, soapHeaders});
  }

}
