package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetIncrementalUpdateTableStatisticsDataResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class GetIncrementalUpdateTableStatisticsDataResponse extends XmlElement  {
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getIncrementalUpdateTableStatisticsDataResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetIncrementalUpdateTableStatisticsDataResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsDataResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsDataResponse get$TypeInstance() {
    return ((wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsDataResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsDataResponse.class));
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsDataResponse getIncrementalUpdateTableStatisticsDataResponse) {
    _state.setTypeInstance(getIncrementalUpdateTableStatisticsDataResponse);
  }

  
  public static GetIncrementalUpdateTableStatisticsDataResponse parse( final byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast( GetIncrementalUpdateTableStatisticsDataResponse.class);
  }
  
  public static GetIncrementalUpdateTableStatisticsDataResponse parse( final byte[] bytes, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast( GetIncrementalUpdateTableStatisticsDataResponse.class);
  }
  
  public static GetIncrementalUpdateTableStatisticsDataResponse parse( final File file ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast( GetIncrementalUpdateTableStatisticsDataResponse.class);
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( final File file, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast( GetIncrementalUpdateTableStatisticsDataResponse.class);
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( final InputStream stream ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast( GetIncrementalUpdateTableStatisticsDataResponse.class);
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( final InputStream stream, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast( GetIncrementalUpdateTableStatisticsDataResponse.class);
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( final Reader reader ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast( GetIncrementalUpdateTableStatisticsDataResponse.class);
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( final Reader reader, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast( GetIncrementalUpdateTableStatisticsDataResponse.class);
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( final String string ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast( GetIncrementalUpdateTableStatisticsDataResponse.class);
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( final String string, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast( GetIncrementalUpdateTableStatisticsDataResponse.class);
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( final URL url ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast( GetIncrementalUpdateTableStatisticsDataResponse.class);
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( final URL url, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast( GetIncrementalUpdateTableStatisticsDataResponse.class);
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( final Path path ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast( GetIncrementalUpdateTableStatisticsDataResponse.class);
  }

  public static GetIncrementalUpdateTableStatisticsDataResponse parse( final Path path, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast( GetIncrementalUpdateTableStatisticsDataResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @Override
  public final Class<? extends GetIncrementalUpdateTableStatisticsDataResponse> get$Class() {
    return getClass();
  }
  
  public GetIncrementalUpdateTableStatisticsDataResponse() {
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsDataResponse() );
  }

  public GetIncrementalUpdateTableStatisticsDataResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsDataResponse getIncrementalUpdateTableStatisticsDataResponse) {
    super( 136749409, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), getIncrementalUpdateTableStatisticsDataResponse);
  }

  private GetIncrementalUpdateTableStatisticsDataResponse( XmlElementState state ) {
    super(136749409, state);    
  }
  public final void setReturn(GetIncrementalUpdateTableStatisticsDataResponse_Return response_Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", response_Return);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetIncrementalUpdateTableStatisticsDataResponse_Return getReturn() {
    return (GetIncrementalUpdateTableStatisticsDataResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
}
