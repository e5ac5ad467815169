package wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.util;

/**
 * WARNING: DO NOT MODIFY this file. I have been generated.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking extends IntXmlElement {

  public static final QName $QNAME =
  new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
    "numThreadsIntegrityChecking",
    "tns");

  public static final XmlNamespace $NAMESPACE =
  new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
    "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking> get$Class() {
    return this.getClass();
  }

  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking(Int value) {
    super(58395380, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking(XmlElementState state) {
    super(58395380, state);
  }

  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_NumThreadsIntegrityChecking(Integer value) {
    this();
    this.set$Value(value);
  }
}
