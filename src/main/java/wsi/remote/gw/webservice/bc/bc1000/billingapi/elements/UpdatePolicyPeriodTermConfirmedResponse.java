package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Generated class.  Do not edit!
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class UpdatePolicyPeriodTermConfirmedResponse extends gw.xml.XmlElement
{
  public UpdatePolicyPeriodTermConfirmedResponse() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmedResponse());
  }
  public UpdatePolicyPeriodTermConfirmedResponse( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmedResponse typeInstance ) {
    super( 1206091289, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private UpdatePolicyPeriodTermConfirmedResponse( gw.internal.xml.XmlElementState state ) {
    super( 1206091289, state );
  }
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "updatePolicyPeriodTermConfirmedResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.UpdatePolicyPeriodTermConfirmedResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmedResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get(); }
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmedResponse get$TypeInstance() { return super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmedResponse.class ); }
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdatePolicyPeriodTermConfirmedResponse typeInstance ) { _state.setTypeInstance( typeInstance ); }
  public static UpdatePolicyPeriodTermConfirmedResponse parse( byte[] bytes ) { return (UpdatePolicyPeriodTermConfirmedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( UpdatePolicyPeriodTermConfirmedResponse.class ); }
  public static UpdatePolicyPeriodTermConfirmedResponse parse( byte[] bytes, gw.xml.XmlParseOptions parseOptions ) { return (UpdatePolicyPeriodTermConfirmedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast( UpdatePolicyPeriodTermConfirmedResponse.class ); }
  public static UpdatePolicyPeriodTermConfirmedResponse parse( java.io.File file ) { return (UpdatePolicyPeriodTermConfirmedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( UpdatePolicyPeriodTermConfirmedResponse.class ); }
  public static UpdatePolicyPeriodTermConfirmedResponse parse( java.io.File file, gw.xml.XmlParseOptions parseOptions ) { return (UpdatePolicyPeriodTermConfirmedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( UpdatePolicyPeriodTermConfirmedResponse.class ); }
  public static UpdatePolicyPeriodTermConfirmedResponse parse( java.io.InputStream stream ) { return (UpdatePolicyPeriodTermConfirmedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( UpdatePolicyPeriodTermConfirmedResponse.class ); }
  public static UpdatePolicyPeriodTermConfirmedResponse parse( java.io.InputStream stream, gw.xml.XmlParseOptions parseOptions ) { return (UpdatePolicyPeriodTermConfirmedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, parseOptions ).cast( UpdatePolicyPeriodTermConfirmedResponse.class ); }
  public static UpdatePolicyPeriodTermConfirmedResponse parse( java.io.Reader reader ) { return (UpdatePolicyPeriodTermConfirmedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( UpdatePolicyPeriodTermConfirmedResponse.class ); }
  public static UpdatePolicyPeriodTermConfirmedResponse parse( java.io.Reader reader, gw.xml.XmlParseOptions parseOptions ) { return (UpdatePolicyPeriodTermConfirmedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( UpdatePolicyPeriodTermConfirmedResponse.class ); }
  public static UpdatePolicyPeriodTermConfirmedResponse parse( String string ) { return (UpdatePolicyPeriodTermConfirmedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( UpdatePolicyPeriodTermConfirmedResponse.class ); }
  public static UpdatePolicyPeriodTermConfirmedResponse parse( String string, gw.xml.XmlParseOptions parseOptions ) { return (UpdatePolicyPeriodTermConfirmedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, parseOptions ).cast( UpdatePolicyPeriodTermConfirmedResponse.class ); }
  public static UpdatePolicyPeriodTermConfirmedResponse parse( java.net.URL url ) { return (UpdatePolicyPeriodTermConfirmedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( UpdatePolicyPeriodTermConfirmedResponse.class ); }
  public static UpdatePolicyPeriodTermConfirmedResponse parse( java.net.URL url, gw.xml.XmlParseOptions parseOptions ) { return (UpdatePolicyPeriodTermConfirmedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( UpdatePolicyPeriodTermConfirmedResponse.class ); }
  public static UpdatePolicyPeriodTermConfirmedResponse parse( java.nio.file.Path file ) { return (UpdatePolicyPeriodTermConfirmedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( UpdatePolicyPeriodTermConfirmedResponse.class ); }
  public static UpdatePolicyPeriodTermConfirmedResponse parse( java.nio.file.Path file, gw.xml.XmlParseOptions parseOptions ) { return (UpdatePolicyPeriodTermConfirmedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( UpdatePolicyPeriodTermConfirmedResponse.class ); }
  public static gw.xml.XmlElementTypeData asTypeData() { return (gw.xml.XmlElementTypeData)TYPE.get(); }
  public final Class<? extends UpdatePolicyPeriodTermConfirmedResponse> get$Class() { return getClass(); }

  
}
