package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.ports;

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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders.ImportFormFieldsHeaders;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders.ListDocumentTemplatesHeaders;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders.ListEmailTemplatesHeaders;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders.ListNoteTemplatesHeaders;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders.ListTemplatesHeaders;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders.ValidateAllDocumentTemplatesHeaders;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders.ValidateAllDocumentTemplatesInLocaleHeaders;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders.ValidateAllEmailTemplatesHeaders;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders.ValidateAllEmailTemplatesInLocaleHeaders;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders.ValidateAllNoteTemplatesHeaders;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders.ValidateAllNoteTemplatesInLocaleHeaders;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders.ValidateAllTemplatesHeaders;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders.ValidateAllTemplatesInLocaleHeaders;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders.ValidateDocumentTemplateHeaders;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders.ValidateDocumentTemplateInLocaleHeaders;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders.ValidateEmailTemplateHeaders;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders.ValidateEmailTemplateInLocaleHeaders;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders.ValidateNoteTemplateHeaders;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders.ValidateNoteTemplateInLocaleHeaders;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders.ValidateTemplateHeaders;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.soapheaders.ValidateTemplateInLocaleHeaders;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.TemplateImportResults;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

/**
 * Port wrapper for the TemplateToolsAPI web service.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class TemplateToolsAPI_Soap11Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "TemplateToolsAPISoap11Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "TemplateToolsAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.ports.TemplateToolsAPI_Soap11Port", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/TemplateToolsAPI/soap11");

  public TemplateToolsAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public TemplateToolsAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  /**
   * Operation wrapper for the document_literal operation.
   */
  public final XmlElement document_literal(XmlElement body) {
    return (XmlElement) invoke("document_literal", new Object[] { body });
  }

  /**
   * Async operation wrapper for the document_literal operation.
   */
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement body) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[] { body });
  }

  /**
   * Operation wrapper for the validateDocumentTemplate operation.
   */
  public final String validateDocumentTemplate(String TemplateID) {
    return (String) invoke("validateDocumentTemplate", new Object[] { TemplateID });
  }

  /**
   * Async operation wrapper for the validateDocumentTemplate operation.
   */
  public final AsyncResponse<String, Envelope> async_validateDocumentTemplate(String TemplateID) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateDocumentTemplate", new Object[] { TemplateID });
  }

  /**
   * Operation wrapper for the validateDocumentTemplate operation.
   */
  public final String validateDocumentTemplate(String TemplateID, ValidateDocumentTemplateHeaders headers) {
    return (String) invoke("validateDocumentTemplate", new Object[] { TemplateID, headers });
  }

  /**
   * Async operation wrapper for the validateDocumentTemplate operation.
   */
  public final AsyncResponse<String, Envelope> async_validateDocumentTemplate(String TemplateID, ValidateDocumentTemplateHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateDocumentTemplate", new Object[] { TemplateID, headers });
  }

  /**
   * Operation wrapper for the validateTemplate operation.
   */
  public final String validateTemplate(String TemplateID) {
    return (String) invoke("validateTemplate", new Object[] { TemplateID });
  }

  /**
   * Async operation wrapper for the validateTemplate operation.
   */
  public final AsyncResponse<String, Envelope> async_validateTemplate(String TemplateID) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateTemplate", new Object[] { TemplateID });
  }

  /**
   * Operation wrapper for the validateTemplate operation.
   */
  public final String validateTemplate(String TemplateID, ValidateTemplateHeaders headers) {
    return (String) invoke("validateTemplate", new Object[] { TemplateID, headers });
  }

  /**
   * Async operation wrapper for the validateTemplate operation.
   */
  public final AsyncResponse<String, Envelope> async_validateTemplate(String TemplateID, ValidateTemplateHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateTemplate", new Object[] { TemplateID, headers });
  }

  /**
   * Operation wrapper for the validateDocumentTemplateInLocale operation.
   */
  public final String validateDocumentTemplateInLocale(String TemplateID, String LocaleCode) {
    return (String) invoke("validateDocumentTemplateInLocale", new Object[] { TemplateID, LocaleCode });
  }

  /**
   * Async operation wrapper for the validateDocumentTemplateInLocale operation.
   */
  public final AsyncResponse<String, Envelope> async_validateDocumentTemplateInLocale(String TemplateID, String LocaleCode) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateDocumentTemplateInLocale", new Object[] { TemplateID, LocaleCode });
  }

  /**
   * Operation wrapper for the validateDocumentTemplateInLocale operation.
   */
  public final String validateDocumentTemplateInLocale(String TemplateID, String LocaleCode, ValidateDocumentTemplateInLocaleHeaders headers) {
    return (String) invoke("validateDocumentTemplateInLocale", new Object[] { TemplateID, LocaleCode, headers });
  }

  /**
   * Async operation wrapper for the validateDocumentTemplateInLocale operation.
   */
  public final AsyncResponse<String, Envelope> async_validateDocumentTemplateInLocale(String TemplateID, String LocaleCode, ValidateDocumentTemplateInLocaleHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateDocumentTemplateInLocale", new Object[] { TemplateID, LocaleCode, headers });
  }

  /**
   * Operation wrapper for the validateTemplateInLocale operation.
   */
  public final String validateTemplateInLocale(String TemplateID, String LocaleCode) {
    return (String) invoke("validateTemplateInLocale", new Object[] { TemplateID, LocaleCode });
  }

  /**
   * Async operation wrapper for the validateTemplateInLocale operation.
   */
  public final AsyncResponse<String, Envelope> async_validateTemplateInLocale(String TemplateID, String LocaleCode) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateTemplateInLocale", new Object[] { TemplateID, LocaleCode });
  }

  /**
   * Operation wrapper for the validateTemplateInLocale operation.
   */
  public final String validateTemplateInLocale(String TemplateID, String LocaleCode, ValidateTemplateInLocaleHeaders headers) {
    return (String) invoke("validateTemplateInLocale", new Object[] { TemplateID, LocaleCode, headers });
  }

  /**
   * Async operation wrapper for the validateTemplateInLocale operation.
   */
  public final AsyncResponse<String, Envelope> async_validateTemplateInLocale(String TemplateID, String LocaleCode, ValidateTemplateInLocaleHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateTemplateInLocale", new Object[] { TemplateID, LocaleCode, headers });
  }

  /**
   * Operation wrapper for the validateAllDocumentTemplates operation.
   */
  public final String validateAllDocumentTemplates() {
    return (String) invoke("validateAllDocumentTemplates", new Object[] {  });
  }

  /**
   * Async operation wrapper for the validateAllDocumentTemplates operation.
   */
  public final AsyncResponse<String, Envelope> async_validateAllDocumentTemplates() {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllDocumentTemplates", new Object[] {  });
  }

  /**
   * Operation wrapper for the validateAllDocumentTemplates operation.
   */
  public final String validateAllDocumentTemplates(ValidateAllDocumentTemplatesHeaders headers) {
    return (String) invoke("validateAllDocumentTemplates", new Object[] { headers });
  }

  /**
   * Async operation wrapper for the validateAllDocumentTemplates operation.
   */
  public final AsyncResponse<String, Envelope> async_validateAllDocumentTemplates(ValidateAllDocumentTemplatesHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllDocumentTemplates", new Object[] { headers });
  }

  /**
   * Operation wrapper for the validateAllTemplates operation.
   */
  public final String validateAllTemplates() {
    return (String) invoke("validateAllTemplates", new Object[] {  });
  }

  /**
   * Async operation wrapper for the validateAllTemplates operation.
   */
  public final AsyncResponse<String, Envelope> async_validateAllTemplates() {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllTemplates", new Object[] {  });
  }

  /**
   * Operation wrapper for the validateAllTemplates operation.
   */
  public final String validateAllTemplates(ValidateAllTemplatesHeaders headers) {
    return (String) invoke("validateAllTemplates", new Object[] { headers });
  }

  /**
   * Async operation wrapper for the validateAllTemplates operation.
   */
  public final AsyncResponse<String, Envelope> async_validateAllTemplates(ValidateAllTemplatesHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllTemplates", new Object[] { headers });
  }

  /**
   * Operation wrapper for the validateAllDocumentTemplatesInLocale operation.
   */
  public final String validateAllDocumentTemplatesInLocale(String LocaleCode) {
    return (String) invoke("validateAllDocumentTemplatesInLocale", new Object[] { LocaleCode });
  }

  /**
   * Async operation wrapper for the validateAllDocumentTemplatesInLocale operation.
   */
  public final AsyncResponse<String, Envelope> async_validateAllDocumentTemplatesInLocale(String LocaleCode) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllDocumentTemplatesInLocale", new Object[] { LocaleCode });
  }

  /**
   * Operation wrapper for the validateAllDocumentTemplatesInLocale operation.
   */
  public final String validateAllDocumentTemplatesInLocale(String LocaleCode, ValidateAllDocumentTemplatesInLocaleHeaders headers) {
    return (String) invoke("validateAllDocumentTemplatesInLocale", new Object[] { LocaleCode, headers });
  }

  /**
   * Async operation wrapper for the validateAllDocumentTemplatesInLocale operation.
   */
  public final AsyncResponse<String, Envelope> async_validateAllDocumentTemplatesInLocale(String LocaleCode, ValidateAllDocumentTemplatesInLocaleHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllDocumentTemplatesInLocale", new Object[] { LocaleCode, headers });
  }

  /**
   * Operation wrapper for the validateAllTemplatesInLocale operation.
   */
  public final String validateAllTemplatesInLocale(String LocaleCode) {
    return (String) invoke("validateAllTemplatesInLocale", new Object[] { LocaleCode });
  }

  /**
   * Async operation wrapper for the validateAllTemplatesInLocale operation.
   */
  public final AsyncResponse<String, Envelope> async_validateAllTemplatesInLocale(String LocaleCode) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllTemplatesInLocale", new Object[] { LocaleCode });
  }

  /**
   * Operation wrapper for the validateAllTemplatesInLocale operation.
   */
  public final String validateAllTemplatesInLocale(String LocaleCode, ValidateAllTemplatesInLocaleHeaders headers) {
    return (String) invoke("validateAllTemplatesInLocale", new Object[] { LocaleCode, headers });
  }

  /**
   * Async operation wrapper for the validateAllTemplatesInLocale operation.
   */
  public final AsyncResponse<String, Envelope> async_validateAllTemplatesInLocale(String LocaleCode, ValidateAllTemplatesInLocaleHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllTemplatesInLocale", new Object[] { LocaleCode, headers });
  }

  /**
   * Operation wrapper for the validateAllEmailTemplates operation.
   */
  public final String validateAllEmailTemplates(NameTypePair[] keyValues) {
    return (String) invoke("validateAllEmailTemplates", new Object[] { keyValues });
  }

  /**
   * Async operation wrapper for the validateAllEmailTemplates operation.
   */
  public final AsyncResponse<String, Envelope> async_validateAllEmailTemplates(NameTypePair[] keyValues) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllEmailTemplates", new Object[] { keyValues });
  }

  /**
   * Operation wrapper for the validateAllEmailTemplates operation.
   */
  public final String validateAllEmailTemplates(NameTypePair[] keyValues, ValidateAllEmailTemplatesHeaders headers) {
    return (String) invoke("validateAllEmailTemplates", new Object[] { keyValues, headers });
  }

  /**
   * Async operation wrapper for the validateAllEmailTemplates operation.
   */
  public final AsyncResponse<String, Envelope> async_validateAllEmailTemplates(NameTypePair[] keyValues, ValidateAllEmailTemplatesHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllEmailTemplates", new Object[] { keyValues, headers });
  }

  /**
   * Operation wrapper for the validateAllEmailTemplatesInLocale operation.
   */
  public final String validateAllEmailTemplatesInLocale(NameTypePair[] keyValues, String LocaleCode) {
    return (String) invoke("validateAllEmailTemplatesInLocale", new Object[] { keyValues, LocaleCode });
  }

  /**
   * Async operation wrapper for the validateAllEmailTemplatesInLocale operation.
   */
  public final AsyncResponse<String, Envelope> async_validateAllEmailTemplatesInLocale(NameTypePair[] keyValues, String LocaleCode) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllEmailTemplatesInLocale", new Object[] { keyValues, LocaleCode });
  }

  /**
   * Operation wrapper for the validateAllEmailTemplatesInLocale operation.
   */
  public final String validateAllEmailTemplatesInLocale(NameTypePair[] keyValues, String LocaleCode, ValidateAllEmailTemplatesInLocaleHeaders headers) {
    return (String) invoke("validateAllEmailTemplatesInLocale", new Object[] { keyValues, LocaleCode, headers });
  }

  /**
   * Async operation wrapper for the validateAllEmailTemplatesInLocale operation.
   */
  public final AsyncResponse<String, Envelope> async_validateAllEmailTemplatesInLocale(NameTypePair[] keyValues, String LocaleCode, ValidateAllEmailTemplatesInLocaleHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllEmailTemplatesInLocale", new Object[] { keyValues, LocaleCode, headers });
  }

  /**
   * Operation wrapper for the validateEmailTemplate operation.
   */
  public final String validateEmailTemplate(String TemplateID, NameTypePair[] keyValues) {
    return (String) invoke("validateEmailTemplate", new Object[] { TemplateID, keyValues });
  }

  /**
   * Async operation wrapper for the validateEmailTemplate operation.
   */
  public final AsyncResponse<String, Envelope> async_validateEmailTemplate(String TemplateID, NameTypePair[] keyValues) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateEmailTemplate", new Object[] { TemplateID, keyValues });
  }

  /**
   * Operation wrapper for the validateEmailTemplate operation.
   */
  public final String validateEmailTemplate(String TemplateID, NameTypePair[] keyValues, ValidateEmailTemplateHeaders headers) {
    return (String) invoke("validateEmailTemplate", new Object[] { TemplateID, keyValues, headers });
  }

  /**
   * Async operation wrapper for the validateEmailTemplate operation.
   */
  public final AsyncResponse<String, Envelope> async_validateEmailTemplate(String TemplateID, NameTypePair[] keyValues, ValidateEmailTemplateHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateEmailTemplate", new Object[] { TemplateID, keyValues, headers });
  }

  /**
   * Operation wrapper for the validateEmailTemplateInLocale operation.
   */
  public final String validateEmailTemplateInLocale(String TemplateID, NameTypePair[] keyValues, String LocaleCode) {
    return (String) invoke("validateEmailTemplateInLocale", new Object[] { TemplateID, keyValues, LocaleCode });
  }

  /**
   * Async operation wrapper for the validateEmailTemplateInLocale operation.
   */
  public final AsyncResponse<String, Envelope> async_validateEmailTemplateInLocale(String TemplateID, NameTypePair[] keyValues, String LocaleCode) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateEmailTemplateInLocale", new Object[] { TemplateID, keyValues, LocaleCode });
  }

  /**
   * Operation wrapper for the validateEmailTemplateInLocale operation.
   */
  public final String validateEmailTemplateInLocale(String TemplateID, NameTypePair[] keyValues, String LocaleCode, ValidateEmailTemplateInLocaleHeaders headers) {
    return (String) invoke("validateEmailTemplateInLocale", new Object[] { TemplateID, keyValues, LocaleCode, headers });
  }

  /**
   * Async operation wrapper for the validateEmailTemplateInLocale operation.
   */
  public final AsyncResponse<String, Envelope> async_validateEmailTemplateInLocale(String TemplateID, NameTypePair[] keyValues, String LocaleCode, ValidateEmailTemplateInLocaleHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateEmailTemplateInLocale", new Object[] { TemplateID, keyValues, LocaleCode, headers });
  }

  /**
   * Operation wrapper for the validateAllNoteTemplates operation.
   */
  public final String validateAllNoteTemplates(NameTypePair[] keyValues) {
    return (String) invoke("validateAllNoteTemplates", new Object[] { keyValues });
  }

  /**
   * Async operation wrapper for the validateAllNoteTemplates operation.
   */
  public final AsyncResponse<String, Envelope> async_validateAllNoteTemplates(NameTypePair[] keyValues) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllNoteTemplates", new Object[] { keyValues });
  }

  /**
   * Operation wrapper for the validateAllNoteTemplates operation.
   */
  public final String validateAllNoteTemplates(NameTypePair[] keyValues, ValidateAllNoteTemplatesHeaders headers) {
    return (String) invoke("validateAllNoteTemplates", new Object[] { keyValues, headers });
  }

  /**
   * Async operation wrapper for the validateAllNoteTemplates operation.
   */
  public final AsyncResponse<String, Envelope> async_validateAllNoteTemplates(NameTypePair[] keyValues, ValidateAllNoteTemplatesHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllNoteTemplates", new Object[] { keyValues, headers });
  }

  /**
   * Operation wrapper for the validateAllNoteTemplatesInLocale operation.
   */
  public final String validateAllNoteTemplatesInLocale(NameTypePair[] keyValues, String LocaleCode) {
    return (String) invoke("validateAllNoteTemplatesInLocale", new Object[] { keyValues, LocaleCode });
  }

  /**
   * Async operation wrapper for the validateAllNoteTemplatesInLocale operation.
   */
  public final AsyncResponse<String, Envelope> async_validateAllNoteTemplatesInLocale(NameTypePair[] keyValues, String LocaleCode) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllNoteTemplatesInLocale", new Object[] { keyValues, LocaleCode });
  }

  /**
   * Operation wrapper for the validateAllNoteTemplatesInLocale operation.
   */
  public final String validateAllNoteTemplatesInLocale(NameTypePair[] keyValues, String LocaleCode, ValidateAllNoteTemplatesInLocaleHeaders headers) {
    return (String) invoke("validateAllNoteTemplatesInLocale", new Object[] { keyValues, LocaleCode, headers });
  }

  /**
   * Async operation wrapper for the validateAllNoteTemplatesInLocale operation.
   */
  public final AsyncResponse<String, Envelope> async_validateAllNoteTemplatesInLocale(NameTypePair[] keyValues, String LocaleCode, ValidateAllNoteTemplatesInLocaleHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllNoteTemplatesInLocale", new Object[] { keyValues, LocaleCode, headers });
  }

  /**
   * Operation wrapper for the validateNoteTemplate operation.
   */
  public final String validateNoteTemplate(String TemplateID, NameTypePair[] keyValues) {
    return (String) invoke("validateNoteTemplate", new Object[] { TemplateID, keyValues });
  }

  /**
   * Async operation wrapper for the validateNoteTemplate operation.
   */
  public final AsyncResponse<String, Envelope> async_validateNoteTemplate(String TemplateID, NameTypePair[] keyValues) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateNoteTemplate", new Object[] { TemplateID, keyValues });
  }

  /**
   * Operation wrapper for the validateNoteTemplate operation.
   */
  public final String validateNoteTemplate(String TemplateID, NameTypePair[] keyValues, ValidateNoteTemplateHeaders headers) {
    return (String) invoke("validateNoteTemplate", new Object[] { TemplateID, keyValues, headers });
  }

  /**
   * Async operation wrapper for the validateNoteTemplate operation.
   */
  public final AsyncResponse<String, Envelope> async_validateNoteTemplate(String TemplateID, NameTypePair[] keyValues, ValidateNoteTemplateHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateNoteTemplate", new Object[] { TemplateID, keyValues, headers });
  }

  /**
   * Operation wrapper for the validateNoteTemplateInLocale operation.
   */
  public final String validateNoteTemplateInLocale(String TemplateID, NameTypePair[] keyValues, String LocaleCode) {
    return (String) invoke("validateNoteTemplateInLocale", new Object[] { TemplateID, keyValues, LocaleCode });
  }

  /**
   * Async operation wrapper for the validateNoteTemplateInLocale operation.
   */
  public final AsyncResponse<String, Envelope> async_validateNoteTemplateInLocale(String TemplateID, NameTypePair[] keyValues, String LocaleCode) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateNoteTemplateInLocale", new Object[] { TemplateID, keyValues, LocaleCode });
  }

  /**
   * Operation wrapper for the validateNoteTemplateInLocale operation.
   */
  public final String validateNoteTemplateInLocale(String TemplateID, NameTypePair[] keyValues, String LocaleCode, ValidateNoteTemplateInLocaleHeaders headers) {
    return (String) invoke("validateNoteTemplateInLocale", new Object[] { TemplateID, keyValues, LocaleCode, headers });
  }

  /**
   * Async operation wrapper for the validateNoteTemplateInLocale operation.
   */
  public final AsyncResponse<String, Envelope> async_validateNoteTemplateInLocale(String TemplateID, NameTypePair[] keyValues, String LocaleCode, ValidateNoteTemplateInLocaleHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateNoteTemplateInLocale", new Object[] { TemplateID, keyValues, LocaleCode, headers });
  }

  /**
   * Operation wrapper for the listTemplates operation.
   */
  public final String listTemplates() {
    return (String) invoke("listTemplates", new Object[] {  });
  }

  /**
   * Async operation wrapper for the listTemplates operation.
   */
  public final AsyncResponse<String, Envelope> async_listTemplates() {
    return (AsyncResponse<String, Envelope>) invokeAsync("listTemplates", new Object[] {  });
  }

  /**
   * Operation wrapper for the listTemplates operation.
   */
  public final String listTemplates(ListTemplatesHeaders headers) {
    return (String) invoke("listTemplates", new Object[] { headers });
  }

  /**
   * Async operation wrapper for the listTemplates operation.
   */
  public final AsyncResponse<String, Envelope> async_listTemplates(ListTemplatesHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("listTemplates", new Object[] { headers });
  }

  /**
   * Operation wrapper for the listDocumentTemplates operation.
   */
  public final String listDocumentTemplates() {
    return (String) invoke("listDocumentTemplates", new Object[] {  });
  }

  /**
   * Async operation wrapper for the listDocumentTemplates operation.
   */
  public final AsyncResponse<String, Envelope> async_listDocumentTemplates() {
    return (AsyncResponse<String, Envelope>) invokeAsync("listDocumentTemplates", new Object[] {  });
  }

  /**
   * Operation wrapper for the listDocumentTemplates operation.
   */
  public final String listDocumentTemplates(ListDocumentTemplatesHeaders headers) {
    return (String) invoke("listDocumentTemplates", new Object[] { headers });
  }

  /**
   * Async operation wrapper for the listDocumentTemplates operation.
   */
  public final AsyncResponse<String, Envelope> async_listDocumentTemplates(ListDocumentTemplatesHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("listDocumentTemplates", new Object[] { headers });
  }

  /**
   * Operation wrapper for the listEmailTemplates operation.
   */
  public final String listEmailTemplates() {
    return (String) invoke("listEmailTemplates", new Object[] {  });
  }

  /**
   * Async operation wrapper for the listEmailTemplates operation.
   */
  public final AsyncResponse<String, Envelope> async_listEmailTemplates() {
    return (AsyncResponse<String, Envelope>) invokeAsync("listEmailTemplates", new Object[] {  });
  }

  /**
   * Operation wrapper for the listEmailTemplates operation.
   */
  public final String listEmailTemplates(ListEmailTemplatesHeaders headers) {
    return (String) invoke("listEmailTemplates", new Object[] { headers });
  }

  /**
   * Async operation wrapper for the listEmailTemplates operation.
   */
  public final AsyncResponse<String, Envelope> async_listEmailTemplates(ListEmailTemplatesHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("listEmailTemplates", new Object[] { headers });
  }

  /**
   * Operation wrapper for the listNoteTemplates operation.
   */
  public final String listNoteTemplates() {
    return (String) invoke("listNoteTemplates", new Object[] {  });
  }

  /**
   * Async operation wrapper for the listNoteTemplates operation.
   */
  public final AsyncResponse<String, Envelope> async_listNoteTemplates() {
    return (AsyncResponse<String, Envelope>) invokeAsync("listNoteTemplates", new Object[] {  });
  }

  /**
   * Operation wrapper for the listNoteTemplates operation.
   */
  public final String listNoteTemplates(ListNoteTemplatesHeaders headers) {
    return (String) invoke("listNoteTemplates", new Object[] { headers });
  }

  /**
   * Async operation wrapper for the listNoteTemplates operation.
   */
  public final AsyncResponse<String, Envelope> async_listNoteTemplates(ListNoteTemplatesHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("listNoteTemplates", new Object[] { headers });
  }

  /**
   * Operation wrapper for the importFormFields operation.
   */
  public final TemplateImportResults importFormFields(String TemplateID, String LocaleCode, String FormId, String keyNameCsv) {
    return (TemplateImportResults) invoke("importFormFields", new Object[] { TemplateID, LocaleCode, FormId, keyNameCsv });
  }

  /**
   * Async operation wrapper for the importFormFields operation.
   */
  public final AsyncResponse<TemplateImportResults, Envelope> async_importFormFields(String TemplateID, String LocaleCode, String FormId, String keyNameCsv) {
    return (AsyncResponse<TemplateImportResults, Envelope>) invokeAsync("importFormFields", new Object[] { TemplateID, LocaleCode, FormId, keyNameCsv });
  }

  /**
   * Operation wrapper for the importFormFields operation.
   */
  public final TemplateImportResults importFormFields(String TemplateID, String LocaleCode, String FormId, String keyNameCsv, ImportFormFieldsHeaders headers) {
    return (TemplateImportResults) invoke("importFormFields", new Object[] { TemplateID, LocaleCode, FormId, keyNameCsv, headers });
  }

  /**
   * Async operation wrapper for the importFormFields operation.
   */
  public final AsyncResponse<TemplateImportResults, Envelope> async_importFormFields(String TemplateID, String LocaleCode, String FormId, String keyNameCsv, ImportFormFieldsHeaders headers) {
    return (AsyncResponse<TemplateImportResults, Envelope>) invokeAsync("importFormFields", new Object[] { TemplateID, LocaleCode, FormId, keyNameCsv, headers });
  }
}
