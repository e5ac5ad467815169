package wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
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

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_NumThreadsIntegrityChecking
extends IntXmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "numThreadsIntegrityChecking", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_NumThreadsIntegrityChecking", "wsi.local.gw.wsi.pl.tableimportapi", false);

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_NumThreadsIntegrityChecking> get$Class() {
        return this.getClass();
    }

    public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_NumThreadsIntegrityChecking() {
        this(new Int());
    }

    public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_NumThreadsIntegrityChecking(Int n) {
        super(-609641876, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)IntXmlElement.TYPEINSTANCETYPE.get(), n);
    }

    private IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_NumThreadsIntegrityChecking(XmlElementState xmlElementState) {
        super(-609641876, xmlElementState);
    }

    public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcess_NumThreadsIntegrityChecking(Integer n) {
        this();
        this.set$Value(n);
    }
}
