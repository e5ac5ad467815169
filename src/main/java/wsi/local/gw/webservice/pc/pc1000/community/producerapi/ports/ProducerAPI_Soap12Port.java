package wsi.local.gw.webservice.pc.pc1000.community.producerapi.ports;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ProducerAPI_Soap12Port extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "ProducerAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "ProducerAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.community.producerapi.ports.ProducerAPI_Soap12Port", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/community/ProducerAPI");

  public ProducerAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public ProducerAPI_Soap12Port(final WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(final XmlElement requestBody) {
    return (XmlElement) invoke("document_literal", new Object[]{requestBody});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement requestBody) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[]{requestBody});
  }

  public final OrganizationDTO getCarrierOrganization() {
    return (OrganizationDTO) invoke("getCarrierOrganization", new Object[0]);
  }

  public final AsyncResponse<OrganizationDTO, Envelope> async_getCarrierOrganization() {
    return (AsyncResponse) invokeAsync("getCarrierOrganization", new Object[0]);
  }

  public final OrganizationDTO getCarrierOrganization(final GetCarrierOrganizationHeaders headers) {
    return (OrganizationDTO) invoke("getCarrierOrganization", new Object[]{headers});
  }

  public final AsyncResponse<OrganizationDTO, Envelope> async_getCarrierOrganization(final GetCarrierOrganizationHeaders headers) {
    return (AsyncResponse) invokeAsync("getCarrierOrganization", new Object[]{headers});
  }

  public final OrganizationDTO getOrganizationByPublicId(final String publicId) {
    return (OrganizationDTO) invoke("getOrganizationByPublicId", new Object[]{publicId});
  }

  public final AsyncResponse<OrganizationDTO, Envelope> async_getOrganizationByPublicId(final String publicId) {
    return (AsyncResponse) invokeAsync("getOrganizationByPublicId", new Object[]{publicId});
  }

  public final OrganizationDTO getOrganizationByPublicId(final String publicId, final GetOrganizationByPublicIdHeaders headers) {
    return (OrganizationDTO) invoke("getOrganizationByPublicId", new Object[]{publicId, headers});
  }

  public final AsyncResponse<OrganizationDTO, Envelope> async_getOrganizationByPublicId(final String publicId, final GetOrganizationByPublicIdHeaders headers) {
    return (AsyncResponse) invokeAsync("getOrganizationByPublicId", new Object[]{publicId, headers});
  }

  public final String createOrganization(final OrganizationDTO organizationDTO) {
    return (String) invoke("createOrganization", new Object[]{organizationDTO});
  }

  public final AsyncResponse<String, Envelope> async_createOrganization(final OrganizationDTO organizationDTO) {
    return (AsyncResponse) invokeAsync("createOrganization", new Object[]{organizationDTO});
  }

  public final String createOrganization(final OrganizationDTO organizationDTO, final CreateOrganizationHeaders headers) {
    return (String) invoke("createOrganization", new Object[]{organizationDTO, headers});
  }

  public final AsyncResponse<String, Envelope> async_createOrganization(final OrganizationDTO organizationDTO, final CreateOrganizationHeaders headers) {
    return (AsyncResponse) invokeAsync("createOrganization", new Object[]{organizationDTO, headers});
  }

  public final void updateOrganization(final OrganizationDTO organizationDTO) {
    invoke("updateOrganization", new Object[]{organizationDTO});
  }

  public final AsyncResponse<Void, Envelope> async_updateOrganization(final OrganizationDTO organizationDTO) {
    return (AsyncResponse) invokeAsync("updateOrganization", new Object[]{organizationDTO});
  }

  public final void updateOrganization(final OrganizationDTO organizationDTO, final UpdateOrganizationHeaders headers) {
    invoke("updateOrganization", new Object[]{organizationDTO, headers});
  }

  public final AsyncResponse<Void, Envelope> async_updateOrganization(final OrganizationDTO organizationDTO, final UpdateOrganizationHeaders headers) {
    return (AsyncResponse) invokeAsync("updateOrganization", new Object[]{organizationDTO, headers});
  }

  public final GroupDTO getGroupByPublicId(final String publicId) {
    return (GroupDTO) invoke("getGroupByPublicId", new Object[]{publicId});
  }

  public final AsyncResponse<GroupDTO, Envelope> async_getGroupByPublicId(final String publicId) {
    return (AsyncResponse) invokeAsync("getGroupByPublicId", new Object[]{publicId});
  }

  public final GroupDTO getGroupByPublicId(final String publicId, final GetGroupByPublicIdHeaders headers) {
    return (GroupDTO) invoke("getGroupByPublicId", new Object[]{publicId, headers});
  }

  public final AsyncResponse<GroupDTO, Envelope> async_getGroupByPublicId(final String publicId, final GetGroupByPublicIdHeaders headers) {
    return (AsyncResponse) invokeAsync("getGroupByPublicId", new Object[]{publicId, headers});
  }

  public final String addNewGroupToOrganization(final String publicId, final GroupDTO groupDTO) {
    return (String) invoke("addNewGroupToOrganization", new Object[]{publicId, groupDTO});
  }

  public final AsyncResponse<String, Envelope> async_addNewGroupToOrganization(final String publicId, final GroupDTO groupDTO) {
    return (AsyncResponse) invokeAsync("addNewGroupToOrganization", new Object[]{publicId, groupDTO});
  }

  public final String addNewGroupToOrganization(final String publicId, final GroupDTO groupDTO, final AddNewGroupToOrganizationHeaders headers) {
    return (String) invoke("addNewGroupToOrganization", new Object[]{publicId, groupDTO, headers});
  }

  public final AsyncResponse<String, Envelope> async_addNewGroupToOrganization(final String publicId, final GroupDTO groupDTO, final AddNewGroupToOrganizationHeaders headers) {
    return (AsyncResponse) invokeAsync("addNewGroupToOrganization", new Object[]{publicId, groupDTO, headers});
  }

  public final void updateGroup(final GroupDTO groupDTO) {
    invoke("updateGroup", new Object[]{groupDTO});
  }

  public final AsyncResponse<Void, Envelope> async_updateGroup(final GroupDTO groupDTO) {
    return (AsyncResponse) invokeAsync("updateGroup", new Object[]{groupDTO});
  }

  public final void updateGroup(final GroupDTO groupDTO, final UpdateGroupHeaders headers) {
    invoke("updateGroup", new Object[]{groupDTO, headers});
  }

  public final AsyncResponse<Void, Envelope> async_updateGroup(final GroupDTO groupDTO, final UpdateGroupHeaders headers) {
    return (AsyncResponse) invokeAsync("updateGroup", new Object[]{groupDTO, headers});
  }

  public final ProducerCodeDTO getProducerCodeByPublicId(final String publicId) {
    return (ProducerCodeDTO) invoke("getProducerCodeByPublicId", new Object[]{publicId});
  }

  public final AsyncResponse<ProducerCodeDTO, Envelope> async_getProducerCodeByPublicId(final String publicId) {
    return (AsyncResponse) invokeAsync("getProducerCodeByPublicId", new Object[]{publicId});
  }

  public final ProducerCodeDTO getProducerCodeByPublicId(final String publicId, final GetProducerCodeByPublicIdHeaders headers) {
    return (ProducerCodeDTO) invoke("getProducerCodeByPublicId", new Object[]{publicId, headers});
  }

  public final AsyncResponse<ProducerCodeDTO, Envelope> async_getProducerCodeByPublicId(final String publicId, final GetProducerCodeByPublicIdHeaders headers) {
    return (AsyncResponse) invokeAsync("getProducerCodeByPublicId", new Object[]{publicId, headers});
  }

  public final String addNewProducerCodeToOrganization(final String publicId, final ProducerCodeDTO producerCodeDTO) {
    return (String) invoke("addNewProducerCodeToOrganization", new Object[]{publicId, producerCodeDTO});
  }

  public final AsyncResponse<String, Envelope> async_addNewProducerCodeToOrganization(final String publicId, final ProducerCodeDTO producerCodeDTO) {
    return (AsyncResponse) invokeAsync("addNewProducerCodeToOrganization", new Object[]{publicId, producerCodeDTO});
  }

  public final String addNewProducerCodeToOrganization(final String publicId, final ProducerCodeDTO producerCodeDTO, final AddNewProducerCodeToOrganizationHeaders headers) {
    return (String) invoke("addNewProducerCodeToOrganization", new Object[]{publicId, producerCodeDTO, headers});
  }

  public final AsyncResponse<String, Envelope> async_addNewProducerCodeToOrganization(final String publicId, final ProducerCodeDTO producerCodeDTO, final AddNewProducerCodeToOrganizationHeaders headers) {
    return (AsyncResponse) invokeAsync("addNewProducerCodeToOrganization", new Object[]{publicId, producerCodeDTO, headers});
  }

  public final void updateProducerCode(final ProducerCodeDTO producerCodeDTO) {
    invoke("updateProducerCode", new Object[]{producerCodeDTO});
  }

  public final AsyncResponse<Void, Envelope> async_updateProducerCode(final ProducerCodeDTO producerCodeDTO) {
    return (AsyncResponse) invokeAsync("updateProducerCode", new Object[]{producerCodeDTO});
  }

  public final void updateProducerCode(final ProducerCodeDTO producerCodeDTO, final UpdateProducerCodeHeaders headers) {
    invoke("updateProducerCode", new Object[]{producerCodeDTO, headers});
  }

  public final AsyncResponse<Void, Envelope> async_updateProducerCode(final ProducerCodeDTO producerCodeDTO, final UpdateProducerCodeHeaders headers) {
    return (AsyncResponse) invokeAsync("updateProducerCode", new Object[]{producerCodeDTO, headers});
  }

}
