package wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.util;

@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class StartAutomaticPolicyChangeResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "startAutomaticPolicyChangeResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.elements.StartAutomaticPolicyChangeResponse",
    "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChangeResponse",
    "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi", false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChangeResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChangeResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChangeResponse.class );
  }

  public final void set$TypeInstance( final wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChangeResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static StartAutomaticPolicyChangeResponse parse( final byte[] bytes ) {
    return (StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( StartAutomaticPolicyChangeResponse.class );
  }

  public static StartAutomaticPolicyChangeResponse parse( final byte[] bytes, final XmlParseOptions options ) {
    return (StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( StartAutomaticPolicyChangeResponse.class );
  }

  public static StartAutomaticPolicyChangeResponse parse( final File file ) {
    return (StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( StartAutomaticPolicyChangeResponse.class );
  }

  public static StartAutomaticPolicyChangeResponse parse( final File file, final XmlParseOptions options ) {
    return (StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( StartAutomaticPolicyChangeResponse.class );
  }

  public static StartAutomaticPolicyChangeResponse parse( final InputStream inputStream ) {
    return (StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( StartAutomaticPolicyChangeResponse.class );
  }

  public static StartAutomaticPolicyChangeResponse parse( final InputStream inputStream, final XmlParseOptions options ) {
    return (StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( StartAutomaticPolicyChangeResponse.class );
  }

  public static StartAutomaticPolicyChangeResponse parse( final Reader reader ) {
    return (StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( StartAutomaticPolicyChangeResponse.class );
  }

  public static StartAutomaticPolicyChangeResponse parse( final Reader reader, final XmlParseOptions options ) {
    return (StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( StartAutomaticPolicyChangeResponse.class );
  }

  public static StartAutomaticPolicyChangeResponse parse( final String xmlString ) {
    return (StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast( StartAutomaticPolicyChangeResponse.class );
  }

  public static StartAutomaticPolicyChangeResponse parse( final String xmlString, final XmlParseOptions options ) {
    return (StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options ).cast( StartAutomaticPolicyChangeResponse.class );
  }

  public static StartAutomaticPolicyChangeResponse parse( final URL url ) {
    return (StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( StartAutomaticPolicyChangeResponse.class );
  }

  public static StartAutomaticPolicyChangeResponse parse( final URL url, final XmlParseOptions options ) {
    return (StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( StartAutomaticPolicyChangeResponse.class );
  }

  public static StartAutomaticPolicyChangeResponse parse( final Path path ) {
    return (StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( StartAutomaticPolicyChangeResponse.class );
  }

  public static StartAutomaticPolicyChangeResponse parse( final Path path, final XmlParseOptions options ) {
    return (StartAutomaticPolicyChangeResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( StartAutomaticPolicyChangeResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartAutomaticPolicyChangeResponse> get$Class() {
    return this.getClass();
  }

  public StartAutomaticPolicyChangeResponse() {
    this( new wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChangeResponse() );
  }

  public StartAutomaticPolicyChangeResponse( final wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChangeResponse typeInstance ) {
    super( 693510600, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private StartAutomaticPolicyChangeResponse( final XmlElementState state ) {
    super( 693510600, state );
  }

  public final void setReturn( final String propValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", propValue );
  }

  public final void setReturn_elem( final wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartAutomaticPolicyChangeResponse_Return propValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", propValue );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartAutomaticPolicyChangeResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartAutomaticPolicyChangeResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
}
