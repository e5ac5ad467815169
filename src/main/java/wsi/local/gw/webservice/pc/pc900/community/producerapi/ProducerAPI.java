package wsi.local.gw.webservice.pc.pc900.community.producerapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ProducerAPI extends WsdlPortImpl
{

  public final static QName PORT_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "ProducerAPISoap12Port", "");
  public final static QName SERVICE_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "ProducerAPI", "");

  private final static LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.ProducerAPI", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  public final static java.net.URI ADDRESS = java.net.URI
    .create("local:///gw/webservice/pc/pc900/community/ProducerAPI");

  public ProducerAPI() {
    super(TYPE.get(), new WsdlConfig());
  }
  public ProducerAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  /**
   * Generated for operation: document_literal
   */
  public final XmlElement document_literal(XmlElement param) {
    return (XmlElement) invoke("document_literal", new Object[] {param});
  }

  /**
   * Generated for operation: document_literal
   */
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement param) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[] {param});
  }

  /**
   * Generated for operation: getCarrierOrganization
   */
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO getCarrierOrganization() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO) invoke("getCarrierOrganization", new Object[] {});
  }

  /**
   * Generated for operation: getCarrierOrganization
   */
  public final AsyncResponse<wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO, Envelope> async_getCarrierOrganization() {
    return (AsyncResponse<wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO, Envelope>) invokeAsync("getCarrierOrganization", new Object[] {});
  }

  /**
   * Generated for operation: getCarrierOrganization
   */
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO getCarrierOrganization(wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.GetCarrierOrganizationHeaders __soapheaders) {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO) invoke("getCarrierOrganization", new Object[] {__soapheaders});
  }

  /**
   * Generated for operation: getCarrierOrganization
   */
  public final AsyncResponse<wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO, Envelope> async_getCarrierOrganization(wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.GetCarrierOrganizationHeaders __soapheaders) {
    return (AsyncResponse<wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO, Envelope>) invokeAsync("getCarrierOrganization", new Object[] {__soapheaders});
  }

  /**
   * Generated for operation: getOrganizationByPublicId
   */
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO getOrganizationByPublicId(String publicId) {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO) invoke("getOrganizationByPublicId", new Object[] {publicId});
  }

  /**
   * Generated for operation: getOrganizationByPublicId
   */
  public final AsyncResponse<wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO, Envelope> async_getOrganizationByPublicId(String publicId) {
    return (AsyncResponse<wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO, Envelope>) invokeAsync("getOrganizationByPublicId", new Object[] {publicId});
  }

  /**
   * Generated for operation: getOrganizationByPublicId
   */
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO getOrganizationByPublicId(String publicId, wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.GetOrganizationByPublicIdHeaders __soapheaders) {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO) invoke("getOrganizationByPublicId", new Object[] {publicId, __soapheaders});
  }

  /**
   * Generated for operation: getOrganizationByPublicId
   */
  public final AsyncResponse<wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO, Envelope> async_getOrganizationByPublicId(String publicId, wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.GetOrganizationByPublicIdHeaders __soapheaders) {
    return (AsyncResponse<wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO, Envelope>) invokeAsync("getOrganizationByPublicId", new Object[] {publicId, __soapheaders});
  }

  /**
   * Generated for operation: createOrganization
   */
  public final String createOrganization(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO orgToCreateDTO) {
    return (String) invoke("createOrganization", new Object[] {orgToCreateDTO});
  }

  /**
   * Generated for operation: createOrganization
   */
  public final AsyncResponse<String, Envelope> async_createOrganization(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO orgToCreateDTO) {
    return (AsyncResponse<String, Envelope>) invokeAsync("createOrganization", new Object[] {orgToCreateDTO});
  }

  /**
   * Generated for operation: createOrganization
   */
  public final String createOrganization(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO orgToCreateDTO, wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.CreateOrganizationHeaders __soapheaders) {
    return (String) invoke("createOrganization", new Object[] {orgToCreateDTO, __soapheaders});
  }

  /**
   * Generated for operation: createOrganization
   */
  public final AsyncResponse<String, Envelope> async_createOrganization(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO orgToCreateDTO, wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.CreateOrganizationHeaders __soapheaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("createOrganization", new Object[] {orgToCreateDTO, __soapheaders});
  }

  /**
   * Generated for operation: updateOrganization
   */
  public final void updateOrganization(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO orgToUpdateDTO) {
    invoke("updateOrganization", new Object[] {orgToUpdateDTO});
  }

  /**
   * Generated for operation: updateOrganization
   */
  public final AsyncResponse<Void, Envelope> async_updateOrganization(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO orgToUpdateDTO) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateOrganization", new Object[] {orgToUpdateDTO});
  }

  /**
   * Generated for operation: updateOrganization
   */
  public final void updateOrganization(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO orgToUpdateDTO, wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.UpdateOrganizationHeaders __soapheaders) {
    invoke("updateOrganization", new Object[] {orgToUpdateDTO, __soapheaders});
  }

  /**
   * Generated for operation: updateOrganization
   */
  public final AsyncResponse<Void, Envelope> async_updateOrganization(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO orgToUpdateDTO, wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.UpdateOrganizationHeaders __soapheaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateOrganization", new Object[] {orgToUpdateDTO, __soapheaders});
  }

  /**
   * Generated for operation: getGroupByPublicId
   */
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO getGroupByPublicId(String publicId) {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO) invoke("getGroupByPublicId", new Object[] {publicId});
  }

  /**
   * Generated for operation: getGroupByPublicId
   */
  public final AsyncResponse<wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO, Envelope> async_getGroupByPublicId(String publicId) {
    return (AsyncResponse<wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO, Envelope>) invokeAsync("getGroupByPublicId", new Object[] {publicId});
  }

  /**
   * Generated for operation: getGroupByPublicId
   */
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO getGroupByPublicId(String publicId, wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.GetGroupByPublicIdHeaders __soapheaders) {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO) invoke("getGroupByPublicId", new Object[] {publicId, __soapheaders});
  }

  /**
   * Generated for operation: getGroupByPublicId
   */
  public final AsyncResponse<wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO, Envelope> async_getGroupByPublicId(String publicId, wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.GetGroupByPublicIdHeaders __soapheaders) {
    return (AsyncResponse<wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO, Envelope>) invokeAsync("getGroupByPublicId", new Object[] {publicId, __soapheaders});
  }

  /**
   * Generated for operation: addNewGroupToOrganization
   */
  public final String addNewGroupToOrganization(String organizationPublicId, wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO groupDTO) {
    return (String) invoke("addNewGroupToOrganization", new Object[] {organizationPublicId, groupDTO});
  }

  /**
   * Generated for operation: addNewGroupToOrganization
   */
  public final AsyncResponse<String, Envelope> async_addNewGroupToOrganization(String organizationPublicId, wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO groupDTO) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addNewGroupToOrganization", new Object[] {organizationPublicId, groupDTO});
  }

  /**
   * Generated for operation: addNewGroupToOrganization
   */
  public final String addNewGroupToOrganization(String organizationPublicId, wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO groupDTO, wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.AddNewGroupToOrganizationHeaders __soapheaders) {
    return (String) invoke("addNewGroupToOrganization", new Object[] {organizationPublicId, groupDTO, __soapheaders});
  }

  /**
   * Generated for operation: addNewGroupToOrganization
   */
  public final AsyncResponse<String, Envelope> async_addNewGroupToOrganization(String organizationPublicId, wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO groupDTO, wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.AddNewGroupToOrganizationHeaders __soapheaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addNewGroupToOrganization", new Object[] {organizationPublicId, groupDTO, __soapheaders});
  }

  /**
   * Generated for operation: updateGroup
   */
  public final void updateGroup(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO groupDTO) {
    invoke("updateGroup", new Object[] {groupDTO});
  }

  /**
   * Generated for operation: updateGroup
   */
  public final AsyncResponse<Void, Envelope> async_updateGroup(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO groupDTO) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateGroup", new Object[] {groupDTO});
  }

  /**
   * Generated for operation: updateGroup
   */
  public final void updateGroup(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO groupDTO, wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.UpdateGroupHeaders __soapheaders) {
    invoke("updateGroup", new Object[] {groupDTO, __soapheaders});
  }

  /**
   * Generated for operation: updateGroup
   */
  public final AsyncResponse<Void, Envelope> async_updateGroup(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.GroupDTO groupDTO, wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.UpdateGroupHeaders __soapheaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateGroup", new Object[] {groupDTO, __soapheaders});
  }

  /**
   * Generated for operation: getProducerCodeByPublicId
   */
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.ProducerCodeDTO getProducerCodeByPublicId(String producerCodeId) {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.ProducerCodeDTO) invoke("getProducerCodeByPublicId", new Object[] {producerCodeId});
  }

  /**
   * Generated for operation: getProducerCodeByPublicId
   */
  public final AsyncResponse<wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.ProducerCodeDTO, Envelope> async_getProducerCodeByPublicId(String producerCodeId) {
    return (AsyncResponse<wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.ProducerCodeDTO, Envelope>) invokeAsync("getProducerCodeByPublicId", new Object[] {producerCodeId});
  }

  /**
   * Generated for operation: getProducerCodeByPublicId
   */
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.ProducerCodeDTO getProducerCodeByPublicId(String producerCodeId, wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.GetProducerCodeByPublicIdHeaders __soapheaders) {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.ProducerCodeDTO) invoke("getProducerCodeByPublicId", new Object[] {producerCodeId, __soapheaders});
  }

  /**
   * Generated for operation: getProducerCodeByPublicId
   */
  public final AsyncResponse<wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.ProducerCodeDTO, Envelope> async_getProducerCodeByPublicId(String producerCodeId, wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.GetProducerCodeByPublicIdHeaders __soapheaders) {
    return (AsyncResponse<wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.ProducerCodeDTO, Envelope>) invokeAsync("getProducerCodeByPublicId", new Object[] {producerCodeId, __soapheaders});
  }

  /**
   * Generated for operation: addNewProducerCodeToOrganization
   */
  public final String addNewProducerCodeToOrganization(String branchProducerId, wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.ProducerCodeDTO producerCodeDTO) {
    return (String) invoke("addNewProducerCodeToOrganization", new Object[] {branchProducerId, producerCodeDTO});
  }

  /**
   * Generated for operation: addNewProducerCodeToOrganization
   */
  public final AsyncResponse<String, Envelope> async_addNewProducerCodeToOrganization(String branchProducerId, wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.ProducerCodeDTO producerCodeDTO) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addNewProducerCodeToOrganization", new Object[] {branchProducerId, producerCodeDTO});
  }

  /**
   * Generated for operation: addNewProducerCodeToOrganization
   */
  public final String addNewProducerCodeToOrganization(String branchProducerId, wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.ProducerCodeDTO producerCodeDTO, wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.AddNewProducerCodeToOrganizationHeaders __soapheaders) {
    return (String) invoke("addNewProducerCodeToOrganization", new Object[] {branchProducerId, producerCodeDTO, __soapheaders});
  }

  /**
   * Generated for operation: addNewProducerCodeToOrganization
   */
  public final AsyncResponse<String, Envelope> async_addNewProducerCodeToOrganization(String branchProducerId, wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.ProducerCodeDTO producerCodeDTO, wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.AddNewProducerCodeToOrganizationHeaders __soapheaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("addNewProducerCodeToOrganization", new Object[] {branchProducerId, producerCodeDTO, __soapheaders});
  }

  /**
   * Generated for operation: updateProducerCode
   */
  public final void updateProducerCode(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.ProducerCodeDTO producerCodeDTO) {
    invoke("updateProducerCode", new Object[] {producerCodeDTO});
  }

  /**
   * Generated for operation: updateProducerCode
   */
  public final AsyncResponse<Void, Envelope> async_updateProducerCode(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.ProducerCodeDTO producerCodeDTO) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateProducerCode", new Object[] {producerCodeDTO});
  }

  /**
   * Generated for operation: updateProducerCode
   */
  public final void updateProducerCode(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.ProducerCodeDTO producerCodeDTO, wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.UpdateProducerCodeHeaders __soapheaders) {
    invoke("updateProducerCode", new Object[] {producerCodeDTO, __soapheaders});
  }

  /**
   * Generated for operation: updateProducerCode
   */
  public final AsyncResponse<Void, Envelope> async_updateProducerCode(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.ProducerCodeDTO producerCodeDTO, wsi.local.gw.webservice.pc.pc900.community.producerapi.soapheaders.UpdateProducerCodeHeaders __soapheaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("updateProducerCode", new Object[] {producerCodeDTO, __soapheaders});
  }
}
