package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi;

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

/**
 * Expose various PolicyCenter template tools.\n\nThis Web Service exposes various APIs for working with \nPolicyCenter's integrated templates, such as \ntemplate validation. \n
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class TemplateToolsAPI extends gw.internal.xml.ws.WsdlPortImpl
{
  public static final javax.xml.namespace.QName PORT_QNAME =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "TemplateToolsAPISoap12Port", "");

  public static final javax.xml.namespace.QName SERVICE_QNAME =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "TemplateToolsAPI", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.ws.WsdlPortTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.TemplateToolsAPI",
      "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi",
      false);

  public static final java.net.URI ADDRESS = java.net.URI.create("local:///gw/webservice/pc/pc1000/TemplateToolsAPI");

  /**
   * Default constructor which uses the default target endpoint URI:\n{@code local:///gw/webservice/pc/pc1000/TemplateToolsAPI} 
   */
  public TemplateToolsAPI() {
    super(TYPE.get(), new gw.xml.ws.WsdlConfig());
  }

  /**
   * Constructor that uses the given configuration.
   * 
   * @param config The configuration for this port.
   */
  public TemplateToolsAPI(gw.xml.ws.WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final gw.xml.XmlElement document_literal(gw.xml.XmlElement element) {
    return (gw.xml.XmlElement) this.invoke("document_literal", new Object[]{element});
  }

  public final gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal(gw.xml.XmlElement element) {
    return (gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("document_literal", new Object[]{element});
  }

  /**
   * 
      Check if a PolicyCenter Document Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final String validateDocumentTemplate(String template) {
    return (String) this.invoke("validateDocumentTemplate", new Object[]{template});
  }

  /**
   * 
      Check if a PolicyCenter Document Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateDocumentTemplate(String template) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateDocumentTemplate", new Object[]{template});
  }

  /**
   * 
      Check if a PolicyCenter Document Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final String validateDocumentTemplate(String template, ValidateDocumentTemplateHeaders headers) {
    return (String) this.invoke("validateDocumentTemplate", new Object[]{template, headers});
  }

  /**
   * 
      Check if a PolicyCenter Document Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateDocumentTemplate(String template, ValidateDocumentTemplateHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateDocumentTemplate", new Object[]{template, headers});
  }

  /**
   * 
      Check if a PolicyCenter Document Template is valid.<br /><br /> Note that locale should be a valid ISO639-2
      language code.
    
   */
  public final String validateDocumentTemplateInLocale(String template, String locale) {
    return (String) this.invoke("validateDocumentTemplateInLocale", new Object[]{template, locale});
  }

  /**
   * 
      Check if a PolicyCenter Document Template is valid.<br /><br /> Note that locale should be a valid ISO639-2
      language code.
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateDocumentTemplateInLocale(String template, String locale) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateDocumentTemplateInLocale", new Object[]{template, locale});
  }

  /**
   * 
      Check if a PolicyCenter Document Template is valid.<br /><br /> Note that locale should be a valid ISO639-2
      language code.
    
   */
  public final String validateDocumentTemplateInLocale(String template, String locale, ValidateDocumentTemplateInLocaleHeaders headers) {
    return (String) this.invoke("validateDocumentTemplateInLocale", new Object[]{template, locale, headers});
  }

  /**
   * 
      Check if a PolicyCenter Document Template is valid.<br /><br /> Note that locale should be a valid ISO639-2
      language code.
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateDocumentTemplateInLocale(String template, String locale, ValidateDocumentTemplateInLocaleHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateDocumentTemplateInLocale", new Object[]{template, locale, headers});
  }

  /**
   * 
      Check if a PolicyCenter Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final String validateTemplateInLocale(String template, String locale) {
    return (String) this.invoke("validateTemplateInLocale", new Object[]{template, locale});
  }

  /**
   * 
      Check if a PolicyCenter Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateTemplateInLocale(String template, String locale) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateTemplateInLocale", new Object[]{template, locale});
  }

  /**
   * 
      Check if a PolicyCenter Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final String validateTemplateInLocale(String template, String locale, ValidateTemplateInLocaleHeaders headers) {
    return (String) this.invoke("validateTemplateInLocale", new Object[]{template, locale, headers});
  }

  /**
   * 
      Check if a PolicyCenter Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateTemplateInLocale(String template, String locale, ValidateTemplateInLocaleHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateTemplateInLocale", new Object[]{template, locale, headers});
  }

  /**
   * Check if all document templates in the default locale are valid.
   */
  public final String validateAllDocumentTemplates() {
    return (String) this.invoke("validateAllDocumentTemplates", new Object[]{});
  }

  /**
   * Check if all document templates in the default locale are valid.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateAllDocumentTemplates() {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateAllDocumentTemplates", new Object[]{});
  }

  /**
   * Check if all document templates in the default locale are valid.
   */
  public final String validateAllDocumentTemplates(ValidateAllDocumentTemplatesHeaders headers) {
    return (String) this.invoke("validateAllDocumentTemplates", new Object[]{headers});
  }

  /**
   * Check if all document templates in the default locale are valid.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateAllDocumentTemplates(ValidateAllDocumentTemplatesHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateAllDocumentTemplates", new Object[]{headers});
  }

  /**
   * Check if all document templates in a given locale are valid.
   */
  public final String validateAllDocumentTemplatesInLocale(String locale) {
    return (String) this.invoke("validateAllDocumentTemplatesInLocale", new Object[]{locale});
  }

  /**
   * Check if all document templates in a given locale are valid.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateAllDocumentTemplatesInLocale(String locale) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateAllDocumentTemplatesInLocale", new Object[]{locale});
  }

  /**
   * Check if all document templates in a given locale are valid.
   */
  public final String validateAllDocumentTemplatesInLocale(String locale, ValidateAllDocumentTemplatesInLocaleHeaders headers) {
    return (String) this.invoke("validateAllDocumentTemplatesInLocale", new Object[]{locale, headers});
  }

  /**
   * Check if all document templates in a given locale are valid.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateAllDocumentTemplatesInLocale(String locale, ValidateAllDocumentTemplatesInLocaleHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateAllDocumentTemplatesInLocale", new Object[]{locale, headers});
  }

  /**
   * 
      Check if all e-mail templates in the default locale are valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final String validateAllEmailTemplates(NameTypePair[] pairs) {
    return (String) this.invoke("validateAllEmailTemplates", new Object[]{pairs});
  }

  /**
   * 
      Check if all e-mail templates in the default locale are valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateAllEmailTemplates(NameTypePair[] pairs) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateAllEmailTemplates", new Object[]{pairs});
  }

  /**
   * 
      Check if all e-mail templates in the default locale are valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final String validateAllEmailTemplates(NameTypePair[] pairs, ValidateAllEmailTemplatesHeaders headers) {
    return (String) this.invoke("validateAllEmailTemplates", new Object[]{pairs, headers});
  }

  /**
   * 
      Check if all e-mail templates in the default locale are valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateAllEmailTemplates(NameTypePair[] pairs, ValidateAllEmailTemplatesHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateAllEmailTemplates", new Object[]{pairs, headers});
  }

  /**
   * 
      Check if all e-mail templates in a given locale are valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final String validateAllEmailTemplatesInLocale(NameTypePair[] pairs, String locale) {
    return (String) this.invoke("validateAllEmailTemplatesInLocale", new Object[]{pairs, locale});
  }

  /**
   * 
      Check if all e-mail templates in a given locale are valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateAllEmailTemplatesInLocale(NameTypePair[] pairs, String locale) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateAllEmailTemplatesInLocale", new Object[]{pairs, locale});
  }

  /**
   * 
      Check if all e-mail templates in a given locale are valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final String validateAllEmailTemplatesInLocale(NameTypePair[] pairs, String locale, ValidateAllEmailTemplatesInLocaleHeaders headers) {
    return (String) this.invoke("validateAllEmailTemplatesInLocale", new Object[]{pairs, locale, headers});
  }

  /**
   * 
      Check if all e-mail templates in a given locale are valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateAllEmailTemplatesInLocale(NameTypePair[] pairs, String locale, ValidateAllEmailTemplatesInLocaleHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateAllEmailTemplatesInLocale", new Object[]{pairs, locale, headers});
  }

  /**
   * 
      Check if a PolicyCenter E-mail Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final String validateEmailTemplate(String template, NameTypePair[] pairs) {
    return (String) this.invoke("validateEmailTemplate", new Object[]{template, pairs});
  }

  /**
   * 
      Check if a PolicyCenter E-mail Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateEmailTemplate(String template, NameTypePair[] pairs) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateEmailTemplate", new Object[]{template, pairs});
  }

  /**
   * 
      Check if a PolicyCenter E-mail Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final String validateEmailTemplate(String template, NameTypePair[] pairs, ValidateEmailTemplateHeaders headers) {
    return (String) this.invoke("validateEmailTemplate", new Object[]{template, pairs, headers});
  }

  /**
   * 
      Check if a PolicyCenter E-mail Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateEmailTemplate(String template, NameTypePair[] pairs, ValidateEmailTemplateHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateEmailTemplate", new Object[]{template, pairs, headers});
  }

  /**
   * 
      Check if a PolicyCenter Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final String validateEmailTemplateInLocale(String template, NameTypePair[] pairs, String locale) {
    return (String) this.invoke("validateEmailTemplateInLocale", new Object[]{template, pairs, locale});
  }

  /**
   * 
      Check if a PolicyCenter Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateEmailTemplateInLocale(String template, NameTypePair[] pairs, String locale) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateEmailTemplateInLocale", new Object[]{template, pairs, locale});
  }

  /**
   * 
      Check if a PolicyCenter Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final String validateEmailTemplateInLocale(String template, NameTypePair[] pairs, String locale, ValidateEmailTemplateInLocaleHeaders headers) {
    return (String) this.invoke("validateEmailTemplateInLocale", new Object[]{template, pairs, locale, headers});
  }

  /**
   * 
      Check if a PolicyCenter Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateEmailTemplateInLocale(String template, NameTypePair[] pairs, String locale, ValidateEmailTemplateInLocaleHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateEmailTemplateInLocale", new Object[]{template, pairs, locale, headers});
  }

  /**
   * Check if all note templates in the default locale and given subtypes are valid.
   */
  public final String validateAllNoteTemplates(NameTypePair[] pairs) {
    return (String) this.invoke("validateAllNoteTemplates", new Object[]{pairs});
  }

  /**
   * Check if all note templates in the default locale and given subtypes are valid.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateAllNoteTemplates(NameTypePair[] pairs) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateAllNoteTemplates", new Object[]{pairs});
  }

  /**
   * Check if all note templates in the default locale and given subtypes are valid.
   */
  public final String validateAllNoteTemplates(NameTypePair[] pairs, ValidateAllNoteTemplatesHeaders headers) {
    return (String) this.invoke("validateAllNoteTemplates", new Object[]{pairs, headers});
  }

  /**
   * Check if all note templates in the default locale and given subtypes are valid.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateAllNoteTemplates(NameTypePair[] pairs, ValidateAllNoteTemplatesHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateAllNoteTemplates", new Object[]{pairs, headers});
  }

  /**
   * Check if all note templates in a given locale and optional subtypes are valid.
   */
  public final String validateAllNoteTemplatesInLocale(NameTypePair[] pairs, String locale) {
    return (String) this.invoke("validateAllNoteTemplatesInLocale", new Object[]{pairs, locale});
  }

  /**
   * Check if all note templates in a given locale and optional subtypes are valid.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateAllNoteTemplatesInLocale(NameTypePair[] pairs, String locale) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateAllNoteTemplatesInLocale", new Object[]{pairs, locale});
  }

  /**
   * Check if all note templates in a given locale and optional subtypes are valid.
   */
  public final String validateAllNoteTemplatesInLocale(NameTypePair[] pairs, String locale, ValidateAllNoteTemplatesInLocaleHeaders headers) {
    return (String) this.invoke("validateAllNoteTemplatesInLocale", new Object[]{pairs, locale, headers});
  }

  /**
   * Check if all note templates in a given locale and optional subtypes are valid.
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateAllNoteTemplatesInLocale(NameTypePair[] pairs, String locale, ValidateAllNoteTemplatesInLocaleHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateAllNoteTemplatesInLocale", new Object[]{pairs, locale, headers});
  }

  /**
   * 
      Check if a PolicyCenter Note Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final String validateNoteTemplate(String template, NameTypePair[] pairs) {
    return (String) this.invoke("validateNoteTemplate", new Object[]{template, pairs});
  }

  /**
   * 
      Check if a PolicyCenter Note Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateNoteTemplate(String template, NameTypePair[] pairs) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateNoteTemplate", new Object[]{template, pairs});
  }

  /**
   * 
      Check if a PolicyCenter Note Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final String validateNoteTemplate(String template, NameTypePair[] pairs, ValidateNoteTemplateHeaders headers) {
    return (String) this.invoke("validateNoteTemplate", new Object[]{template, pairs, headers});
  }

  /**
   * 
      Check if a PolicyCenter Note Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateNoteTemplate(String template, NameTypePair[] pairs, ValidateNoteTemplateHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateNoteTemplate", new Object[]{template, pairs, headers});
  }

  /**
   * 
      Check if a PolicyCenter Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final String validateNoteTemplateInLocale(String template, NameTypePair[] pairs, String locale) {
    return (String) this.invoke("validateNoteTemplateInLocale", new Object[]{template, pairs, locale});
  }

  /**
   * 
      Check if a PolicyCenter Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateNoteTemplateInLocale(String template, NameTypePair[] pairs, String locale) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateNoteTemplateInLocale", new Object[]{template, pairs, locale});
  }

  /**
   * 
      Check if a PolicyCenter Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final String validateNoteTemplateInLocale(String template, NameTypePair[] pairs, String locale, ValidateNoteTemplateInLocaleHeaders headers) {
    return (String) this.invoke("validateNoteTemplateInLocale", new Object[]{template, pairs, locale, headers});
  }

  /**
   * 
      Check if a PolicyCenter Template is valid.<br /><br /> The template must include a name, a contentType and sourceFile element, 
      which has an attachment containing the template source (as Attachment, Base64, MTOM, or Swa).
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_validateNoteTemplateInLocale(String template, NameTypePair[] pairs, String locale, ValidateNoteTemplateInLocaleHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("validateNoteTemplateInLocale", new Object[]{template, pairs, locale, headers});
  }

  /**
   * 
      Return a list of all PolicyCenter Templates, with their ids and, if any failed to compile,
      a list of failure messages for each.
    
   */
  public final String listTemplates() {
    return (String) this.invoke("listTemplates", new Object[]{});
  }

  /**
   * 
      Return a list of all PolicyCenter Templates, with their ids and, if any failed to compile,
      a list of failure messages for each.
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_listTemplates() {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("listTemplates", new Object[]{});
  }

  /**
   * 
      Return a list of all PolicyCenter Templates, with their ids and, if any failed to compile,
      a list of failure messages for each.
    
   */
  public final String listTemplates(ListTemplatesHeaders headers) {
    return (String) this.invoke("listTemplates", new Object[]{headers});
  }

  /**
   * 
      Return a list of all PolicyCenter Templates, with their ids and, if any failed to compile,
      a list of failure messages for each.
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_listTemplates(ListTemplatesHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("listTemplates", new Object[]{headers});
  }

  /**
   * 
      Return a list of all PolicyCenter Document Templates, with their ids and, if any failed to compile,
      a list of failure messages for each.
    
   */
  public final String listDocumentTemplates() {
    return (String) this.invoke("listDocumentTemplates", new Object[]{});
  }

  /**
   * 
      Return a list of all PolicyCenter Document Templates, with their ids and, if any failed to compile,
      a list of failure messages for each.
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_listDocumentTemplates() {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("listDocumentTemplates", new Object[]{});
  }

  /**
   * 
      Return a list of all PolicyCenter Document Templates, with their ids and, if any failed to compile,
      a list of failure messages for each.
    
   */
  public final String listDocumentTemplates(ListDocumentTemplatesHeaders headers) {
    return (String) this.invoke("listDocumentTemplates", new Object[]{headers});
  }

  /**
   * 
      Return a list of all PolicyCenter Document Templates, with their ids and, if any failed to compile,
      a list of failure messages for each.
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_listDocumentTemplates(ListDocumentTemplatesHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("listDocumentTemplates", new Object[]{headers});
  }

  /**
   * 
      Return a list of all PolicyCenter E-mail Templates, with their ids and, if any failed to compile,
      a list of failure messages for each.
    
   */
  public final String listEmailTemplates() {
    return (String) this.invoke("listEmailTemplates", new Object[]{});
  }

  /**
   * 
      Return a list of all PolicyCenter E-mail Templates, with their ids and, if any failed to compile,
      a list of failure messages for each.
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_listEmailTemplates() {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("listEmailTemplates", new Object[]{});
  }

  /**
   * 
      Return a list of all PolicyCenter E-mail Templates, with their ids and, if any failed to compile,
      a list of failure messages for each.
    
   */
  public final String listEmailTemplates(ListEmailTemplatesHeaders headers) {
    return (String) this.invoke("listEmailTemplates", new Object[]{headers});
  }

  /**
   * 
      Return a list of all PolicyCenter E-mail Templates, with their ids and, if any failed to compile,
      a list of failure messages for each.
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_listEmailTemplates(ListEmailTemplatesHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("listEmailTemplates", new Object[]{headers});
  }

  /**
   * 
      Return a list of all PolicyCenter Note Templates, with their ids and, if any failed to compile,
      a list of failure messages for each.
    
   */
  public final String listNoteTemplates() {
    return (String) this.invoke("listNoteTemplates", new Object[]{});
  }

  /**
   * 
      Return a list of all PolicyCenter Note Templates, with their ids and, if any failed to compile,
      a list of failure messages for each.
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_listNoteTemplates() {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("listNoteTemplates", new Object[]{});
  }

  /**
   * 
      Return a list of all PolicyCenter Note Templates, with their ids and, if any failed to compile,
      a list of failure messages for each.
    
   */
  public final String listNoteTemplates(ListNoteTemplatesHeaders headers) {
    return (String) this.invoke("listNoteTemplates", new Object[]{headers});
  }

  /**
   * 
      Return a list of all PolicyCenter Note Templates, with their ids and, if any failed to compile,
      a list of failure messages for each.
    
   */
  public final gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope> async_listNoteTemplates(ListNoteTemplatesHeaders headers) {
    return (gw.xml.ws.AsyncResponse<String, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("listNoteTemplates", new Object[]{headers});
  }

  /**
   * 
      Given the specified template (in Base64 or MTOM format) of the specified type (see FormInferenceSource),
      import the template fields for the specified locale (ISO-639-1) into PolicyCenter's Form Data library.<br /><br /> Note: if you pass an existing template name along with its type, its existing form library data
      will be updated with the details of the passed template.
    
   */
  public final TemplateImportResults importFormFields(String template, String type, String locale, String name) {
    return (TemplateImportResults) this.invoke("importFormFields", new Object[]{template, type, locale, name});
  }

  /**
   * 
      Given the specified template (in Base64 or MTOM format) of the specified type (see FormInferenceSource),
      import the template fields for the specified locale (ISO-639-1) into PolicyCenter's Form Data library.<br /><br /> Note: if you pass an existing template name along with its type, its existing form library data
      will be updated with the details of the passed template.
    
   */
  public final gw.xml.ws.AsyncResponse<TemplateImportResults, gw.xsd.w3c.soap12_envelope.Envelope> async_importFormFields(String template, String type, String locale, String name) {
    return (gw.xml.ws.AsyncResponse<TemplateImportResults, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("importFormFields", new Object[]{template, type, locale, name});
  }

  /**
   * 
      Given the specified template (in Base64 or MTOM format) of the specified type (see FormInferenceSource),
      import the template fields for the specified locale (ISO-639-1) into PolicyCenter's Form Data library.<br /><br /> Note: if you pass an existing template name along with its type, its existing form library data
      will be updated with the details of the passed template.
    
   */
  public final TemplateImportResults importFormFields(String template, String type, String locale, String name, ImportFormFieldsHeaders headers) {
    return (TemplateImportResults) this.invoke("importFormFields", new Object[]{template, type, locale, name, headers});
  }

  /**
   * 
      Given the specified template (in Base64 or MTOM format) of the specified type (see FormInferenceSource),
      import the template fields for the specified locale (ISO-639-1) into PolicyCenter's Form Data library.<br /><br /> Note: if you pass an existing template name along with its type, its existing form library data
      will be updated with the details of the passed template.
    
   */
  public final gw.xml.ws.AsyncResponse<TemplateImportResults, gw.xsd.w3c.soap12_envelope.Envelope> async_importFormFields(String template, String type, String locale, String name, ImportFormFieldsHeaders headers) {
    return (gw.xml.ws.AsyncResponse<TemplateImportResults, gw.xsd.w3c.soap12_envelope.Envelope>) this.invokeAsync("importFormFields", new Object[]{template, type, locale, name, headers});
  }
}
