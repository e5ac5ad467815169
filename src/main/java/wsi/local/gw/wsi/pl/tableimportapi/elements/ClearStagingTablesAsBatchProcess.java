package wsi.local.gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.tableimportapi.util;

/**
 * Instances are mutable.
 *
 * @see wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcess
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ClearStagingTablesAsBatchProcess
        extends XmlElement {

    public static final javax.xml.namespace.QName $QNAME
            = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearStagingTablesAsBatchProcess", "tns");
    public static final gw.xml.XmlNamespace $NAMESPACE
            = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");


    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE
            = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.ClearStagingTablesAsBatchProcess", "wsi.local.gw.wsi.pl.tableimportapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
            = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcess", "wsi.local.gw.wsi.pl.tableimportapi", false);


    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }


    public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcess get$TypeInstance() {
        return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcess) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcess.class);
    }

    public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcess typeInstance) {
        _state.setTypeInstance(typeInstance);
    }


    public static ClearStagingTablesAsBatchProcess parse(byte[] data) {
        return (ClearStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(ClearStagingTablesAsBatchProcess.class);
    }

    public static ClearStagingTablesAsBatchProcess parse(byte[] data, XmlParseOptions options) {
        return (ClearStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(ClearStagingTablesAsBatchProcess.class);
    }

    public static ClearStagingTablesAsBatchProcess parse(java.io.File file) {
        return (ClearStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ClearStagingTablesAsBatchProcess.class);
    }

    public static ClearStagingTablesAsBatchProcess parse(java.io.File file, XmlParseOptions options) {
        return (ClearStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ClearStagingTablesAsBatchProcess.class);
    }

    public static ClearStagingTablesAsBatchProcess parse(java.io.InputStream inputStream) {
        return (ClearStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ClearStagingTablesAsBatchProcess.class);
    }

    public static ClearStagingTablesAsBatchProcess parse(java.io.InputStream inputStream, XmlParseOptions options) {
        return (ClearStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(ClearStagingTablesAsBatchProcess.class);
    }

    public static ClearStagingTablesAsBatchProcess parse(java.io.Reader reader) {
        return (ClearStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ClearStagingTablesAsBatchProcess.class);
    }

    public static ClearStagingTablesAsBatchProcess parse(java.io.Reader reader, XmlParseOptions options) {
        return (ClearStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ClearStagingTablesAsBatchProcess.class);
    }

    public static ClearStagingTablesAsBatchProcess parse(String text) {
        return (ClearStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(ClearStagingTablesAsBatchProcess.class);
    }

    public static ClearStagingTablesAsBatchProcess parse(String text, XmlParseOptions options) {
        return (ClearStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(ClearStagingTablesAsBatchProcess.class);
    }

    public static ClearStagingTablesAsBatchProcess parse(java.net.URL url) {
        return (ClearStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ClearStagingTablesAsBatchProcess.class);
    }

    public static ClearStagingTablesAsBatchProcess parse(java.net.URL url, XmlParseOptions options) {
        return (ClearStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ClearStagingTablesAsBatchProcess.class);
    }

    public static ClearStagingTablesAsBatchProcess parse(java.nio.file.Path path) {
        return (ClearStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ClearStagingTablesAsBatchProcess.class);
    }

    public static ClearStagingTablesAsBatchProcess parse(java.nio.file.Path path, XmlParseOptions options) {
        return (ClearStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ClearStagingTablesAsBatchProcess.class);
    }


    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ClearStagingTablesAsBatchProcess> get$Class() {
        return getClass();
    }

    public ClearStagingTablesAsBatchProcess() {
        super(2081313537, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcess());
    }

    public ClearStagingTablesAsBatchProcess(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcess typeInstance) {
        super(2081313537, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private ClearStagingTablesAsBatchProcess(XmlElementState state) {
        super(2081313537, state);
    }
}
