package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing()
public final class ReportPartialDatabaseCatalogStatistics_StagingTables extends XmlElement {
  
  /** The fully qualified name of this element. */
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "stagingTables", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  /** The QNAME of the Entry element. */
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_StagingTables", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_StagingTables", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_StagingTables get$TypeInstance() {
    return ((wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_StagingTables) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_StagingTables.class));
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_StagingTables value) {
    _state.setTypeInstance(value);
  }
  /** The XML Schema type of this element. */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ReportPartialDatabaseCatalogStatistics_StagingTables> get$Class() {
    return this.getClass();
  }
  
  
  /** Creates one with a default type instance. */
  public ReportPartialDatabaseCatalogStatistics_StagingTables() {
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_StagingTables() );
  }
  
  /** Creates one with the specified type instance. */
  public ReportPartialDatabaseCatalogStatistics_StagingTables(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_StagingTables typeInstance) {
    super( -1984216862, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  /** Loads one from the specified state. */
  private ReportPartialDatabaseCatalogStatistics_StagingTables(XmlElementState state) {
    super( -1984216862, state );
  }
  
  public final void setEntry(List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }
  
  public final void setEntry_elem(List<ReportPartialDatabaseCatalogStatistics_StagingTables_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", value);
  }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final List<String> getEntry() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final List<ReportPartialDatabaseCatalogStatistics_StagingTables_Entry> getEntry_elem() {
    return (List<ReportPartialDatabaseCatalogStatistics_StagingTables_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem");
  }
  
}
