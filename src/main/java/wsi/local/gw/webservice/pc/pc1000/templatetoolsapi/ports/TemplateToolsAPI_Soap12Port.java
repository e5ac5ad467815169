package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.ports;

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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.soapheaders.ImportFormFieldsHeaders;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.soapheaders.ListDocumentTemplatesHeaders;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.soapheaders.ListEmailTemplatesHeaders;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.soapheaders.ListNoteTemplatesHeaders;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.soapheaders.ListTemplatesHeaders;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.soapheaders.ValidateAllDocumentTemplatesHeaders;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.soapheaders.ValidateAllDocumentTemplatesInLocaleHeaders;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.soapheaders.ValidateAllEmailTemplatesHeaders;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.soapheaders.ValidateAllEmailTemplatesInLocaleHeaders;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.soapheaders.ValidateAllNoteTemplatesHeaders;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.soapheaders.ValidateAllNoteTemplatesInLocaleHeaders;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.soapheaders.ValidateDocumentTemplateHeaders;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.soapheaders.ValidateDocumentTemplateInLocaleHeaders;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.soapheaders.ValidateEmailTemplateHeaders;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.soapheaders.ValidateEmailTemplateInLocaleHeaders;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.soapheaders.ValidateNoteTemplateHeaders;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.soapheaders.ValidateNoteTemplateInLocaleHeaders;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.soapheaders.ValidateTemplateInLocaleHeaders;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.types.complex.TemplateImportResults;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

/**
 * The client side port class for the web service located at:
 * <a href="local:///gw/webservice/pc/pc1000/TemplateToolsAPI">local:///gw/webservice/pc/pc1000/TemplateToolsAPI</a>.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class TemplateToolsAPI_Soap12Port 
extends WsdlPortImpl {
  /** The port QName. */
  
      public static final QName PORT_QNAME = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI"
      , "TemplateToolsAPISoap12Port"
      , "");
  
  /** The service QName. */
  
      public static final QName SERVICE_QNAME = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI"
      , "TemplateToolsAPI"
      , "");
  
  /** The lazily initialized TypeData instance used to back the proxy */
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
       "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.ports.TemplateToolsAPI_Soap12Port",
       "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi",
      false );
  
  /** The web service address. */
      public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/TemplateToolsAPI");
  
  /** Default constructor. */
  public TemplateToolsAPI_Soap12Port() {
    super( TYPE.get(), new WsdlConfig() );
  }
  
  /** Constructor with WsdlConfig. */
  public TemplateToolsAPI_Soap12Port( WsdlConfig config ) {
    super( TYPE.get(), config );
  }
  
  /**
  * The invocation method for the operation ({@code document/literal}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param order_system The wrapped document-literal parameter.
  */
  public final XmlElement document_literal(XmlElement order_system) {
    return (XmlElement) super.invoke("document_literal", new Object[] {order_system});
  }
  
  /**
  * The asynchronous invocation for the {@code document/literal} operation.
  * @param order_system The wrapped document-literal parameter.
  */
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement order_system) {
    return (AsyncResponse) super.invokeAsync("document_literal", new Object[] {order_system});
  }
  
  /**
  * The invocation method for the operation ({@code validateDocumentTemplate}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param params The wrapped document-literal parameter.
  */
  public final String validateDocumentTemplate(String params) {
    return (String) super.invoke("validateDocumentTemplate", new Object[] {params});
  }
  
  /**
  * The asynchronous invocation for the {@code validateDocumentTemplate} operation.
  * @param params The wrapped document-literal parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateDocumentTemplate(String params) {
    return (AsyncResponse) super.invokeAsync("validateDocumentTemplate", new Object[] {params});
  }
  
  /**
  * The invocation method for the operation ({@code validateDocumentTemplate}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param params The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final String validateDocumentTemplate(String params, ValidateDocumentTemplateHeaders header) {
    return (String) super.invoke("validateDocumentTemplate", new Object[] {params, header});
  }
  
  /**
  * The asynchronous invocation for the {@code validateDocumentTemplate} operation.
  * @param params The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateDocumentTemplate(String params, ValidateDocumentTemplateHeaders header) {
    return (AsyncResponse) super.invokeAsync("validateDocumentTemplate", new Object[] {params, header});
  }
  
  /**
  * The invocation method for the operation ({@code validateDocumentTemplateInLocale}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param params The wrapped document-literal parameter.
  * @param params2 The wrapped document-literal parameter.
  */
  public final String validateDocumentTemplateInLocale(String params, String params2) {
    return (String) super.invoke("validateDocumentTemplateInLocale", new Object[] {params, params2});
  }
  
  /**
  * The asynchronous invocation for the {@code validateDocumentTemplateInLocale} operation.
  * @param params The wrapped document-literal parameter.
  * @param params2 The wrapped document-literal parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateDocumentTemplateInLocale(String params, String params2) {
    return (AsyncResponse) super.invokeAsync("validateDocumentTemplateInLocale", new Object[] {params, params2});
  }
  
  /**
  * The invocation method for the operation ({@code validateDocumentTemplateInLocale}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param params The wrapped document-literal parameter.
  * @param params2 The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final String validateDocumentTemplateInLocale(String params, String params2, ValidateDocumentTemplateInLocaleHeaders header) {
    return (String) super.invoke("validateDocumentTemplateInLocale", new Object[] {params, params2, header});
  }
  
  /**
  * The asynchronous invocation for the {@code validateDocumentTemplateInLocale} operation.
  * @param params The wrapped document-literal parameter.
  * @param params2 The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateDocumentTemplateInLocale(String params, String params2, ValidateDocumentTemplateInLocaleHeaders header) {
    return (AsyncResponse) super.invokeAsync("validateDocumentTemplateInLocale", new Object[] {params, params2, header});
  }
  
  /**
  * The invocation method for the operation ({@code validateTemplateInLocale}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param params The wrapped document-literal parameter.
  * @param params2 The wrapped document-literal parameter.
  */
  public final String validateTemplateInLocale(String params, String params2) {
    return (String) super.invoke("validateTemplateInLocale", new Object[] {params, params2});
  }
  
  /**
  * The asynchronous invocation for the {@code validateTemplateInLocale} operation.
  * @param params The wrapped document-literal parameter.
  * @param params2 The wrapped document-literal parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateTemplateInLocale(String params, String params2) {
    return (AsyncResponse) super.invokeAsync("validateTemplateInLocale", new Object[] {params, params2});
  }
  
  /**
  * The invocation method for the operation ({@code validateTemplateInLocale}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param params The wrapped document-literal parameter.
  * @param params2 The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final String validateTemplateInLocale(String params, String params2, ValidateTemplateInLocaleHeaders header) {
    return (String) super.invoke("validateTemplateInLocale", new Object[] {params, params2, header});
  }
  
  /**
  * The asynchronous invocation for the {@code validateTemplateInLocale} operation.
  * @param params The wrapped document-literal parameter.
  * @param params2 The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateTemplateInLocale(String params, String params2, ValidateTemplateInLocaleHeaders header) {
    return (AsyncResponse) super.invokeAsync("validateTemplateInLocale", new Object[] {params, params2, header});
  }
  
  /**
  * The invocation method for the operation ({@code validateAllDocumentTemplates}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  */
  public final String validateAllDocumentTemplates() {
    return (String) super.invoke("validateAllDocumentTemplates", new Object[] {});
  }
  
  /**
  * The asynchronous invocation for the {@code validateAllDocumentTemplates} operation.
  */
  public final AsyncResponse<String, Envelope> async_validateAllDocumentTemplates() {
    return (AsyncResponse) super.invokeAsync("validateAllDocumentTemplates", new Object[] {});
  }
  
  /**
  * The invocation method for the operation ({@code validateAllDocumentTemplates}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param header The header parameter.
  */
  public final String validateAllDocumentTemplates(ValidateAllDocumentTemplatesHeaders header) {
    return (String) super.invoke("validateAllDocumentTemplates", new Object[] {header});
  }
  
  /**
  * The asynchronous invocation for the {@code validateAllDocumentTemplates} operation.
  * @param header The header parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateAllDocumentTemplates(ValidateAllDocumentTemplatesHeaders header) {
    return (AsyncResponse) super.invokeAsync("validateAllDocumentTemplates", new Object[] {header});
  }
  
  /**
  * The invocation method for the operation ({@code validateAllDocumentTemplatesInLocale}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param params The wrapped document-literal parameter.
  */
  public final String validateAllDocumentTemplatesInLocale(String params) {
    return (String) super.invoke("validateAllDocumentTemplatesInLocale", new Object[] {params});
  }
  
  /**
  * The asynchronous invocation for the {@code validateAllDocumentTemplatesInLocale} operation.
  * @param params The wrapped document-literal parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateAllDocumentTemplatesInLocale(String params) {
    return (AsyncResponse) super.invokeAsync("validateAllDocumentTemplatesInLocale", new Object[] {params});
  }
  
  /**
  * The invocation method for the operation ({@code validateAllDocumentTemplatesInLocale}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param params The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final String validateAllDocumentTemplatesInLocale(String params, ValidateAllDocumentTemplatesInLocaleHeaders header) {
    return (String) super.invoke("validateAllDocumentTemplatesInLocale", new Object[] {params, header});
  }
  
  /**
  * The asynchronous invocation for the {@code validateAllDocumentTemplatesInLocale} operation.
  * @param params The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateAllDocumentTemplatesInLocale(String params, ValidateAllDocumentTemplatesInLocaleHeaders header) {
    return (AsyncResponse) super.invokeAsync("validateAllDocumentTemplatesInLocale", new Object[] {params, header});
  }
  
  /**
  * The invocation method for the operation ({@code validateAllEmailTemplates}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param templateParameters The wrapped document-literal parameter.
  */
  public final String validateAllEmailTemplates(NameTypePair[] templateParameters) {
    return (String) super.invoke("validateAllEmailTemplates", new Object[] {templateParameters});
  }
  
  /**
  * The asynchronous invocation for the {@code validateAllEmailTemplates} operation.
  * @param templateParameters The wrapped document-literal parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateAllEmailTemplates(NameTypePair[] templateParameters) {
    return (AsyncResponse) super.invokeAsync("validateAllEmailTemplates", new Object[] {templateParameters});
  }
  
  /**
  * The invocation method for the operation ({@code validateAllEmailTemplates}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param templateParameters The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final String validateAllEmailTemplates(NameTypePair[] templateParameters, ValidateAllEmailTemplatesHeaders header) {
    return (String) super.invoke("validateAllEmailTemplates", new Object[] {templateParameters, header});
  }
  
  /**
  * The asynchronous invocation for the {@code validateAllEmailTemplates} operation.
  * @param templateParameters The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateAllEmailTemplates(NameTypePair[] templateParameters, ValidateAllEmailTemplatesHeaders header) {
    return (AsyncResponse) super.invokeAsync("validateAllEmailTemplates", new Object[] {templateParameters, header});
  }
  
  /**
  * The invocation method for the operation ({@code validateAllEmailTemplatesInLocale}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param templateParameters The wrapped document-literal parameter.
  * @param params The wrapped document-literal parameter.
  */
  public final String validateAllEmailTemplatesInLocale(NameTypePair[] templateParameters, String params) {
    return (String) super.invoke("validateAllEmailTemplatesInLocale", new Object[] {templateParameters, params});
  }
  
  /**
  * The asynchronous invocation for the {@code validateAllEmailTemplatesInLocale} operation.
  * @param templateParameters The wrapped document-literal parameter.
  * @param params The wrapped document-literal parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateAllEmailTemplatesInLocale(NameTypePair[] templateParameters, String params) {
    return (AsyncResponse) super.invokeAsync("validateAllEmailTemplatesInLocale", new Object[] {templateParameters, params});
  }
  
  /**
  * The invocation method for the operation ({@code validateAllEmailTemplatesInLocale}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param templateParameters The wrapped document-literal parameter.
  * @param params The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final String validateAllEmailTemplatesInLocale(NameTypePair[] templateParameters, String params, ValidateAllEmailTemplatesInLocaleHeaders header) {
    return (String) super.invoke("validateAllEmailTemplatesInLocale", new Object[] {templateParameters, params, header});
  }
  
  /**
  * The asynchronous invocation for the {@code validateAllEmailTemplatesInLocale} operation.
  * @param templateParameters The wrapped document-literal parameter.
  * @param params The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateAllEmailTemplatesInLocale(NameTypePair[] templateParameters, String params, ValidateAllEmailTemplatesInLocaleHeaders header) {
    return (AsyncResponse) super.invokeAsync("validateAllEmailTemplatesInLocale", new Object[] {templateParameters, params, header});
  }
  
  /**
  * The invocation method for the operation ({@code validateEmailTemplate}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param template The wrapped document-literal parameter.
  * @param templateParameters The wrapped document-literal parameter.
  */
  public final String validateEmailTemplate(String template, NameTypePair[] templateParameters) {
    return (String) super.invoke("validateEmailTemplate", new Object[] {template, templateParameters});
  }
  
  /**
  * The asynchronous invocation for the {@code validateEmailTemplate} operation.
  * @param template The wrapped document-literal parameter.
  * @param templateParameters The wrapped document-literal parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateEmailTemplate(String template, NameTypePair[] templateParameters) {
    return (AsyncResponse) super.invokeAsync("validateEmailTemplate", new Object[] {template, templateParameters});
  }
  
  /**
  * The invocation method for the operation ({@code validateEmailTemplate}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param template The wrapped document-literal parameter.
  * @param templateParameters The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final String validateEmailTemplate(String template, NameTypePair[] templateParameters, ValidateEmailTemplateHeaders header) {
    return (String) super.invoke("validateEmailTemplate", new Object[] {template, templateParameters, header});
  }
  
  /**
  * The asynchronous invocation for the {@code validateEmailTemplate} operation.
  * @param template The wrapped document-literal parameter.
  * @param templateParameters The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateEmailTemplate(String template, NameTypePair[] templateParameters, ValidateEmailTemplateHeaders header) {
    return (AsyncResponse) super.invokeAsync("validateEmailTemplate", new Object[] {template, templateParameters, header});
  }
  
  /**
  * The invocation method for the operation ({@code validateEmailTemplateInLocale}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param template The wrapped document-literal parameter.
  * @param templateParameters The wrapped document-literal parameter.
  * @param params The wrapped document-literal parameter.
  */
  public final String validateEmailTemplateInLocale(String template, NameTypePair[] templateParameters, String params) {
    return (String) super.invoke("validateEmailTemplateInLocale", new Object[] {template, templateParameters, params});
  }
  
  /**
  * The asynchronous invocation for the {@code validateEmailTemplateInLocale} operation.
  * @param template The wrapped document-literal parameter.
  * @param templateParameters The wrapped document-literal parameter.
  * @param params The wrapped document-literal parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateEmailTemplateInLocale(String template, NameTypePair[] templateParameters, String params) {
    return (AsyncResponse) super.invokeAsync("validateEmailTemplateInLocale", new Object[] {template, templateParameters, params});
  }
  
  /**
  * The invocation method for the operation ({@code validateEmailTemplateInLocale}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param template The wrapped document-literal parameter.
  * @param templateParameters The wrapped document-literal parameter.
  * @param params The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final String validateEmailTemplateInLocale(String template, NameTypePair[] templateParameters, String params, ValidateEmailTemplateInLocaleHeaders header) {
    return (String) super.invoke("validateEmailTemplateInLocale", new Object[] {template, templateParameters, params, header});
  }
  
  /**
  * The asynchronous invocation for the {@code validateEmailTemplateInLocale} operation.
  * @param template The wrapped document-literal parameter.
  * @param templateParameters The wrapped document-literal parameter.
  * @param params The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateEmailTemplateInLocale(String template, NameTypePair[] templateParameters, String params, ValidateEmailTemplateInLocaleHeaders header) {
    return (AsyncResponse) super.invokeAsync("validateEmailTemplateInLocale", new Object[] {template, templateParameters, params, header});
  }
  
  /**
  * The invocation method for the operation ({@code validateAllNoteTemplates}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param templateParameters The wrapped document-literal parameter.
  */
  public final String validateAllNoteTemplates(NameTypePair[] templateParameters) {
    return (String) super.invoke("validateAllNoteTemplates", new Object[] {templateParameters});
  }
  
  /**
  * The asynchronous invocation for the {@code validateAllNoteTemplates} operation.
  * @param templateParameters The wrapped document-literal parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateAllNoteTemplates(NameTypePair[] templateParameters) {
    return (AsyncResponse) super.invokeAsync("validateAllNoteTemplates", new Object[] {templateParameters});
  }
  
  /**
  * The invocation method for the operation ({@code validateAllNoteTemplates}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param templateParameters The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final String validateAllNoteTemplates(NameTypePair[] templateParameters, ValidateAllNoteTemplatesHeaders header) {
    return (String) super.invoke("validateAllNoteTemplates", new Object[] {templateParameters, header});
  }
  
  /**
  * The asynchronous invocation for the {@code validateAllNoteTemplates} operation.
  * @param templateParameters The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateAllNoteTemplates(NameTypePair[] templateParameters, ValidateAllNoteTemplatesHeaders header) {
    return (AsyncResponse) super.invokeAsync("validateAllNoteTemplates", new Object[] {templateParameters, header});
  }
  
  /**
  * The invocation method for the operation ({@code validateAllNoteTemplatesInLocale}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param templateParameters The wrapped document-literal parameter.
  * @param params The wrapped document-literal parameter.
  */
  public final String validateAllNoteTemplatesInLocale(NameTypePair[] templateParameters, String params) {
    return (String) super.invoke("validateAllNoteTemplatesInLocale", new Object[] {templateParameters, params});
  }
  
  /**
  * The asynchronous invocation for the {@code validateAllNoteTemplatesInLocale} operation.
  * @param templateParameters The wrapped document-literal parameter.
  * @param params The wrapped document-literal parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateAllNoteTemplatesInLocale(NameTypePair[] templateParameters, String params) {
    return (AsyncResponse) super.invokeAsync("validateAllNoteTemplatesInLocale", new Object[] {templateParameters, params});
  }
  
  /**
  * The invocation method for the operation ({@code validateAllNoteTemplatesInLocale}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param templateParameters The wrapped document-literal parameter.
  * @param params The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final String validateAllNoteTemplatesInLocale(NameTypePair[] templateParameters, String params, ValidateAllNoteTemplatesInLocaleHeaders header) {
    return (String) super.invoke("validateAllNoteTemplatesInLocale", new Object[] {templateParameters, params, header});
  }
  
  /**
  * The asynchronous invocation for the {@code validateAllNoteTemplatesInLocale} operation.
  * @param templateParameters The wrapped document-literal parameter.
  * @param params The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateAllNoteTemplatesInLocale(NameTypePair[] templateParameters, String params, ValidateAllNoteTemplatesInLocaleHeaders header) {
    return (AsyncResponse) super.invokeAsync("validateAllNoteTemplatesInLocale", new Object[] {templateParameters, params, header});
  }
  
  /**
  * The invocation method for the operation ({@code validateNoteTemplate}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param template The wrapped document-literal parameter.
  * @param templateParameters The wrapped document-literal parameter.
  */
  public final String validateNoteTemplate(String template, NameTypePair[] templateParameters) {
    return (String) super.invoke("validateNoteTemplate", new Object[] {template, templateParameters});
  }
  
  /**
  * The asynchronous invocation for the {@code validateNoteTemplate} operation.
  * @param template The wrapped document-literal parameter.
  * @param templateParameters The wrapped document-literal parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateNoteTemplate(String template, NameTypePair[] templateParameters) {
    return (AsyncResponse) super.invokeAsync("validateNoteTemplate", new Object[] {template, templateParameters});
  }
  
  /**
  * The invocation method for the operation ({@code validateNoteTemplate}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param template The wrapped document-literal parameter.
  * @param templateParameters The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final String validateNoteTemplate(String template, NameTypePair[] templateParameters, ValidateNoteTemplateHeaders header) {
    return (String) super.invoke("validateNoteTemplate", new Object[] {template, templateParameters, header});
  }
  
  /**
  * The asynchronous invocation for the {@code validateNoteTemplate} operation.
  * @param template The wrapped document-literal parameter.
  * @param templateParameters The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateNoteTemplate(String template, NameTypePair[] templateParameters, ValidateNoteTemplateHeaders header) {
    return (AsyncResponse) super.invokeAsync("validateNoteTemplate", new Object[] {template, templateParameters, header});
  }
  
  /**
  * The invocation method for the operation ({@code validateNoteTemplateInLocale}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param template The wrapped document-literal parameter.
  * @param templateParameters The wrapped document-literal parameter.
  * @param params The wrapped document-literal parameter.
  */
  public final String validateNoteTemplateInLocale(String template, NameTypePair[] templateParameters, String params) {
    return (String) super.invoke("validateNoteTemplateInLocale", new Object[] {template, templateParameters, params});
  }
  
  /**
  * The asynchronous invocation for the {@code validateNoteTemplateInLocale} operation.
  * @param template The wrapped document-literal parameter.
  * @param templateParameters The wrapped document-literal parameter.
  * @param params The wrapped document-literal parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateNoteTemplateInLocale(String template, NameTypePair[] templateParameters, String params) {
    return (AsyncResponse) super.invokeAsync("validateNoteTemplateInLocale", new Object[] {template, templateParameters, params});
  }
  
  /**
  * The invocation method for the operation ({@code validateNoteTemplateInLocale}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param template The wrapped document-literal parameter.
  * @param templateParameters The wrapped document-literal parameter.
  * @param params The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final String validateNoteTemplateInLocale(String template, NameTypePair[] templateParameters, String params, ValidateNoteTemplateInLocaleHeaders header) {
    return (String) super.invoke("validateNoteTemplateInLocale", new Object[] {template, templateParameters, params, header});
  }
  
  /**
  * The asynchronous invocation for the {@code validateNoteTemplateInLocale} operation.
  * @param template The wrapped document-literal parameter.
  * @param templateParameters The wrapped document-literal parameter.
  * @param params The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final AsyncResponse<String, Envelope> async_validateNoteTemplateInLocale(String template, NameTypePair[] templateParameters, String params, ValidateNoteTemplateInLocaleHeaders header) {
    return (AsyncResponse) super.invokeAsync("validateNoteTemplateInLocale", new Object[] {template, templateParameters, params, header});
  }
  
  /**
  * The invocation method for the operation ({@code listTemplates}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  */
  public final String listTemplates() {
    return (String) super.invoke("listTemplates", new Object[] {});
  }
  
  /**
  * The asynchronous invocation for the {@code listTemplates} operation.
  */
  public final AsyncResponse<String, Envelope> async_listTemplates() {
    return (AsyncResponse) super.invokeAsync("listTemplates", new Object[] {});
  }
  
  /**
  * The invocation method for the operation ({@code listTemplates}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param header The header parameter.
  */
  public final String listTemplates(ListTemplatesHeaders header) {
    return (String) super.invoke("listTemplates", new Object[] {header});
  }
  
  /**
  * The asynchronous invocation for the {@code listTemplates} operation.
  * @param header The header parameter.
  */
  public final AsyncResponse<String, Envelope> async_listTemplates(ListTemplatesHeaders header) {
    return (AsyncResponse) super.invokeAsync("listTemplates", new Object[] {header});
  }
  
  /**
  * The invocation method for the operation ({@code listDocumentTemplates}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  */
  public final String listDocumentTemplates() {
    return (String) super.invoke("listDocumentTemplates", new Object[] {});
  }
  
  /**
  * The asynchronous invocation for the {@code listDocumentTemplates} operation.
  */
  public final AsyncResponse<String, Envelope> async_listDocumentTemplates() {
    return (AsyncResponse) super.invokeAsync("listDocumentTemplates", new Object[] {});
  }
  
  /**
  * The invocation method for the operation ({@code listDocumentTemplates}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param header The header parameter.
  */
  public final String listDocumentTemplates(ListDocumentTemplatesHeaders header) {
    return (String) super.invoke("listDocumentTemplates", new Object[] {header});
  }
  
  /**
  * The asynchronous invocation for the {@code listDocumentTemplates} operation.
  * @param header The header parameter.
  */
  public final AsyncResponse<String, Envelope> async_listDocumentTemplates(ListDocumentTemplatesHeaders header) {
    return (AsyncResponse) super.invokeAsync("listDocumentTemplates", new Object[] {header});
  }
  
  /**
  * The invocation method for the operation ({@code listEmailTemplates}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  */
  public final String listEmailTemplates() {
    return (String) super.invoke("listEmailTemplates", new Object[] {});
  }
  
  /**
  * The asynchronous invocation for the {@code listEmailTemplates} operation.
  */
  public final AsyncResponse<String, Envelope> async_listEmailTemplates() {
    return (AsyncResponse) super.invokeAsync("listEmailTemplates", new Object[] {});
  }
  
  /**
  * The invocation method for the operation ({@code listEmailTemplates}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param header The header parameter.
  */
  public final String listEmailTemplates(ListEmailTemplatesHeaders header) {
    return (String) super.invoke("listEmailTemplates", new Object[] {header});
  }
  
  /**
  * The asynchronous invocation for the {@code listEmailTemplates} operation.
  * @param header The header parameter.
  */
  public final AsyncResponse<String, Envelope> async_listEmailTemplates(ListEmailTemplatesHeaders header) {
    return (AsyncResponse) super.invokeAsync("listEmailTemplates", new Object[] {header});
  }
  
  /**
  * The invocation method for the operation ({@code listNoteTemplates}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  */
  public final String listNoteTemplates() {
    return (String) super.invoke("listNoteTemplates", new Object[] {});
  }
  
  /**
  * The asynchronous invocation for the {@code listNoteTemplates} operation.
  */
  public final AsyncResponse<String, Envelope> async_listNoteTemplates() {
    return (AsyncResponse) super.invokeAsync("listNoteTemplates", new Object[] {});
  }
  
  /**
  * The invocation method for the operation ({@code listNoteTemplates}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param header The header parameter.
  */
  public final String listNoteTemplates(ListNoteTemplatesHeaders header) {
    return (String) super.invoke("listNoteTemplates", new Object[] {header});
  }
  
  /**
  * The asynchronous invocation for the {@code listNoteTemplates} operation.
  * @param header The header parameter.
  */
  public final AsyncResponse<String, Envelope> async_listNoteTemplates(ListNoteTemplatesHeaders header) {
    return (AsyncResponse) super.invokeAsync("listNoteTemplates", new Object[] {header});
  }
  
  /**
  * The invocation method for the operation ({@code importFormFields}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param templateDirectory The wrapped document-literal parameter.
  * @param templateId The wrapped document-literal parameter.
  * @param templateParent The wrapped document-literal parameter.
  * @param locale The wrapped document-literal parameter.
  */
  public final TemplateImportResults importFormFields(String templateDirectory, String templateId, String templateParent, String locale) {
    return (TemplateImportResults) super.invoke("importFormFields", new Object[] {templateDirectory, templateId, templateParent, locale});
  }
  
  /**
  * The asynchronous invocation for the {@code importFormFields} operation.
  * @param templateDirectory The wrapped document-literal parameter.
  * @param templateId The wrapped document-literal parameter.
  * @param templateParent The wrapped document-literal parameter.
  * @param locale The wrapped document-literal parameter.
  */
  public final AsyncResponse<TemplateImportResults, Envelope> async_importFormFields(String templateDirectory, String templateId, String templateParent, String locale) {
    return (AsyncResponse) super.invokeAsync("importFormFields", new Object[] {templateDirectory, templateId, templateParent, locale});
  }
  
  /**
  * The invocation method for the operation ({@code importFormFields}) defined by the web
  * service. Performs a synchronous invocation of the web service.
  * @param templateDirectory The wrapped document-literal parameter.
  * @param templateId The wrapped document-literal parameter.
  * @param templateParent The wrapped document-literal parameter.
  * @param locale The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final TemplateImportResults importFormFields(String templateDirectory, String templateId, String templateParent, String locale, ImportFormFieldsHeaders header) {
    return (TemplateImportResults) super.invoke("importFormFields", new Object[] {templateDirectory, templateId, templateParent, locale, header});
  }
  
  /**
  * The asynchronous invocation for the {@code importFormFields} operation.
  * @param templateDirectory The wrapped document-literal parameter.
  * @param templateId The wrapped document-literal parameter.
  * @param templateParent The wrapped document-literal parameter.
  * @param locale The wrapped document-literal parameter.
  * @param header The header parameter.
  */
  public final AsyncResponse<TemplateImportResults, Envelope> async_importFormFields(String templateDirectory, String templateId, String templateParent, String locale, ImportFormFieldsHeaders header) {
    return (AsyncResponse) super.invokeAsync("importFormFields", new Object[] {templateDirectory, templateId, templateParent, locale, header});
  }
}
