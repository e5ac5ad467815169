package wsi.local.gw.wsi.pl.profilerapi;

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

import wsi.local.gw.wsi.pl.profilerapi.soapheaders.SetEnableProfilerForBatchProcessAndWorkQueueHeaders;
import wsi.local.gw.wsi.pl.profilerapi.soapheaders.SetEnableProfilerForBatchProcessHeaders;
import wsi.local.gw.wsi.pl.profilerapi.soapheaders.SetEnableProfilerForMessageDestinationHeaders;
import wsi.local.gw.wsi.pl.profilerapi.soapheaders.SetEnableProfilerForStartablePluginHeaders;
import wsi.local.gw.wsi.pl.profilerapi.soapheaders.SetEnableProfilerForSubsequentWebSessionsHeaders;
import wsi.local.gw.wsi.pl.profilerapi.soapheaders.SetEnableProfilerForWebServiceHeaders;
import wsi.local.gw.wsi.pl.profilerapi.soapheaders.SetEnableProfilerForWorkQueueHeaders;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ProfilerAPI extends WsdlPortImpl
{
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "ProfilerAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "ProfilerAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.ProfilerAPI", "wsi.local.gw.wsi.pl.profilerapi",false);
  public static final URI ADDRESS = URI.create("local:///gw/wsi/pl/ProfilerAPI");
  
  public ProfilerAPI() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public ProfilerAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  public final XmlElement document_literal(XmlElement document_literal) {
    return (XmlElement) this.invoke("document_literal", document_literal);
  }
  
  public final AsyncResponse<XmlElement,Envelope> async_document_literal(XmlElement document_literal) {
    return (AsyncResponse<XmlElement,Envelope>) this.invokeAsync("document_literal", document_literal);
  }
  
  public final void setEnableProfilerForBatchProcessAndWorkQueue(boolean enable, String transactionFilter, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession) {
    this.invoke("setEnableProfilerForBatchProcessAndWorkQueue", enable, transactionFilter, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession);
  }
  
  public final AsyncResponse<Void,Envelope> async_setEnableProfilerForBatchProcessAndWorkQueue(boolean enable, String transactionFilter, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession) {
    return (AsyncResponse<Void,Envelope>) this.invokeAsync("setEnableProfilerForBatchProcessAndWorkQueue", enable, transactionFilter, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession);
  }
  
  public final void setEnableProfilerForBatchProcessAndWorkQueue(boolean enable, String transactionFilter, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession, SetEnableProfilerForBatchProcessAndWorkQueueHeaders headers) {
    this.invoke("setEnableProfilerForBatchProcessAndWorkQueue", enable, transactionFilter, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession, headers);
  }
  
  public final AsyncResponse<Void,Envelope> async_setEnableProfilerForBatchProcessAndWorkQueue(boolean enable, String transactionFilter, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession, SetEnableProfilerForBatchProcessAndWorkQueueHeaders headers) {
    return (AsyncResponse<Void,Envelope>) this.invokeAsync("setEnableProfilerForBatchProcessAndWorkQueue", enable, transactionFilter, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession, headers);
  }
  
  public final void setEnableProfilerForBatchProcess(boolean enable, String transactionFilter, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession) {
    this.invoke("setEnableProfilerForBatchProcess", enable, transactionFilter, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession);
  }
  
  public final AsyncResponse<Void,Envelope> async_setEnableProfilerForBatchProcess(boolean enable, String transactionFilter, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession) {
    return (AsyncResponse<Void,Envelope>) this.invokeAsync("setEnableProfilerForBatchProcess", enable, transactionFilter, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession);
  }
  
  public final void setEnableProfilerForBatchProcess(boolean enable, String transactionFilter, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession, SetEnableProfilerForBatchProcessHeaders headers) {
    this.invoke("setEnableProfilerForBatchProcess", enable, transactionFilter, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession, headers);
  }
  
  public final AsyncResponse<Void,Envelope> async_setEnableProfilerForBatchProcess(boolean enable, String transactionFilter, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession, SetEnableProfilerForBatchProcessHeaders headers) {
    return (AsyncResponse<Void,Envelope>) this.invokeAsync("setEnableProfilerForBatchProcess", enable, transactionFilter, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession, headers);
  }
  
  public final void setEnableProfilerForWorkQueue(boolean enable, String transactionFilter, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession) {
    this.invoke("setEnableProfilerForWorkQueue", enable, transactionFilter, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession);
  }
  
  public final AsyncResponse<Void,Envelope> async_setEnableProfilerForWorkQueue(boolean enable, String transactionFilter, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession) {
    return (AsyncResponse<Void,Envelope>) this.invokeAsync("setEnableProfilerForWorkQueue", enable, transactionFilter, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession);
  }
  
  public final void setEnableProfilerForWorkQueue(boolean enable, String transactionFilter, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession, SetEnableProfilerForWorkQueueHeaders headers) {
    this.invoke("setEnableProfilerForWorkQueue", enable, transactionFilter, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession, headers);
  }
  
  public final AsyncResponse<Void,Envelope> async_setEnableProfilerForWorkQueue(boolean enable, String transactionFilter, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession, SetEnableProfilerForWorkQueueHeaders headers) {
    return (AsyncResponse<Void,Envelope>) this.invokeAsync("setEnableProfilerForWorkQueue", enable, transactionFilter, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession, headers);
  }
  
  public final void setEnableProfilerForMessageDestination(boolean enable, int destID, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession) {
    this.invoke("setEnableProfilerForMessageDestination", enable, destID, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession);
  }
  
  public final AsyncResponse<Void,Envelope> async_setEnableProfilerForMessageDestination(boolean enable, int destID, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession) {
    return (AsyncResponse<Void,Envelope>) this.invokeAsync("setEnableProfilerForMessageDestination", enable, destID, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession);
  }
  
  public final void setEnableProfilerForMessageDestination(boolean enable, int destID, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession, SetEnableProfilerForMessageDestinationHeaders headers) {
    this.invoke("setEnableProfilerForMessageDestination", enable, destID, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession, headers);
  }
  
  public final AsyncResponse<Void,Envelope> async_setEnableProfilerForMessageDestination(boolean enable, int destID, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession, SetEnableProfilerForMessageDestinationHeaders headers) {
    return (AsyncResponse<Void,Envelope>) this.invokeAsync("setEnableProfilerForMessageDestination", enable, destID, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession, headers);
  }
  
  public final void setEnableProfilerForWebService(boolean enable, String soapAction, String exceptionFilter, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession) {
    this.invoke("setEnableProfilerForWebService", enable, soapAction, exceptionFilter, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession);
  }
  
  public final AsyncResponse<Void,Envelope> async_setEnableProfilerForWebService(boolean enable, String soapAction, String exceptionFilter, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession) {
    return (AsyncResponse<Void,Envelope>) this.invokeAsync("setEnableProfilerForWebService", enable, soapAction, exceptionFilter, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession);
  }
  
  public final void setEnableProfilerForWebService(boolean enable, String soapAction, String exceptionFilter, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession, SetEnableProfilerForWebServiceHeaders headers) {
    this.invoke("setEnableProfilerForWebService", enable, soapAction, exceptionFilter, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession, headers);
  }
  
  public final AsyncResponse<Void,Envelope> async_setEnableProfilerForWebService(boolean enable, String soapAction, String exceptionFilter, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession, SetEnableProfilerForWebServiceHeaders headers) {
    return (AsyncResponse<Void,Envelope>) this.invokeAsync("setEnableProfilerForWebService", enable, soapAction, exceptionFilter, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession, headers);
  }
  
  public final void setEnableProfilerForStartablePlugin(boolean enable, String transactionFilter, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession) {
    this.invoke("setEnableProfilerForStartablePlugin", enable, transactionFilter, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession);
  }
  
  public final AsyncResponse<Void,Envelope> async_setEnableProfilerForStartablePlugin(boolean enable, String transactionFilter, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession) {
    return (AsyncResponse<Void,Envelope>) this.invokeAsync("setEnableProfilerForStartablePlugin", enable, transactionFilter, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession);
  }
  
  public final void setEnableProfilerForStartablePlugin(boolean enable, String transactionFilter, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession, SetEnableProfilerForStartablePluginHeaders headers) {
    this.invoke("setEnableProfilerForStartablePlugin", enable, transactionFilter, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession, headers);
  }
  
  public final AsyncResponse<Void,Envelope> async_setEnableProfilerForStartablePlugin(boolean enable, String transactionFilter, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession, SetEnableProfilerForStartablePluginHeaders headers) {
    return (AsyncResponse<Void,Envelope>) this.invokeAsync("setEnableProfilerForStartablePlugin", enable, transactionFilter, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession, headers);
  }
  
  public final void setEnableProfilerForSubsequentWebSessions(String transactionFilter, boolean enable, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession) {
    this.invoke("setEnableProfilerForSubsequentWebSessions", transactionFilter, enable, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession);
  }
  
  public final AsyncResponse<Void,Envelope> async_setEnableProfilerForSubsequentWebSessions(String transactionFilter, boolean enable, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession) {
    return (AsyncResponse<Void,Envelope>) this.invokeAsync("setEnableProfilerForSubsequentWebSessions", transactionFilter, enable, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession);
  }
  
  public final void setEnableProfilerForSubsequentWebSessions(String transactionFilter, boolean enable, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession, SetEnableProfilerForSubsequentWebSessionsHeaders headers) {
    this.invoke("setEnableProfilerForSubsequentWebSessions", transactionFilter, enable, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession, headers);
  }
  
  public final AsyncResponse<Void,Envelope> async_setEnableProfilerForSubsequentWebSessions(String transactionFilter, boolean enable, boolean includeCallstack, boolean includeTime, boolean includeSequence, boolean includeSql, int duration, boolean modifyRunningSession, SetEnableProfilerForSubsequentWebSessionsHeaders headers) {
    return (AsyncResponse<Void,Envelope>) this.invokeAsync("setEnableProfilerForSubsequentWebSessions", transactionFilter, enable, includeCallstack, includeTime, includeSequence, includeSql, duration, modifyRunningSession, headers);
  }
}
