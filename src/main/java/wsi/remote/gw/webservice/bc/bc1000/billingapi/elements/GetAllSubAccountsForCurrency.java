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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsForCurrency_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsForCurrency_Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class GetAllSubAccountsForCurrency extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getAllSubAccountsForCurrency", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountNumber", "tns" );
  public static final QName $ELEMENT_QNAME_Currency = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "currency", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccountsForCurrency", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrency", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrency get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrency)super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrency.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrency getAllSubAccountsForCurrency ) {
    _state.setTypeInstance( getAllSubAccountsForCurrency );
  }

  public static GetAllSubAccountsForCurrency parse( byte[] bytes ) {
    return (GetAllSubAccountsForCurrency)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( GetAllSubAccountsForCurrency.class );
  }

  public static GetAllSubAccountsForCurrency parse( byte[] bytes, XmlParseOptions options ) {
    return (GetAllSubAccountsForCurrency)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( GetAllSubAccountsForCurrency.class );
  }

  public static GetAllSubAccountsForCurrency parse( File file ) {
    return (GetAllSubAccountsForCurrency)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetAllSubAccountsForCurrency.class );
  }

  public static GetAllSubAccountsForCurrency parse( File file, XmlParseOptions options ) {
    return (GetAllSubAccountsForCurrency)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( GetAllSubAccountsForCurrency.class );
  }

  public static GetAllSubAccountsForCurrency parse( InputStream is ) {
    return (GetAllSubAccountsForCurrency)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( GetAllSubAccountsForCurrency.class );
  }

  public static GetAllSubAccountsForCurrency parse( InputStream is, XmlParseOptions options ) {
    return (GetAllSubAccountsForCurrency)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( GetAllSubAccountsForCurrency.class );
  }

  public static GetAllSubAccountsForCurrency parse( Reader reader ) {
    return (GetAllSubAccountsForCurrency)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( GetAllSubAccountsForCurrency.class );
  }

  public static GetAllSubAccountsForCurrency parse( Reader reader, XmlParseOptions options ) {
    return (GetAllSubAccountsForCurrency)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( GetAllSubAccountsForCurrency.class );
  }

  public static GetAllSubAccountsForCurrency parse( String xmlString ) {
    return (GetAllSubAccountsForCurrency)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast( GetAllSubAccountsForCurrency.class );
  }

  public static GetAllSubAccountsForCurrency parse( String xmlString, XmlParseOptions options ) {
    return (GetAllSubAccountsForCurrency)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options ).cast( GetAllSubAccountsForCurrency.class );
  }

  public static GetAllSubAccountsForCurrency parse( URL url ) {
    return (GetAllSubAccountsForCurrency)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GetAllSubAccountsForCurrency.class );
  }

  public static GetAllSubAccountsForCurrency parse( URL url, XmlParseOptions options ) {
    return (GetAllSubAccountsForCurrency)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( GetAllSubAccountsForCurrency.class );
  }

  public static GetAllSubAccountsForCurrency parse( Path file ) {
    return (GetAllSubAccountsForCurrency)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetAllSubAccountsForCurrency.class );
  }

  public static GetAllSubAccountsForCurrency parse( Path file, XmlParseOptions options ) {
    return (GetAllSubAccountsForCurrency)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( GetAllSubAccountsForCurrency.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAllSubAccountsForCurrency> get$Class() {
    return this.getClass();
  }

  public GetAllSubAccountsForCurrency() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrency() );
  }

  public GetAllSubAccountsForCurrency( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrency getAllSubAccountsForCurrency ) {
    super( -2053293890, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), getAllSubAccountsForCurrency );
  }

  private GetAllSubAccountsForCurrency( XmlElementState state ) {
    super( -2053293890, state );
  }

  public final void setAccountNumber( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_AccountNumber", value);
  }

  public final void setAccountNumber_elem( GetAllSubAccountsForCurrency_AccountNumber value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_AccountNumber_elem", value);
  }

  public final void setCurrency( Currency value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Currency", value);
  }

  public final void setCurrency_elem( GetAllSubAccountsForCurrency_Currency value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Currency_elem", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAccountNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_AccountNumber");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final GetAllSubAccountsForCurrency_AccountNumber getAccountNumber_elem() {
    return (GetAllSubAccountsForCurrency_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_AccountNumber_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Currency getCurrency() {
    return (Currency)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Currency");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final GetAllSubAccountsForCurrency_Currency getCurrency_elem() {
    return (GetAllSubAccountsForCurrency_Currency)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Currency_elem");
  }
}
