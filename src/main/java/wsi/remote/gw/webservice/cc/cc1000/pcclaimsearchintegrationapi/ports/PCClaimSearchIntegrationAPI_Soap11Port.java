package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.ports;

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

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.soapheaders.GetClaimByClaimNumberHeaders;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.soapheaders.GetNumberOfClaimsHeaders;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.soapheaders.GetNumberOfClaimsMultiCriteriaHeaders;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.soapheaders.GiveUserClaimViewPermissionHeaders;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.soapheaders.SearchForClaimsHeaders;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.soapheaders.SearchForClaimsMultiCriteriaHeaders;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex.PCClaim;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex.PCClaimDetail;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.complex.PCClaimSearchCriteria;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class PCClaimSearchIntegrationAPI_Soap11Port extends WsdlPortImpl
{
  public static final QName PORT_QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "PCClaimSearchIntegrationAPISoap11Port","" );
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "PCClaimSearchIntegrationAPI","" );
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.ports.PCClaimSearchIntegrationAPI_Soap11Port","wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false );
  public static final URI ADDRESS = URI.create( "http://localhost:8090/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI/soap11" );

  public final PCClaim[] searchForClaims( PCClaimSearchCriteria criteria )
  {
    return (PCClaim[]) invoke( "searchForClaims", new Object[] { criteria }  );
  }

  public final AsyncResponse<PCClaim[],Envelope> async_searchForClaims( PCClaimSearchCriteria criteria )
  {
    return (AsyncResponse) invokeAsync( "searchForClaims", new Object[] { criteria } );
  }

  public final PCClaim[] searchForClaims( PCClaimSearchCriteria criteria, SearchForClaimsHeaders headers )
  {

    return (PCClaim[]) invoke( "searchForClaims", new Object[] { criteria, headers } );
  }

  public final AsyncResponse<PCClaim[],Envelope> async_searchForClaims( PCClaimSearchCriteria criteria, SearchForClaimsHeaders headers )
  {
    return (AsyncResponse) invokeAsync( "searchForClaims", new Object[] { criteria, headers } );
  }

  public final PCClaim[] searchForClaimsMultiCriteria( PCClaimSearchCriteria[] criterias )
  {
    return (PCClaim[]) invoke( "searchForClaimsMultiCriteria", new Object[] { criterias }  );
  }

  public final AsyncResponse<PCClaim[],Envelope> async_searchForClaimsMultiCriteria( PCClaimSearchCriteria[] criterias )
  {
    return (AsyncResponse) invokeAsync( "searchForClaimsMultiCriteria", new Object[] { criterias } );
  }

  public final PCClaim[] searchForClaimsMultiCriteria( PCClaimSearchCriteria[] criterias, SearchForClaimsMultiCriteriaHeaders headers )
  {

    return (PCClaim[]) invoke( "searchForClaimsMultiCriteria", new Object[] { criterias, headers } );
  }

  public final AsyncResponse<PCClaim[],Envelope> async_searchForClaimsMultiCriteria( PCClaimSearchCriteria[] criterias, SearchForClaimsMultiCriteriaHeaders headers )
  {
    return (AsyncResponse) invokeAsync( "searchForClaimsMultiCriteria", new Object[] { criterias, headers } );
  }

  public final Integer getNumberOfClaims( PCClaimSearchCriteria criteria )
  {
    return (Integer) invoke( "getNumberOfClaims", new Object[] { criteria }  );
  }

  public final AsyncResponse<Integer,Envelope> async_getNumberOfClaims( PCClaimSearchCriteria criteria )
  {
    return (AsyncResponse) invokeAsync( "getNumberOfClaims", new Object[] { criteria } );
  }

  public final Integer getNumberOfClaims( PCClaimSearchCriteria criteria, GetNumberOfClaimsHeaders headers )
  {

    return (Integer) invoke( "getNumberOfClaims", new Object[] { criteria, headers } );
  }

  public final AsyncResponse<Integer,Envelope> async_getNumberOfClaims( PCClaimSearchCriteria criteria, GetNumberOfClaimsHeaders headers )
  {
    return (AsyncResponse) invokeAsync( "getNumberOfClaims", new Object[] { criteria, headers } );
  }

  public final Integer getNumberOfClaimsMultiCriteria( PCClaimSearchCriteria[] criterias )
  {
    return (Integer) invoke( "getNumberOfClaimsMultiCriteria", new Object[] { criterias }  );
  }

  public final AsyncResponse<Integer,Envelope> async_getNumberOfClaimsMultiCriteria( PCClaimSearchCriteria[] criterias )
  {
    return (AsyncResponse) invokeAsync( "getNumberOfClaimsMultiCriteria", new Object[] { criterias } );
  }

  public final Integer getNumberOfClaimsMultiCriteria( PCClaimSearchCriteria[] criterias, GetNumberOfClaimsMultiCriteriaHeaders headers )
  {

    return (Integer) invoke( "getNumberOfClaimsMultiCriteria", new Object[] { criterias, headers } );
  }

  public final AsyncResponse<Integer,Envelope> async_getNumberOfClaimsMultiCriteria( PCClaimSearchCriteria[] criterias, GetNumberOfClaimsMultiCriteriaHeaders headers )
  {
    return (AsyncResponse) invokeAsync( "getNumberOfClaimsMultiCriteria", new Object[] { criterias, headers } );
  }

  public final PCClaimDetail getClaimByClaimNumber( String claimNumber )
  {
    return (PCClaimDetail) invoke( "getClaimByClaimNumber", new Object[] { claimNumber }  );
  }

  public final AsyncResponse<PCClaimDetail,Envelope> async_getClaimByClaimNumber( String claimNumber )
  {
    return (AsyncResponse) invokeAsync( "getClaimByClaimNumber", new Object[] { claimNumber } );
  }

  public final PCClaimDetail getClaimByClaimNumber( String claimNumber, GetClaimByClaimNumberHeaders headers )
  {

    return (PCClaimDetail) invoke( "getClaimByClaimNumber", new Object[] { claimNumber, headers } );
  }

  public final AsyncResponse<PCClaimDetail,Envelope> async_getClaimByClaimNumber( String claimNumber, GetClaimByClaimNumberHeaders headers )
  {
    return (AsyncResponse) invokeAsync( "getClaimByClaimNumber", new Object[] { claimNumber, headers } );
  }

  public final void giveUserClaimViewPermission( String first, String second )
  {
    invoke( "giveUserClaimViewPermission", new Object[] { first, second } );
  }

  public final AsyncResponse<Void,Envelope> async_giveUserClaimViewPermission( String first, String second )
  {
    return (AsyncResponse) invokeAsync( "giveUserClaimViewPermission", new Object[] { first, second } );
  }

  public final void giveUserClaimViewPermission( String first, String second, GiveUserClaimViewPermissionHeaders headers )
  {

    invoke( "giveUserClaimViewPermission", new Object[] { first, second, headers } );
  }

  public final AsyncResponse<Void,Envelope> async_giveUserClaimViewPermission( String first, String second, GiveUserClaimViewPermissionHeaders headers )
  {
    return (AsyncResponse) invokeAsync( "giveUserClaimViewPermission", new Object[] { first, second, headers } );
  }

  public final XmlElement document_literal( XmlElement element )
  {
    return (XmlElement) invoke( "document_literal", new Object[] { element }  );
  }

  public final AsyncResponse<XmlElement,Envelope> async_document_literal( XmlElement element )
  {
    return (AsyncResponse) invokeAsync( "document_literal", new Object[] { element } );
  }

  public PCClaimSearchIntegrationAPI_Soap11Port()
  {
    super( TYPE.get(), new WsdlConfig());
  }

  public PCClaimSearchIntegrationAPI_Soap11Port( WsdlConfig config )
  {
    super( TYPE.get(), config );
  }

}
