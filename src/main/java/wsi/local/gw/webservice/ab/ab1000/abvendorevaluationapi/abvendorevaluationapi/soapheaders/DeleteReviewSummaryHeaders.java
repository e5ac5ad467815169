package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlSoapHeaders;
import gw.xsd.elnovio.soapheaders.Authentication;
import gw.xsd.elnovio.soapheaders.GwLanguage;
import gw.xsd.elnovio.soapheaders.GwLocale;
import gw.xsd.elnovio.soapheaders.TraceabilityId;
import gw.xsd.elnovio.soapheaders.TransactionId;

import java.util.Arrays;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings({"UnusedDeclaration", "RedundantCast"})
final public class DeleteReviewSummaryHeaders extends WsdlSoapHeaders {

  public DeleteReviewSummaryHeaders() {
    super( Arrays.asList( new QName( "http://elnovio.com/ws/soapheaders", "transaction_id", "gwsoap" ), new QName( "http://elnovio.com/ws/soapheaders", "authentication", "gwsoap" ), new QName( "http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap" ), new QName( "http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap" ), new QName( "http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap" ) ) );
  }

  public TransactionId get_Transaction_id() {
    return (TransactionId) get( new QName( "http://elnovio.com/ws/soapheaders", "transaction_id", "gwsoap" ) );
  }

  public void set_Transaction_id( TransactionId value ) {
    set( new QName( "http://elnovio.com/ws/soapheaders", "transaction_id", "gwsoap" ), value );
  }

  public TransactionId getTransaction_id() {
    return (TransactionId) get( new QName( "http://elnovio.com/ws/soapheaders", "transaction_id", "gwsoap" ) );
  }

  public void setTransaction_id( TransactionId value ) {
    set( new QName( "http://elnovio.com/ws/soapheaders", "transaction_id", "gwsoap" ), value );
  }

  public DeleteReviewSummaryHeaders with_Transaction_id( TransactionId field ) {
    set_Transaction_id( field );
    return this;
  }

  public Authentication get_Authentication() {
    return (Authentication) get( new QName( "http://elnovio.com/ws/soapheaders", "authentication", "gwsoap" ) );
  }

  public void set_Authentication( Authentication value ) {
    set( new QName( "http://elnovio.com/ws/soapheaders", "authentication", "gwsoap" ), value );
  }

  public Authentication getAuthentication() {
    return (Authentication) get( new QName( "http://elnovio.com/ws/soapheaders", "authentication", "gwsoap" ) );
  }

  public void setAuthentication( Authentication value ) {
    set( new QName( "http://elnovio.com/ws/soapheaders", "authentication", "gwsoap" ), value );
  }

  public DeleteReviewSummaryHeaders with_Authentication( Authentication field ) {
    set_Authentication( field );
    return this;
  }

  public GwLanguage get_Gw_language() {
    return (GwLanguage) get( new QName( "http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap" ) );
  }

  public void set_Gw_language( GwLanguage value ) {
    set( new QName( "http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap" ), value );
  }

  public GwLanguage getGw_language() {
    return (GwLanguage) get( new QName( "http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap" ) );
  }

  public void setGw_language( GwLanguage value ) {
    set( new QName( "http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap" ), value );
  }

  public DeleteReviewSummaryHeaders with_Gw_language( GwLanguage field ) {
    set_Gw_language( field );
    return this;
  }

  public GwLocale get_Gw_locale() {
    return (GwLocale) get( new QName( "http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap" ) );
  }

  public void set_Gw_locale( GwLocale value ) {
    set( new QName( "http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap" ), value );
  }

  public GwLocale getGw_locale() {
    return (GwLocale) get( new QName( "http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap" ) );
  }

  public void setGw_locale( GwLocale value ) {
    set( new QName( "http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap" ), value );
  }

  public DeleteReviewSummaryHeaders with_Gw_locale( GwLocale field ) {
    set_Gw_locale( field );
    return this;
  }

  public TraceabilityId get_Traceability_id() {
    return (TraceabilityId) get( new QName( "http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap" ) );
  }

  public void set_Traceability_id( TraceabilityId value ) {
    set( new QName( "http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap" ), value );
  }

  public TraceabilityId getTraceability_id() {
    return (TraceabilityId) get( new QName( "http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap" ) );
  }

  public void setTraceability_id( TraceabilityId value ) {
    set( new QName( "http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap" ), value );
  }

  public DeleteReviewSummaryHeaders with_Traceability_id( TraceabilityId field ) {
    set_Traceability_id( field );
    return this;
  }
}
