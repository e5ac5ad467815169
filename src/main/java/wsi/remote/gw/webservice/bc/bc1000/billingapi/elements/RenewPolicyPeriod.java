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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.RenewPolicyPeriod_RenewalInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.RenewPolicyPeriod_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class RenewPolicyPeriod extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "renewPolicyPeriod", "tns" );

  public final static XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );

  public final static QName $ELEMENT_QNAME_RenewalInfo =
      new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "renewalInfo", "tns" );

  public final static QName $ELEMENT_QNAME_TransactionId =
      new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns" );


  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.RenewPolicyPeriod",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RenewPolicyPeriod",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RenewPolicyPeriod get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RenewPolicyPeriod) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RenewPolicyPeriod.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RenewPolicyPeriod value ) {
    _state.setTypeInstance( value );
  }

  public static RenewPolicyPeriod parse( byte[] value ) {
    return (RenewPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( RenewPolicyPeriod.class );
  }

  public static RenewPolicyPeriod parse( byte[] value, XmlParseOptions options ) {
    return (RenewPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( RenewPolicyPeriod.class );
  }

  public static RenewPolicyPeriod parse( java.io.File value ) {
    return (RenewPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( RenewPolicyPeriod.class );
  }

  public static RenewPolicyPeriod parse( java.io.File value, XmlParseOptions options ) {
    return (RenewPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( RenewPolicyPeriod.class );
  }

  public static RenewPolicyPeriod parse( java.io.InputStream value ) {
    return (RenewPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( RenewPolicyPeriod.class );
  }

  public static RenewPolicyPeriod parse( java.io.InputStream value, XmlParseOptions options ) {
    return (RenewPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( RenewPolicyPeriod.class );
  }

  public static RenewPolicyPeriod parse( java.io.Reader value ) {
    return (RenewPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( RenewPolicyPeriod.class );
  }

  public static RenewPolicyPeriod parse( java.io.Reader value, XmlParseOptions options ) {
    return (RenewPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( RenewPolicyPeriod.class );
  }

  public static RenewPolicyPeriod parse( String value ) {
    return (RenewPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( RenewPolicyPeriod.class );
  }

  public static RenewPolicyPeriod parse( String value, XmlParseOptions options ) {
    return (RenewPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( RenewPolicyPeriod.class );
  }

  public static RenewPolicyPeriod parse( java.net.URL value ) {
    return (RenewPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( RenewPolicyPeriod.class );
  }

  public static RenewPolicyPeriod parse( java.net.URL value, XmlParseOptions options ) {
    return (RenewPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( RenewPolicyPeriod.class );
  }

  public static RenewPolicyPeriod parse( java.nio.file.Path value ) {
    return (RenewPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), value, null ).cast( RenewPolicyPeriod.class );
  }

  public static RenewPolicyPeriod parse( java.nio.file.Path value, XmlParseOptions options ) {
    return (RenewPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), value, options ).cast( RenewPolicyPeriod.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends RenewPolicyPeriod> get$Class() { return this.getClass();  }

  public RenewPolicyPeriod() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RenewPolicyPeriod() );
  }

  public RenewPolicyPeriod( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RenewPolicyPeriod value ) {
    super( 2079321985, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private RenewPolicyPeriod( XmlElementState state ) {
    super( 2079321985, state);
  }

  public final void setRenewalInfo( RenewPolicyPeriod_RenewalInfo returnVal ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RenewalInfo", returnVal );
  }

  public final void setTransactionId( java.lang.String returnVal ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TransactionId", returnVal );
  }

  public final void setTransactionId_elem( RenewPolicyPeriod_TransactionId returnVal ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TransactionId_elem", returnVal );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final RenewPolicyPeriod_RenewalInfo getRenewalInfo() {
    return ((RenewPolicyPeriod_RenewalInfo) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RenewalInfo" ));
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getTransactionId() {
    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TransactionId" ));
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final RenewPolicyPeriod_TransactionId getTransactionId_elem() {
    return ((RenewPolicyPeriod_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TransactionId_elem" ));
  }
}
