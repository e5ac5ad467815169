package wsi.local.gw.webservice.pc.pc1000.policy.policyapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddActivityFromPatternAndAssignToQueueHeaders;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddActivityFromPatternAndAssignToUserHeaders;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddActivityFromPatternAndAutoAssignHeaders;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddReferralReasonHeaders;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.CloseReferralReasonHeaders;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.UpdateProducerCodeHeaders;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.types.complex.ProducerCodeInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PolicyAPI extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "PolicyAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "PolicyAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.PolicyAPI", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false );

  public static final URI ADDRESS = URI.create( "local:///gw/webservice/pc/pc1000/policy/PolicyAPI" );

  public PolicyAPI()
  {
    super( TYPE.get(), new WsdlConfig() );
  }

  public PolicyAPI( WsdlConfig config  )
  {
    super( TYPE.get(), config );
  }

  
  public final XmlElement document_literal( final XmlElement Account ) {
    return (XmlElement)invoke( "document_literal", new Object[]{ Account } );
  }


  public final AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement Account ) {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync( "document_literal", new Object[]{ Account } );
  }



  public final java.lang.String addReferralReason( final String JobNumber, final String VersionKey, final String ReferralReason, final String ReferralExplanation, final String ReferralCorrected, final String ProducerReferralCode )
  {
    return (java.lang.String)invoke("addReferralReason", new Object[] {JobNumber, VersionKey, ReferralReason, ReferralExplanation, ReferralCorrected, ProducerReferralCode});
  }
  


  public final AsyncResponse<java.lang.String, Envelope> async_addReferralReason( final String JobNumber, final String VersionKey, final String ReferralReason, final String ReferralExplanation, final String ReferralCorrected, final String ProducerReferralCode )
  {
    return (AsyncResponse<java.lang.String, Envelope>)invokeAsync("addReferralReason", new Object[] {JobNumber, VersionKey, ReferralReason, ReferralExplanation, ReferralCorrected, ProducerReferralCode});
  }
  
   public final java.lang.String addReferralReason( final String JobNumber, final String VersionKey, final String ReferralReason, final String ReferralExplanation, final String ReferralCorrected, final String ProducerReferralCode, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddReferralReasonHeaders headers )
  {
    return (java.lang.String)invoke("addReferralReason", new Object[] {JobNumber, VersionKey, ReferralReason, ReferralExplanation, ReferralCorrected, ProducerReferralCode, headers});
  }
  


  public final AsyncResponse<java.lang.String, Envelope> async_addReferralReason( final String JobNumber, final String VersionKey, final String ReferralReason, final String ReferralExplanation, final String ReferralCorrected, final String ProducerReferralCode, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddReferralReasonHeaders headers )
  {
    return (AsyncResponse<java.lang.String, Envelope>)invokeAsync("addReferralReason", new Object[] {JobNumber, VersionKey, ReferralReason, ReferralExplanation, ReferralCorrected, ProducerReferralCode, headers});
  }
  


  public final void closeReferralReason( final String JobNumber, final String VersionKey, final String ProducerReferralCode )
  {
    invoke("closeReferralReason", new Object[] {JobNumber, VersionKey, ProducerReferralCode});
  }
  


  public final AsyncResponse<java.lang.Void, Envelope> async_closeReferralReason( final String JobNumber, final String VersionKey, final String ProducerReferralCode )
  {
    return (AsyncResponse<java.lang.Void, Envelope>)invokeAsync("closeReferralReason", new Object[] {JobNumber, VersionKey, ProducerReferralCode});
  }
  
   public final void closeReferralReason( final String JobNumber, final String VersionKey, final String ProducerReferralCode, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.CloseReferralReasonHeaders headers )
  {
    invoke("closeReferralReason", new Object[] {JobNumber, VersionKey, ProducerReferralCode, headers});
  }
  


  public final AsyncResponse<java.lang.Void, Envelope> async_closeReferralReason( final String JobNumber, final String VersionKey, final String ProducerReferralCode, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.CloseReferralReasonHeaders headers )
  {
    return (AsyncResponse<java.lang.Void, Envelope>)invokeAsync("closeReferralReason", new Object[] {JobNumber, VersionKey, ProducerReferralCode, headers});
  }
  


  public final java.lang.String addActivityFromPatternAndAutoAssign( final String JobNumber, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType type, final String activityPatternCode, final gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity activity )
  {
    return (java.lang.String)invoke("addActivityFromPatternAndAutoAssign", new Object[] {JobNumber, type, activityPatternCode, activity});
  }
  


  public final AsyncResponse<java.lang.String, Envelope> async_addActivityFromPatternAndAutoAssign( final String JobNumber, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType type, final String activityPatternCode, final gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity activity )
  {
    return (AsyncResponse<java.lang.String, Envelope>)invokeAsync("addActivityFromPatternAndAutoAssign", new Object[] {JobNumber, type, activityPatternCode, activity});
  }
  
   public final java.lang.String addActivityFromPatternAndAutoAssign( final String JobNumber, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType type, final String activityPatternCode, final gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity activity, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddActivityFromPatternAndAutoAssignHeaders headers )
  {
    return (java.lang.String)invoke("addActivityFromPatternAndAutoAssign", new Object[] {JobNumber, type, activityPatternCode, activity, headers});
  }
  


  public final AsyncResponse<java.lang.String, Envelope> async_addActivityFromPatternAndAutoAssign( final String JobNumber, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType type, final String activityPatternCode, final gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity activity, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddActivityFromPatternAndAutoAssignHeaders headers )
  {
    return (AsyncResponse<java.lang.String, Envelope>)invokeAsync("addActivityFromPatternAndAutoAssign", new Object[] {JobNumber, type, activityPatternCode, activity, headers});
  }
  


  public final java.lang.String addActivityFromPatternAndAssignToUser( final String JobNumber, final String AssignedToUserCode, final String patternCode, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType type, final String escalationName, final gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity activity )
  {
    return (java.lang.String)invoke("addActivityFromPatternAndAssignToUser", new Object[] {JobNumber, AssignedToUserCode, patternCode, type, escalationName, activity});
  }
  


  public final AsyncResponse<java.lang.String, Envelope> async_addActivityFromPatternAndAssignToUser( final String JobNumber, final String AssignedToUserCode, final String patternCode, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType type, final String escalationName, final gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity activity )
  {
    return (AsyncResponse<java.lang.String, Envelope>)invokeAsync("addActivityFromPatternAndAssignToUser", new Object[] {JobNumber, AssignedToUserCode, patternCode, type, escalationName, activity});
  }
  
   public final java.lang.String addActivityFromPatternAndAssignToUser( final String JobNumber, final String AssignedToUserCode, final String patternCode, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType type, final String escalationName, final gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity activity, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddActivityFromPatternAndAssignToUserHeaders headers )
  {
    return (java.lang.String)invoke("addActivityFromPatternAndAssignToUser", new Object[] {JobNumber, AssignedToUserCode, patternCode, type, escalationName, activity, headers});
  }
  


  public final AsyncResponse<java.lang.String, Envelope> async_addActivityFromPatternAndAssignToUser( final String JobNumber, final String AssignedToUserCode, final String patternCode, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType type, final String escalationName, final gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity activity, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddActivityFromPatternAndAssignToUserHeaders headers )
  {
    return (AsyncResponse<java.lang.String, Envelope>)invokeAsync("addActivityFromPatternAndAssignToUser", new Object[] {JobNumber, AssignedToUserCode, patternCode, type, escalationName, activity, headers});
  }
  


  public final java.lang.String addActivityFromPatternAndAssignToQueue( final String JobNumber, final String patternCode, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType type, final String AssignedToGroupCode, final gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity activity )
  {
    return (java.lang.String)invoke("addActivityFromPatternAndAssignToQueue", new Object[] {JobNumber, patternCode, type, AssignedToGroupCode, activity});
  }
  


  public final AsyncResponse<java.lang.String, Envelope> async_addActivityFromPatternAndAssignToQueue( final String JobNumber, final String patternCode, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType type, final String AssignedToGroupCode, final gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity activity )
  {
    return (AsyncResponse<java.lang.String, Envelope>)invokeAsync("addActivityFromPatternAndAssignToQueue", new Object[] {JobNumber, patternCode, type, AssignedToGroupCode, activity});
  }
  
   public final java.lang.String addActivityFromPatternAndAssignToQueue( final String JobNumber, final String patternCode, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType type, final String AssignedToGroupCode, final gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity activity, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddActivityFromPatternAndAssignToQueueHeaders headers )
  {
    return (java.lang.String)invoke("addActivityFromPatternAndAssignToQueue", new Object[] {JobNumber, patternCode, type, AssignedToGroupCode, activity, headers});
  }
  


  public final AsyncResponse<java.lang.String, Envelope> async_addActivityFromPatternAndAssignToQueue( final String JobNumber, final String patternCode, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType type, final String AssignedToGroupCode, final gw.webservice.pc.pc1000.gxmodel.activitymodel.types.complex.Activity activity, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.AddActivityFromPatternAndAssignToQueueHeaders headers )
  {
    return (AsyncResponse<java.lang.String, Envelope>)invokeAsync("addActivityFromPatternAndAssignToQueue", new Object[] {JobNumber, patternCode, type, AssignedToGroupCode, activity, headers});
  }
  


  public final void updateProducerCode( final ProducerCodeInfo pcInfo )
  {
    invoke("updateProducerCode", new Object[] {pcInfo});
  }
  


  public final AsyncResponse<java.lang.Void, Envelope> async_updateProducerCode( final ProducerCodeInfo pcInfo )
  {
    return (AsyncResponse<java.lang.Void, Envelope>)invokeAsync("updateProducerCode", new Object[] {pcInfo});
  }
  
   public final void updateProducerCode( final ProducerCodeInfo pcInfo, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.UpdateProducerCodeHeaders headers )
  {
    invoke("updateProducerCode", new Object[] {pcInfo, headers});
  }
  


  public final AsyncResponse<java.lang.Void, Envelope> async_updateProducerCode( final ProducerCodeInfo pcInfo, final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.soapheaders.UpdateProducerCodeHeaders headers )
  {
    return (AsyncResponse<java.lang.Void, Envelope>)invokeAsync("updateProducerCode", new Object[] {pcInfo, headers});
  }
  

}
