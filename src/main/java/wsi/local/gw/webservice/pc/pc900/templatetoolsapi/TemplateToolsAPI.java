package wsi.local.gw.webservice.pc.pc900.templatetoolsapi;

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

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class TemplateToolsAPI extends WsdlPortImpl {
    public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "TemplateToolsAPISoap12Port", "");
    public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "TemplateToolsAPI", "");
    private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.TemplateToolsAPI", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
    public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc900/TemplateToolsAPI");

    public TemplateToolsAPI() {
        super(TYPE.get(), new WsdlConfig());
    }

    public TemplateToolsAPI(WsdlConfig config) {
        super(TYPE.get(), config);
    }

    public final XmlElement document_literal(final XmlElement xml) {
        return (XmlElement)this.<XmlElement>invoke("document_literal", new Object[]{xml});
    }

    public final AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement xml) {
        return (AsyncResponse<XmlElement, Envelope>)this.<XmlElement>invokeAsync("document_literal", new Object[]{xml});
    }

    public final String validateDocumentTemplate(final String template) {
        return (String)this.<String>invoke("validateDocumentTemplate", new Object[]{template});
    }

    public final AsyncResponse<String, Envelope> async_validateDocumentTemplate(final String template) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateDocumentTemplate", new Object[]{template});
    }

    public final String validateDocumentTemplate(final String template, final ValidateDocumentTemplateHeaders headers) {
        return (String)this.<String>invoke("validateDocumentTemplate", new Object[]{template, headers});
    }

    public final AsyncResponse<String, Envelope> async_validateDocumentTemplate(final String template, final ValidateDocumentTemplateHeaders headers) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateDocumentTemplate", new Object[]{template, headers});
    }

    public final String validateTemplate(final String template) {
        return (String)this.<String>invoke("validateTemplate", new Object[]{template});
    }

    public final AsyncResponse<String, Envelope> async_validateTemplate(final String template) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateTemplate", new Object[]{template});
    }

    public final String validateTemplate(final String template, final ValidateTemplateHeaders headers) {
        return (String)this.<String>invoke("validateTemplate", new Object[]{template, headers});
    }

    public final AsyncResponse<String, Envelope> async_validateTemplate(final String template, final ValidateTemplateHeaders headers) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateTemplate", new Object[]{template, headers});
    }

    public final String validateDocumentTemplateInLocale(final String template, final String locale) {
        return (String)this.<String>invoke("validateDocumentTemplateInLocale", new Object[]{template, locale});
    }

    public final AsyncResponse<String, Envelope> async_validateDocumentTemplateInLocale(final String template, final String locale) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateDocumentTemplateInLocale", new Object[]{template, locale});
    }

    public final String validateDocumentTemplateInLocale(final String template, final String locale, final ValidateDocumentTemplateInLocaleHeaders headers) {
        return (String)this.<String>invoke("validateDocumentTemplateInLocale", new Object[]{template, locale, headers});
    }

    public final AsyncResponse<String, Envelope> async_validateDocumentTemplateInLocale(final String template, final String locale, final ValidateDocumentTemplateInLocaleHeaders headers) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateDocumentTemplateInLocale", new Object[]{template, locale, headers});
    }

    public final String validateTemplateInLocale(final String template, final String locale) {
        return (String)this.<String>invoke("validateTemplateInLocale", new Object[]{template, locale});
    }

    public final AsyncResponse<String, Envelope> async_validateTemplateInLocale(final String template, final String locale) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateTemplateInLocale", new Object[]{template, locale});
    }

    public final String validateTemplateInLocale(final String template, final String locale, final ValidateTemplateInLocaleHeaders headers) {
        return (String)this.<String>invoke("validateTemplateInLocale", new Object[]{template, locale, headers});
    }

    public final AsyncResponse<String, Envelope> async_validateTemplateInLocale(final String template, final String locale, final ValidateTemplateInLocaleHeaders headers) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateTemplateInLocale", new Object[]{template, locale, headers});
    }

    public final String validateAllDocumentTemplates() {
        return (String)this.<String>invoke("validateAllDocumentTemplates", new Object[0]);
    }

    public final AsyncResponse<String, Envelope> async_validateAllDocumentTemplates() {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateAllDocumentTemplates", new Object[0]);
    }

    public final String validateAllDocumentTemplates(final ValidateAllDocumentTemplatesHeaders headers) {
        return (String)this.<String>invoke("validateAllDocumentTemplates", new Object[]{headers});
    }

    public final AsyncResponse<String, Envelope> async_validateAllDocumentTemplates(final ValidateAllDocumentTemplatesHeaders headers) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateAllDocumentTemplates", new Object[]{headers});
    }

    public final String validateAllTemplates() {
        return (String)this.<String>invoke("validateAllTemplates", new Object[0]);
    }

    public final AsyncResponse<String, Envelope> async_validateAllTemplates() {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateAllTemplates", new Object[0]);
    }

    public final String validateAllTemplates(final ValidateAllTemplatesHeaders headers) {
        return (String)this.<String>invoke("validateAllTemplates", new Object[]{headers});
    }

    public final AsyncResponse<String, Envelope> async_validateAllTemplates(final ValidateAllTemplatesHeaders headers) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateAllTemplates", new Object[]{headers});
    }

    public final String validateAllDocumentTemplatesInLocale(final String locale) {
        return (String)this.<String>invoke("validateAllDocumentTemplatesInLocale", new Object[]{locale});
    }

    public final AsyncResponse<String, Envelope> async_validateAllDocumentTemplatesInLocale(final String locale) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateAllDocumentTemplatesInLocale", new Object[]{locale});
    }

    public final String validateAllDocumentTemplatesInLocale(final String locale, final ValidateAllDocumentTemplatesInLocaleHeaders headers) {
        return (String)this.<String>invoke("validateAllDocumentTemplatesInLocale", new Object[]{locale, headers});
    }

    public final AsyncResponse<String, Envelope> async_validateAllDocumentTemplatesInLocale(final String locale, final ValidateAllDocumentTemplatesInLocaleHeaders headers) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateAllDocumentTemplatesInLocale", new Object[]{locale, headers});
    }

    public final String validateAllTemplatesInLocale(final String locale) {
        return (String)this.<String>invoke("validateAllTemplatesInLocale", new Object[]{locale});
    }

    public final AsyncResponse<String, Envelope> async_validateAllTemplatesInLocale(final String locale) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateAllTemplatesInLocale", new Object[]{locale});
    }

    public final String validateAllTemplatesInLocale(final String locale, final ValidateAllTemplatesInLocaleHeaders headers) {
        return (String)this.<String>invoke("validateAllTemplatesInLocale", new Object[]{locale, headers});
    }

    public final AsyncResponse<String, Envelope> async_validateAllTemplatesInLocale(final String locale, final ValidateAllTemplatesInLocaleHeaders headers) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateAllTemplatesInLocale", new Object[]{locale, headers});
    }

    public final String validateAllEmailTemplates(final NameTypePair[] emailConfigurations) {
        return (String)this.<String>invoke("validateAllEmailTemplates", new Object[]{emailConfigurations});
    }

    public final AsyncResponse<String, Envelope> async_validateAllEmailTemplates(final NameTypePair[] emailConfigurations) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateAllEmailTemplates", new Object[]{emailConfigurations});
    }

    public final String validateAllEmailTemplates(final NameTypePair[] emailConfigurations, final ValidateAllEmailTemplatesHeaders headers) {
        return (String)this.<String>invoke("validateAllEmailTemplates", new Object[]{emailConfigurations, headers});
    }

    public final AsyncResponse<String, Envelope> async_validateAllEmailTemplates(final NameTypePair[] emailConfigurations, final ValidateAllEmailTemplatesHeaders headers) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateAllEmailTemplates", new Object[]{emailConfigurations, headers});
    }

    public final String validateAllEmailTemplatesInLocale(final NameTypePair[] emailConfigurations, final String locale) {
        return (String)this.<String>invoke("validateAllEmailTemplatesInLocale", new Object[]{emailConfigurations, locale});
    }

    public final AsyncResponse<String, Envelope> async_validateAllEmailTemplatesInLocale(final NameTypePair[] emailConfigurations, final String locale) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateAllEmailTemplatesInLocale", new Object[]{emailConfigurations, locale});
    }

    public final String validateAllEmailTemplatesInLocale(final NameTypePair[] emailConfigurations, final String locale, final ValidateAllEmailTemplatesInLocaleHeaders headers) {
        return (String)this.<String>invoke("validateAllEmailTemplatesInLocale", new Object[]{emailConfigurations, locale, headers});
    }

    public final AsyncResponse<String, Envelope> async_validateAllEmailTemplatesInLocale(final NameTypePair[] emailConfigurations, final String locale, final ValidateAllEmailTemplatesInLocaleHeaders headers) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateAllEmailTemplatesInLocale", new Object[]{emailConfigurations, locale, headers});
    }

    public final String validateEmailTemplate(final String template, final NameTypePair[] emailConfiguration) {
        return (String)this.<String>invoke("validateEmailTemplate", new Object[]{template, emailConfiguration});
    }

    public final AsyncResponse<String, Envelope> async_validateEmailTemplate(final String template, final NameTypePair[] emailConfiguration) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateEmailTemplate", new Object[]{template, emailConfiguration});
    }

    public final String validateEmailTemplate(final String template, final NameTypePair[] emailConfiguration, final ValidateEmailTemplateHeaders headers) {
        return (String)this.<String>invoke("validateEmailTemplate", new Object[]{template, emailConfiguration, headers});
    }

    public final AsyncResponse<String, Envelope> async_validateEmailTemplate(final String template, final NameTypePair[] emailConfiguration, final ValidateEmailTemplateHeaders headers) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateEmailTemplate", new Object[]{template, emailConfiguration, headers});
    }

    public final String validateEmailTemplateInLocale(final String template, final NameTypePair[] emailConfiguration, final String locale) {
        return (String)this.<String>invoke("validateEmailTemplateInLocale", new Object[]{template, emailConfiguration, locale});
    }

    public final AsyncResponse<String, Envelope> async_validateEmailTemplateInLocale(final String template, final NameTypePair[] emailConfiguration, final String locale) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateEmailTemplateInLocale", new Object[]{template, emailConfiguration, locale});
    }

    public final String validateEmailTemplateInLocale(final String template, final NameTypePair[] emailConfiguration, final String locale, final ValidateEmailTemplateInLocaleHeaders headers) {
        return (String)this.<String>invoke("validateEmailTemplateInLocale", new Object[]{template, emailConfiguration, locale, headers});
    }

    public final AsyncResponse<String, Envelope> async_validateEmailTemplateInLocale(final String template, final NameTypePair[] emailConfiguration, final String locale, final ValidateEmailTemplateInLocaleHeaders headers) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateEmailTemplateInLocale", new Object[]{template, emailConfiguration, locale, headers});
    }

    public final String validateAllNoteTemplates(final NameTypePair[] noteConfigurations) {
        return (String)this.<String>invoke("validateAllNoteTemplates", new Object[]{noteConfigurations});
    }

    public final AsyncResponse<String, Envelope> async_validateAllNoteTemplates(final NameTypePair[] noteConfigurations) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateAllNoteTemplates", new Object[]{noteConfigurations});
    }

    public final String validateAllNoteTemplates(final NameTypePair[] noteConfigurations, final ValidateAllNoteTemplatesHeaders headers) {
        return (String)this.<String>invoke("validateAllNoteTemplates", new Object[]{noteConfigurations, headers});
    }

    public final AsyncResponse<String, Envelope> async_validateAllNoteTemplates(final NameTypePair[] noteConfigurations, final ValidateAllNoteTemplatesHeaders headers) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateAllNoteTemplates", new Object[]{noteConfigurations, headers});
    }

    public final String validateAllNoteTemplatesInLocale(final NameTypePair[] noteConfigurations, final String locale) {
        return (String)this.<String>invoke("validateAllNoteTemplatesInLocale", new Object[]{noteConfigurations, locale});
    }

    public final AsyncResponse<String, Envelope> async_validateAllNoteTemplatesInLocale(final NameTypePair[] noteConfigurations, final String locale) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateAllNoteTemplatesInLocale", new Object[]{noteConfigurations, locale});
    }

    public final String validateAllNoteTemplatesInLocale(final NameTypePair[] noteConfigurations, final String locale, final ValidateAllNoteTemplatesInLocaleHeaders headers) {
        return (String)this.<String>invoke("validateAllNoteTemplatesInLocale", new Object[]{noteConfigurations, locale, headers});
    }

    public final AsyncResponse<String, Envelope> async_validateAllNoteTemplatesInLocale(final NameTypePair[] noteConfigurations, final String locale, final ValidateAllNoteTemplatesInLocaleHeaders headers) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateAllNoteTemplatesInLocale", new Object[]{noteConfigurations, locale, headers});
    }

    public final String validateNoteTemplate(final String template, final NameTypePair[] noteConfiguration) {
        return (String)this.<String>invoke("validateNoteTemplate", new Object[]{template, noteConfiguration});
    }

    public final AsyncResponse<String, Envelope> async_validateNoteTemplate(final String template, final NameTypePair[] noteConfiguration) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateNoteTemplate", new Object[]{template, noteConfiguration});
    }

    public final String validateNoteTemplate(final String template, final NameTypePair[] noteConfiguration, final ValidateNoteTemplateHeaders headers) {
        return (String)this.<String>invoke("validateNoteTemplate", new Object[]{template, noteConfiguration, headers});
    }

    public final AsyncResponse<String, Envelope> async_validateNoteTemplate(final String template, final NameTypePair[] noteConfiguration, final ValidateNoteTemplateHeaders headers) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateNoteTemplate", new Object[]{template, noteConfiguration, headers});
    }

    public final String validateNoteTemplateInLocale(final String template, final NameTypePair[] noteConfiguration, final String locale) {
        return (String)this.<String>invoke("validateNoteTemplateInLocale", new Object[]{template, noteConfiguration, locale});
    }

    public final AsyncResponse<String, Envelope> async_validateNoteTemplateInLocale(final String template, final NameTypePair[] noteConfiguration, final String locale) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateNoteTemplateInLocale", new Object[]{template, noteConfiguration, locale});
    }

    public final String validateNoteTemplateInLocale(final String template, final NameTypePair[] noteConfiguration, final String locale, final ValidateNoteTemplateInLocaleHeaders headers) {
        return (String)this.<String>invoke("validateNoteTemplateInLocale", new Object[]{template, noteConfiguration, locale, headers});
    }

    public final AsyncResponse<String, Envelope> async_validateNoteTemplateInLocale(final String template, final NameTypePair[] noteConfiguration, final String locale, final ValidateNoteTemplateInLocaleHeaders headers) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("validateNoteTemplateInLocale", new Object[]{template, noteConfiguration, locale, headers});
    }

    public final String listTemplates() {
        return (String)this.<String>invoke("listTemplates", new Object[0]);
    }

    public final AsyncResponse<String, Envelope> async_listTemplates() {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("listTemplates", new Object[0]);
    }

    public final String listTemplates(final ListTemplatesHeaders headers) {
        return (String)this.<String>invoke("listTemplates", new Object[]{headers});
    }

    public final AsyncResponse<String, Envelope> async_listTemplates(final ListTemplatesHeaders headers) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("listTemplates", new Object[]{headers});
    }

    public final String listDocumentTemplates() {
        return (String)this.<String>invoke("listDocumentTemplates", new Object[0]);
    }

    public final AsyncResponse<String, Envelope> async_listDocumentTemplates() {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("listDocumentTemplates", new Object[0]);
    }

    public final String listDocumentTemplates(final ListDocumentTemplatesHeaders headers) {
        return (String)this.<String>invoke("listDocumentTemplates", new Object[]{headers});
    }

    public final AsyncResponse<String, Envelope> async_listDocumentTemplates(final ListDocumentTemplatesHeaders headers) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("listDocumentTemplates", new Object[]{headers});
    }

    public final String listEmailTemplates() {
        return (String)this.<String>invoke("listEmailTemplates", new Object[0]);
    }

    public final AsyncResponse<String, Envelope> async_listEmailTemplates() {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("listEmailTemplates", new Object[0]);
    }

    public final String listEmailTemplates(final ListEmailTemplatesHeaders headers) {
        return (String)this.<String>invoke("listEmailTemplates", new Object[]{headers});
    }

    public final AsyncResponse<String, Envelope> async_listEmailTemplates(final ListEmailTemplatesHeaders headers) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("listEmailTemplates", new Object[]{headers});
    }

    public final String listNoteTemplates() {
        return (String)this.<String>invoke("listNoteTemplates", new Object[0]);
    }

    public final AsyncResponse<String, Envelope> async_listNoteTemplates() {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("listNoteTemplates", new Object[0]);
    }

    public final String listNoteTemplates(final ListNoteTemplatesHeaders headers) {
        return (String)this.<String>invoke("listNoteTemplates", new Object[]{headers});
    }

    public final AsyncResponse<String, Envelope> async_listNoteTemplates(final ListNoteTemplatesHeaders headers) {
        return (AsyncResponse<String, Envelope>)this.<String>invokeAsync("listNoteTemplates", new Object[]{headers});
    }

    public final TemplateImportResults importFormFields(final String updateFields, final String onNoMatch, final String autoCreateType, final String password) {
        return (TemplateImportResults)this.<TemplateImportResults>invoke("importFormFields", new Object[]{updateFields, onNoMatch, autoCreateType, password});
    }

    public final AsyncResponse<TemplateImportResults, Envelope> async_importFormFields(final String updateFields, final String onNoMatch, final String autoCreateType, final String password) {
        return (AsyncResponse<TemplateImportResults, Envelope>)this.<TemplateImportResults>invokeAsync("importFormFields", new Object[]{updateFields, onNoMatch, autoCreateType, password});
    }

    public final TemplateImportResults importFormFields(final String updateFields, final String onNoMatch, final String autoCreateType, final String password, final ImportFormFieldsHeaders headers) {
        return (TemplateImportResults)this.<TemplateImportResults>invoke("importFormFields", new Object[]{updateFields, onNoMatch, autoCreateType, password, headers});
    }

    public final AsyncResponse<TemplateImportResults, Envelope> async_importFormFields(final String updateFields, final String onNoMatch, final String autoCreateType, final String password, final ImportFormFieldsHeaders headers) {
        return (AsyncResponse<TemplateImportResults, Envelope>)this.<TemplateImportResults>invokeAsync("importFormFields", new Object[]{updateFields, onNoMatch, autoCreateType, password, headers});
    }
}
