package wsi.local.gw.webservice.pc.pc900.community.producerapi.ports;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.AddNewGroupToOrganizationHeaders;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.AddNewProducerCodeToOrganizationHeaders;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.CreateOrganizationHeaders;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.GetCarrierOrganizationHeaders;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.GetGroupByPublicIdHeaders;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.GetOrganizationByPublicIdHeaders;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.GetProducerCodeByPublicIdHeaders;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.UpdateGroupHeaders;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.UpdateOrganizationHeaders;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.UpdateProducerCodeHeaders;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.ProducerCodeDTO;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ProducerAPI_Soap12Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "ProducerAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "ProducerAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.ports.ProducerAPI_Soap12Port", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/community/ProducerAPI");

  public ProducerAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public ProducerAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  // Methods
  public final XmlElement document_literal(XmlElement document_literal_element) {
    return (XmlElement) this.invoke("document_literal", document_literal_element);
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement _document_literal_element) {
    return (AsyncResponse<XmlElement, Envelope>) this.invokeAsync("document_literal", _document_literal_element);
  }

  public final OrganizationDTO getCarrierOrganization() {
    return (OrganizationDTO) this.invoke("getCarrierOrganization");
  }

  public final AsyncResponse<OrganizationDTO, Envelope> async_getCarrierOrganization() {
    return (AsyncResponse<OrganizationDTO, Envelope>) this.invokeAsync("getCarrierOrganization");
  }

  public final OrganizationDTO getCarrierOrganization(GetCarrierOrganizationHeaders headers) {
    return (OrganizationDTO) this.invoke("getCarrierOrganization", headers);
  }

  public final AsyncResponse<OrganizationDTO, Envelope> async_getCarrierOrganization(GetCarrierOrganizationHeaders _headers) {
    return (AsyncResponse<OrganizationDTO, Envelope>) this.invokeAsync("getCarrierOrganization", _headers);
  }

  public final OrganizationDTO getOrganizationByPublicId(String publicId) {
    return (OrganizationDTO) this.invoke("getOrganizationByPublicId", publicId);
  }

  public final AsyncResponse<OrganizationDTO, Envelope> async_getOrganizationByPublicId(String _publicId) {
    return (AsyncResponse<OrganizationDTO, Envelope>) this.invokeAsync("getOrganizationByPublicId", _publicId);
  }

  public final OrganizationDTO getOrganizationByPublicId(String publicId, GetOrganizationByPublicIdHeaders headers) {
    return (OrganizationDTO) this.invoke("getOrganizationByPublicId", publicId, headers);
  }

  public final AsyncResponse<OrganizationDTO, Envelope> async_getOrganizationByPublicId(String _publicId, GetOrganizationByPublicIdHeaders _headers) {
    return (AsyncResponse<OrganizationDTO, Envelope>) this.invokeAsync("getOrganizationByPublicId", _publicId, _headers);
  }

  public final String createOrganization(OrganizationDTO organization) {
    return (String) this.invoke("createOrganization", organization);
  }

  public final AsyncResponse<String, Envelope> async_createOrganization(OrganizationDTO _organization) {
    return (AsyncResponse<String, Envelope>) this.invokeAsync("createOrganization", _organization);
  }

  public final String createOrganization(OrganizationDTO organization, CreateOrganizationHeaders headers) {
    return (String) this.invoke("createOrganization", organization, headers);
  }

  public final AsyncResponse<String, Envelope> async_createOrganization(OrganizationDTO _organization, CreateOrganizationHeaders _headers) {
    return (AsyncResponse<String, Envelope>) this.invokeAsync("createOrganization", _organization, _headers);
  }

  public final void updateOrganization(OrganizationDTO organization) {
    this.invoke("updateOrganization", organization);
  }

  public final AsyncResponse<Void, Envelope> async_updateOrganization(OrganizationDTO _organization) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("updateOrganization", _organization);
  }

  public final void updateOrganization(OrganizationDTO organization, UpdateOrganizationHeaders headers) {
    this.invoke("updateOrganization", organization, headers);
  }

  public final AsyncResponse<Void, Envelope> async_updateOrganization(OrganizationDTO _organization, UpdateOrganizationHeaders _headers) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("updateOrganization", _organization, _headers);
  }

  public final GroupDTO getGroupByPublicId(String publicId) {
    return (GroupDTO) this.invoke("getGroupByPublicId", publicId);
  }

  public final AsyncResponse<GroupDTO, Envelope> async_getGroupByPublicId(String _publicId) {
    return (AsyncResponse<GroupDTO, Envelope>) this.invokeAsync("getGroupByPublicId", _publicId);
  }

  public final GroupDTO getGroupByPublicId(String publicId, GetGroupByPublicIdHeaders headers) {
    return (GroupDTO) this.invoke("getGroupByPublicId", publicId, headers);
  }

  public final AsyncResponse<GroupDTO, Envelope> async_getGroupByPublicId(String _publicId, GetGroupByPublicIdHeaders _headers) {
    return (AsyncResponse<GroupDTO, Envelope>) this.invokeAsync("getGroupByPublicId", _publicId, _headers);
  }

  public final String addNewGroupToOrganization(String organizationId, GroupDTO group) {
    return (String) this.invoke("addNewGroupToOrganization", organizationId, group);
  }

  public final AsyncResponse<String, Envelope> async_addNewGroupToOrganization(String _organizationId, GroupDTO _group) {
    return (AsyncResponse<String, Envelope>) this.invokeAsync("addNewGroupToOrganization", _organizationId, _group);
  }

  public final String addNewGroupToOrganization(String organizationId, GroupDTO group, AddNewGroupToOrganizationHeaders headers) {
    return (String) this.invoke("addNewGroupToOrganization", organizationId, group, headers);
  }

  public final AsyncResponse<String, Envelope> async_addNewGroupToOrganization(String _organizationId, GroupDTO _group, AddNewGroupToOrganizationHeaders _headers) {
    return (AsyncResponse<String, Envelope>) this.invokeAsync("addNewGroupToOrganization", _organizationId, _group, _headers);
  }

  public final void updateGroup(GroupDTO group) {
    this.invoke("updateGroup", group);
  }

  public final AsyncResponse<Void, Envelope> async_updateGroup(GroupDTO _group) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("updateGroup", _group);
  }

  public final void updateGroup(GroupDTO group, UpdateGroupHeaders headers) {
    this.invoke("updateGroup", group, headers);
  }

  public final AsyncResponse<Void, Envelope> async_updateGroup(GroupDTO _group, UpdateGroupHeaders _headers) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("updateGroup", _group, _headers);
  }

  public final ProducerCodeDTO getProducerCodeByPublicId(String publicId) {
    return (ProducerCodeDTO) this.invoke("getProducerCodeByPublicId", publicId);
  }

  public final AsyncResponse<ProducerCodeDTO, Envelope> async_getProducerCodeByPublicId(String _publicId) {
    return (AsyncResponse<ProducerCodeDTO, Envelope>) this.invokeAsync("getProducerCodeByPublicId", _publicId);
  }

  public final ProducerCodeDTO getProducerCodeByPublicId(String publicId, GetProducerCodeByPublicIdHeaders headers) {
    return (ProducerCodeDTO) this.invoke("getProducerCodeByPublicId", publicId, headers);
  }

  public final AsyncResponse<ProducerCodeDTO, Envelope> async_getProducerCodeByPublicId(String _publicId, GetProducerCodeByPublicIdHeaders _headers) {
    return (AsyncResponse<ProducerCodeDTO, Envelope>) this.invokeAsync("getProducerCodeByPublicId", _publicId, _headers);
  }

  public final String addNewProducerCodeToOrganization(String publicId, ProducerCodeDTO producerCode) {
    return (String) this.invoke("addNewProducerCodeToOrganization", publicId, producerCode);
  }

  public final AsyncResponse<String, Envelope> async_addNewProducerCodeToOrganization(String _publicId, ProducerCodeDTO _producerCode) {
    return (AsyncResponse<String, Envelope>) this.invokeAsync("addNewProducerCodeToOrganization", _publicId, _producerCode);
  }

  public final String addNewProducerCodeToOrganization(String publicId, ProducerCodeDTO producerCode, AddNewProducerCodeToOrganizationHeaders headers) {
    return (String) this.invoke("addNewProducerCodeToOrganization", publicId, producerCode, headers);
  }

  public final AsyncResponse<String, Envelope> async_addNewProducerCodeToOrganization(String _publicId, ProducerCodeDTO _producerCode, AddNewProducerCodeToOrganizationHeaders _headers) {
    return (AsyncResponse<String, Envelope>) this.invokeAsync("addNewProducerCodeToOrganization", _publicId, _producerCode, _headers);
  }

  public final void updateProducerCode(ProducerCodeDTO producerCode) {
    this.invoke("updateProducerCode", producerCode);
  }

  public final AsyncResponse<Void, Envelope> async_updateProducerCode(ProducerCodeDTO _producerCode) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("updateProducerCode", _producerCode);
  }

  public final void updateProducerCode(ProducerCodeDTO producerCode, UpdateProducerCodeHeaders headers) {
    this.invoke("updateProducerCode", producerCode, headers);
  }

  public final AsyncResponse<Void, Envelope> async_updateProducerCode(ProducerCodeDTO _producerCode, UpdateProducerCodeHeaders _headers) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("updateProducerCode", _producerCode, _headers);
  }
}
