package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class GetLoggingCategories extends XmlElement  {
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getLoggingCategories", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategories", "wsi.local.gw.wsi.pl.systemtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategories", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategories get$TypeInstance() {
    return ((wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategories) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategories.class));
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategories getLoggingCategories) {
    _state.setTypeInstance(getLoggingCategories);
  }

  
  public static GetLoggingCategories parse( final byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast( GetLoggingCategories.class);
  }
  
  public static GetLoggingCategories parse( final byte[] bytes, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast( GetLoggingCategories.class);
  }
  
  public static GetLoggingCategories parse( final File file ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast( GetLoggingCategories.class);
  }

  public static GetLoggingCategories parse( final File file, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast( GetLoggingCategories.class);
  }

  public static GetLoggingCategories parse( final InputStream stream ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast( GetLoggingCategories.class);
  }

  public static GetLoggingCategories parse( final InputStream stream, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast( GetLoggingCategories.class);
  }

  public static GetLoggingCategories parse( final Reader reader ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast( GetLoggingCategories.class);
  }

  public static GetLoggingCategories parse( final Reader reader, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast( GetLoggingCategories.class);
  }

  public static GetLoggingCategories parse( final String string ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast( GetLoggingCategories.class);
  }

  public static GetLoggingCategories parse( final String string, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast( GetLoggingCategories.class);
  }

  public static GetLoggingCategories parse( final URL url ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast( GetLoggingCategories.class);
  }

  public static GetLoggingCategories parse( final URL url, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast( GetLoggingCategories.class);
  }

  public static GetLoggingCategories parse( final Path path ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast( GetLoggingCategories.class);
  }

  public static GetLoggingCategories parse( final Path path, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast( GetLoggingCategories.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @Override
  public final Class<? extends GetLoggingCategories> get$Class() {
    return getClass();
  }
  
  public GetLoggingCategories() {
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategories() );
  }

  public GetLoggingCategories(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategories getLoggingCategories) {
    super( -1157912717, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), getLoggingCategories);
  }

  private GetLoggingCategories( XmlElementState state ) {
    super(-1157912717, state);    
  }
  
}
