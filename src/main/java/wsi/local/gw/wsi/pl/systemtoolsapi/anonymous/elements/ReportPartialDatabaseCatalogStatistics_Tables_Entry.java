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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ReportPartialDatabaseCatalogStatistics_Tables_Entry extends StringXmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatistics_Tables_Entry","wsi.local.gw.wsi.pl.systemtoolsapi",false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends ReportPartialDatabaseCatalogStatistics_Tables_Entry> get$Class() {
    return this.getClass();
  }
  
  public ReportPartialDatabaseCatalogStatistics_Tables_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ReportPartialDatabaseCatalogStatistics_Tables_Entry(gw.xsd.w3c.xmlschema.types.simple.String elementValue) {
    super(999419734, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), elementValue);
  }
  private ReportPartialDatabaseCatalogStatistics_Tables_Entry(XmlElementState state) {
    super(999419734, state);
  }
  
  public ReportPartialDatabaseCatalogStatistics_Tables_Entry(java.lang.String elementValue) {
    this();
    set$Value(elementValue);
  }
}
