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
public final class ReportPartialDatabaseCatalogStatistics_Tables extends XmlElement {
  
  /** The fully qualified name of this element. */
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tables", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  /** The QNAME of the Entry element. */
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_Tables", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_Tables", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_Tables get$TypeInstance() {
    return ((wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_Tables) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_Tables.class));
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_Tables value) {
    _state.setTypeInstance(value);
  }
  /** The XML Schema type of this element. */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ReportPartialDatabaseCatalogStatistics_Tables> get$Class() {
    return this.getClass();
  }
  
  
  /** Creates one with a default type instance. */
  public ReportPartialDatabaseCatalogStatistics_Tables() {
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_Tables() );
  }
  
  /** Creates one with the specified type instance. */
  public ReportPartialDatabaseCatalogStatistics_Tables(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReportPartialDatabaseCatalogStatistics_Tables typeInstance) {
    super( -409898429, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  /** Loads one from the specified state. */
  private ReportPartialDatabaseCatalogStatistics_Tables(XmlElementState state) {
    super( -409898429, state );
  }
  
  public final void setEntry(List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }
  
  public final void setEntry_elem(List<ReportPartialDatabaseCatalogStatistics_Tables_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", value);
  }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final List<String> getEntry() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
  
  @Autoinsert()
  @Autocreate(Callable.class)
  public final List<ReportPartialDatabaseCatalogStatistics_Tables_Entry> getEntry_elem() {
    return (List<ReportPartialDatabaseCatalogStatistics_Tables_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem");
  }
  
}
