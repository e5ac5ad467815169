package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.ports;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class TemplateToolsAPI_Soap12Port extends WsdlPortImpl {

  /**
   * The XML QName of this port.
   */
  public static final QName PORT_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "TemplateToolsAPISoap12Port", "" );

  /**
   * The XML QName of the service that contains this port.
   */
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "TemplateToolsAPI", "" );
  
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.ports.TemplateToolsAPI_Soap12Port", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );
  
  /**
   * The default soap address of this port.
   */
  public static final URI ADDRESS = URI.create( "local:///gw/webservice/pc/pc900/TemplateToolsAPI" );
  
  public TemplateToolsAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public TemplateToolsAPI_Soap12Port(final WsdlConfig wsdlConfig) {
    super(TYPE.get(), wsdlConfig);
  }




  public final XmlElement document_literal( XmlElement body ) {
      return (XmlElement) invoke("document_literal", new Object[]{body});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement body ) {
      return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{body});
  }

  /**
   * 
   * 
   * Validates a document template from its content.
   * 
   * @param content -  the template content expressed in GraphPath GOSU.
   * 
   */  
  public final String validateDocumentTemplate( String content ) {
    return (String) invoke("validateDocumentTemplate", new Object[]{content});
  }

  /**
   * 
   * 
   * Validates a document template from its content.
   * 
   * @param content -  the template content expressed in GraphPath GOSU.
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateDocumentTemplate( String content ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateDocumentTemplate", new Object[]{content});
  }

  /**
   * 
   * 
   * Validates a document template from its content.
   * 
   * @param content -  the template content expressed in GraphPath GOSU.
   * 
   */  
  public final String validateDocumentTemplate( String content, ValidateDocumentTemplateHeaders headers ) {
    return (String) invoke("validateDocumentTemplate", new Object[]{content, headers});
  }

  /**
   * 
   * 
   * Validates a document template from its content.
   * 
   * @param content -  the template content expressed in GraphPath GOSU.
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateDocumentTemplate( String content, ValidateDocumentTemplateHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateDocumentTemplate", new Object[]{content, headers});
  }

  /**
   * 
   * 
   * Validates a general template from its content and the template root object type.
   * 
   * @param content -  the template content.
   * 
   */  
  public final String validateTemplate( String content ) {
    return (String) invoke("validateTemplate", new Object[]{content});
  }

  /**
   * 
   * 
   * Validates a general template from its content and the template root object type.
   * 
   * @param content -  the template content.
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateTemplate( String content ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateTemplate", new Object[]{content});
  }

  /**
   * 
   * 
   * Validates a general template from its content and the template root object type.
   * 
   * @param content -  the template content.
   * 
   */  
  public final String validateTemplate( String content, ValidateTemplateHeaders headers ) {
    return (String) invoke("validateTemplate", new Object[]{content, headers});
  }

  /**
   * 
   * 
   * Validates a general template from its content and the template root object type.
   * 
   * @param content -  the template content.
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateTemplate( String content, ValidateTemplateHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateTemplate", new Object[]{content, headers});
  }

  /**
   * 
   * 
   * Validates a document template from its content and locale.
   * 
   * @param content -  the template content expressed in GraphPath GOSU.
   * @param locale -  the language locale for the template
   * 
   */  
  public final String validateDocumentTemplateInLocale( String content, String locale ) {
    return (String) invoke("validateDocumentTemplateInLocale", new Object[]{content, locale});
  }

  /**
   * 
   * 
   * Validates a document template from its content and locale.
   * 
   * @param content -  the template content expressed in GraphPath GOSU.
   * @param locale -  the language locale for the template
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateDocumentTemplateInLocale( String content, String locale ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateDocumentTemplateInLocale", new Object[]{content, locale});
  }

  /**
   * 
   * 
   * Validates a document template from its content and locale.
   * 
   * @param content -  the template content expressed in GraphPath GOSU.
   * @param locale -  the language locale for the template
   * 
   */  
  public final String validateDocumentTemplateInLocale( String content, String locale, ValidateDocumentTemplateInLocaleHeaders headers ) {
    return (String) invoke("validateDocumentTemplateInLocale", new Object[]{content, locale, headers});
  }

  /**
   * 
   * 
   * Validates a document template from its content and locale.
   * 
   * @param content -  the template content expressed in GraphPath GOSU.
   * @param locale -  the language locale for the template
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateDocumentTemplateInLocale( String content, String locale, ValidateDocumentTemplateInLocaleHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateDocumentTemplateInLocale", new Object[]{content, locale, headers});
  }

  /**
   * 
   * 
   * Validates a general template from its content and the template root object type and locale.
   * 
   * @param content -  the template content expressed in GraphPath GOSU.
   * @param locale -  the language locale for the template
   * 
   */  
  public final String validateTemplateInLocale( String content, String locale ) {
    return (String) invoke("validateTemplateInLocale", new Object[]{content, locale});
  }

  /**
   * 
   * 
   * Validates a general template from its content and the template root object type and locale.
   * 
   * @param content -  the template content expressed in GraphPath GOSU.
   * @param locale -  the language locale for the template
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateTemplateInLocale( String content, String locale ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateTemplateInLocale", new Object[]{content, locale});
  }

  /**
   * 
   * 
   * Validates a general template from its content and the template root object type and locale.
   * 
   * @param content -  the template content expressed in GraphPath GOSU.
   * @param locale -  the language locale for the template
   * 
   */  
  public final String validateTemplateInLocale( String content, String locale, ValidateTemplateInLocaleHeaders headers ) {
    return (String) invoke("validateTemplateInLocale", new Object[]{content, locale, headers});
  }

  /**
   * 
   * 
   * Validates a general template from its content and the template root object type and locale.
   * 
   * @param content -  the template content expressed in GraphPath GOSU.
   * @param locale -  the language locale for the template
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateTemplateInLocale( String content, String locale, ValidateTemplateInLocaleHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateTemplateInLocale", new Object[]{content, locale, headers});
  }

  /**
   * 
   * 
   * 
   *   Validates all document templates for the default locale.
   */  
  public final String validateAllDocumentTemplates(  ) {
    return (String) invoke("validateAllDocumentTemplates", new Object[]{});
  }

  /**
   * 
   * 
   * 
   *   Validates all document templates for the default locale.
   */  
  public final AsyncResponse<String, Envelope> async_validateAllDocumentTemplates(  ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllDocumentTemplates", new Object[]{});
  }

  /**
   * 
   * 
   * 
   *   Validates all document templates for the default locale.
   */  
  public final String validateAllDocumentTemplates( ValidateAllDocumentTemplatesHeaders headers ) {
    return (String) invoke("validateAllDocumentTemplates", new Object[]{headers});
  }

  /**
   * 
   * 
   * 
   *   Validates all document templates for the default locale.
   */  
  public final AsyncResponse<String, Envelope> async_validateAllDocumentTemplates( ValidateAllDocumentTemplatesHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllDocumentTemplates", new Object[]{headers});
  }

  /**
   * 
   * 
   * 
   *   Validates all templates for the default locale.
   */  
  public final String validateAllTemplates(  ) {
    return (String) invoke("validateAllTemplates", new Object[]{});
  }

  /**
   * 
   * 
   * 
   *   Validates all templates for the default locale.
   */  
  public final AsyncResponse<String, Envelope> async_validateAllTemplates(  ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllTemplates", new Object[]{});
  }

  /**
   * 
   * 
   * 
   *   Validates all templates for the default locale.
   */  
  public final String validateAllTemplates( ValidateAllTemplatesHeaders headers ) {
    return (String) invoke("validateAllTemplates", new Object[]{headers});
  }

  /**
   * 
   * 
   * 
   *   Validates all templates for the default locale.
   */  
  public final AsyncResponse<String, Envelope> async_validateAllTemplates( ValidateAllTemplatesHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllTemplates", new Object[]{headers});
  }

  /**
   * 
   * 
   * 
   *   Validates all document templates for the specified locale.
   * 
   * @param __locale -  the language locale to validate for
   * 
   */  
  public final String validateAllDocumentTemplatesInLocale( String __locale ) {
    return (String) invoke("validateAllDocumentTemplatesInLocale", new Object[]{__locale});
  }

  /**
   * 
   * 
   * 
   *   Validates all document templates for the specified locale.
   * 
   * @param __locale -  the language locale to validate for
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateAllDocumentTemplatesInLocale( String __locale ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllDocumentTemplatesInLocale", new Object[]{__locale});
  }

  /**
   * 
   * 
   * 
   *   Validates all document templates for the specified locale.
   * 
   * @param __locale -  the language locale to validate for
   * 
   */  
  public final String validateAllDocumentTemplatesInLocale( String __locale, ValidateAllDocumentTemplatesInLocaleHeaders headers ) {
    return (String) invoke("validateAllDocumentTemplatesInLocale", new Object[]{__locale, headers});
  }

  /**
   * 
   * 
   * 
   *   Validates all document templates for the specified locale.
   * 
   * @param __locale -  the language locale to validate for
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateAllDocumentTemplatesInLocale( String __locale, ValidateAllDocumentTemplatesInLocaleHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllDocumentTemplatesInLocale", new Object[]{__locale, headers});
  }

  /**
   * 
   * 
   * 
   *   Validates all templates for the specified locale.
   * 
   * @param __locale -  the language locale to validate for
   * 
   */  
  public final String validateAllTemplatesInLocale( String __locale ) {
    return (String) invoke("validateAllTemplatesInLocale", new Object[]{__locale});
  }

  /**
   * 
   * 
   * 
   *   Validates all templates for the specified locale.
   * 
   * @param __locale -  the language locale to validate for
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateAllTemplatesInLocale( String __locale ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllTemplatesInLocale", new Object[]{__locale});
  }

  /**
   * 
   * 
   * 
   *   Validates all templates for the specified locale.
   * 
   * @param __locale -  the language locale to validate for
   * 
   */  
  public final String validateAllTemplatesInLocale( String __locale, ValidateAllTemplatesInLocaleHeaders headers ) {
    return (String) invoke("validateAllTemplatesInLocale", new Object[]{__locale, headers});
  }

  /**
   * 
   * 
   * 
   *   Validates all templates for the specified locale.
   * 
   * @param __locale -  the language locale to validate for
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateAllTemplatesInLocale( String __locale, ValidateAllTemplatesInLocaleHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllTemplatesInLocale", new Object[]{__locale, headers});
  }

  /**
   * 
   * 
   * 
   *   Validates all email templates for the default locale.
   * 
   * @param ids -  an array of external IDs to validate
   * 
   */  
  public final String validateAllEmailTemplates( NameTypePair[] ids ) {
    return (String) invoke("validateAllEmailTemplates", new Object[]{ids});
  }

  /**
   * 
   * 
   * 
   *   Validates all email templates for the default locale.
   * 
   * @param ids -  an array of external IDs to validate
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateAllEmailTemplates( NameTypePair[] ids ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllEmailTemplates", new Object[]{ids});
  }

  /**
   * 
   * 
   * 
   *   Validates all email templates for the default locale.
   * 
   * @param ids -  an array of external IDs to validate
   * 
   */  
  public final String validateAllEmailTemplates( NameTypePair[] ids, ValidateAllEmailTemplatesHeaders headers ) {
    return (String) invoke("validateAllEmailTemplates", new Object[]{ids, headers});
  }

  /**
   * 
   * 
   * 
   *   Validates all email templates for the default locale.
   * 
   * @param ids -  an array of external IDs to validate
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateAllEmailTemplates( NameTypePair[] ids, ValidateAllEmailTemplatesHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllEmailTemplates", new Object[]{ids, headers});
  }

  /**
   * 
   * 
   * 
   *   Validates all email templates for the given locale.
   * 
   * @param ids -  an array of external IDs to validate
   * @param locale -  the language locale to validate for
   * 
   */  
  public final String validateAllEmailTemplatesInLocale( NameTypePair[] ids, String locale ) {
    return (String) invoke("validateAllEmailTemplatesInLocale", new Object[]{ids, locale});
  }

  /**
   * 
   * 
   * 
   *   Validates all email templates for the given locale.
   * 
   * @param ids -  an array of external IDs to validate
   * @param locale -  the language locale to validate for
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateAllEmailTemplatesInLocale( NameTypePair[] ids, String locale ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllEmailTemplatesInLocale", new Object[]{ids, locale});
  }

  /**
   * 
   * 
   * 
   *   Validates all email templates for the given locale.
   * 
   * @param ids -  an array of external IDs to validate
   * @param locale -  the language locale to validate for
   * 
   */  
  public final String validateAllEmailTemplatesInLocale( NameTypePair[] ids, String locale, ValidateAllEmailTemplatesInLocaleHeaders headers ) {
    return (String) invoke("validateAllEmailTemplatesInLocale", new Object[]{ids, locale, headers});
  }

  /**
   * 
   * 
   * 
   *   Validates all email templates for the given locale.
   * 
   * @param ids -  an array of external IDs to validate
   * @param locale -  the language locale to validate for
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateAllEmailTemplatesInLocale( NameTypePair[] ids, String locale, ValidateAllEmailTemplatesInLocaleHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllEmailTemplatesInLocale", new Object[]{ids, locale, headers});
  }

  /**
   * 
   * 
   * 
   *   Validates an email template from its content and root object type.
   * 
   * @param ids -  an array of external IDs to validate
   * @param content -  the template content expressed in GraphPath GOSU
   * 
   */  
  public final String validateEmailTemplate( String content, NameTypePair[] ids ) {
    return (String) invoke("validateEmailTemplate", new Object[]{content, ids});
  }

  /**
   * 
   * 
   * 
   *   Validates an email template from its content and root object type.
   * 
   * @param ids -  an array of external IDs to validate
   * @param content -  the template content expressed in GraphPath GOSU
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateEmailTemplate( String content, NameTypePair[] ids ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateEmailTemplate", new Object[]{content, ids});
  }

  /**
   * 
   * 
   * 
   *   Validates an email template from its content and root object type.
   * 
   * @param ids -  an array of external IDs to validate
   * @param content -  the template content expressed in GraphPath GOSU
   * 
   */  
  public final String validateEmailTemplate( String content, NameTypePair[] ids, ValidateEmailTemplateHeaders headers ) {
    return (String) invoke("validateEmailTemplate", new Object[]{content, ids, headers});
  }

  /**
   * 
   * 
   * 
   *   Validates an email template from its content and root object type.
   * 
   * @param ids -  an array of external IDs to validate
   * @param content -  the template content expressed in GraphPath GOSU
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateEmailTemplate( String content, NameTypePair[] ids, ValidateEmailTemplateHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateEmailTemplate", new Object[]{content, ids, headers});
  }

  /**
   * 
   * 
   * 
   *   Validates an email template from its content, given AssociatedType and locale.
   * 
   * @param ids -  an array of external IDs to validate
   * @param content -  the template content expressed in GraphPath GOSU
   * @param locale -  the language locale to validate for
   * 
   */  
  public final String validateEmailTemplateInLocale( String content, NameTypePair[] ids, String locale ) {
    return (String) invoke("validateEmailTemplateInLocale", new Object[]{content, ids, locale});
  }

  /**
   * 
   * 
   * 
   *   Validates an email template from its content, given AssociatedType and locale.
   * 
   * @param ids -  an array of external IDs to validate
   * @param content -  the template content expressed in GraphPath GOSU
   * @param locale -  the language locale to validate for
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateEmailTemplateInLocale( String content, NameTypePair[] ids, String locale ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateEmailTemplateInLocale", new Object[]{content, ids, locale});
  }

  /**
   * 
   * 
   * 
   *   Validates an email template from its content, given AssociatedType and locale.
   * 
   * @param ids -  an array of external IDs to validate
   * @param content -  the template content expressed in GraphPath GOSU
   * @param locale -  the language locale to validate for
   * 
   */  
  public final String validateEmailTemplateInLocale( String content, NameTypePair[] ids, String locale, ValidateEmailTemplateInLocaleHeaders headers ) {
    return (String) invoke("validateEmailTemplateInLocale", new Object[]{content, ids, locale, headers});
  }

  /**
   * 
   * 
   * 
   *   Validates an email template from its content, given AssociatedType and locale.
   * 
   * @param ids -  an array of external IDs to validate
   * @param content -  the template content expressed in GraphPath GOSU
   * @param locale -  the language locale to validate for
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateEmailTemplateInLocale( String content, NameTypePair[] ids, String locale, ValidateEmailTemplateInLocaleHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateEmailTemplateInLocale", new Object[]{content, ids, locale, headers});
  }

  /**
   * 
   * 
   * 
   *   Validates all note templates for the default locale.
   * 
   * @param ids -  an array of external IDs to validate
   * 
   */  
  public final String validateAllNoteTemplates( NameTypePair[] ids ) {
    return (String) invoke("validateAllNoteTemplates", new Object[]{ids});
  }

  /**
   * 
   * 
   * 
   *   Validates all note templates for the default locale.
   * 
   * @param ids -  an array of external IDs to validate
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateAllNoteTemplates( NameTypePair[] ids ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllNoteTemplates", new Object[]{ids});
  }

  /**
   * 
   * 
   * 
   *   Validates all note templates for the default locale.
   * 
   * @param ids -  an array of external IDs to validate
   * 
   */  
  public final String validateAllNoteTemplates( NameTypePair[] ids, ValidateAllNoteTemplatesHeaders headers ) {
    return (String) invoke("validateAllNoteTemplates", new Object[]{ids, headers});
  }

  /**
   * 
   * 
   * 
   *   Validates all note templates for the default locale.
   * 
   * @param ids -  an array of external IDs to validate
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateAllNoteTemplates( NameTypePair[] ids, ValidateAllNoteTemplatesHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllNoteTemplates", new Object[]{ids, headers});
  }

  /**
   * 
   * 
   * 
   *   Validates all note templates for the given locale.
   * 
   * @param ids -  an array of external IDs to validate
   * @param locale -  the language locale to validate for
   * 
   */  
  public final String validateAllNoteTemplatesInLocale( NameTypePair[] ids, String locale ) {
    return (String) invoke("validateAllNoteTemplatesInLocale", new Object[]{ids, locale});
  }

  /**
   * 
   * 
   * 
   *   Validates all note templates for the given locale.
   * 
   * @param ids -  an array of external IDs to validate
   * @param locale -  the language locale to validate for
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateAllNoteTemplatesInLocale( NameTypePair[] ids, String locale ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllNoteTemplatesInLocale", new Object[]{ids, locale});
  }

  /**
   * 
   * 
   * 
   *   Validates all note templates for the given locale.
   * 
   * @param ids -  an array of external IDs to validate
   * @param locale -  the language locale to validate for
   * 
   */  
  public final String validateAllNoteTemplatesInLocale( NameTypePair[] ids, String locale, ValidateAllNoteTemplatesInLocaleHeaders headers ) {
    return (String) invoke("validateAllNoteTemplatesInLocale", new Object[]{ids, locale, headers});
  }

  /**
   * 
   * 
   * 
   *   Validates all note templates for the given locale.
   * 
   * @param ids -  an array of external IDs to validate
   * @param locale -  the language locale to validate for
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateAllNoteTemplatesInLocale( NameTypePair[] ids, String locale, ValidateAllNoteTemplatesInLocaleHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateAllNoteTemplatesInLocale", new Object[]{ids, locale, headers});
  }

  /**
   * 
   * 
   * 
   *   Validates a note template from its content and root object type.
   * 
   * @param ids -  an array of external IDs to validate
   * @param content -  the template content expressed in GraphPath GOSU
   * 
   */  
  public final String validateNoteTemplate( String content, NameTypePair[] ids ) {
    return (String) invoke("validateNoteTemplate", new Object[]{content, ids});
  }

  /**
   * 
   * 
   * 
   *   Validates a note template from its content and root object type.
   * 
   * @param ids -  an array of external IDs to validate
   * @param content -  the template content expressed in GraphPath GOSU
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateNoteTemplate( String content, NameTypePair[] ids ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateNoteTemplate", new Object[]{content, ids});
  }

  /**
   * 
   * 
   * 
   *   Validates a note template from its content and root object type.
   * 
   * @param ids -  an array of external IDs to validate
   * @param content -  the template content expressed in GraphPath GOSU
   * 
   */  
  public final String validateNoteTemplate( String content, NameTypePair[] ids, ValidateNoteTemplateHeaders headers ) {
    return (String) invoke("validateNoteTemplate", new Object[]{content, ids, headers});
  }

  /**
   * 
   * 
   * 
   *   Validates a note template from its content and root object type.
   * 
   * @param ids -  an array of external IDs to validate
   * @param content -  the template content expressed in GraphPath GOSU
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateNoteTemplate( String content, NameTypePair[] ids, ValidateNoteTemplateHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateNoteTemplate", new Object[]{content, ids, headers});
  }

  /**
   * 
   * 
   * 
   *   Validates a note template from its content, given AssociatedType and locale.
   * 
   * @param ids -  an array of external IDs to validate
   * @param content -  the template content expressed in GraphPath GOSU
   * @param locale -  the language locale to validate for
   * 
   */  
  public final String validateNoteTemplateInLocale( String content, NameTypePair[] ids, String locale ) {
    return (String) invoke("validateNoteTemplateInLocale", new Object[]{content, ids, locale});
  }

  /**
   * 
   * 
   * 
   *   Validates a note template from its content, given AssociatedType and locale.
   * 
   * @param ids -  an array of external IDs to validate
   * @param content -  the template content expressed in GraphPath GOSU
   * @param locale -  the language locale to validate for
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateNoteTemplateInLocale( String content, NameTypePair[] ids, String locale ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateNoteTemplateInLocale", new Object[]{content, ids, locale});
  }

  /**
   * 
   * 
   * 
   *   Validates a note template from its content, given AssociatedType and locale.
   * 
   * @param ids -  an array of external IDs to validate
   * @param content -  the template content expressed in GraphPath GOSU
   * @param locale -  the language locale to validate for
   * 
   */  
  public final String validateNoteTemplateInLocale( String content, NameTypePair[] ids, String locale, ValidateNoteTemplateInLocaleHeaders headers ) {
    return (String) invoke("validateNoteTemplateInLocale", new Object[]{content, ids, locale, headers});
  }

  /**
   * 
   * 
   * 
   *   Validates a note template from its content, given AssociatedType and locale.
   * 
   * @param ids -  an array of external IDs to validate
   * @param content -  the template content expressed in GraphPath GOSU
   * @param locale -  the language locale to validate for
   * 
   */  
  public final AsyncResponse<String, Envelope> async_validateNoteTemplateInLocale( String content, NameTypePair[] ids, String locale, ValidateNoteTemplateInLocaleHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("validateNoteTemplateInLocale", new Object[]{content, ids, locale, headers});
  }

  /**
   * 
   * 
   * List all available templates visible to the current user.
   * 
   */  
  public final String listTemplates(  ) {
    return (String) invoke("listTemplates", new Object[]{});
  }

  /**
   * 
   * 
   * List all available templates visible to the current user.
   * 
   */  
  public final AsyncResponse<String, Envelope> async_listTemplates(  ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("listTemplates", new Object[]{});
  }

  /**
   * 
   * 
   * List all available templates visible to the current user.
   * 
   */  
  public final String listTemplates( ListTemplatesHeaders headers ) {
    return (String) invoke("listTemplates", new Object[]{headers});
  }

  /**
   * 
   * 
   * List all available templates visible to the current user.
   * 
   */  
  public final AsyncResponse<String, Envelope> async_listTemplates( ListTemplatesHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("listTemplates", new Object[]{headers});
  }

  /**
   * 
   * 
   * List all available document templates visible to the current user.
   * 
   */  
  public final String listDocumentTemplates(  ) {
    return (String) invoke("listDocumentTemplates", new Object[]{});
  }

  /**
   * 
   * 
   * List all available document templates visible to the current user.
   * 
   */  
  public final AsyncResponse<String, Envelope> async_listDocumentTemplates(  ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("listDocumentTemplates", new Object[]{});
  }

  /**
   * 
   * 
   * List all available document templates visible to the current user.
   * 
   */  
  public final String listDocumentTemplates( ListDocumentTemplatesHeaders headers ) {
    return (String) invoke("listDocumentTemplates", new Object[]{headers});
  }

  /**
   * 
   * 
   * List all available document templates visible to the current user.
   * 
   */  
  public final AsyncResponse<String, Envelope> async_listDocumentTemplates( ListDocumentTemplatesHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("listDocumentTemplates", new Object[]{headers});
  }

  /**
   * 
   * 
   * List all available email templates visible to the current user.
   * 
   */  
  public final String listEmailTemplates(  ) {
    return (String) invoke("listEmailTemplates", new Object[]{});
  }

  /**
   * 
   * 
   * List all available email templates visible to the current user.
   * 
   */  
  public final AsyncResponse<String, Envelope> async_listEmailTemplates(  ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("listEmailTemplates", new Object[]{});
  }

  /**
   * 
   * 
   * List all available email templates visible to the current user.
   * 
   */  
  public final String listEmailTemplates( ListEmailTemplatesHeaders headers ) {
    return (String) invoke("listEmailTemplates", new Object[]{headers});
  }

  /**
   * 
   * 
   * List all available email templates visible to the current user.
   * 
   */  
  public final AsyncResponse<String, Envelope> async_listEmailTemplates( ListEmailTemplatesHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("listEmailTemplates", new Object[]{headers});
  }

  /**
   * 
   * 
   * List all available note templates visible to the current user.
   * 
   */  
  public final String listNoteTemplates(  ) {
    return (String) invoke("listNoteTemplates", new Object[]{});
  }

  /**
   * 
   * 
   * List all available note templates visible to the current user.
   * 
   */  
  public final AsyncResponse<String, Envelope> async_listNoteTemplates(  ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("listNoteTemplates", new Object[]{});
  }

  /**
   * 
   * 
   * List all available note templates visible to the current user.
   * 
   */  
  public final String listNoteTemplates( ListNoteTemplatesHeaders headers ) {
    return (String) invoke("listNoteTemplates", new Object[]{headers});
  }

  /**
   * 
   * 
   * List all available note templates visible to the current user.
   * 
   */  
  public final AsyncResponse<String, Envelope> async_listNoteTemplates( ListNoteTemplatesHeaders headers ) {
    return (AsyncResponse<String, Envelope>) invokeAsync("listNoteTemplates", new Object[]{headers});
  }

  /**
   * 
   * 
   * Imports results from a PDF template, if form fields exist
   * @param templateName - template path, from modules directory
   * @param templateType - template type, cct or cdt
   * @param locale - locale code
   * @param vocabulary - vocabulary code to localize results
   * 
   */  
  public final TemplateImportResults importFormFields( String templateName, String templateType, String locale, String vocabulary ) {
    return (TemplateImportResults) invoke("importFormFields", new Object[]{templateName, templateType, locale, vocabulary});
  }

  /**
   * 
   * 
   * Imports results from a PDF template, if form fields exist
   * @param templateName - template path, from modules directory
   * @param templateType - template type, cct or cdt
   * @param locale - locale code
   * @param vocabulary - vocabulary code to localize results
   * 
   */  
  public final AsyncResponse<TemplateImportResults, Envelope> async_importFormFields( String templateName, String templateType, String locale, String vocabulary ) {
    return (AsyncResponse<TemplateImportResults, Envelope>) invokeAsync("importFormFields", new Object[]{templateName, templateType, locale, vocabulary});
  }

  /**
   * 
   * 
   * Imports results from a PDF template, if form fields exist
   * @param templateName - template path, from modules directory
   * @param templateType - template type, cct or cdt
   * @param locale - locale code
   * @param vocabulary - vocabulary code to localize results
   * 
   */  
  public final TemplateImportResults importFormFields( String templateName, String templateType, String locale, String vocabulary, ImportFormFieldsHeaders headers ) {
    return (TemplateImportResults) invoke("importFormFields", new Object[]{templateName, templateType, locale, vocabulary, headers});
  }

  /**
   * 
   * 
   * Imports results from a PDF template, if form fields exist
   * @param templateName - template path, from modules directory
   * @param templateType - template type, cct or cdt
   * @param locale - locale code
   * @param vocabulary - vocabulary code to localize results
   * 
   */  
  public final AsyncResponse<TemplateImportResults, Envelope> async_importFormFields( String templateName, String templateType, String locale, String vocabulary, ImportFormFieldsHeaders headers ) {
    return (AsyncResponse<TemplateImportResults, Envelope>) invokeAsync("importFormFields", new Object[]{templateName, templateType, locale, vocabulary, headers});
  }



}
