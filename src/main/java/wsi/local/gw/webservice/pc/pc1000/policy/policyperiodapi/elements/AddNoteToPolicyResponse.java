package wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.xml.XmlTypeInstanceTypeData;

import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.util;

@javax.annotation.Generated( { "gw.xml.codegen.XmlCodeGenerator" } )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {  } )
public final class AddNoteToPolicyResponse extends gw.xml.XmlElement  {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "addNoteToPolicyResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "return", "tns" );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyResponse get$TypeInstance() {
    return ( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyResponse ) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  public static wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse parse( byte[] src ) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, (gw.xml.XmlParseOptions) null ).cast( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse parse( byte[] src, gw.xml.XmlParseOptions options ) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse parse( java.io.File src ) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, (gw.xml.XmlParseOptions) null ).cast( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse parse( java.io.File src, gw.xml.XmlParseOptions options ) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse parse( java.io.InputStream src ) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, (gw.xml.XmlParseOptions) null ).cast( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse parse( java.io.InputStream src, gw.xml.XmlParseOptions options ) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse parse( java.io.Reader src ) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, (gw.xml.XmlParseOptions) null ).cast( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse parse( java.io.Reader src, gw.xml.XmlParseOptions options ) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse parse( String src ) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, (gw.xml.XmlParseOptions) null ).cast( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse parse( String src, gw.xml.XmlParseOptions options ) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse parse( java.net.URL src ) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, (gw.xml.XmlParseOptions) null ).cast( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse parse( java.net.URL src, gw.xml.XmlParseOptions options ) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse parse( java.nio.file.Path path ) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, (gw.xml.XmlParseOptions) null ).cast( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse.class );
  }
  public static wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse parse( java.nio.file.Path path, gw.xml.XmlParseOptions options ) {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse.class );
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse> get$Class() {
    return this.getClass();
  }
  public AddNoteToPolicyResponse() {
    this( new wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyResponse() );
  }
  public AddNoteToPolicyResponse( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyResponse object ) {
    super( -1570712135, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), object );
  }
  private AddNoteToPolicyResponse( XmlElementState state ) {
    super(-1570712135, state);
  }

  public final void setReturn( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }
  public final void setReturn_elem( wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", value );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getReturn() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.elements.AddNoteToPolicyResponse", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyResponse", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false );
}
