package wsi.local.gw.wsi.pl.workflowapi.ports;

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
import wsi.local.gw.wsi.pl.workflowapi.util;

/**
 * A web service port
 */
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
public final class WorkflowAPI_Soap12Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "WorkflowAPISoap12Port", "" );
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "WorkflowAPI", "" );
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.ports.WorkflowAPI_Soap12Port", "wsi.local.gw.wsi.pl.workflowapi", false );
  public static final URI ADDRESS = URI.create( "local:///gw/wsi/pl/WorkflowAPI" );

  public WorkflowAPI_Soap12Port() {
    super( TYPE.get(), new WsdlConfig() );
  }

  public WorkflowAPI_Soap12Port(WsdlConfig config) {
    super( TYPE.get(), config );
  }

  public final XmlElement document_literal(XmlElement element) {
    return (XmlElement) invoke( "document_literal", new Object[]{ element } );
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement element) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync( "document_literal", new Object[]{ element } );
  }


  public final void complete(String workflowId) {
    invoke( "complete", new Object[]{ workflowId } );
  }

  public final AsyncResponse<Void, Envelope> async_complete(String workflowId) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "complete", new Object[]{ workflowId } );
  }


  public final void complete(String workflowId, CompleteHeaders headers) {
    invoke( "complete", new Object[]{ workflowId, headers } );
  }

  public final AsyncResponse<Void, Envelope> async_complete(String workflowId, CompleteHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "complete", new Object[]{ workflowId, headers } );
  }


  public final void suspend(String workflowId) {
    invoke( "suspend", new Object[]{ workflowId } );
  }

  public final AsyncResponse<Void, Envelope> async_suspend(String workflowId) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "suspend", new Object[]{ workflowId } );
  }


  public final void suspend(String workflowId, SuspendHeaders headers) {
    invoke( "suspend", new Object[]{ workflowId, headers } );
  }

  public final AsyncResponse<Void, Envelope> async_suspend(String workflowId, SuspendHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "suspend", new Object[]{ workflowId, headers } );
  }


  public final void resumeWorkflow(String workflowId) {
    invoke( "resumeWorkflow", new Object[]{ workflowId } );
  }

  public final AsyncResponse<Void, Envelope> async_resumeWorkflow(String workflowId) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "resumeWorkflow", new Object[]{ workflowId } );
  }


  public final void resumeWorkflow(String workflowId, ResumeWorkflowHeaders headers) {
    invoke( "resumeWorkflow", new Object[]{ workflowId, headers } );
  }

  public final AsyncResponse<Void, Envelope> async_resumeWorkflow(String workflowId, ResumeWorkflowHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "resumeWorkflow", new Object[]{ workflowId, headers } );
  }


  public final void resumeAllWorkflows() {
    invoke( "resumeAllWorkflows", new Object[]{  } );
  }

  public final AsyncResponse<Void, Envelope> async_resumeAllWorkflows() {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "resumeAllWorkflows", new Object[]{  } );
  }


  public final void resumeAllWorkflows(ResumeAllWorkflowsHeaders headers) {
    invoke( "resumeAllWorkflows", new Object[]{ headers } );
  }

  public final AsyncResponse<Void, Envelope> async_resumeAllWorkflows(ResumeAllWorkflowsHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "resumeAllWorkflows", new Object[]{ headers } );
  }


  public final void invokeTrigger(String workflowId, String triggerName) {
    invoke( "invokeTrigger", new Object[]{ workflowId, triggerName } );
  }

  public final AsyncResponse<Void, Envelope> async_invokeTrigger(String workflowId, String triggerName) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "invokeTrigger", new Object[]{ workflowId, triggerName } );
  }


  public final void invokeTrigger(String workflowId, String triggerName, InvokeTriggerHeaders headers) {
    invoke( "invokeTrigger", new Object[]{ workflowId, triggerName, headers } );
  }

  public final AsyncResponse<Void, Envelope> async_invokeTrigger(String workflowId, String triggerName, InvokeTriggerHeaders headers) {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "invokeTrigger", new Object[]{ workflowId, triggerName, headers } );
  }


  public final boolean isTriggerAvailable(String workflowId, String triggerName) {
    return (Boolean) invoke( "isTriggerAvailable", new Object[]{ workflowId, triggerName } );
  }

  public final AsyncResponse<Boolean, Envelope> async_isTriggerAvailable(String workflowId, String triggerName) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "isTriggerAvailable", new Object[]{ workflowId, triggerName } );
  }


  public final boolean isTriggerAvailable(String workflowId, String triggerName, IsTriggerAvailableHeaders headers) {
    return (Boolean) invoke( "isTriggerAvailable", new Object[]{ workflowId, triggerName, headers } );
  }

  public final AsyncResponse<Boolean, Envelope> async_isTriggerAvailable(String workflowId, String triggerName, IsTriggerAvailableHeaders headers) {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "isTriggerAvailable", new Object[]{ workflowId, triggerName, headers } );
  }


}
