package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing()
public final class ReportPartialDatabaseCatalogStatistics_StagingTables_Entry extends StringXmlElement {
  
  /** The fully qualified name of this element. */
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_StagingTables_Entry", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  /** The XML Schema type of this element. */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ReportPartialDatabaseCatalogStatistics_StagingTables_Entry> get$Class() {
    return this.getClass();
  }
  
  
  /** Creates one with a default type instance. */
  public ReportPartialDatabaseCatalogStatistics_StagingTables_Entry() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  /** Creates one with the specified type instance. */
  public ReportPartialDatabaseCatalogStatistics_StagingTables_Entry(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super( -106427723, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  /** Loads one from the specified state. */
  private ReportPartialDatabaseCatalogStatistics_StagingTables_Entry(XmlElementState state) {
    super( -106427723, state );
  }
  
  /** Creates one with the specified value. */
  public ReportPartialDatabaseCatalogStatistics_StagingTables_Entry(java.lang.String value) {
    this();
    set$Value( value );
  }
  
}
