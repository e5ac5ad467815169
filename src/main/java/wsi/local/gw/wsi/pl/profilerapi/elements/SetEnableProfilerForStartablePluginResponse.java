package wsi.local.gw.wsi.pl.profilerapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.profilerapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class SetEnableProfilerForStartablePluginResponse extends XmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "setEnableProfilerForStartablePluginResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.elements.SetEnableProfilerForStartablePluginResponse", "wsi.local.gw.wsi.pl.profilerapi" , false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForStartablePluginResponse", "wsi.local.gw.wsi.pl.profilerapi" , false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForStartablePluginResponse get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForStartablePluginResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForStartablePluginResponse e ) {
    _state.setTypeInstance( e );
  
  }

  public static SetEnableProfilerForStartablePluginResponse parse( byte[] source ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, null).cast( SetEnableProfilerForStartablePluginResponse.class );
  }

  public static SetEnableProfilerForStartablePluginResponse parse( byte[] source, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, opts).cast( SetEnableProfilerForStartablePluginResponse.class );
  }

  public static SetEnableProfilerForStartablePluginResponse parse( File source ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, null).cast( SetEnableProfilerForStartablePluginResponse.class );
  }

  public static SetEnableProfilerForStartablePluginResponse parse( File source, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, opts).cast( SetEnableProfilerForStartablePluginResponse.class );
  }

  public static SetEnableProfilerForStartablePluginResponse parse( InputStream source ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, null).cast( SetEnableProfilerForStartablePluginResponse.class );
  }

  public static SetEnableProfilerForStartablePluginResponse parse( InputStream source, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, opts).cast( SetEnableProfilerForStartablePluginResponse.class );
  }

  public static SetEnableProfilerForStartablePluginResponse parse( Reader source ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, null).cast( SetEnableProfilerForStartablePluginResponse.class );
  }

  public static SetEnableProfilerForStartablePluginResponse parse( Reader source, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, opts).cast( SetEnableProfilerForStartablePluginResponse.class );
  }

  public static SetEnableProfilerForStartablePluginResponse parse( String source ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, null).cast( SetEnableProfilerForStartablePluginResponse.class );
  }

  public static SetEnableProfilerForStartablePluginResponse parse( String source, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, opts).cast( SetEnableProfilerForStartablePluginResponse.class );
  }

  public static SetEnableProfilerForStartablePluginResponse parse( URL resource ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), resource, null).cast( SetEnableProfilerForStartablePluginResponse.class );
  }

  public static SetEnableProfilerForStartablePluginResponse parse( URL resource, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), resource, opts).cast( SetEnableProfilerForStartablePluginResponse.class );
  }

  public static SetEnableProfilerForStartablePluginResponse parse( Path source ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, null).cast( SetEnableProfilerForStartablePluginResponse.class );
  }

  public static SetEnableProfilerForStartablePluginResponse parse( Path source, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, opts).cast( SetEnableProfilerForStartablePluginResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetEnableProfilerForStartablePluginResponse> get$Class(){
    return getClass();
  }

  public SetEnableProfilerForStartablePluginResponse() {

    this( new wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForStartablePluginResponse() );
  }

  public SetEnableProfilerForStartablePluginResponse(wsi.local.gw.wsi.pl.profilerapi.anonymous.types.complex.SetEnableProfilerForStartablePluginResponse typeInstance ) {
    super( 0x5639acb2, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );

  }

  private SetEnableProfilerForStartablePluginResponse( XmlElementState state ) {
    super( 0x5639acb2, state );
  
  }


}
