package wsi.local.gw.wsi.pl.workflowapi;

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

import wsi.local.gw.wsi.pl.workflowapi.soapheaders.CompleteHeaders;
import wsi.local.gw.wsi.pl.workflowapi.soapheaders.InvokeTriggerHeaders;
import wsi.local.gw.wsi.pl.workflowapi.soapheaders.IsTriggerAvailableHeaders;
import wsi.local.gw.wsi.pl.workflowapi.soapheaders.ResumeAllWorkflowsHeaders;
import wsi.local.gw.wsi.pl.workflowapi.soapheaders.ResumeWorkflowHeaders;
import wsi.local.gw.wsi.pl.workflowapi.soapheaders.SuspendHeaders;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class WorkflowAPI extends WsdlPortImpl
{
  public final static QName PORT_QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "WorkflowAPISoap12Port", "");
  
  public final static QName SERVICE_QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "WorkflowAPI", "");

  private final static LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.WorkflowAPI", "wsi.local.gw.wsi.pl.workflowapi", false );

  /**
   * URI of the web service
   */
  public final static URI ADDRESS = URI.create( "local:///gw/wsi/pl/WorkflowAPI" );

  /**
   * Default constructor
   */
  public WorkflowAPI()
  {
    super( TYPE.get(), new WsdlConfig() );
  }

  /**
   * Constructor
   *
   * @param config configuration modifications provided by the developer -- credentials, connect/read timeouts, endpoint location, etc.
   */
  public WorkflowAPI( WsdlConfig config )
  {
    super( TYPE.get(), config );
  }

  /**
   * Synchronously invoke the document_literal operation.
   *
   * @param body The top-level SOAP Body element to be sent in the request.
   */
  public final XmlElement document_literal( XmlElement body )
  {
    return (XmlElement) invoke( "document_literal", new Object[]{ body } );
  }

  /**
   * Asynchronously invoke the document_literal operation.
   *
   * @param body The top-level SOAP Body element to be sent in the request.
   */
  public final AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement body )
  {
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync( "document_literal", new Object[]{ body } );
  }

  public final void complete( String id )
  {
    invoke( "complete", new Object[]{ id } );
  }

  public final AsyncResponse<Void, Envelope> async_complete( String id )
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "complete", new Object[]{ id } );
  }

  public final void complete( String id, CompleteHeaders headers )
  {
    invoke( "complete", new Object[]{ id, headers } );
  }

  public final AsyncResponse<Void, Envelope> async_complete( String id, CompleteHeaders headers )
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "complete", new Object[]{ id, headers } );
  }

  public final void suspend( String id )
  {
    invoke( "suspend", new Object[]{ id } );
  }

  public final AsyncResponse<Void, Envelope> async_suspend( String id )
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "suspend", new Object[]{ id } );
  }

  public final void suspend( String id, SuspendHeaders headers )
  {
    invoke( "suspend", new Object[]{ id, headers } );
  }

  public final AsyncResponse<Void, Envelope> async_suspend( String id, SuspendHeaders headers )
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "suspend", new Object[]{ id, headers } );
  }

  public final void resumeWorkflow( String id )
  {
    invoke( "resumeWorkflow", new Object[]{ id } );
  }

  public final AsyncResponse<Void, Envelope> async_resumeWorkflow( String id )
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "resumeWorkflow", new Object[]{ id } );
  }

  public final void resumeWorkflow( String id, ResumeWorkflowHeaders headers )
  {
    invoke( "resumeWorkflow", new Object[]{ id, headers } );
  }

  public final AsyncResponse<Void, Envelope> async_resumeWorkflow( String id, ResumeWorkflowHeaders headers )
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "resumeWorkflow", new Object[]{ id, headers } );
  }

  public final void resumeAllWorkflows()
  {
    invoke( "resumeAllWorkflows", new Object[]{  } );
  }

  public final AsyncResponse<Void, Envelope> async_resumeAllWorkflows()
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "resumeAllWorkflows", new Object[]{  } );
  }

  public final void resumeAllWorkflows( ResumeAllWorkflowsHeaders headers )
  {
    invoke( "resumeAllWorkflows", new Object[]{ headers } );
  }

  public final AsyncResponse<Void, Envelope> async_resumeAllWorkflows( ResumeAllWorkflowsHeaders headers )
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "resumeAllWorkflows", new Object[]{ headers } );
  }

  public final void invokeTrigger( String id, String triggerName )
  {
    invoke( "invokeTrigger", new Object[]{ id, triggerName } );
  }

  public final AsyncResponse<Void, Envelope> async_invokeTrigger( String id, String triggerName )
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "invokeTrigger", new Object[]{ id, triggerName } );
  }

  public final void invokeTrigger( String id, String triggerName, InvokeTriggerHeaders headers )
  {
    invoke( "invokeTrigger", new Object[]{ id, triggerName, headers } );
  }

  public final AsyncResponse<Void, Envelope> async_invokeTrigger( String id, String triggerName, InvokeTriggerHeaders headers )
  {
    return (AsyncResponse<Void, Envelope>)invokeAsync( "invokeTrigger", new Object[]{ id, triggerName, headers } );
  }

  public final boolean isTriggerAvailable( String id, String triggerName )
  {
    return (Boolean) invoke( "isTriggerAvailable", new Object[]{ id, triggerName } );
  }

  public final AsyncResponse<Boolean, Envelope> async_isTriggerAvailable( String id, String triggerName )
  {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync( "isTriggerAvailable", new Object[]{ id, triggerName } );
  }

  public final boolean isTriggerAvailable( String id, String triggerName, IsTriggerAvailableHeaders headers )
  {
    return (Boolean) invoke( "isTriggerAvailable", new Object[]{ id, triggerName, headers } );
  }

  public final AsyncResponse<Boolean, Envelope> async_isTriggerAvailable( String id, String triggerName, IsTriggerAvailableHeaders headers )
  {
    return (AsyncResponse<Boolean, Envelope>)invokeAsync( "isTriggerAvailable", new Object[]{ id, triggerName, headers } );
  }
}
