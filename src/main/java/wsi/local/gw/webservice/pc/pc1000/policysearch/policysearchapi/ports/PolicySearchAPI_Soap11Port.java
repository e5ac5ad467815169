package wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.ports;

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
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.soapheaders.FindPolicyPeriodPublicIdByPolicyNumberAndDateHeaders;
import wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.soapheaders.FindPolicyPublicIdByPolicyNumberHeaders;
import wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class PolicySearchAPI_Soap11Port extends WsdlPortImpl
{
  public static final QName PORT_QNAME =
    new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "PolicySearchAPISoap11Port", "" );
  public static final QName SERVICE_QNAME =
    new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "PolicySearchAPI", ""  );
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.ports.PolicySearchAPI_Soap11Port", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false  );

  public static final URI ADDRESS = URI.create( "local:///gw/webservice/pc/pc1000/policysearch/PolicySearchAPI/soap11" );

  public PolicySearchAPI_Soap11Port()
  {
    super( TYPE.get(), new WsdlConfig() );
  }

  public PolicySearchAPI_Soap11Port( WsdlConfig config )
  {
    super( TYPE.get(), config );
  }

  public XmlElement document_literal( XmlElement document )
  {
    return (XmlElement) invoke( "document_literal", new Object[]{document} );
  }

  public AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement document )
  {
      return (AsyncResponse) invokeAsync( "document_literal", new Object[]{document} );
  }

  public String findPolicyPeriodPublicIdByPolicyNumberAndDate( String policyNumber, Date effectiveDate )
  {
    return (String) invoke( "findPolicyPeriodPublicIdByPolicyNumberAndDate", new Object[]{policyNumber, effectiveDate} );
  }

  public AsyncResponse<String, Envelope> async_findPolicyPeriodPublicIdByPolicyNumberAndDate( String policyNumber, Date effectiveDate )
  {
      return (AsyncResponse) invokeAsync( "findPolicyPeriodPublicIdByPolicyNumberAndDate", new Object[]{policyNumber, effectiveDate} );
  }

  public String findPolicyPeriodPublicIdByPolicyNumberAndDate( String policyNumber, Date effectiveDate, FindPolicyPeriodPublicIdByPolicyNumberAndDateHeaders headers)
  {
    return (String) invoke( "findPolicyPeriodPublicIdByPolicyNumberAndDate", new Object[]{policyNumber, effectiveDate, headers} );
  }

  public AsyncResponse<String, Envelope> async_findPolicyPeriodPublicIdByPolicyNumberAndDate( String policyNumber, Date effectiveDate, FindPolicyPeriodPublicIdByPolicyNumberAndDateHeaders headers)
  {
      return (AsyncResponse) invokeAsync( "findPolicyPeriodPublicIdByPolicyNumberAndDate", new Object[]{policyNumber, effectiveDate, headers} );
  }

  public String findPolicyPublicIdByPolicyNumber( String policyNumber )
  {
    return (String) invoke( "findPolicyPublicIdByPolicyNumber", new Object[]{policyNumber} );
  }

  public AsyncResponse<String, Envelope> async_findPolicyPublicIdByPolicyNumber( String policyNumber )
  {
      return (AsyncResponse) invokeAsync( "findPolicyPublicIdByPolicyNumber", new Object[]{policyNumber} );
  }

  public String findPolicyPublicIdByPolicyNumber( String policyNumber, FindPolicyPublicIdByPolicyNumberHeaders headers)
  {
    return (String) invoke( "findPolicyPublicIdByPolicyNumber", new Object[]{policyNumber, headers} );
  }

  public AsyncResponse<String, Envelope> async_findPolicyPublicIdByPolicyNumber( String policyNumber, FindPolicyPublicIdByPolicyNumberHeaders headers)
  {
      return (AsyncResponse) invokeAsync( "findPolicyPublicIdByPolicyNumber", new Object[]{policyNumber, headers} );
  }
}
