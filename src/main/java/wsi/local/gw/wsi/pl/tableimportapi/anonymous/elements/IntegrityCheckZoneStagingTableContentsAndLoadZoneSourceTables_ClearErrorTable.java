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

/**
 * WARNING: DO NOT MODIFY this file. I have been generated.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_ClearErrorTable extends BooleanXmlElement {

  public static final QName $QNAME =
  new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
    "clearErrorTable",
    "tns");

  public static final XmlNamespace $NAMESPACE =
  new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
    "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_ClearErrorTable", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_ClearErrorTable> get$Class() {
    return this.getClass();
  }

  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_ClearErrorTable() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_ClearErrorTable(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-68347261, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_ClearErrorTable(XmlElementState state) {
    super(-68347261, state);
  }

  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_ClearErrorTable(Boolean value) {
    this();
    this.set$Value(value);
  }
}
