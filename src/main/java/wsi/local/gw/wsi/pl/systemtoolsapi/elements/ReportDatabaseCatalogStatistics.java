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

/**
 * Element wrapper class.
 *
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( { } )
@SimplePropertyProcessing
public final class ReportDatabaseCatalogStatistics extends XmlElement {

  public final static  QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "reportDatabaseCatalogStatistics", "tns" );
  public final static  XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
@SuppressWarnings("unchecked") 
   private final static LockingLazyVar <XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar ) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.elements.ReportDatabaseCatalogStatistics", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  @SuppressWarnings("unchecked") 
   private final static LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar ) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatistics", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { 
    return TYPEINSTANCETYPE.get();
  }
@SuppressWarnings("unused")
public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatistics get$TypeInstance() { 
  return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatistics) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatistics.class);
}

@SuppressWarnings("unused")
final public void set$TypeInstance(final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatistics typeInstance) {
  _state.setTypeInstance(typeInstance);
}

  public static ReportDatabaseCatalogStatistics parse(final byte[] bytes) { 
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast( ReportDatabaseCatalogStatistics.class );
  }

  public static ReportDatabaseCatalogStatistics parse(final byte[] bytes, final XmlParseOptions options) { 
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast( ReportDatabaseCatalogStatistics.class );
  }

  public static ReportDatabaseCatalogStatistics parse(final File file) { 
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast( ReportDatabaseCatalogStatistics.class );
  }

  public static ReportDatabaseCatalogStatistics parse(final File file, final XmlParseOptions options) { 
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast( ReportDatabaseCatalogStatistics.class );
  }

  public static ReportDatabaseCatalogStatistics parse(final InputStream is) {
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast( ReportDatabaseCatalogStatistics.class );
  }

  public static ReportDatabaseCatalogStatistics parse(final InputStream is, final XmlParseOptions options) { 
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast( ReportDatabaseCatalogStatistics.class );
  }

  public static ReportDatabaseCatalogStatistics parse(final Reader reader) {
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast( ReportDatabaseCatalogStatistics.class );
  }
    
  public static ReportDatabaseCatalogStatistics parse(final Reader reader, final XmlParseOptions options) { 
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast( ReportDatabaseCatalogStatistics.class );
  }

  public static ReportDatabaseCatalogStatistics parse(final String xmlData) {
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast( ReportDatabaseCatalogStatistics.class );
  }

  public static ReportDatabaseCatalogStatistics parse(final String xmlData, final XmlParseOptions options) { 
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, options).cast( ReportDatabaseCatalogStatistics.class );
  }

  public static ReportDatabaseCatalogStatistics parse(final URL url) {
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast( ReportDatabaseCatalogStatistics.class );
  }
    
  public static ReportDatabaseCatalogStatistics parse(final URL url, final XmlParseOptions options) { 
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast( ReportDatabaseCatalogStatistics.class );
  }

  public static ReportDatabaseCatalogStatistics parse(final Path path) {
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast( ReportDatabaseCatalogStatistics.class );
  }
    
  public static ReportDatabaseCatalogStatistics parse(final Path path, final XmlParseOptions options) { 
    return (ReportDatabaseCatalogStatistics) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast( ReportDatabaseCatalogStatistics.class );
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
  public final Class<? extends ReportDatabaseCatalogStatistics> get$Class() {
    return this.getClass();
  }

  public ReportDatabaseCatalogStatistics() {
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatistics() );
  }

  public ReportDatabaseCatalogStatistics(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportDatabaseCatalogStatistics typeInstance) {
    super( -2041804545, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ReportDatabaseCatalogStatistics( final XmlElementState state ) {
    super( -2041804545, state );
  }
}
