package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.ports;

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

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.IsDoNotDestroyPolicyHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.IsDoNotDestroyPolicyPeriodHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.IsDoNotPurgePolicyHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.IsDoNotPurgePolicyPeriodHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.SetDoNotDestroyPolicyHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.SetDoNotDestroyPolicyPeriodHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.SetDoNotPurgePolicyHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.SetDoNotPurgePolicyPeriodHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.UnsetDoNotDestroyPolicyHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.UnsetDoNotDestroyPolicyPeriodHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.UnsetDoNotPurgePolicyHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.soapheaders.UnsetDoNotPurgePolicyPeriodHeaders;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

/**
 * Web service for policy purge
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class PurgeAPI_Soap12Port extends WsdlPortImpl
{
  public static final QName PORT_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "PurgeAPISoap12Port", "" );
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "PurgeAPI", "" );
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.ports.PurgeAPI_Soap12Port", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );

  /**
   * Address: local:///gw/webservice/pc/pc1000/purge/PurgeAPI
   */
  public static final URI ADDRESS = URI.create( "local:///gw/webservice/pc/pc1000/purge/PurgeAPI" );

  public PurgeAPI_Soap12Port()
  {
    super( TYPE.get(), new WsdlConfig() );
  }

  public PurgeAPI_Soap12Port( WsdlConfig config )
  {
    super( TYPE.get(), config );
  }

  /**
   * Invokes the document_literal operation.
   * 
   * @param request Document literal request
   */
  public final XmlElement document_literal(XmlElement request)
  {
    return (XmlElement)invoke( "document_literal", new Object[] { request } );
  }

  /**
   * Asynchronous version of document_literal(XmlElement)
   * @see #document_literal(XmlElement)
   */
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement request)
  {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync( "document_literal", new Object[] { request } );
  }

  /**
   * Returns true if the policyNumber is marked do not purge at policy period level.
   * 
   * @param policyNumber String policy number
   */
  public final boolean isDoNotPurgePolicyPeriod(String policyNumber)
  {
    return (Boolean)invoke( "isDoNotPurgePolicyPeriod", new Object[] { policyNumber } );
  }

  /**
   * Asynchronous version of isDoNotPurgePolicyPeriod(String)
   * @see #isDoNotPurgePolicyPeriod(String)
   */
  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicyPeriod(String policyNumber)
  {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync( "isDoNotPurgePolicyPeriod", new Object[] { policyNumber } );
  }

  /**
   * Returns true if the policyNumber is marked do not purge at policy period level.
   * 
   * @param policyNumber String policy number
   */
  public final boolean isDoNotPurgePolicyPeriod(String policyNumber, IsDoNotPurgePolicyPeriodHeaders soapHeaders)
  {
    return (Boolean)invoke( "isDoNotPurgePolicyPeriod", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Asynchronous version of isDoNotPurgePolicyPeriod(String,IsDoNotPurgePolicyPeriodHeaders)
   * @see #isDoNotPurgePolicyPeriod(String,IsDoNotPurgePolicyPeriodHeaders)
   */
  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicyPeriod(String policyNumber, IsDoNotPurgePolicyPeriodHeaders soapHeaders)
  {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync( "isDoNotPurgePolicyPeriod", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Returns true if the policyNumber is marked do not destroy at policy period level.
   * 
   * @param policyNumber String policy number
   */
  public final boolean isDoNotDestroyPolicyPeriod(String policyNumber)
  {
    return (Boolean)invoke( "isDoNotDestroyPolicyPeriod", new Object[] { policyNumber } );
  }

  /**
   * Asynchronous version of isDoNotDestroyPolicyPeriod(String)
   * @see #isDoNotDestroyPolicyPeriod(String)
   */
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicyPeriod(String policyNumber)
  {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync( "isDoNotDestroyPolicyPeriod", new Object[] { policyNumber } );
  }

  /**
   * Returns true if the policyNumber is marked do not destroy at policy period level.
   * 
   * @param policyNumber String policy number
   */
  public final boolean isDoNotDestroyPolicyPeriod(String policyNumber, IsDoNotDestroyPolicyPeriodHeaders soapHeaders)
  {
    return (Boolean)invoke( "isDoNotDestroyPolicyPeriod", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Asynchronous version of isDoNotDestroyPolicyPeriod(String,IsDoNotDestroyPolicyPeriodHeaders)
   * @see #isDoNotDestroyPolicyPeriod(String,IsDoNotDestroyPolicyPeriodHeaders)
   */
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicyPeriod(String policyNumber, IsDoNotDestroyPolicyPeriodHeaders soapHeaders)
  {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync( "isDoNotDestroyPolicyPeriod", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Marks the policy period for not purge
   * 
   * @param policyNumber policy number
   */
  public final void setDoNotPurgePolicyPeriod(String policyNumber)
  {
    invoke( "setDoNotPurgePolicyPeriod", new Object[] { policyNumber } );
  }

  /**
   * Asynchronous version of setDoNotPurgePolicyPeriod(String)
   * @see #setDoNotPurgePolicyPeriod(String)
   */
  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicyPeriod(String policyNumber)
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "setDoNotPurgePolicyPeriod", new Object[] { policyNumber } );
  }

  /**
   * Marks the policy period for not purge
   * 
   * @param policyNumber policy number
   */
  public final void setDoNotPurgePolicyPeriod(String policyNumber, SetDoNotPurgePolicyPeriodHeaders soapHeaders)
  {
    invoke( "setDoNotPurgePolicyPeriod", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Asynchronous version of setDoNotPurgePolicyPeriod(String,SetDoNotPurgePolicyPeriodHeaders)
   * @see #setDoNotPurgePolicyPeriod(String,SetDoNotPurgePolicyPeriodHeaders)
   */
  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicyPeriod(String policyNumber, SetDoNotPurgePolicyPeriodHeaders soapHeaders)
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "setDoNotPurgePolicyPeriod", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Marks the policy period for not destroy
   * 
   * @param policyNumber policy number
   */
  public final void setDoNotDestroyPolicyPeriod(String policyNumber)
  {
    invoke( "setDoNotDestroyPolicyPeriod", new Object[] { policyNumber } );
  }

  /**
   * Asynchronous version of setDoNotDestroyPolicyPeriod(String)
   * @see #setDoNotDestroyPolicyPeriod(String)
   */
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicyPeriod(String policyNumber)
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "setDoNotDestroyPolicyPeriod", new Object[] { policyNumber } );
  }

  /**
   * Marks the policy period for not destroy
   * 
   * @param policyNumber policy number
   */
  public final void setDoNotDestroyPolicyPeriod(String policyNumber, SetDoNotDestroyPolicyPeriodHeaders soapHeaders)
  {
    invoke( "setDoNotDestroyPolicyPeriod", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Asynchronous version of setDoNotDestroyPolicyPeriod(String,SetDoNotDestroyPolicyPeriodHeaders)
   * @see #setDoNotDestroyPolicyPeriod(String,SetDoNotDestroyPolicyPeriodHeaders)
   */
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicyPeriod(String policyNumber, SetDoNotDestroyPolicyPeriodHeaders soapHeaders)
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "setDoNotDestroyPolicyPeriod", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Unmarks the policy period for not purge
   * 
   * @param policyNumber policy number
   */
  public final void unsetDoNotPurgePolicyPeriod(String policyNumber)
  {
    invoke( "unsetDoNotPurgePolicyPeriod", new Object[] { policyNumber } );
  }

  /**
   * Asynchronous version of unsetDoNotPurgePolicyPeriod(String)
   * @see #unsetDoNotPurgePolicyPeriod(String)
   */
  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicyPeriod(String policyNumber)
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "unsetDoNotPurgePolicyPeriod", new Object[] { policyNumber } );
  }

  /**
   * Unmarks the policy period for not purge
   * 
   * @param policyNumber policy number
   */
  public final void unsetDoNotPurgePolicyPeriod(String policyNumber, UnsetDoNotPurgePolicyPeriodHeaders soapHeaders)
  {
    invoke( "unsetDoNotPurgePolicyPeriod", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Asynchronous version of unsetDoNotPurgePolicyPeriod(String,UnsetDoNotPurgePolicyPeriodHeaders)
   * @see #unsetDoNotPurgePolicyPeriod(String,UnsetDoNotPurgePolicyPeriodHeaders)
   */
  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicyPeriod(String policyNumber, UnsetDoNotPurgePolicyPeriodHeaders soapHeaders)
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "unsetDoNotPurgePolicyPeriod", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Unmarks the policy period for not destroy
   * 
   * @param policyNumber policy number
   */
  public final void unsetDoNotDestroyPolicyPeriod(String policyNumber)
  {
    invoke( "unsetDoNotDestroyPolicyPeriod", new Object[] { policyNumber } );
  }

  /**
   * Asynchronous version of unsetDoNotDestroyPolicyPeriod(String)
   * @see #unsetDoNotDestroyPolicyPeriod(String)
   */
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicyPeriod(String policyNumber)
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "unsetDoNotDestroyPolicyPeriod", new Object[] { policyNumber } );
  }

  /**
   * Unmarks the policy period for not destroy
   * 
   * @param policyNumber policy number
   */
  public final void unsetDoNotDestroyPolicyPeriod(String policyNumber, UnsetDoNotDestroyPolicyPeriodHeaders soapHeaders)
  {
    invoke( "unsetDoNotDestroyPolicyPeriod", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Asynchronous version of unsetDoNotDestroyPolicyPeriod(String,UnsetDoNotDestroyPolicyPeriodHeaders)
   * @see #unsetDoNotDestroyPolicyPeriod(String,UnsetDoNotDestroyPolicyPeriodHeaders)
   */
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicyPeriod(String policyNumber, UnsetDoNotDestroyPolicyPeriodHeaders soapHeaders)
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "unsetDoNotDestroyPolicyPeriod", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Returns true if the policyNumber is marked do not purge at policy level.
   * If it is not marked do not purge at policy level then it returns false
   * 
   * @param policyNumber String policy number
   */
  public final boolean isDoNotPurgePolicy(String policyNumber)
  {
    return (Boolean)invoke( "isDoNotPurgePolicy", new Object[] { policyNumber } );
  }

  /**
   * Asynchronous version of isDoNotPurgePolicy(String)
   * @see #isDoNotPurgePolicy(String)
   */
  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicy(String policyNumber)
  {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync( "isDoNotPurgePolicy", new Object[] { policyNumber } );
  }

  /**
   * Returns true if the policyNumber is marked do not purge at policy level.
   * If it is not marked do not purge at policy level then it returns false
   * 
   * @param policyNumber String policy number
   */
  public final boolean isDoNotPurgePolicy(String policyNumber, IsDoNotPurgePolicyHeaders soapHeaders)
  {
    return (Boolean)invoke( "isDoNotPurgePolicy", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Asynchronous version of isDoNotPurgePolicy(String,IsDoNotPurgePolicyHeaders)
   * @see #isDoNotPurgePolicy(String,IsDoNotPurgePolicyHeaders)
   */
  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicy(String policyNumber, IsDoNotPurgePolicyHeaders soapHeaders)
  {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync( "isDoNotPurgePolicy", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Returns true if the policyNumber is marked do not destroy at policy level.
   * If it is not marked do not destroy at policy level then it returns false
   * 
   * @param policyNumber String policy number
   */
  public final boolean isDoNotDestroyPolicy(String policyNumber)
  {
    return (Boolean)invoke( "isDoNotDestroyPolicy", new Object[] { policyNumber } );
  }

  /**
   * Asynchronous version of isDoNotDestroyPolicy(String)
   * @see #isDoNotDestroyPolicy(String)
   */
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicy(String policyNumber)
  {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync( "isDoNotDestroyPolicy", new Object[] { policyNumber } );
  }

  /**
   * Returns true if the policyNumber is marked do not destroy at policy level.
   * If it is not marked do not destroy at policy level then it returns false
   * 
   * @param policyNumber String policy number
   */
  public final boolean isDoNotDestroyPolicy(String policyNumber, IsDoNotDestroyPolicyHeaders soapHeaders)
  {
    return (Boolean)invoke( "isDoNotDestroyPolicy", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Asynchronous version of isDoNotDestroyPolicy(String,IsDoNotDestroyPolicyHeaders)
   * @see #isDoNotDestroyPolicy(String,IsDoNotDestroyPolicyHeaders)
   */
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicy(String policyNumber, IsDoNotDestroyPolicyHeaders soapHeaders)
  {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync( "isDoNotDestroyPolicy", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Marks the policyNumber for not purge at policy level
   * 
   * @param policyNumber policy number
   */
  public final void setDoNotPurgePolicy(String policyNumber)
  {
    invoke( "setDoNotPurgePolicy", new Object[] { policyNumber } );
  }

  /**
   * Asynchronous version of setDoNotPurgePolicy(String)
   * @see #setDoNotPurgePolicy(String)
   */
  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicy(String policyNumber)
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "setDoNotPurgePolicy", new Object[] { policyNumber } );
  }

  /**
   * Marks the policyNumber for not purge at policy level
   * 
   * @param policyNumber policy number
   */
  public final void setDoNotPurgePolicy(String policyNumber, SetDoNotPurgePolicyHeaders soapHeaders)
  {
    invoke( "setDoNotPurgePolicy", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Asynchronous version of setDoNotPurgePolicy(String,SetDoNotPurgePolicyHeaders)
   * @see #setDoNotPurgePolicy(String,SetDoNotPurgePolicyHeaders)
   */
  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicy(String policyNumber, SetDoNotPurgePolicyHeaders soapHeaders)
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "setDoNotPurgePolicy", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Marks the policyNumber for not destroy at policy level
   * 
   * @param policyNumber policy number
   */
  public final void setDoNotDestroyPolicy(String policyNumber)
  {
    invoke( "setDoNotDestroyPolicy", new Object[] { policyNumber } );
  }

  /**
   * Asynchronous version of setDoNotDestroyPolicy(String)
   * @see #setDoNotDestroyPolicy(String)
   */
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicy(String policyNumber)
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "setDoNotDestroyPolicy", new Object[] { policyNumber } );
  }

  /**
   * Marks the policyNumber for not destroy at policy level
   * 
   * @param policyNumber policy number
   */
  public final void setDoNotDestroyPolicy(String policyNumber, SetDoNotDestroyPolicyHeaders soapHeaders)
  {
    invoke( "setDoNotDestroyPolicy", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Asynchronous version of setDoNotDestroyPolicy(String,SetDoNotDestroyPolicyHeaders)
   * @see #setDoNotDestroyPolicy(String,SetDoNotDestroyPolicyHeaders)
   */
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicy(String policyNumber, SetDoNotDestroyPolicyHeaders soapHeaders)
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "setDoNotDestroyPolicy", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Unmarks the policyNumber for not purge at policy level
   * 
   * @param policyNumber policy number
   */
  public final void unsetDoNotPurgePolicy(String policyNumber)
  {
    invoke( "unsetDoNotPurgePolicy", new Object[] { policyNumber } );
  }

  /**
   * Asynchronous version of unsetDoNotPurgePolicy(String)
   * @see #unsetDoNotPurgePolicy(String)
   */
  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicy(String policyNumber)
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "unsetDoNotPurgePolicy", new Object[] { policyNumber } );
  }

  /**
   * Unmarks the policyNumber for not purge at policy level
   * 
   * @param policyNumber policy number
   */
  public final void unsetDoNotPurgePolicy(String policyNumber, UnsetDoNotPurgePolicyHeaders soapHeaders)
  {
    invoke( "unsetDoNotPurgePolicy", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Asynchronous version of unsetDoNotPurgePolicy(String,UnsetDoNotPurgePolicyHeaders)
   * @see #unsetDoNotPurgePolicy(String,UnsetDoNotPurgePolicyHeaders)
   */
  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicy(String policyNumber, UnsetDoNotPurgePolicyHeaders soapHeaders)
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "unsetDoNotPurgePolicy", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Unmarks the policyNumber for not destroy at policy level
   * 
   * @param policyNumber policy number
   */
  public final void unsetDoNotDestroyPolicy(String policyNumber)
  {
    invoke( "unsetDoNotDestroyPolicy", new Object[] { policyNumber } );
  }

  /**
   * Asynchronous version of unsetDoNotDestroyPolicy(String)
   * @see #unsetDoNotDestroyPolicy(String)
   */
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicy(String policyNumber)
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "unsetDoNotDestroyPolicy", new Object[] { policyNumber } );
  }

  /**
   * Unmarks the policyNumber for not destroy at policy level
   * 
   * @param policyNumber policy number
   */
  public final void unsetDoNotDestroyPolicy(String policyNumber, UnsetDoNotDestroyPolicyHeaders soapHeaders)
  {
    invoke( "unsetDoNotDestroyPolicy", new Object[] { policyNumber, soapHeaders } );
  }

  /**
   * Asynchronous version of unsetDoNotDestroyPolicy(String,UnsetDoNotDestroyPolicyHeaders)
   * @see #unsetDoNotDestroyPolicy(String,UnsetDoNotDestroyPolicyHeaders)
   */
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicy(String policyNumber, UnsetDoNotDestroyPolicyHeaders soapHeaders)
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "unsetDoNotDestroyPolicy", new Object[] { policyNumber, soapHeaders } );
  }
}
