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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportDatabaseCatalogStatisticsResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

/**
 * Element wrapper class.
 *
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( { } )
@SimplePropertyProcessing
public final class ReportDatabaseCatalogStatisticsResponse extends XmlElement {

  public final static  QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "reportDatabaseCatalogStatisticsResponse", "tns" );
  public final static  XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  public final static  QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );
@SuppressWarnings("unchecked") 
   private final static LockingLazyVar <XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar ) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.elements.ReportDatabaseCatalogStatisticsResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  @SuppressWarnings("unchecked") 
   private final static LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar ) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatisticsResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { 
    return TYPEINSTANCETYPE.get();
  }
@SuppressWarnings("unused")
public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatisticsResponse get$TypeInstance() { 
  return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatisticsResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatisticsResponse.class);
}

@SuppressWarnings("unused")
final public void set$TypeInstance(final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatisticsResponse typeInstance) {
  _state.setTypeInstance(typeInstance);
}

  public static ReportDatabaseCatalogStatisticsResponse parse(final byte[] bytes) { 
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast( ReportDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(final byte[] bytes, final XmlParseOptions options) { 
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast( ReportDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(final File file) { 
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast( ReportDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(final File file, final XmlParseOptions options) { 
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast( ReportDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(final InputStream is) {
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast( ReportDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(final InputStream is, final XmlParseOptions options) { 
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast( ReportDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(final Reader reader) {
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast( ReportDatabaseCatalogStatisticsResponse.class );
  }
    
  public static ReportDatabaseCatalogStatisticsResponse parse(final Reader reader, final XmlParseOptions options) { 
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast( ReportDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(final String xmlData) {
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast( ReportDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(final String xmlData, final XmlParseOptions options) { 
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, options).cast( ReportDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(final URL url) {
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast( ReportDatabaseCatalogStatisticsResponse.class );
  }
    
  public static ReportDatabaseCatalogStatisticsResponse parse(final URL url, final XmlParseOptions options) { 
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast( ReportDatabaseCatalogStatisticsResponse.class );
  }

  public static ReportDatabaseCatalogStatisticsResponse parse(final Path path) {
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast( ReportDatabaseCatalogStatisticsResponse.class );
  }
    
  public static ReportDatabaseCatalogStatisticsResponse parse(final Path path, final XmlParseOptions options) { 
    return (ReportDatabaseCatalogStatisticsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast( ReportDatabaseCatalogStatisticsResponse.class );
  }

  /**
   * Returns a XmlTypeData object that describes this XML element.
   *
   * @return The corresponding type info for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends ReportDatabaseCatalogStatisticsResponse> get$Class() {
    return this.getClass();
  }

  public ReportDatabaseCatalogStatisticsResponse() {
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatisticsResponse() );
  }

  public ReportDatabaseCatalogStatisticsResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatisticsResponse typeInstance) {
    super( 1962971744, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ReportDatabaseCatalogStatisticsResponse( final XmlElementState state ) {
    super( 1962971744, state );
  }

  final public void setReturn(byte[] prop){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Return",prop);
  }

  final public void setReturn_elem(ReportDatabaseCatalogStatisticsResponse_Return prop){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Return_elem",prop);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public byte[] getReturn(){
    return (byte[])TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public ReportDatabaseCatalogStatisticsResponse_Return getReturn_elem(){
    return (ReportDatabaseCatalogStatisticsResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Return_elem");
  }
}
