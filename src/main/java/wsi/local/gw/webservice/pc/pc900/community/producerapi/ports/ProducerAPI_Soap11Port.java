package wsi.local.gw.webservice.pc.pc900.community.producerapi.ports;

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
final public class ProducerAPI_Soap11Port extends WsdlPortImpl
{
  /**
   * The PORT_QNAME.
   */
  public final static QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "ProducerAPISoap11Port", "");

  /**
   * The SERVICE_QNAME.
   */
  public final static QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "ProducerAPI", "");

  private final static LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.community.producerapi.ports.ProducerAPI_Soap11Port",
      "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  /**
   * The ADDRESS.
   */
  public final static URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/community/ProducerAPI/soap11");
  
  /**
   * <p>Constructor for {@link ProducerAPI_Soap11Port}.</p>
   */
  public ProducerAPI_Soap11Port ()
  {
    super(TYPE.get(), new WsdlConfig());
  }

  /**
   * <p>Constructor for {@link ProducerAPI_Soap11Port}.</p>
   * 
   * @param config
   *          a {@link WsdlConfig}.
   */
  public ProducerAPI_Soap11Port (WsdlConfig config)
  {
    super(TYPE.get(), config);
  }

  /**
   * <p>Document/Literal Web Method</p>
   * 
   * @param element
   *          a {@link XmlElement}.
   * @return a {@link XmlElement}
   */
  public final XmlElement document_literal (XmlElement element)
  {
    return (XmlElement)this.invoke("document_literal", new Object[]{element});
  }

  /**
   * <p>Asynchronously invokes the Document/Literal Web Method.</p>
   * 
   * @param element
   *          a {@link XmlElement}.
   * @return a {@link AsyncResponse<XmlElement,Envelope>}
   */
  public final AsyncResponse<XmlElement,Envelope> async_document_literal (XmlElement element)
  {
    return (AsyncResponse<XmlElement,Envelope>)this.invokeAsync("document_literal", new Object[]{element});
  }

  /**
   * <p>Retrieves OrganizationDTO for carrier organization</p>
   * 
   * @return a {@link OrganizationDTO}
   */
  public final OrganizationDTO getCarrierOrganization ()
  {
    return (OrganizationDTO)this.invoke("getCarrierOrganization", new Object[]{});
  }

  /**
   * <p>Asynchronously invokes the Retrieves OrganizationDTO for carrier organization Web Method.</p>
   * 
   * @return a {@link AsyncResponse<OrganizationDTO,Envelope>}
   */
  public final AsyncResponse<OrganizationDTO,Envelope> async_getCarrierOrganization ()
  {
    return (AsyncResponse<OrganizationDTO,Envelope>)this.invokeAsync("getCarrierOrganization", new Object[]{});
  }

  /**
   * <p>Retrieves OrganizationDTO for carrier organization with custom SoapHeaders.</p>
   *
   * @param headers
   *          a {@link GetCarrierOrganizationHeaders} SoapHeaders.
   * @return a {@link OrganizationDTO}
   */
  public final OrganizationDTO getCarrierOrganization (GetCarrierOrganizationHeaders headers)
  {
    return (OrganizationDTO)this.invoke("getCarrierOrganization", new Object[]{headers});
  }

  /**
   * <p>Asynchronously invokes the Retrieves OrganizationDTO for carrier organization Web Method with custom SoapHeaders.</p>
   *
   * @param headers
   *          a {@link GetCarrierOrganizationHeaders} SoapHeaders.
   * @return a {@link AsyncResponse<OrganizationDTO,Envelope>}
   */
  public final AsyncResponse<OrganizationDTO,Envelope> async_getCarrierOrganization (GetCarrierOrganizationHeaders headers)
  {
    return (AsyncResponse<OrganizationDTO,Envelope>)this.invokeAsync("getCarrierOrganization", new Object[]{headers});
  }

  /**
   * <p>Retrieves an OrganizationDTO given a public ID</p>
   * 
   * @param publicId
   *          a {@link String}.
   * @return a {@link OrganizationDTO}
   */
  public final OrganizationDTO getOrganizationByPublicId (String publicId)
  {
    return (OrganizationDTO)this.invoke("getOrganizationByPublicId", new Object[]{publicId});
  }

  /**
   * <p>Asynchronously invokes the Retrieves an OrganizationDTO given a public ID Web Method.</p>
   * 
   * @param publicId
   *          a {@link String}.
   * @return a {@link AsyncResponse<OrganizationDTO,Envelope>}
   */
  public final AsyncResponse<OrganizationDTO,Envelope> async_getOrganizationByPublicId (String publicId)
  {
    return (AsyncResponse<OrganizationDTO,Envelope>)this.invokeAsync("getOrganizationByPublicId", new Object[]{publicId});
  }

  /**
   * <p>Retrieves an OrganizationDTO given a public ID with custom SoapHeaders.</p>
   *
   * @param publicId
   *          a {@link String}.
   * @param headers
   *          a {@link GetOrganizationByPublicIdHeaders} SoapHeaders.
   * @return a {@link OrganizationDTO}
   */
  public final OrganizationDTO getOrganizationByPublicId (String publicId, GetOrganizationByPublicIdHeaders headers)
  {
    return (OrganizationDTO)this.invoke("getOrganizationByPublicId", new Object[]{publicId, headers});
  }

  /**
   * <p>Asynchronously invokes the Retrieves an OrganizationDTO given a public ID Web Method with custom SoapHeaders.</p>
   *
   * @param publicId
   *          a {@link String}.
   * @param headers
   *          a {@link GetOrganizationByPublicIdHeaders} SoapHeaders.
   * @return a {@link AsyncResponse<OrganizationDTO,Envelope>}
   */
  public final AsyncResponse<OrganizationDTO,Envelope> async_getOrganizationByPublicId (String publicId, GetOrganizationByPublicIdHeaders headers)
  {
    return (AsyncResponse<OrganizationDTO,Envelope>)this.invokeAsync("getOrganizationByPublicId", new Object[]{publicId, headers});
  }

  /**
   * <p>Creates an organization given representation model OrganizationDTO</p>
   * 
   * @param dto
   *          a {@link OrganizationDTO}.
   * @return a {@link String}
   */
  public final String createOrganization (OrganizationDTO dto)
  {
    return (String)this.invoke("createOrganization", new Object[]{dto});
  }

  /**
   * <p>Asynchronously invokes the Creates an organization given representation model OrganizationDTO Web Method.</p>
   * 
   * @param dto
   *          a {@link OrganizationDTO}.
   * @return a {@link AsyncResponse<String,Envelope>}
   */
  public final AsyncResponse<String,Envelope> async_createOrganization (OrganizationDTO dto)
  {
    return (AsyncResponse<String,Envelope>)this.invokeAsync("createOrganization", new Object[]{dto});
  }

  /**
   * <p>Creates an organization given representation model OrganizationDTO with custom SoapHeaders.</p>
   *
   * @param dto
   *          a {@link OrganizationDTO}.
   * @param headers
   *          a {@link CreateOrganizationHeaders} SoapHeaders.
   * @return a {@link String}
   */
  public final String createOrganization (OrganizationDTO dto, CreateOrganizationHeaders headers)
  {
    return (String)this.invoke("createOrganization", new Object[]{dto, headers});
  }

  /**
   * <p>Asynchronously invokes the Creates an organization given representation model OrganizationDTO Web Method with custom SoapHeaders.</p>
   *
   * @param dto
   *          a {@link OrganizationDTO}.
   * @param headers
   *          a {@link CreateOrganizationHeaders} SoapHeaders.
   * @return a {@link AsyncResponse<String,Envelope>}
   */
  public final AsyncResponse<String,Envelope> async_createOrganization (OrganizationDTO dto, CreateOrganizationHeaders headers)
  {
    return (AsyncResponse<String,Envelope>)this.invokeAsync("createOrganization", new Object[]{dto, headers});
  }

  /**
   * <p>Updates an existing organization given a representation model OrganizationDTO</p>
   * 
   * @param dto
   *          a {@link OrganizationDTO}.
   */
  public final void updateOrganization (OrganizationDTO dto)
  {
    this.invoke("updateOrganization", new Object[]{dto});
  }

  /**
   * <p>Asynchronously invokes the Updates an existing organization given a representation model OrganizationDTO Web Method.</p>
   * 
   * @param dto
   *          a {@link OrganizationDTO}.
   * @return a {@link AsyncResponse<Void,Envelope>}
   */
  public final AsyncResponse<Void,Envelope> async_updateOrganization (OrganizationDTO dto)
  {
    return (AsyncResponse<Void,Envelope>)this.invokeAsync("updateOrganization", new Object[]{dto});
  }

  /**
   * <p>Updates an existing organization given a representation model OrganizationDTO with custom SoapHeaders.</p>
   *
   * @param dto
   *          a {@link OrganizationDTO}.
   * @param headers
   *          a {@link UpdateOrganizationHeaders} SoapHeaders.
   */
  public final void updateOrganization (OrganizationDTO dto, UpdateOrganizationHeaders headers)
  {
    this.invoke("updateOrganization", new Object[]{dto, headers});
  }

  /**
   * <p>Asynchronously invokes the Updates an existing organization given a representation model OrganizationDTO Web Method with custom SoapHeaders.</p>
   *
   * @param dto
   *          a {@link OrganizationDTO}.
   * @param headers
   *          a {@link UpdateOrganizationHeaders} SoapHeaders.
   * @return a {@link AsyncResponse<Void,Envelope>}
   */
  public final AsyncResponse<Void,Envelope> async_updateOrganization (OrganizationDTO dto, UpdateOrganizationHeaders headers)
  {
    return (AsyncResponse<Void,Envelope>)this.invokeAsync("updateOrganization", new Object[]{dto, headers});
  }

  /**
   * <p>Retrieves a GroupDTO given a public ID</p>
   * 
   * @param publicId
   *          a {@link String}.
   * @return a {@link GroupDTO}
   */
  public final GroupDTO getGroupByPublicId (String publicId)
  {
    return (GroupDTO)this.invoke("getGroupByPublicId", new Object[]{publicId});
  }

  /**
   * <p>Asynchronously invokes the Retrieves a GroupDTO given a public ID Web Method.</p>
   * 
   * @param publicId
   *          a {@link String}.
   * @return a {@link AsyncResponse<GroupDTO,Envelope>}
   */
  public final AsyncResponse<GroupDTO,Envelope> async_getGroupByPublicId (String publicId)
  {
    return (AsyncResponse<GroupDTO,Envelope>)this.invokeAsync("getGroupByPublicId", new Object[]{publicId});
  }

  /**
   * <p>Retrieves a GroupDTO given a public ID with custom SoapHeaders.</p>
   *
   * @param publicId
   *          a {@link String}.
   * @param headers
   *          a {@link GetGroupByPublicIdHeaders} SoapHeaders.
   * @return a {@link GroupDTO}
   */
  public final GroupDTO getGroupByPublicId (String publicId, GetGroupByPublicIdHeaders headers)
  {
    return (GroupDTO)this.invoke("getGroupByPublicId", new Object[]{publicId, headers});
  }

  /**
   * <p>Asynchronously invokes the Retrieves a GroupDTO given a public ID Web Method with custom SoapHeaders.</p>
   *
   * @param publicId
   *          a {@link String}.
   * @param headers
   *          a {@link GetGroupByPublicIdHeaders} SoapHeaders.
   * @return a {@link AsyncResponse<GroupDTO,Envelope>}
   */
  public final AsyncResponse<GroupDTO,Envelope> async_getGroupByPublicId (String publicId, GetGroupByPublicIdHeaders headers)
  {
    return (AsyncResponse<GroupDTO,Envelope>)this.invokeAsync("getGroupByPublicId", new Object[]{publicId, headers});
  }

  /**
   * <p>Creates a group in an organization given a representation model GroupDTO</p>
   * 
   * @param organizationPublicId
   *          a {@link String}.
   * @param dto
   *          a {@link GroupDTO}.
   * @return a {@link String}
   */
  public final String addNewGroupToOrganization (String organizationPublicId, GroupDTO dto)
  {
    return (String)this.invoke("addNewGroupToOrganization", new Object[]{organizationPublicId, dto});
  }

  /**
   * <p>Asynchronously invokes the Creates a group in an organization given a representation model GroupDTO Web Method.</p>
   * 
   * @param organizationPublicId
   *          a {@link String}.
   * @param dto
   *          a {@link GroupDTO}.
   * @return a {@link AsyncResponse<String,Envelope>}
   */
  public final AsyncResponse<String,Envelope> async_addNewGroupToOrganization (String organizationPublicId, GroupDTO dto)
  {
    return (AsyncResponse<String,Envelope>)this.invokeAsync("addNewGroupToOrganization", new Object[]{organizationPublicId, dto});
  }

  /**
   * <p>Creates a group in an organization given a representation model GroupDTO with custom SoapHeaders.</p>
   *
   * @param organizationPublicId
   *          a {@link String}.
   * @param dto
   *          a {@link GroupDTO}.
   * @param headers
   *          a {@link AddNewGroupToOrganizationHeaders} SoapHeaders.
   * @return a {@link String}
   */
  public final String addNewGroupToOrganization (String organizationPublicId, GroupDTO dto, AddNewGroupToOrganizationHeaders headers)
  {
    return (String)this.invoke("addNewGroupToOrganization", new Object[]{organizationPublicId, dto, headers});
  }

  /**
   * <p>Asynchronously invokes the Creates a group in an organization given a representation model GroupDTO Web Method with custom SoapHeaders.</p>
   *
   * @param organizationPublicId
   *          a {@link String}.
   * @param dto
   *          a {@link GroupDTO}.
   * @param headers
   *          a {@link AddNewGroupToOrganizationHeaders} SoapHeaders.
   * @return a {@link AsyncResponse<String,Envelope>}
   */
  public final AsyncResponse<String,Envelope> async_addNewGroupToOrganization (String organizationPublicId, GroupDTO dto, AddNewGroupToOrganizationHeaders headers)
  {
    return (AsyncResponse<String,Envelope>)this.invokeAsync("addNewGroupToOrganization", new Object[]{organizationPublicId, dto, headers});
  }

  /**
   * <p>Updates a group given a representation model GroupDTO</p>
   * 
   * @param dto
   *          a {@link GroupDTO}.
   */
  public final void updateGroup (GroupDTO dto)
  {
    this.invoke("updateGroup", new Object[]{dto});
  }

  /**
   * <p>Asynchronously invokes the Updates a group given a representation model GroupDTO Web Method.</p>
   * 
   * @param dto
   *          a {@link GroupDTO}.
   * @return a {@link AsyncResponse<Void,Envelope>}
   */
  public final AsyncResponse<Void,Envelope> async_updateGroup (GroupDTO dto)
  {
    return (AsyncResponse<Void,Envelope>)this.invokeAsync("updateGroup", new Object[]{dto});
  }

  /**
   * <p>Updates a group given a representation model GroupDTO with custom SoapHeaders.</p>
   *
   * @param dto
   *          a {@link GroupDTO}.
   * @param headers
   *          a {@link UpdateGroupHeaders} SoapHeaders.
   */
  public final void updateGroup (GroupDTO dto, UpdateGroupHeaders headers)
  {
    this.invoke("updateGroup", new Object[]{dto, headers});
  }

  /**
   * <p>Asynchronously invokes the Updates a group given a representation model GroupDTO Web Method with custom SoapHeaders.</p>
   *
   * @param dto
   *          a {@link GroupDTO}.
   * @param headers
   *          a {@link UpdateGroupHeaders} SoapHeaders.
   * @return a {@link AsyncResponse<Void,Envelope>}
   */
  public final AsyncResponse<Void,Envelope> async_updateGroup (GroupDTO dto, UpdateGroupHeaders headers)
  {
    return (AsyncResponse<Void,Envelope>)this.invokeAsync("updateGroup", new Object[]{dto, headers});
  }

  /**
   * <p>Retrieves a ProducerCodeDTO given a public ID</p>
   * 
   * @param publicId
   *          a {@link String}.
   * @return a {@link ProducerCodeDTO}
   */
  public final ProducerCodeDTO getProducerCodeByPublicId (String publicId)
  {
    return (ProducerCodeDTO)this.invoke("getProducerCodeByPublicId", new Object[]{publicId});
  }

  /**
   * <p>Asynchronously invokes the Retrieves a ProducerCodeDTO given a public ID Web Method.</p>
   * 
   * @param publicId
   *          a {@link String}.
   * @return a {@link AsyncResponse<ProducerCodeDTO,Envelope>}
   */
  public final AsyncResponse<ProducerCodeDTO,Envelope> async_getProducerCodeByPublicId (String publicId)
  {
    return (AsyncResponse<ProducerCodeDTO,Envelope>)this.invokeAsync("getProducerCodeByPublicId", new Object[]{publicId});
  }

  /**
   * <p>Retrieves a ProducerCodeDTO given a public ID with custom SoapHeaders.</p>
   *
   * @param publicId
   *          a {@link String}.
   * @param headers
   *          a {@link GetProducerCodeByPublicIdHeaders} SoapHeaders.
   * @return a {@link ProducerCodeDTO}
   */
  public final ProducerCodeDTO getProducerCodeByPublicId (String publicId, GetProducerCodeByPublicIdHeaders headers)
  {
    return (ProducerCodeDTO)this.invoke("getProducerCodeByPublicId", new Object[]{publicId, headers});
  }

  /**
   * <p>Asynchronously invokes the Retrieves a ProducerCodeDTO given a public ID Web Method with custom SoapHeaders.</p>
   *
   * @param publicId
   *          a {@link String}.
   * @param headers
   *          a {@link GetProducerCodeByPublicIdHeaders} SoapHeaders.
   * @return a {@link AsyncResponse<ProducerCodeDTO,Envelope>}
   */
  public final AsyncResponse<ProducerCodeDTO,Envelope> async_getProducerCodeByPublicId (String publicId, GetProducerCodeByPublicIdHeaders headers)
  {
    return (AsyncResponse<ProducerCodeDTO,Envelope>)this.invokeAsync("getProducerCodeByPublicId", new Object[]{publicId, headers});
  }

  /**
   * <p>Creates a producer code in an organization given a representation model ProducerCodeDTO</p>
   * 
   * @param organizationPublicId
   *          a {@link String}.
   * @param dto
   *          a {@link ProducerCodeDTO}.
   * @return a {@link String}
   */
  public final String addNewProducerCodeToOrganization (String organizationPublicId, ProducerCodeDTO dto)
  {
    return (String)this.invoke("addNewProducerCodeToOrganization", new Object[]{organizationPublicId, dto});
  }

  /**
   * <p>Asynchronously invokes the Creates a producer code in an organization given a representation model ProducerCodeDTO Web Method.</p>
   * 
   * @param organizationPublicId
   *          a {@link String}.
   * @param dto
   *          a {@link ProducerCodeDTO}.
   * @return a {@link AsyncResponse<String,Envelope>}
   */
  public final AsyncResponse<String,Envelope> async_addNewProducerCodeToOrganization (String organizationPublicId, ProducerCodeDTO dto)
  {
    return (AsyncResponse<String,Envelope>)this.invokeAsync("addNewProducerCodeToOrganization", new Object[]{organizationPublicId, dto});
  }

  /**
   * <p>Creates a producer code in an organization given a representation model ProducerCodeDTO with custom SoapHeaders.</p>
   *
   * @param organizationPublicId
   *          a {@link String}.
   * @param dto
   *          a {@link ProducerCodeDTO}.
   * @param headers
   *          a {@link AddNewProducerCodeToOrganizationHeaders} SoapHeaders.
   * @return a {@link String}
   */
  public final String addNewProducerCodeToOrganization (String organizationPublicId, ProducerCodeDTO dto, AddNewProducerCodeToOrganizationHeaders headers)
  {
    return (String)this.invoke("addNewProducerCodeToOrganization", new Object[]{organizationPublicId, dto, headers});
  }

  /**
   * <p>Asynchronously invokes the Creates a producer code in an organization given a representation model ProducerCodeDTO Web Method with custom SoapHeaders.</p>
   *
   * @param organizationPublicId
   *          a {@link String}.
   * @param dto
   *          a {@link ProducerCodeDTO}.
   * @param headers
   *          a {@link AddNewProducerCodeToOrganizationHeaders} SoapHeaders.
   * @return a {@link AsyncResponse<String,Envelope>}
   */
  public final AsyncResponse<String,Envelope> async_addNewProducerCodeToOrganization (String organizationPublicId, ProducerCodeDTO dto, AddNewProducerCodeToOrganizationHeaders headers)
  {
    return (AsyncResponse<String,Envelope>)this.invokeAsync("addNewProducerCodeToOrganization", new Object[]{organizationPublicId, dto, headers});
  }

  /**
   * <p>Updates a producer code given a representation model ProducerCodeDTO</p>
   * 
   * @param dto
   *          a {@link ProducerCodeDTO}.
   */
  public final void updateProducerCode (ProducerCodeDTO dto)
  {
    this.invoke("updateProducerCode", new Object[]{dto});
  }

  /**
   * <p>Asynchronously invokes the Updates a producer code given a representation model ProducerCodeDTO Web Method.</p>
   * 
   * @param dto
   *          a {@link ProducerCodeDTO}.
   * @return a {@link AsyncResponse<Void,Envelope>}
   */
  public final AsyncResponse<Void,Envelope> async_updateProducerCode (ProducerCodeDTO dto)
  {
    return (AsyncResponse<Void,Envelope>)this.invokeAsync("updateProducerCode", new Object[]{dto});
  }

  /**
   * <p>Updates a producer code given a representation model ProducerCodeDTO with custom SoapHeaders.</p>
   *
   * @param dto
   *          a {@link ProducerCodeDTO}.
   * @param headers
   *          a {@link UpdateProducerCodeHeaders} SoapHeaders.
   */
  public final void updateProducerCode (ProducerCodeDTO dto, UpdateProducerCodeHeaders headers)
  {
    this.invoke("updateProducerCode", new Object[]{dto, headers});
  }

  /**
   * <p>Asynchronously invokes the Updates a producer code given a representation model ProducerCodeDTO Web Method with custom SoapHeaders.</p>
   *
   * @param dto
   *          a {@link ProducerCodeDTO}.
   * @param headers
   *          a {@link UpdateProducerCodeHeaders} SoapHeaders.
   * @return a {@link AsyncResponse<Void,Envelope>}
   */
  public final AsyncResponse<Void,Envelope> async_updateProducerCode (ProducerCodeDTO dto, UpdateProducerCodeHeaders headers)
  {
    return (AsyncResponse<Void,Envelope>)this.invokeAsync("updateProducerCode", new Object[]{dto, headers});
  }
}
