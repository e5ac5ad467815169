package wsi.legalcase.legalcasewsc.legalcaseapi;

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
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.legalcase.legalcasewsc.legalcaseapi.soapheaders.AckMessageHeaders;
import wsi.legalcase.legalcasewsc.legalcaseapi.soapheaders.CreateLegalCaseHeaders;
import wsi.legalcase.legalcasewsc.legalcaseapi.soapheaders.NakMessageHeaders;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class LegalCaseAPI extends WsdlPortImpl {

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.legalcase.legalcasewsc.legalcaseapi.LegalCaseAPI", "wsi.legalcase.legalcasewsc.legalcaseapi", false);

  public final static QName PORT_QNAME = new QName("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "LegalCaseAPISoap12Port", "");

  public final static QName SERVICE_QNAME = new QName("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "LegalCaseAPI", "");

  public final static URI ADDRESS = URI.create("http://localhost:8880/ab/ws/ta/webservice/legalcase/LegalCaseAPI");

  public LegalCaseAPI() {
    super((WsdlPortTypeDataImpl) TYPE.get(), new WsdlConfig());
  }

  public LegalCaseAPI(WsdlConfig config) {
    super((WsdlPortTypeDataImpl) TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement document) {
    return (XmlElement) this.invoke("document_literal", new Object[]{document});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement document) {
    return (AsyncResponse<XmlElement, Envelope>) this.invokeAsync("document_literal", new Object[]{document});
  }

  public final void createLegalCase(String contactID, Date caseDate, String caseType, String plaintiff, String caseTitle) {
    this.invoke("createLegalCase", new Object[]{contactID, caseDate, caseType, plaintiff, caseTitle});
  }

  public final AsyncResponse<Void, Envelope> async_createLegalCase(String contactID, Date caseDate, String caseType, String plaintiff, String caseTitle) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("createLegalCase", new Object[]{contactID, caseDate, caseType, plaintiff, caseTitle});
  }

  public final void createLegalCase(String contactID, Date caseDate, String caseType, String plaintiff, String caseTitle, CreateLegalCaseHeaders soapHeaders) {
    this.invoke("createLegalCase", new Object[]{contactID, caseDate, caseType, plaintiff, caseTitle, soapHeaders});
  }

  public final AsyncResponse<Void, Envelope> async_createLegalCase(String contactID, Date caseDate, String caseType, String plaintiff, String caseTitle, CreateLegalCaseHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("createLegalCase", new Object[]{contactID, caseDate, caseType, plaintiff, caseTitle, soapHeaders});
  }

  public final void ackMessage(String messageID, int statusCode) {
    this.invoke("ackMessage", new Object[]{messageID, statusCode});
  }

  public final AsyncResponse<Void, Envelope> async_ackMessage(String messageID, int statusCode) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("ackMessage", new Object[]{messageID, statusCode});
  }

  public final void ackMessage(String messageID, int statusCode, AckMessageHeaders soapHeaders) {
    this.invoke("ackMessage", new Object[]{messageID, statusCode, soapHeaders});
  }

  public final AsyncResponse<Void, Envelope> async_ackMessage(String messageID, int statusCode, AckMessageHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("ackMessage", new Object[]{messageID, statusCode, soapHeaders});
  }

  public final void nakMessage(String messageID, int statusCode) {
    this.invoke("nakMessage", new Object[]{messageID, statusCode});
  }

  public final AsyncResponse<Void, Envelope> async_nakMessage(String messageID, int statusCode) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("nakMessage", new Object[]{messageID, statusCode});
  }

  public final void nakMessage(String messageID, int statusCode, NakMessageHeaders soapHeaders) {
    this.invoke("nakMessage", new Object[]{messageID, statusCode, soapHeaders});
  }

  public final AsyncResponse<Void, Envelope> async_nakMessage(String messageID, int statusCode, NakMessageHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) this.invokeAsync("nakMessage", new Object[]{messageID, statusCode, soapHeaders});
  }
}
