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

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_ClearErrorTable
extends BooleanXmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearErrorTable", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_ClearErrorTable", "wsi.local.gw.wsi.pl.tableimportapi", false);

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_ClearErrorTable> get$Class() {
        return this.getClass();
    }

    public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_ClearErrorTable() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }

    public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_ClearErrorTable(gw.xsd.w3c.xmlschema.types.simple.Boolean boolean_) {
        super(-2053300741, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), boolean_);
    }

    private IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_ClearErrorTable(XmlElementState xmlElementState) {
        super(-2053300741, xmlElementState);
    }

    public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_ClearErrorTable(Boolean bl) {
        this();
        this.set$Value(bl);
    }
}
