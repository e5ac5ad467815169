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
public final class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_UpdateDBStatisticsWithEstimates extends BooleanXmlElement {

  public static final QName $QNAME =
  new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
    "updateDBStatisticsWithEstimates",
    "tns");

  public static final XmlNamespace $NAMESPACE =
  new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
    "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_UpdateDBStatisticsWithEstimates", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_UpdateDBStatisticsWithEstimates> get$Class() {
    return this.getClass();
  }

  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_UpdateDBStatisticsWithEstimates() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_UpdateDBStatisticsWithEstimates(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(2137763947, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_UpdateDBStatisticsWithEstimates(XmlElementState state) {
    super(2137763947, state);
  }

  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTables_UpdateDBStatisticsWithEstimates(Boolean value) {
    this();
    this.set$Value(value);
  }
}
