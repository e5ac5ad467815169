package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.PolicyLocationInfo;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.math.BigDecimal;
import java.net.URI;
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.soapheaders.CancelFindPolicyLocationsHeaders;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.soapheaders.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxHeaders;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.soapheaders.FindPolicyLocationsWithinBoundingBoxHeaders;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.soapheaders.IsFindPolicyLocationsCachedHeaders;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PolicyLocationSearchAPI extends WsdlPortImpl
{
  public static final QName PORT_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "PolicyLocationSearchAPISoap12Port", "" );
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "PolicyLocationSearchAPI", "" );
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.PolicyLocationSearchAPI", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);
  
  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI");
  
  public PolicyLocationSearchAPI()
  {
    super( TYPE.get(), new WsdlConfig( ) );
  }
  
  public PolicyLocationSearchAPI(WsdlConfig config)
  {
    super( TYPE.get(), config );
  }

  public final XmlElement document_literal(XmlElement input)
  {
    return (XmlElement) invoke( "document_literal", new Object[]{ input } );
  }
  
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement input)
  {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync( "document_literal", new Object[]{ input } );
  } 

  public final PolicyLocationInfo[] findPolicyLocationsWithinBoundingBox(Date effectiveDate, String[] products, BigDecimal minLatitude, BigDecimal minLongitude, BigDecimal maxLatitude, BigDecimal maxLongitude, String requestId, int pageSize, int pageNumber)
  {
    return (PolicyLocationInfo[])invoke( "findPolicyLocationsWithinBoundingBox", new Object[]{ effectiveDate, products, minLatitude, minLongitude, maxLatitude, maxLongitude, requestId, pageSize, pageNumber } );
  }
  
  public final AsyncResponse<PolicyLocationInfo[], Envelope> async_findPolicyLocationsWithinBoundingBox(Date effectiveDate, String[] products, BigDecimal minLatitude, BigDecimal minLongitude, BigDecimal maxLatitude, BigDecimal maxLongitude, String requestId, int pageSize, int pageNumber)
  {
    return (AsyncResponse<PolicyLocationInfo[],Envelope>)invokeAsync( "findPolicyLocationsWithinBoundingBox", new Object[]{ effectiveDate, products, minLatitude, minLongitude, maxLatitude, maxLongitude, requestId, pageSize, pageNumber } );
  }

  public final PolicyLocationInfo[] findPolicyLocationsWithinBoundingBox(Date effectiveDate, String[] products, BigDecimal minLatitude, BigDecimal minLongitude, BigDecimal maxLatitude, BigDecimal maxLongitude, String requestId, int pageSize, int pageNumber, FindPolicyLocationsWithinBoundingBoxHeaders headers)
  {
    return (PolicyLocationInfo[])invoke( "findPolicyLocationsWithinBoundingBox", new Object[]{ effectiveDate, products, minLatitude, minLongitude, maxLatitude, maxLongitude, requestId, pageSize, pageNumber, headers } );
  }
  
  public final AsyncResponse<PolicyLocationInfo[], Envelope> async_findPolicyLocationsWithinBoundingBox(Date effectiveDate, String[] products, BigDecimal minLatitude, BigDecimal minLongitude, BigDecimal maxLatitude, BigDecimal maxLongitude, String requestId, int pageSize, int pageNumber, FindPolicyLocationsWithinBoundingBoxHeaders headers)
  {
    return (AsyncResponse<PolicyLocationInfo[],Envelope>)invokeAsync( "findPolicyLocationsWithinBoundingBox", new Object[]{ effectiveDate, products, minLatitude, minLongitude, maxLatitude, maxLongitude, requestId, pageSize, pageNumber, headers } );
  }


  public final PolicyLocationInfo[] findPolicyLocationByEffDateAndProductsWithinBoundingBox(Date effectiveDate, String[] products, BigDecimal minLatitude, BigDecimal minLongitude, BigDecimal maxLatitude, BigDecimal maxLongitude)
  {
    return (PolicyLocationInfo[])invoke( "findPolicyLocationByEffDateAndProductsWithinBoundingBox", new Object[]{ effectiveDate, products, minLatitude, minLongitude, maxLatitude, maxLongitude } );
  }
  
  public final AsyncResponse<PolicyLocationInfo[], Envelope> async_findPolicyLocationByEffDateAndProductsWithinBoundingBox(Date effectiveDate, String[] products, BigDecimal minLatitude, BigDecimal minLongitude, BigDecimal maxLatitude, BigDecimal maxLongitude)
  {
    return (AsyncResponse<PolicyLocationInfo[],Envelope>)invokeAsync( "findPolicyLocationByEffDateAndProductsWithinBoundingBox", new Object[]{ effectiveDate, products, minLatitude, minLongitude, maxLatitude, maxLongitude } );
  }

  public final PolicyLocationInfo[] findPolicyLocationByEffDateAndProductsWithinBoundingBox(Date effectiveDate, String[] products, BigDecimal minLatitude, BigDecimal minLongitude, BigDecimal maxLatitude, BigDecimal maxLongitude, FindPolicyLocationByEffDateAndProductsWithinBoundingBoxHeaders headers)
  {
    return (PolicyLocationInfo[])invoke( "findPolicyLocationByEffDateAndProductsWithinBoundingBox", new Object[]{ effectiveDate, products, minLatitude, minLongitude, maxLatitude, maxLongitude, headers } );
  }
  
  public final AsyncResponse<PolicyLocationInfo[], Envelope> async_findPolicyLocationByEffDateAndProductsWithinBoundingBox(Date effectiveDate, String[] products, BigDecimal minLatitude, BigDecimal minLongitude, BigDecimal maxLatitude, BigDecimal maxLongitude, FindPolicyLocationByEffDateAndProductsWithinBoundingBoxHeaders headers)
  {
    return (AsyncResponse<PolicyLocationInfo[],Envelope>)invokeAsync( "findPolicyLocationByEffDateAndProductsWithinBoundingBox", new Object[]{ effectiveDate, products, minLatitude, minLongitude, maxLatitude, maxLongitude, headers } );
  }


  public final void cancelFindPolicyLocations(String requestId)
  {
    invoke( "cancelFindPolicyLocations", new Object[]{ requestId } );
  }
  
  public final AsyncResponse<Void, Envelope> async_cancelFindPolicyLocations(String requestId)
  {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "cancelFindPolicyLocations", new Object[]{ requestId } );
  }

  public final void cancelFindPolicyLocations(String requestId, CancelFindPolicyLocationsHeaders headers)
  {
    invoke( "cancelFindPolicyLocations", new Object[]{ requestId, headers } );
  }
  
  public final AsyncResponse<Void, Envelope> async_cancelFindPolicyLocations(String requestId, CancelFindPolicyLocationsHeaders headers)
  {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "cancelFindPolicyLocations", new Object[]{ requestId, headers } );
  }


  public final boolean isFindPolicyLocationsCached(String requestId)
  {
    return (Boolean)invoke( "isFindPolicyLocationsCached", new Object[]{ requestId } );
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isFindPolicyLocationsCached(String requestId)
  {
    return (AsyncResponse<Boolean,Envelope>)invokeAsync( "isFindPolicyLocationsCached", new Object[]{ requestId } );
  }

  public final boolean isFindPolicyLocationsCached(String requestId, IsFindPolicyLocationsCachedHeaders headers)
  {
    return (Boolean)invoke( "isFindPolicyLocationsCached", new Object[]{ requestId, headers } );
  }
  
  public final AsyncResponse<Boolean, Envelope> async_isFindPolicyLocationsCached(String requestId, IsFindPolicyLocationsCachedHeaders headers)
  {
    return (AsyncResponse<Boolean,Envelope>)invokeAsync( "isFindPolicyLocationsCached", new Object[]{ requestId, headers } );
  }
}
