package wsi.legalcase.legalcasewsc.legalcaseapi.ports;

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
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.legalcase.legalcasewsc.legalcaseapi.soapheaders.AckMessageHeaders;
import wsi.legalcase.legalcasewsc.legalcaseapi.soapheaders.CreateLegalCaseHeaders;
import wsi.legalcase.legalcasewsc.legalcaseapi.soapheaders.NakMessageHeaders;
import wsi.legalcase.legalcasewsc.legalcaseapi.util;

/**
 * SOAP 1.1 client port "LegalCaseAPISoap11Port" in namespace "http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI".
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class LegalCaseAPI_Soap11Port extends WsdlPortImpl {

  //! Qualified name (QName) of the XML port that this class encapsulates.
  public static final QName PORT_QNAME = new QName( "http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "LegalCaseAPISoap11Port", "" );

  //! Qualified name (QName) of the XML service that this class encapsulates.
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "LegalCaseAPI", "" );

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.legalcase.legalcasewsc.legalcaseapi.ports.LegalCaseAPI_Soap11Port", "wsi.legalcase.legalcasewsc.legalcaseapi", false );

  public static final URI ADDRESS = URI.create( "http://localhost:8880/ab/ws/ta/webservice/legalcase/LegalCaseAPI/soap11" );


  /**
   * Constructs a new soap11 client port.
   */
  public LegalCaseAPI_Soap11Port() {
    super( TYPE.get(), new WsdlConfig() );
  }

  public LegalCaseAPI_Soap11Port(WsdlConfig config) {
    super( TYPE.get(), config );
  }

  /**
   * Synchronously invokes the document_literal operation on the server.
   *
   * @param ANY The xml node to send.
   *
   * @return The xml node returned by the server.
   */
  public final XmlElement document_literal( XmlElement ANY ) {
    return (XmlElement) invoke("document_literal", new Object[] { ANY });
  }

  /**
   * Asynchronously invokes the document_literal operation on the server; returns an AsyncResponse
   * without waiting for the server's response.
   *
   * @param ANY The xml node to send.
   */
  public final AsyncResponse<XmlElement,Envelope> async_document_literal( XmlElement ANY ) {
    return (AsyncResponse) invokeAsync( "document_literal", new Object[] { ANY });
  }

  /**
   * Synchronously invokes the createLegalCase operation on the server.
   * <p/>
   *
   * @param messageId String parameter.
   * @param createTime DateTime parameter.
   * @param newLegalCaseId String parameter.
   * @param claimNumber String parameter.
   * @param causeNumber String parameter.
   */
  public final void createLegalCase( String messageId, Date createTime, String newLegalCaseId, String claimNumber, String causeNumber ) {
     invoke("createLegalCase", new Object[] { messageId, createTime, newLegalCaseId, claimNumber, causeNumber });
  }

  /**
   * Asynchronously invokes the createLegalCase operation on the server.
   * <p/>
   *
   * @param messageId String parameter.
   * @param createTime DateTime parameter.
   * @param newLegalCaseId String parameter.
   * @param claimNumber String parameter.
   * @param causeNumber String parameter.
   *
    */
  public final AsyncResponse<Void,Envelope> async_createLegalCase( String messageId, Date createTime, String newLegalCaseId, String claimNumber, String causeNumber ) {
    return (AsyncResponse) invokeAsync( "createLegalCase", new Object[] { messageId, createTime, newLegalCaseId, claimNumber, causeNumber });
  }

  /**
   * Synchronously invokes the createLegalCase operation on the server.
   * <p/>
   *
   * @param messageId String parameter.
   * @param createTime DateTime parameter.
   * @param newLegalCaseId String parameter.
   * @param claimNumber String parameter.
   * @param causeNumber String parameter.
   * @param headers The SOAP headers to include in the request.
    */
  public final void createLegalCase( String messageId, Date createTime, String newLegalCaseId, String claimNumber, String causeNumber, CreateLegalCaseHeaders headers ) {
    invoke("createLegalCase", new Object[] { messageId, createTime, newLegalCaseId, claimNumber, causeNumber, headers });
  }

  /**
   * Asynchronously invokes the createLegalCase operation on the server.
   * <p/>
   *
   * @param messageId String parameter.
   * @param createTime DateTime parameter.
   * @param newLegalCaseId String parameter.
   * @param claimNumber String parameter.
   * @param causeNumber String parameter.
   * @param headers The SOAP headers to include in the request.
   *
    */
  public final AsyncResponse<Void,Envelope> async_createLegalCase( String messageId, Date createTime, String newLegalCaseId, String claimNumber, String causeNumber, CreateLegalCaseHeaders headers ) {
    return (AsyncResponse) invokeAsync( "createLegalCase", new Object[] { messageId, createTime, newLegalCaseId, claimNumber, causeNumber, headers });
  }

  /**
   * Synchronously invokes the ackMessage operation on the server.
   * <p/>
   *
   * @param messageId String parameter.
   * @param messageNumber Int parameter.
   */
  public final void ackMessage( String messageId, int messageNumber ) {
     invoke("ackMessage", new Object[] { messageId, messageNumber });
  }

  /**
   * Asynchronously invokes the ackMessage operation on the server.
   * <p/>
   *
   * @param messageId String parameter.
   * @param messageNumber Int parameter.
   *
    */
  public final AsyncResponse<Void,Envelope> async_ackMessage( String messageId, int messageNumber ) {
    return (AsyncResponse) invokeAsync( "ackMessage", new Object[] { messageId, messageNumber });
  }

  /**
   * Synchronously invokes the ackMessage operation on the server.
   * <p/>
   *
   * @param messageId String parameter.
   * @param messageNumber Int parameter.
   * @param headers The SOAP headers to include in the request.
    */
  public final void ackMessage( String messageId, int messageNumber, AckMessageHeaders headers ) {
    invoke("ackMessage", new Object[] { messageId, messageNumber, headers });
  }

  /**
   * Asynchronously invokes the ackMessage operation on the server.
   * <p/>
   *
   * @param messageId String parameter.
   * @param messageNumber Int parameter.
   * @param headers The SOAP headers to include in the request.
   *
    */
  public final AsyncResponse<Void,Envelope> async_ackMessage( String messageId, int messageNumber, AckMessageHeaders headers ) {
    return (AsyncResponse) invokeAsync( "ackMessage", new Object[] { messageId, messageNumber, headers });
  }

  /**
   * Synchronously invokes the nakMessage operation on the server.
   * <p/>
   *
   * @param messageId String parameter.
   * @param messageNumber Int parameter.
   */
  public final void nakMessage( String messageId, int messageNumber ) {
     invoke("nakMessage", new Object[] { messageId, messageNumber });
  }

  /**
   * Asynchronously invokes the nakMessage operation on the server.
   * <p/>
   *
   * @param messageId String parameter.
   * @param messageNumber Int parameter.
   *
    */
  public final AsyncResponse<Void,Envelope> async_nakMessage( String messageId, int messageNumber ) {
    return (AsyncResponse) invokeAsync( "nakMessage", new Object[] { messageId, messageNumber });
  }

  /**
   * Synchronously invokes the nakMessage operation on the server.
   * <p/>
   *
   * @param messageId String parameter.
   * @param messageNumber Int parameter.
   * @param headers The SOAP headers to include in the request.
    */
  public final void nakMessage( String messageId, int messageNumber, NakMessageHeaders headers ) {
    invoke("nakMessage", new Object[] { messageId, messageNumber, headers });
  }

  /**
   * Asynchronously invokes the nakMessage operation on the server.
   * <p/>
   *
   * @param messageId String parameter.
   * @param messageNumber Int parameter.
   * @param headers The SOAP headers to include in the request.
   *
    */
  public final AsyncResponse<Void,Envelope> async_nakMessage( String messageId, int messageNumber, NakMessageHeaders headers ) {
    return (AsyncResponse) invokeAsync( "nakMessage", new Object[] { messageId, messageNumber, headers });
  }
}
