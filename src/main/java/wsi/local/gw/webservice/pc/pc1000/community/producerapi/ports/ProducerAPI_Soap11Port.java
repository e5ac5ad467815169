package wsi.local.gw.webservice.pc.pc1000.community.producerapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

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
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.GroupDTO;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.OrganizationDTO;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.complex.ProducerCodeDTO;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class ProducerAPI_Soap11Port extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "ProducerAPISoap11Port", "");

  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "ProducerAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.community.producerapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.ports.ProducerAPI_Soap11Port", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/community/ProducerAPI/soap11");

  public ProducerAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public ProducerAPI_Soap11Port(final gw.xml.ws.WsdlConfig wsdlConfig) {
    super(TYPE.get(), wsdlConfig);
  }

  public XmlElement document_literal(final XmlElement body) {
    return invoke("document_literal", new Object[]{body});
  }

  public AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement body) {
    return (AsyncResponse)invokeAsync("document_literal", new Object[]{body});
  }

  public OrganizationDTO getCarrierOrganization() {
    return invoke("getCarrierOrganization", new Object[]{});
  }

  public AsyncResponse<OrganizationDTO, Envelope> async_getCarrierOrganization() {
    return (AsyncResponse)invokeAsync("getCarrierOrganization", new Object[]{});
  }

  public OrganizationDTO getCarrierOrganization(final GetCarrierOrganizationHeaders headers) {
    return invoke("getCarrierOrganization", new Object[]{headers});
  }

  public AsyncResponse<OrganizationDTO, Envelope> async_getCarrierOrganization(final GetCarrierOrganizationHeaders headers) {
    return (AsyncResponse)invokeAsync("getCarrierOrganization", new Object[]{headers});
  }

  public OrganizationDTO getOrganizationByPublicId(final String publicId) {
    return invoke("getOrganizationByPublicId", new Object[]{publicId});
  }

  public AsyncResponse<OrganizationDTO, Envelope> async_getOrganizationByPublicId(final String publicId) {
    return (AsyncResponse)invokeAsync("getOrganizationByPublicId", new Object[]{publicId});
  }

  public OrganizationDTO getOrganizationByPublicId(final String publicId, final GetOrganizationByPublicIdHeaders headers) {
    return invoke("getOrganizationByPublicId", new Object[]{publicId, headers});
  }

  public AsyncResponse<OrganizationDTO, Envelope> async_getOrganizationByPublicId(final String publicId, final GetOrganizationByPublicIdHeaders headers) {
    return (AsyncResponse)invokeAsync("getOrganizationByPublicId", new Object[]{publicId, headers});
  }

  public String createOrganization(final OrganizationDTO organizationDTO) {
    return invoke("createOrganization", new Object[]{organizationDTO});
  }

  public AsyncResponse<String, Envelope> async_createOrganization(final OrganizationDTO organizationDTO) {
    return (AsyncResponse)invokeAsync("createOrganization", new Object[]{organizationDTO});
  }

  public String createOrganization(final OrganizationDTO organizationDTO, final CreateOrganizationHeaders headers) {
    return invoke("createOrganization", new Object[]{organizationDTO, headers});
  }

  public AsyncResponse<String, Envelope> async_createOrganization(final OrganizationDTO organizationDTO, final CreateOrganizationHeaders headers) {
    return (AsyncResponse)invokeAsync("createOrganization", new Object[]{organizationDTO, headers});
  }

  public void updateOrganization(final OrganizationDTO organizationDTO) {
    invoke("updateOrganization", new Object[]{organizationDTO});
  }

  public AsyncResponse<Void, Envelope> async_updateOrganization(final OrganizationDTO organizationDTO) {
    return (AsyncResponse)invokeAsync("updateOrganization", new Object[]{organizationDTO});
  }

  public void updateOrganization(final OrganizationDTO organizationDTO, final UpdateOrganizationHeaders headers) {
    invoke("updateOrganization", new Object[]{organizationDTO, headers});
  }

  public AsyncResponse<Void, Envelope> async_updateOrganization(final OrganizationDTO organizationDTO, final UpdateOrganizationHeaders headers) {
    return (AsyncResponse)invokeAsync("updateOrganization", new Object[]{organizationDTO, headers});
  }

  public GroupDTO getGroupByPublicId(final String publicId) {
    return invoke("getGroupByPublicId", new Object[]{publicId});
  }

  public AsyncResponse<GroupDTO, Envelope> async_getGroupByPublicId(final String publicId) {
    return (AsyncResponse)invokeAsync("getGroupByPublicId", new Object[]{publicId});
  }

  public GroupDTO getGroupByPublicId(final String publicId, final GetGroupByPublicIdHeaders headers) {
    return invoke("getGroupByPublicId", new Object[]{publicId, headers});
  }

  public AsyncResponse<GroupDTO, Envelope> async_getGroupByPublicId(final String publicId, final GetGroupByPublicIdHeaders headers) {
    return (AsyncResponse)invokeAsync("getGroupByPublicId", new Object[]{publicId, headers});
  }

  public String addNewGroupToOrganization(final String publicOrgId, final GroupDTO groupDTO) {
    return invoke("addNewGroupToOrganization", new Object[]{publicOrgId, groupDTO});
  }

  public AsyncResponse<String, Envelope> async_addNewGroupToOrganization(final String publicOrgId, final GroupDTO groupDTO) {
    return (AsyncResponse)invokeAsync("addNewGroupToOrganization", new Object[]{publicOrgId, groupDTO});
  }

  public String addNewGroupToOrganization(final String publicOrgId, final GroupDTO groupDTO, final AddNewGroupToOrganizationHeaders headers) {
    return invoke("addNewGroupToOrganization", new Object[]{publicOrgId, groupDTO, headers});
  }

  public AsyncResponse<String, Envelope> async_addNewGroupToOrganization(final String publicOrgId, final GroupDTO groupDTO, final AddNewGroupToOrganizationHeaders headers) {
    return (AsyncResponse)invokeAsync("addNewGroupToOrganization", new Object[]{publicOrgId, groupDTO, headers});
  }

  public void updateGroup(final GroupDTO groupDTO) {
    invoke("updateGroup", new Object[]{groupDTO});
  }

  public AsyncResponse<Void, Envelope> async_updateGroup(final GroupDTO groupDTO) {
    return (AsyncResponse)invokeAsync("updateGroup", new Object[]{groupDTO});
  }

  public void updateGroup(final GroupDTO groupDTO, final UpdateGroupHeaders headers) {
    invoke("updateGroup", new Object[]{groupDTO, headers});
  }

  public AsyncResponse<Void, Envelope> async_updateGroup(final GroupDTO groupDTO, final UpdateGroupHeaders headers) {
    return (AsyncResponse)invokeAsync("updateGroup", new Object[]{groupDTO, headers});
  }

  public ProducerCodeDTO getProducerCodeByPublicId(final String publicId) {
    return invoke("getProducerCodeByPublicId", new Object[]{publicId});
  }

  public AsyncResponse<ProducerCodeDTO, Envelope> async_getProducerCodeByPublicId(final String publicId) {
    return (AsyncResponse)invokeAsync("getProducerCodeByPublicId", new Object[]{publicId});
  }

  public ProducerCodeDTO getProducerCodeByPublicId(final String publicId, final GetProducerCodeByPublicIdHeaders headers) {
    return invoke("getProducerCodeByPublicId", new Object[]{publicId, headers});
  }

  public AsyncResponse<ProducerCodeDTO, Envelope> async_getProducerCodeByPublicId(final String publicId, final GetProducerCodeByPublicIdHeaders headers) {
    return (AsyncResponse)invokeAsync("getProducerCodeByPublicId", new Object[]{publicId, headers});
  }

  public String addNewProducerCodeToOrganization(final String publicOrgId, final ProducerCodeDTO producerDTO) {
    return invoke("addNewProducerCodeToOrganization", new Object[]{publicOrgId, producerDTO});
  }

  public AsyncResponse<String, Envelope> async_addNewProducerCodeToOrganization(final String publicOrgId, final ProducerCodeDTO producerDTO) {
    return (AsyncResponse)invokeAsync("addNewProducerCodeToOrganization", new Object[]{publicOrgId, producerDTO});
  }

  public String addNewProducerCodeToOrganization(final String publicOrgId, final ProducerCodeDTO producerDTO, final AddNewProducerCodeToOrganizationHeaders headers) {
    return invoke("addNewProducerCodeToOrganization", new Object[]{publicOrgId, producerDTO, headers});
  }

  public AsyncResponse<String, Envelope> async_addNewProducerCodeToOrganization(final String publicOrgId, final ProducerCodeDTO producerDTO, final AddNewProducerCodeToOrganizationHeaders headers) {
    return (AsyncResponse)invokeAsync("addNewProducerCodeToOrganization", new Object[]{publicOrgId, producerDTO, headers});
  }

  public void updateProducerCode(final ProducerCodeDTO producerCodeDTO) {
    invoke("updateProducerCode", new Object[]{producerCodeDTO});
  }

  public AsyncResponse<Void, Envelope> async_updateProducerCode(final ProducerCodeDTO producerCodeDTO) {
    return (AsyncResponse)invokeAsync("updateProducerCode", new Object[]{producerCodeDTO});
  }

  public void updateProducerCode(final ProducerCodeDTO producerCodeDTO, final UpdateProducerCodeHeaders headers) {
    invoke("updateProducerCode", new Object[]{producerCodeDTO, headers});
  }

  public AsyncResponse<Void, Envelope> async_updateProducerCode(final ProducerCodeDTO producerCodeDTO, final UpdateProducerCodeHeaders headers) {
    return (AsyncResponse)invokeAsync("updateProducerCode", new Object[]{producerCodeDTO, headers});
  }
}
