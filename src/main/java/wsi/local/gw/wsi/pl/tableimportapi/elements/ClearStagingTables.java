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
 * @see wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTables
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ClearStagingTables
        extends XmlElement {


    public static final javax.xml.namespace.QName $QNAME
            = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearStagingTables", "tns");
    public static final gw.xml.XmlNamespace $NAMESPACE
            = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");


    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE
            = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.ClearStagingTables", "wsi.local.gw.wsi.pl.tableimportapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
            = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTables", "wsi.local.gw.wsi.pl.tableimportapi", false);


    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }


    public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTables get$TypeInstance() {
        return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTables) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTables.class);
    }

    public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTables typeInstance) {
        _state.setTypeInstance(typeInstance);
    }


    public static ClearStagingTables parse(byte[] data) {
        return (ClearStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(ClearStagingTables.class);
    }

    public static ClearStagingTables parse(byte[] data, XmlParseOptions options) {
        return (ClearStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(ClearStagingTables.class);
    }

    public static ClearStagingTables parse(java.io.File file) {
        return (ClearStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ClearStagingTables.class);
    }

    public static ClearStagingTables parse(java.io.File file, XmlParseOptions options) {
        return (ClearStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ClearStagingTables.class);
    }

    public static ClearStagingTables parse(java.io.InputStream inputStream) {
        return (ClearStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ClearStagingTables.class);
    }

    public static ClearStagingTables parse(java.io.InputStream inputStream, XmlParseOptions options) {
        return (ClearStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(ClearStagingTables.class);
    }

    public static ClearStagingTables parse(java.io.Reader reader) {
        return (ClearStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ClearStagingTables.class);
    }

    public static ClearStagingTables parse(java.io.Reader reader, XmlParseOptions options) {
        return (ClearStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ClearStagingTables.class);
    }

    public static ClearStagingTables parse(String text) {
        return (ClearStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(ClearStagingTables.class);
    }

    public static ClearStagingTables parse(String text, XmlParseOptions options) {
        return (ClearStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(ClearStagingTables.class);
    }

    public static ClearStagingTables parse(java.net.URL url) {
        return (ClearStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ClearStagingTables.class);
    }

    public static ClearStagingTables parse(java.net.URL url, XmlParseOptions options) {
        return (ClearStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ClearStagingTables.class);
    }

    public static ClearStagingTables parse(java.nio.file.Path path) {
        return (ClearStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ClearStagingTables.class);
    }

    public static ClearStagingTables parse(java.nio.file.Path path, XmlParseOptions options) {
        return (ClearStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ClearStagingTables.class);
    }


    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ClearStagingTables> get$Class() {
        return getClass();
    }

    public ClearStagingTables() {
        super(-11639494, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTables());
    }

    public ClearStagingTables(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTables typeInstance) {
        super(-11639494, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private ClearStagingTables(XmlElementState state) {
        super(-11639494, state);
    }
}
