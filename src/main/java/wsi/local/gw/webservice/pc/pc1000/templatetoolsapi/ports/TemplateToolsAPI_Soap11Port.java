package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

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
 * The Template API can be used for tasks related to Document, Email, Correspondence, and
 * Notification Template Tools.
 */
@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class TemplateToolsAPI_Soap11Port extends WsdlPortImpl {

  public static final javax.xml.namespace.QName PORT_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "TemplateToolsAPISoap11Port", "");
  public static final javax.xml.namespace.QName SERVICE_QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "TemplateToolsAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.ports.TemplateToolsAPI_Soap11Port", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
  public static final java.net.URI ADDRESS = java.net.URI.create("local:///gw/webservice/pc/pc1000/TemplateToolsAPI/soap11");

  /**
   * Constructs the port using the default URI for the port.
   */
  public TemplateToolsAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  /**
   * Constructs the port using the given configuration.
   *
   * @param config    The configuration for this port
   */
  public TemplateToolsAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  /**
   * Invokes the document_literal operation with the given element.
   *
   * @param templateContent    The element to send
   */
  public final XmlElement document_literal(XmlElement templateContent) {
    return (XmlElement) invoke("document_literal", new Object[]{templateContent});
  }

  /**
   * Invokes the document_literal operation asynchronously with the given element.
   *
   * @param templateContent    The element to send
   */
  public final gw.xml.ws.AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement templateContent) {
    return (gw.xml.ws.AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{templateContent});
  }

  /**
   * Validates a Document Template. It can be in HTML, Jasper report, or Microsoft Word format.
   *
   * @param templateContent    The contents of a template
   */
  public final String validateDocumentTemplate(String templateContent) {
    return (String) invoke("validateDocumentTemplate", new Object[]{templateContent});
  }

  /**
   * Validates a Document Template. It can be in HTML, Jasper report, or Microsoft Word format.
   *
   * @param templateContent    The contents of a template
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateDocumentTemplate(String templateContent) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateDocumentTemplate", new Object[]{templateContent});
  }

  /**
   * Validates a Document Template. It can be in HTML, Jasper report, or Microsoft Word format.
   *
   * @param templateContent    The contents of a template
   */
  public final String validateDocumentTemplate(String templateContent, ValidateDocumentTemplateHeaders headers_arg) {
    return (String) invoke("validateDocumentTemplate", new Object[]{templateContent, headers_arg});
  }

  /**
   * Validates a Document Template. It can be in HTML, Jasper report, or Microsoft Word format.
   *
   * @param templateContent    The contents of a template
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateDocumentTemplate(String templateContent, ValidateDocumentTemplateHeaders headers_arg) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateDocumentTemplate", new Object[]{templateContent, headers_arg});
  }

  /**
   * Validates a Document Template. It can be in HTML, Jasper report, or Microsoft Word format.
   *
   * @param templateContent    The contents of a template
   * @param locale    The name of the locale to use for performing the validation
   */
  public final String validateDocumentTemplateInLocale(String templateContent, String locale) {
    return (String) invoke("validateDocumentTemplateInLocale", new Object[]{templateContent, locale});
  }

  /**
   * Validates a Document Template. It can be in HTML, Jasper report, or Microsoft Word format.
   *
   * @param templateContent    The contents of a template
   * @param locale    The name of the locale to use for performing the validation
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateDocumentTemplateInLocale(String templateContent, String locale) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateDocumentTemplateInLocale", new Object[]{templateContent, locale});
  }

  /**
   * Validates a Document Template. It can be in HTML, Jasper report, or Microsoft Word format.
   *
   * @param templateContent    The contents of a template
   * @param locale    The name of the locale to use for performing the validation
   */
  public final String validateDocumentTemplateInLocale(String templateContent, String locale, ValidateDocumentTemplateInLocaleHeaders headers_arg) {
    return (String) invoke("validateDocumentTemplateInLocale", new Object[]{templateContent, locale, headers_arg});
  }

  /**
   * Validates a Document Template. It can be in HTML, Jasper report, or Microsoft Word format.
   *
   * @param templateContent    The contents of a template
   * @param locale    The name of the locale to use for performing the validation
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateDocumentTemplateInLocale(String templateContent, String locale, ValidateDocumentTemplateInLocaleHeaders headers_arg) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateDocumentTemplateInLocale", new Object[]{templateContent, locale, headers_arg});
  }

  /**
   * Validates a template. It can be: Email, Document, Correspondence, or Notification.
   *
   * @param templateContent    The content of the template
   * @param locale    The name of the locale to use for performing the validation
   */
  public final String validateTemplateInLocale(String templateContent, String locale) {
    return (String) invoke("validateTemplateInLocale", new Object[]{templateContent, locale});
  }

  /**
   * Validates a template. It can be: Email, Document, Correspondence, or Notification.
   *
   * @param templateContent    The content of the template
   * @param locale    The name of the locale to use for performing the validation
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateTemplateInLocale(String templateContent, String locale) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateTemplateInLocale", new Object[]{templateContent, locale});
  }

  /**
   * Validates a template. It can be: Email, Document, Correspondence, or Notification.
   *
   * @param templateContent    The content of the template
   * @param locale    The name of the locale to use for performing the validation
   */
  public final String validateTemplateInLocale(String templateContent, String locale, ValidateTemplateInLocaleHeaders headers_arg) {
    return (String) invoke("validateTemplateInLocale", new Object[]{templateContent, locale, headers_arg});
  }

  /**
   * Validates a template. It can be: Email, Document, Correspondence, or Notification.
   *
   * @param templateContent    The content of the template
   * @param locale    The name of the locale to use for performing the validation
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateTemplateInLocale(String templateContent, String locale, ValidateTemplateInLocaleHeaders headers_arg) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateTemplateInLocale", new Object[]{templateContent, locale, headers_arg});
  }

  /**
   * Validates all Document templates.
   *
   */
  public final String validateAllDocumentTemplates() {
    return (String) invoke("validateAllDocumentTemplates", new Object[]{});
  }

  /**
   * Validates all Document templates.
   *
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateAllDocumentTemplates() {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateAllDocumentTemplates", new Object[]{});
  }

  /**
   * Validates all Document templates.
   *
   */
  public final String validateAllDocumentTemplates(ValidateAllDocumentTemplatesHeaders headers_arg) {
    return (String) invoke("validateAllDocumentTemplates", new Object[]{headers_arg});
  }

  /**
   * Validates all Document templates.
   *
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateAllDocumentTemplates(ValidateAllDocumentTemplatesHeaders headers_arg) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateAllDocumentTemplates", new Object[]{headers_arg});
  }

  /**
   * Validates all Document templates.
   *
   * @param locale    The name of the locale to use for performing the validation
   */
  public final String validateAllDocumentTemplatesInLocale(String locale) {
    return (String) invoke("validateAllDocumentTemplatesInLocale", new Object[]{locale});
  }

  /**
   * Validates all Document templates.
   *
   * @param locale    The name of the locale to use for performing the validation
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateAllDocumentTemplatesInLocale(String locale) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateAllDocumentTemplatesInLocale", new Object[]{locale});
  }

  /**
   * Validates all Document templates.
   *
   * @param locale    The name of the locale to use for performing the validation
   */
  public final String validateAllDocumentTemplatesInLocale(String locale, ValidateAllDocumentTemplatesInLocaleHeaders headers_arg) {
    return (String) invoke("validateAllDocumentTemplatesInLocale", new Object[]{locale, headers_arg});
  }

  /**
   * Validates all Document templates.
   *
   * @param locale    The name of the locale to use for performing the validation
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateAllDocumentTemplatesInLocale(String locale, ValidateAllDocumentTemplatesInLocaleHeaders headers_arg) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateAllDocumentTemplatesInLocale", new Object[]{locale, headers_arg});
  }

  /**
   * Validates all Email templates.
   *
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   */
  public final String validateAllEmailTemplates(NameTypePair[] substitutionParams) {
    return (String) invoke("validateAllEmailTemplates", new Object[]{substitutionParams});
  }

  /**
   * Validates all Email templates.
   *
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateAllEmailTemplates(NameTypePair[] substitutionParams) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateAllEmailTemplates", new Object[]{substitutionParams});
  }

  /**
   * Validates all Email templates.
   *
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   */
  public final String validateAllEmailTemplates(NameTypePair[] substitutionParams, ValidateAllEmailTemplatesHeaders headers_arg) {
    return (String) invoke("validateAllEmailTemplates", new Object[]{substitutionParams, headers_arg});
  }

  /**
   * Validates all Email templates.
   *
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateAllEmailTemplates(NameTypePair[] substitutionParams, ValidateAllEmailTemplatesHeaders headers_arg) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateAllEmailTemplates", new Object[]{substitutionParams, headers_arg});
  }

  /**
   * Validates all Email templates.
   *
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   * @param locale    The name of the locale to use for performing the validation
   */
  public final String validateAllEmailTemplatesInLocale(NameTypePair[] substitutionParams, String locale) {
    return (String) invoke("validateAllEmailTemplatesInLocale", new Object[]{substitutionParams, locale});
  }

  /**
   * Validates all Email templates.
   *
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   * @param locale    The name of the locale to use for performing the validation
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateAllEmailTemplatesInLocale(NameTypePair[] substitutionParams, String locale) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateAllEmailTemplatesInLocale", new Object[]{substitutionParams, locale});
  }

  /**
   * Validates all Email templates.
   *
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   * @param locale    The name of the locale to use for performing the validation
   */
  public final String validateAllEmailTemplatesInLocale(NameTypePair[] substitutionParams, String locale, ValidateAllEmailTemplatesInLocaleHeaders headers_arg) {
    return (String) invoke("validateAllEmailTemplatesInLocale", new Object[]{substitutionParams, locale, headers_arg});
  }

  /**
   * Validates all Email templates.
   *
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   * @param locale    The name of the locale to use for performing the validation
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateAllEmailTemplatesInLocale(NameTypePair[] substitutionParams, String locale, ValidateAllEmailTemplatesInLocaleHeaders headers_arg) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateAllEmailTemplatesInLocale", new Object[]{substitutionParams, locale, headers_arg});
  }

  /**
   * Validates an Email template.
   *
   * @param templateContent    The content of the Email template
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   */
  public final String validateEmailTemplate(String templateContent, NameTypePair[] substitutionParams) {
    return (String) invoke("validateEmailTemplate", new Object[]{templateContent, substitutionParams});
  }

  /**
   * Validates an Email template.
   *
   * @param templateContent    The content of the Email template
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateEmailTemplate(String templateContent, NameTypePair[] substitutionParams) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateEmailTemplate", new Object[]{templateContent, substitutionParams});
  }

  /**
   * Validates an Email template.
   *
   * @param templateContent    The content of the Email template
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   */
  public final String validateEmailTemplate(String templateContent, NameTypePair[] substitutionParams, ValidateEmailTemplateHeaders headers_arg) {
    return (String) invoke("validateEmailTemplate", new Object[]{templateContent, substitutionParams, headers_arg});
  }

  /**
   * Validates an Email template.
   *
   * @param templateContent    The content of the Email template
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateEmailTemplate(String templateContent, NameTypePair[] substitutionParams, ValidateEmailTemplateHeaders headers_arg) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateEmailTemplate", new Object[]{templateContent, substitutionParams, headers_arg});
  }

  /**
   * Validates an Email template.
   *
   * @param templateContent    The content of the Email template
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   * @param locale    The name of the locale to use for performing the validation
   */
  public final String validateEmailTemplateInLocale(String templateContent, NameTypePair[] substitutionParams, String locale) {
    return (String) invoke("validateEmailTemplateInLocale", new Object[]{templateContent, substitutionParams, locale});
  }

  /**
   * Validates an Email template.
   *
   * @param templateContent    The content of the Email template
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   * @param locale    The name of the locale to use for performing the validation
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateEmailTemplateInLocale(String templateContent, NameTypePair[] substitutionParams, String locale) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateEmailTemplateInLocale", new Object[]{templateContent, substitutionParams, locale});
  }

  /**
   * Validates an Email template.
   *
   * @param templateContent    The content of the Email template
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   * @param locale    The name of the locale to use for performing the validation
   */
  public final String validateEmailTemplateInLocale(String templateContent, NameTypePair[] substitutionParams, String locale, ValidateEmailTemplateInLocaleHeaders headers_arg) {
    return (String) invoke("validateEmailTemplateInLocale", new Object[]{templateContent, substitutionParams, locale, headers_arg});
  }

  /**
   * Validates an Email template.
   *
   * @param templateContent    The content of the Email template
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   * @param locale    The name of the locale to use for performing the validation
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateEmailTemplateInLocale(String templateContent, NameTypePair[] substitutionParams, String locale, ValidateEmailTemplateInLocaleHeaders headers_arg) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateEmailTemplateInLocale", new Object[]{templateContent, substitutionParams, locale, headers_arg});
  }

  /**
   * Validates all Note templates.
   *
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   */
  public final String validateAllNoteTemplates(NameTypePair[] substitutionParams) {
    return (String) invoke("validateAllNoteTemplates", new Object[]{substitutionParams});
  }

  /**
   * Validates all Note templates.
   *
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateAllNoteTemplates(NameTypePair[] substitutionParams) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateAllNoteTemplates", new Object[]{substitutionParams});
  }

  /**
   * Validates all Note templates.
   *
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   */
  public final String validateAllNoteTemplates(NameTypePair[] substitutionParams, ValidateAllNoteTemplatesHeaders headers_arg) {
    return (String) invoke("validateAllNoteTemplates", new Object[]{substitutionParams, headers_arg});
  }

  /**
   * Validates all Note templates.
   *
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateAllNoteTemplates(NameTypePair[] substitutionParams, ValidateAllNoteTemplatesHeaders headers_arg) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateAllNoteTemplates", new Object[]{substitutionParams, headers_arg});
  }

  /**
   * Validates all Note templates.
   *
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   * @param locale    The name of the locale to use for performing the validation
   */
  public final String validateAllNoteTemplatesInLocale(NameTypePair[] substitutionParams, String locale) {
    return (String) invoke("validateAllNoteTemplatesInLocale", new Object[]{substitutionParams, locale});
  }

  /**
   * Validates all Note templates.
   *
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   * @param locale    The name of the locale to use for performing the validation
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateAllNoteTemplatesInLocale(NameTypePair[] substitutionParams, String locale) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateAllNoteTemplatesInLocale", new Object[]{substitutionParams, locale});
  }

  /**
   * Validates all Note templates.
   *
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   * @param locale    The name of the locale to use for performing the validation
   */
  public final String validateAllNoteTemplatesInLocale(NameTypePair[] substitutionParams, String locale, ValidateAllNoteTemplatesInLocaleHeaders headers_arg) {
    return (String) invoke("validateAllNoteTemplatesInLocale", new Object[]{substitutionParams, locale, headers_arg});
  }

  /**
   * Validates all Note templates.
   *
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   * @param locale    The name of the locale to use for performing the validation
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateAllNoteTemplatesInLocale(NameTypePair[] substitutionParams, String locale, ValidateAllNoteTemplatesInLocaleHeaders headers_arg) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateAllNoteTemplatesInLocale", new Object[]{substitutionParams, locale, headers_arg});
  }

  /**
   * Validates a Note template.
   *
   * @param templateContent    The content of the Note template
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   */
  public final String validateNoteTemplate(String templateContent, NameTypePair[] substitutionParams) {
    return (String) invoke("validateNoteTemplate", new Object[]{templateContent, substitutionParams});
  }

  /**
   * Validates a Note template.
   *
   * @param templateContent    The content of the Note template
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateNoteTemplate(String templateContent, NameTypePair[] substitutionParams) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateNoteTemplate", new Object[]{templateContent, substitutionParams});
  }

  /**
   * Validates a Note template.
   *
   * @param templateContent    The content of the Note template
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   */
  public final String validateNoteTemplate(String templateContent, NameTypePair[] substitutionParams, ValidateNoteTemplateHeaders headers_arg) {
    return (String) invoke("validateNoteTemplate", new Object[]{templateContent, substitutionParams, headers_arg});
  }

  /**
   * Validates a Note template.
   *
   * @param templateContent    The content of the Note template
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateNoteTemplate(String templateContent, NameTypePair[] substitutionParams, ValidateNoteTemplateHeaders headers_arg) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateNoteTemplate", new Object[]{templateContent, substitutionParams, headers_arg});
  }

  /**
   * Validates a Note template.
   *
   * @param templateContent    The content of the Note template
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   * @param locale    The name of the locale to use for performing the validation
   */
  public final String validateNoteTemplateInLocale(String templateContent, NameTypePair[] substitutionParams, String locale) {
    return (String) invoke("validateNoteTemplateInLocale", new Object[]{templateContent, substitutionParams, locale});
  }

  /**
   * Validates a Note template.
   *
   * @param templateContent    The content of the Note template
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   * @param locale    The name of the locale to use for performing the validation
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateNoteTemplateInLocale(String templateContent, NameTypePair[] substitutionParams, String locale) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateNoteTemplateInLocale", new Object[]{templateContent, substitutionParams, locale});
  }

  /**
   * Validates a Note template.
   *
   * @param templateContent    The content of the Note template
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   * @param locale    The name of the locale to use for performing the validation
   */
  public final String validateNoteTemplateInLocale(String templateContent, NameTypePair[] substitutionParams, String locale, ValidateNoteTemplateInLocaleHeaders headers_arg) {
    return (String) invoke("validateNoteTemplateInLocale", new Object[]{templateContent, substitutionParams, locale, headers_arg});
  }

  /**
   * Validates a Note template.
   *
   * @param templateContent    The content of the Note template
   * @param substitutionParams    The list of substitution parameters to substitute into the template at time of
   * template validation
   * @param locale    The name of the locale to use for performing the validation
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_validateNoteTemplateInLocale(String templateContent, NameTypePair[] substitutionParams, String locale, ValidateNoteTemplateInLocaleHeaders headers_arg) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("validateNoteTemplateInLocale", new Object[]{templateContent, substitutionParams, locale, headers_arg});
  }

  /**
   * Lists all templates available.
   *
   */
  public final String listTemplates() {
    return (String) invoke("listTemplates", new Object[]{});
  }

  /**
   * Lists all templates available.
   *
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_listTemplates() {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("listTemplates", new Object[]{});
  }

  /**
   * Lists all templates available.
   *
   */
  public final String listTemplates(ListTemplatesHeaders headers_arg) {
    return (String) invoke("listTemplates", new Object[]{headers_arg});
  }

  /**
   * Lists all templates available.
   *
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_listTemplates(ListTemplatesHeaders headers_arg) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("listTemplates", new Object[]{headers_arg});
  }

  /**
   * Lists all Document templates.
   *
   */
  public final String listDocumentTemplates() {
    return (String) invoke("listDocumentTemplates", new Object[]{});
  }

  /**
   * Lists all Document templates.
   *
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_listDocumentTemplates() {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("listDocumentTemplates", new Object[]{});
  }

  /**
   * Lists all Document templates.
   *
   */
  public final String listDocumentTemplates(ListDocumentTemplatesHeaders headers_arg) {
    return (String) invoke("listDocumentTemplates", new Object[]{headers_arg});
  }

  /**
   * Lists all Document templates.
   *
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_listDocumentTemplates(ListDocumentTemplatesHeaders headers_arg) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("listDocumentTemplates", new Object[]{headers_arg});
  }

  /**
   * Lists all Email templates.
   *
   */
  public final String listEmailTemplates() {
    return (String) invoke("listEmailTemplates", new Object[]{});
  }

  /**
   * Lists all Email templates.
   *
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_listEmailTemplates() {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("listEmailTemplates", new Object[]{});
  }

  /**
   * Lists all Email templates.
   *
   */
  public final String listEmailTemplates(ListEmailTemplatesHeaders headers_arg) {
    return (String) invoke("listEmailTemplates", new Object[]{headers_arg});
  }

  /**
   * Lists all Email templates.
   *
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_listEmailTemplates(ListEmailTemplatesHeaders headers_arg) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("listEmailTemplates", new Object[]{headers_arg});
  }

  /**
   * Lists all Note templates.
   *
   */
  public final String listNoteTemplates() {
    return (String) invoke("listNoteTemplates", new Object[]{});
  }

  /**
   * Lists all Note templates.
   *
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_listNoteTemplates() {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("listNoteTemplates", new Object[]{});
  }

  /**
   * Lists all Note templates.
   *
   */
  public final String listNoteTemplates(ListNoteTemplatesHeaders headers_arg) {
    return (String) invoke("listNoteTemplates", new Object[]{headers_arg});
  }

  /**
   * Lists all Note templates.
   *
   */
  public final gw.xml.ws.AsyncResponse<String, Envelope> async_listNoteTemplates(ListNoteTemplatesHeaders headers_arg) {
    return (gw.xml.ws.AsyncResponse<String, Envelope>) invokeAsync("listNoteTemplates", new Object[]{headers_arg});
  }

  /**
   * Imports a form from a file.
   *
   * @param metadataFileContent    The XML definition file content
   * @param filename    File name
   * @param fileContent    The attachment content
   * @param locale    The name of the locale to use for performing the import
   */
  public final TemplateImportResults importFormFields(String metadataFileContent, String filename, String fileContent, String locale) {
    return (TemplateImportResults) invoke("importFormFields", new Object[]{metadataFileContent, filename, fileContent, locale});
  }

  /**
   * Imports a form from a file.
   *
   * @param metadataFileContent    The XML definition file content
   * @param filename    File name
   * @param fileContent    The attachment content
   * @param locale    The name of the locale to use for performing the import
   */
  public final gw.xml.ws.AsyncResponse<TemplateImportResults, Envelope> async_importFormFields(String metadataFileContent, String filename, String fileContent, String locale) {
    return (gw.xml.ws.AsyncResponse<TemplateImportResults, Envelope>) invokeAsync("importFormFields", new Object[]{metadataFileContent, filename, fileContent, locale});
  }

  /**
   * Imports a form from a file.
   *
   * @param metadataFileContent    The XML definition file content
   * @param filename    File name
   * @param fileContent    The attachment content
   * @param locale    The name of the locale to use for performing the import
   */
  public final TemplateImportResults importFormFields(String metadataFileContent, String filename, String fileContent, String locale, ImportFormFieldsHeaders headers_arg) {
    return (TemplateImportResults) invoke("importFormFields", new Object[]{metadataFileContent, filename, fileContent, locale, headers_arg});
  }

  /**
   * Imports a form from a file.
   *
   * @param metadataFileContent    The XML definition file content
   * @param filename    File name
   * @param fileContent    The attachment content
   * @param locale    The name of the locale to use for performing the import
   */
  public final gw.xml.ws.AsyncResponse<TemplateImportResults, Envelope> async_importFormFields(String metadataFileContent, String filename, String fileContent, String locale, ImportFormFieldsHeaders headers_arg) {
    return (gw.xml.ws.AsyncResponse<TemplateImportResults, Envelope>) invokeAsync("importFormFields", new Object[]{metadataFileContent, filename, fileContent, locale, headers_arg});
  }

}
