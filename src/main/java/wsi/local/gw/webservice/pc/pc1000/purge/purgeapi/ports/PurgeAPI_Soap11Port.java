package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.ports;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PurgeAPI_Soap11Port extends WsdlPortImpl {

  public static final QName PORT_QNAME =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "PurgeAPISoap11Port", "");
  public static final QName SERVICE_QNAME =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "PurgeAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, // schema access
      "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.ports.PurgeAPI_Soap11Port", // port class
      "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", // default package
      false
  );

  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/purge/PurgeAPI/soap11");

  public PurgeAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }
  public PurgeAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  //===============================================================================

  public final XmlElement document_literal( XmlElement _document_literal_DefaultParam ) {
    return (XmlElement) invoke( "document_literal", _document_literal_DefaultParam ); 
  }
  public final AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement _document_literal_DefaultParam ) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync( "document_literal", _document_literal_DefaultParam );
  }

  //===============================================================================

  public final boolean isDoNotPurgePolicyPeriod( String policyPeriodPublicID ) {
    return (Boolean) invoke( "isDoNotPurgePolicyPeriod", policyPeriodPublicID ); 
  }
  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicyPeriod( String policyPeriodPublicID ) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "isDoNotPurgePolicyPeriod", policyPeriodPublicID );
  }
  public final boolean isDoNotPurgePolicyPeriod( String policyPeriodPublicID, IsDoNotPurgePolicyPeriodHeaders headers ) {
    return (Boolean) invoke( "isDoNotPurgePolicyPeriod", policyPeriodPublicID, headers );
  }
  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicyPeriod( String policyPeriodPublicID, IsDoNotPurgePolicyPeriodHeaders headers ) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "isDoNotPurgePolicyPeriod", policyPeriodPublicID, headers );
  }

  //===============================================================================

  public final boolean isDoNotDestroyPolicyPeriod( String policyPeriodPublicID ) {
    return (Boolean) invoke( "isDoNotDestroyPolicyPeriod", policyPeriodPublicID ); 
  }
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicyPeriod( String policyPeriodPublicID ) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "isDoNotDestroyPolicyPeriod", policyPeriodPublicID );
  }
  public final boolean isDoNotDestroyPolicyPeriod( String policyPeriodPublicID, IsDoNotDestroyPolicyPeriodHeaders headers ) {
    return (Boolean) invoke( "isDoNotDestroyPolicyPeriod", policyPeriodPublicID, headers );
  }
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicyPeriod( String policyPeriodPublicID, IsDoNotDestroyPolicyPeriodHeaders headers ) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "isDoNotDestroyPolicyPeriod", policyPeriodPublicID, headers );
  }

  //===============================================================================

  public final void setDoNotPurgePolicyPeriod( String policyPeriodPublicID ) {
    invoke( "setDoNotPurgePolicyPeriod", policyPeriodPublicID ); 
  }
  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicyPeriod( String policyPeriodPublicID ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "setDoNotPurgePolicyPeriod", policyPeriodPublicID );
  }
  public final void setDoNotPurgePolicyPeriod( String policyPeriodPublicID, SetDoNotPurgePolicyPeriodHeaders headers ) {
    invoke( "setDoNotPurgePolicyPeriod", policyPeriodPublicID, headers );
  }
  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicyPeriod( String policyPeriodPublicID, SetDoNotPurgePolicyPeriodHeaders headers ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "setDoNotPurgePolicyPeriod", policyPeriodPublicID, headers );
  }

  //===============================================================================

  public final void setDoNotDestroyPolicyPeriod( String policyPeriodPublicID ) {
    invoke( "setDoNotDestroyPolicyPeriod", policyPeriodPublicID ); 
  }
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicyPeriod( String policyPeriodPublicID ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "setDoNotDestroyPolicyPeriod", policyPeriodPublicID );
  }
  public final void setDoNotDestroyPolicyPeriod( String policyPeriodPublicID, SetDoNotDestroyPolicyPeriodHeaders headers ) {
    invoke( "setDoNotDestroyPolicyPeriod", policyPeriodPublicID, headers );
  }
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicyPeriod( String policyPeriodPublicID, SetDoNotDestroyPolicyPeriodHeaders headers ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "setDoNotDestroyPolicyPeriod", policyPeriodPublicID, headers );
  }

  //===============================================================================

  public final void unsetDoNotPurgePolicyPeriod( String policyPeriodPublicID ) {
    invoke( "unsetDoNotPurgePolicyPeriod", policyPeriodPublicID ); 
  }
  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicyPeriod( String policyPeriodPublicID ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "unsetDoNotPurgePolicyPeriod", policyPeriodPublicID );
  }
  public final void unsetDoNotPurgePolicyPeriod( String policyPeriodPublicID, UnsetDoNotPurgePolicyPeriodHeaders headers ) {
    invoke( "unsetDoNotPurgePolicyPeriod", policyPeriodPublicID, headers );
  }
  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicyPeriod( String policyPeriodPublicID, UnsetDoNotPurgePolicyPeriodHeaders headers ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "unsetDoNotPurgePolicyPeriod", policyPeriodPublicID, headers );
  }

  //===============================================================================

  public final void unsetDoNotDestroyPolicyPeriod( String policyPeriodPublicID ) {
    invoke( "unsetDoNotDestroyPolicyPeriod", policyPeriodPublicID ); 
  }
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicyPeriod( String policyPeriodPublicID ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "unsetDoNotDestroyPolicyPeriod", policyPeriodPublicID );
  }
  public final void unsetDoNotDestroyPolicyPeriod( String policyPeriodPublicID, UnsetDoNotDestroyPolicyPeriodHeaders headers ) {
    invoke( "unsetDoNotDestroyPolicyPeriod", policyPeriodPublicID, headers );
  }
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicyPeriod( String policyPeriodPublicID, UnsetDoNotDestroyPolicyPeriodHeaders headers ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "unsetDoNotDestroyPolicyPeriod", policyPeriodPublicID, headers );
  }

  //===============================================================================

  public final boolean isDoNotPurgePolicy( String policyNumber ) {
    return (Boolean) invoke( "isDoNotPurgePolicy", policyNumber ); 
  }
  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicy( String policyNumber ) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "isDoNotPurgePolicy", policyNumber );
  }
  public final boolean isDoNotPurgePolicy( String policyNumber, IsDoNotPurgePolicyHeaders headers ) {
    return (Boolean) invoke( "isDoNotPurgePolicy", policyNumber, headers );
  }
  public final AsyncResponse<Boolean, Envelope> async_isDoNotPurgePolicy( String policyNumber, IsDoNotPurgePolicyHeaders headers ) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "isDoNotPurgePolicy", policyNumber, headers );
  }

  //===============================================================================

  public final boolean isDoNotDestroyPolicy( String policyNumber ) {
    return (Boolean) invoke( "isDoNotDestroyPolicy", policyNumber ); 
  }
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicy( String policyNumber ) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "isDoNotDestroyPolicy", policyNumber );
  }
  public final boolean isDoNotDestroyPolicy( String policyNumber, IsDoNotDestroyPolicyHeaders headers ) {
    return (Boolean) invoke( "isDoNotDestroyPolicy", policyNumber, headers );
  }
  public final AsyncResponse<Boolean, Envelope> async_isDoNotDestroyPolicy( String policyNumber, IsDoNotDestroyPolicyHeaders headers ) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "isDoNotDestroyPolicy", policyNumber, headers );
  }

  //===============================================================================

  public final void setDoNotPurgePolicy( String policyNumber ) {
    invoke( "setDoNotPurgePolicy", policyNumber ); 
  }
  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicy( String policyNumber ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "setDoNotPurgePolicy", policyNumber );
  }
  public final void setDoNotPurgePolicy( String policyNumber, SetDoNotPurgePolicyHeaders headers ) {
    invoke( "setDoNotPurgePolicy", policyNumber, headers );
  }
  public final AsyncResponse<Void, Envelope> async_setDoNotPurgePolicy( String policyNumber, SetDoNotPurgePolicyHeaders headers ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "setDoNotPurgePolicy", policyNumber, headers );
  }

  //===============================================================================

  public final void setDoNotDestroyPolicy( String policyNumber ) {
    invoke( "setDoNotDestroyPolicy", policyNumber ); 
  }
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicy( String policyNumber ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "setDoNotDestroyPolicy", policyNumber );
  }
  public final void setDoNotDestroyPolicy( String policyNumber, SetDoNotDestroyPolicyHeaders headers ) {
    invoke( "setDoNotDestroyPolicy", policyNumber, headers );
  }
  public final AsyncResponse<Void, Envelope> async_setDoNotDestroyPolicy( String policyNumber, SetDoNotDestroyPolicyHeaders headers ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "setDoNotDestroyPolicy", policyNumber, headers );
  }

  //===============================================================================

  public final void unsetDoNotPurgePolicy( String policyNumber ) {
    invoke( "unsetDoNotPurgePolicy", policyNumber ); 
  }
  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicy( String policyNumber ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "unsetDoNotPurgePolicy", policyNumber );
  }
  public final void unsetDoNotPurgePolicy( String policyNumber, UnsetDoNotPurgePolicyHeaders headers ) {
    invoke( "unsetDoNotPurgePolicy", policyNumber, headers );
  }
  public final AsyncResponse<Void, Envelope> async_unsetDoNotPurgePolicy( String policyNumber, UnsetDoNotPurgePolicyHeaders headers ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "unsetDoNotPurgePolicy", policyNumber, headers );
  }

  //===============================================================================

  public final void unsetDoNotDestroyPolicy( String policyNumber ) {
    invoke( "unsetDoNotDestroyPolicy", policyNumber ); 
  }
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicy( String policyNumber ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "unsetDoNotDestroyPolicy", policyNumber );
  }
  public final void unsetDoNotDestroyPolicy( String policyNumber, UnsetDoNotDestroyPolicyHeaders headers ) {
    invoke( "unsetDoNotDestroyPolicy", policyNumber, headers );
  }
  public final AsyncResponse<Void, Envelope> async_unsetDoNotDestroyPolicy( String policyNumber, UnsetDoNotDestroyPolicyHeaders headers ) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "unsetDoNotDestroyPolicy", policyNumber, headers );
  }
}
