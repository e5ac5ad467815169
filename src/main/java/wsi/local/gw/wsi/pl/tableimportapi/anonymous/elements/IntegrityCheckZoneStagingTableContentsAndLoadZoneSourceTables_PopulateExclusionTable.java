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
public final class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_PopulateExclusionTable extends BooleanXmlElement {

  public static final QName $QNAME =
  new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
    "populateExclusionTable",
    "tns");

  public static final XmlNamespace $NAMESPACE =
  new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
    "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_PopulateExclusionTable", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_PopulateExclusionTable> get$Class() {
    return this.getClass();
  }

  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_PopulateExclusionTable() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_PopulateExclusionTable(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-2125085062, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_PopulateExclusionTable(XmlElementState state) {
    super(-2125085062, state);
  }

  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_PopulateExclusionTable(Boolean value) {
    this();
    this.set$Value(value);
  }
}
