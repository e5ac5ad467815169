package wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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
public final class IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable extends BooleanXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearErrorTable", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, // NOPMD SingularField
  "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable> get$Class() {
    return this.getClass();
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(1740399114, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable(XmlElementState state) {
    super(1740399114, state);
  }

  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable(Boolean value) {
    this();
    this.set$Value(value);
  }
}
