package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Generated type for createPaymentInstrumentOnAccountResponse
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings({"RedundantTypeArguments", "RedundantCast", "RedundantSuppression"})
@SuperTypeData({
})
public final class CreatePaymentInstrumentOnAccountResponse extends XmlElement {

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "createPaymentInstrumentOnAccountResponse", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreatePaymentInstrumentOnAccountResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse.class );
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse param) {
    _state.setTypeInstance(param); 
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(byte[] xml) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( CreatePaymentInstrumentOnAccountResponse.class );
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(byte[] xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( CreatePaymentInstrumentOnAccountResponse.class );
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(File file) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( CreatePaymentInstrumentOnAccountResponse.class );
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( CreatePaymentInstrumentOnAccountResponse.class );
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(InputStream xml) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( CreatePaymentInstrumentOnAccountResponse.class );
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(InputStream xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( CreatePaymentInstrumentOnAccountResponse.class );
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(Reader xml) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( CreatePaymentInstrumentOnAccountResponse.class );
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(Reader xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( CreatePaymentInstrumentOnAccountResponse.class );
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(String xml) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( CreatePaymentInstrumentOnAccountResponse.class );
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( CreatePaymentInstrumentOnAccountResponse.class );
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(URL url) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( CreatePaymentInstrumentOnAccountResponse.class );
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( CreatePaymentInstrumentOnAccountResponse.class );
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(Path file) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( CreatePaymentInstrumentOnAccountResponse.class );
  }

  public static CreatePaymentInstrumentOnAccountResponse parse(Path file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( CreatePaymentInstrumentOnAccountResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends CreatePaymentInstrumentOnAccountResponse> get$Class() {
    return getClass();
  }

  public CreatePaymentInstrumentOnAccountResponse() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse() );
  }
  
  public CreatePaymentInstrumentOnAccountResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccountResponse typeInstance) {
    super(-388894499, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private CreatePaymentInstrumentOnAccountResponse(XmlElementState state) {
    super(-388894499, state);
  }

  public final void setReturn(CreatePaymentInstrumentOnAccountResponse_Return param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", param);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final CreatePaymentInstrumentOnAccountResponse_Return getReturn() {
    return (CreatePaymentInstrumentOnAccountResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
}
