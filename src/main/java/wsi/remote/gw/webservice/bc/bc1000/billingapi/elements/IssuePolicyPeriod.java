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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePolicyPeriod_IssuePolicyInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePolicyPeriod_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IssuePolicyPeriod extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "issuePolicyPeriod", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      ( LockingLazyVar<XmlElementTypeDataImpl> )new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.IssuePolicyPeriod", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      ( LockingLazyVar<XmlTypeInstanceTypeDataImpl> )new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePolicyPeriod", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  
  public static final QName $ELEMENT_QNAME_IssuePolicyInfo =
      new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "issuePolicyInfo", "tns" );
  public static final QName $ELEMENT_QNAME_TransactionId =
      new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns" );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePolicyPeriod get$TypeInstance() {
    return ( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePolicyPeriod )super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePolicyPeriod.class );
  }
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePolicyPeriod typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static IssuePolicyPeriod parse( byte[] bytes ) { return (IssuePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( IssuePolicyPeriod.class ); }
  public static IssuePolicyPeriod parse( byte[] bytes, XmlParseOptions options ) { return (IssuePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( IssuePolicyPeriod.class ); }
  public static IssuePolicyPeriod parse( File file ) { return (IssuePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( IssuePolicyPeriod.class ); }
  public static IssuePolicyPeriod parse( File file, XmlParseOptions options ) { return (IssuePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( IssuePolicyPeriod.class ); }
  public static IssuePolicyPeriod parse( InputStream inputStream ) { return (IssuePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( IssuePolicyPeriod.class ); }
  public static IssuePolicyPeriod parse( InputStream inputStream, XmlParseOptions options ) { return (IssuePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( IssuePolicyPeriod.class ); }
  public static IssuePolicyPeriod parse( Reader reader ) { return (IssuePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( IssuePolicyPeriod.class ); }
  public static IssuePolicyPeriod parse( Reader reader, XmlParseOptions options ) { return (IssuePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( IssuePolicyPeriod.class ); }
  public static IssuePolicyPeriod parse( String string ) { return (IssuePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( IssuePolicyPeriod.class ); }
  public static IssuePolicyPeriod parse( String string, XmlParseOptions options ) { return (IssuePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( IssuePolicyPeriod.class ); }
  public static IssuePolicyPeriod parse( URL url ) { return (IssuePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( IssuePolicyPeriod.class ); }
  public static IssuePolicyPeriod parse( URL url, XmlParseOptions options ) { return (IssuePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( IssuePolicyPeriod.class ); }
  public static IssuePolicyPeriod parse( Path path ) { return (IssuePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( IssuePolicyPeriod.class ); }
  public static IssuePolicyPeriod parse( Path path, XmlParseOptions options ) { return (IssuePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( IssuePolicyPeriod.class ); }
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends IssuePolicyPeriod> get$Class() { return getClass(); }
  
  public IssuePolicyPeriod() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePolicyPeriod() );
  }

  public IssuePolicyPeriod( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePolicyPeriod typeInstance ) {
    super( 367033293, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private IssuePolicyPeriod( XmlElementState state ) {
    super( 367033293, state );
  }

  public final void setIssuePolicyInfo( IssuePolicyPeriod_IssuePolicyInfo value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_IssuePolicyInfo", value );
  }
  public final void setTransactionId( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TransactionId", value );
  }
  public final void setTransactionId_elem( IssuePolicyPeriod_TransactionId value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TransactionId_elem", value );
  }
  @Autocreate( value=Callable.class )
  @Autoinsert
  public final IssuePolicyPeriod_IssuePolicyInfo getIssuePolicyInfo() {
    return (IssuePolicyPeriod_IssuePolicyInfo)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IssuePolicyInfo" );
  }
  @Autocreate( value=Callable.class )
  @Autoinsert
  public final String getTransactionId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TransactionId" );
  }
  @Autocreate( value=Callable.class )
  @Autoinsert
  public final IssuePolicyPeriod_TransactionId getTransactionId_elem() {
    return (IssuePolicyPeriod_TransactionId)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TransactionId_elem" );
  }
}
