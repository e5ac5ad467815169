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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFunds_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFunds_Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData({ })
@Generated( { "gw.xml.codegen.XmlCodeGenerator" } )
public final class GetUnappliedFunds extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getUnappliedFunds", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountNumber", "tns" );
  public static final QName $ELEMENT_QNAME_Currency = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "currency", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetUnappliedFunds", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFunds", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFunds get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFunds) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFunds.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFunds typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static GetUnappliedFunds parse( byte[] bytes ) {
    return (GetUnappliedFunds) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( GetUnappliedFunds.class );
  }

  public static GetUnappliedFunds parse( byte[] bytes, XmlParseOptions options ) {
    return (GetUnappliedFunds) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( GetUnappliedFunds.class );
  }

  public static GetUnappliedFunds parse( File file ) {
    return (GetUnappliedFunds) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetUnappliedFunds.class );
  }

  public static GetUnappliedFunds parse( File file, XmlParseOptions options ) {
    return (GetUnappliedFunds) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( GetUnappliedFunds.class );
  }

  public static GetUnappliedFunds parse( InputStream input ) {
    return (GetUnappliedFunds) XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( GetUnappliedFunds.class );
  }

  public static GetUnappliedFunds parse( InputStream input, XmlParseOptions options ) {
    return (GetUnappliedFunds) XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( GetUnappliedFunds.class );
  }

  public static GetUnappliedFunds parse( Reader reader ) {
    return (GetUnappliedFunds) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( GetUnappliedFunds.class );
  }

  public static GetUnappliedFunds parse( Reader reader, XmlParseOptions options ) {
    return (GetUnappliedFunds) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( GetUnappliedFunds.class );
  }

  public static GetUnappliedFunds parse( String string ) {
    return (GetUnappliedFunds) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( GetUnappliedFunds.class );
  }

  public static GetUnappliedFunds parse( String string, XmlParseOptions options ) {
    return (GetUnappliedFunds) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( GetUnappliedFunds.class );
  }

  public static GetUnappliedFunds parse( URL url ) {
    return (GetUnappliedFunds) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GetUnappliedFunds.class );
  }

  public static GetUnappliedFunds parse( URL url, XmlParseOptions options ) {
    return (GetUnappliedFunds) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( GetUnappliedFunds.class );
  }

  public static GetUnappliedFunds parse( Path path )  {
    return (GetUnappliedFunds) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( GetUnappliedFunds.class );
  }

  public static GetUnappliedFunds parse( Path path , XmlParseOptions options ){
    return (GetUnappliedFunds) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( GetUnappliedFunds.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends GetUnappliedFunds> get$Class() {
    return getClass();
  }

  public GetUnappliedFunds() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFunds() );
  }

  public GetUnappliedFunds( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedFunds typeInstance ) {
    super( -1297367903, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance  );
  }

  private GetUnappliedFunds( XmlElementState state ) {
    super( -1297367903,state  );
  }

  public final void setAccountNumber( String _GetUnappliedFunds_AccountNumber ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AccountNumber", _GetUnappliedFunds_AccountNumber );
  }

  public final void setAccountNumber_elem( GetUnappliedFunds_AccountNumber _GetUnappliedFunds_AccountNumber ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AccountNumber_elem", _GetUnappliedFunds_AccountNumber );
  }

  public final void setCurrency( wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency _GetUnappliedFunds_Currency ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Currency", _GetUnappliedFunds_Currency );
  }

  public final void setCurrency_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedFunds_Currency _GetUnappliedFunds_Currency ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Currency_elem", _GetUnappliedFunds_Currency );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAccountNumber()  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AccountNumber" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final GetUnappliedFunds_AccountNumber getAccountNumber_elem()  {
    return (GetUnappliedFunds_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AccountNumber_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency getCurrency()  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Currency" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final GetUnappliedFunds_Currency getCurrency_elem()  {
    return (GetUnappliedFunds_Currency) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Currency_elem" );
  }

}
