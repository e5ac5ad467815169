package wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IntegrityCheckStagingTableContentsAndLoadSourceTables_PopulateExclusionTable extends BooleanXmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "populateExclusionTable", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTables_PopulateExclusionTable", "wsi.local.gw.wsi.pl.tableimportapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTables_PopulateExclusionTable> get$Class() {
    return getClass();
  }
  
  private IntegrityCheckStagingTableContentsAndLoadSourceTables_PopulateExclusionTable(XmlElementState state) {
    super(-1595378182, state);
  }
  
  public IntegrityCheckStagingTableContentsAndLoadSourceTables_PopulateExclusionTable(java.lang.Boolean value) {
    this();
    set$Value(value);
  }
  
  public IntegrityCheckStagingTableContentsAndLoadSourceTables_PopulateExclusionTable() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public IntegrityCheckStagingTableContentsAndLoadSourceTables_PopulateExclusionTable(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-1595378182, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }
}
