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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsForCurrencyResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class GetAllSubAccountsForCurrencyResponse extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getAllSubAccountsForCurrencyResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccountsForCurrencyResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrencyResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrencyResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrencyResponse)super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrencyResponse.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrencyResponse getAllSubAccountsForCurrencyResponse ) {
    _state.setTypeInstance( getAllSubAccountsForCurrencyResponse );
  }

  public static GetAllSubAccountsForCurrencyResponse parse( byte[] bytes ) {
    return (GetAllSubAccountsForCurrencyResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( GetAllSubAccountsForCurrencyResponse.class );
  }

  public static GetAllSubAccountsForCurrencyResponse parse( byte[] bytes, XmlParseOptions options ) {
    return (GetAllSubAccountsForCurrencyResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( GetAllSubAccountsForCurrencyResponse.class );
  }

  public static GetAllSubAccountsForCurrencyResponse parse( File file ) {
    return (GetAllSubAccountsForCurrencyResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetAllSubAccountsForCurrencyResponse.class );
  }

  public static GetAllSubAccountsForCurrencyResponse parse( File file, XmlParseOptions options ) {
    return (GetAllSubAccountsForCurrencyResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( GetAllSubAccountsForCurrencyResponse.class );
  }

  public static GetAllSubAccountsForCurrencyResponse parse( InputStream is ) {
    return (GetAllSubAccountsForCurrencyResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( GetAllSubAccountsForCurrencyResponse.class );
  }

  public static GetAllSubAccountsForCurrencyResponse parse( InputStream is, XmlParseOptions options ) {
    return (GetAllSubAccountsForCurrencyResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( GetAllSubAccountsForCurrencyResponse.class );
  }

  public static GetAllSubAccountsForCurrencyResponse parse( Reader reader ) {
    return (GetAllSubAccountsForCurrencyResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( GetAllSubAccountsForCurrencyResponse.class );
  }

  public static GetAllSubAccountsForCurrencyResponse parse( Reader reader, XmlParseOptions options ) {
    return (GetAllSubAccountsForCurrencyResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( GetAllSubAccountsForCurrencyResponse.class );
  }

  public static GetAllSubAccountsForCurrencyResponse parse( String xmlString ) {
    return (GetAllSubAccountsForCurrencyResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast( GetAllSubAccountsForCurrencyResponse.class );
  }

  public static GetAllSubAccountsForCurrencyResponse parse( String xmlString, XmlParseOptions options ) {
    return (GetAllSubAccountsForCurrencyResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options ).cast( GetAllSubAccountsForCurrencyResponse.class );
  }

  public static GetAllSubAccountsForCurrencyResponse parse( URL url ) {
    return (GetAllSubAccountsForCurrencyResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GetAllSubAccountsForCurrencyResponse.class );
  }

  public static GetAllSubAccountsForCurrencyResponse parse( URL url, XmlParseOptions options ) {
    return (GetAllSubAccountsForCurrencyResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( GetAllSubAccountsForCurrencyResponse.class );
  }

  public static GetAllSubAccountsForCurrencyResponse parse( Path file ) {
    return (GetAllSubAccountsForCurrencyResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetAllSubAccountsForCurrencyResponse.class );
  }

  public static GetAllSubAccountsForCurrencyResponse parse( Path file, XmlParseOptions options ) {
    return (GetAllSubAccountsForCurrencyResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( GetAllSubAccountsForCurrencyResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAllSubAccountsForCurrencyResponse> get$Class() {
    return this.getClass();
  }

  public GetAllSubAccountsForCurrencyResponse() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrencyResponse() );
  }

  public GetAllSubAccountsForCurrencyResponse( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrencyResponse getAllSubAccountsForCurrencyResponse ) {
    super( -1958669537, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), getAllSubAccountsForCurrencyResponse );
  }

  private GetAllSubAccountsForCurrencyResponse( XmlElementState state ) {
    super( -1958669537, state );
  }

  public final void setReturn( GetAllSubAccountsForCurrencyResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Return", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final GetAllSubAccountsForCurrencyResponse_Return getReturn() {
    return (GetAllSubAccountsForCurrencyResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Return");
  }
}
