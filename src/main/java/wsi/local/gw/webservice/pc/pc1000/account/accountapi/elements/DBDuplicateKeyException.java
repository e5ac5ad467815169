package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class DBDuplicateKeyException
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "DBDuplicateKeyException", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.DBDuplicateKeyException", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DBDuplicateKeyException", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DBDuplicateKeyException get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DBDuplicateKeyException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DBDuplicateKeyException.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DBDuplicateKeyException $TypeInstance) {
        _state.setTypeInstance($TypeInstance);
    }

    public static DBDuplicateKeyException parse(byte[] bytes) {
        return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(DBDuplicateKeyException.class);
    }

    public static DBDuplicateKeyException parse(byte[] bytes, XmlParseOptions options) {
        return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(DBDuplicateKeyException.class);
    }

    public static DBDuplicateKeyException parse(File file) {
        return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DBDuplicateKeyException.class);
    }

    public static DBDuplicateKeyException parse(File file, XmlParseOptions options) {
        return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(DBDuplicateKeyException.class);
    }

    public static DBDuplicateKeyException parse(InputStream inputStream) {
        return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(DBDuplicateKeyException.class);
    }

    public static DBDuplicateKeyException parse(InputStream inputStream, XmlParseOptions options) {
        return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(DBDuplicateKeyException.class);
    }

    public static DBDuplicateKeyException parse(Reader reader) {
        return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DBDuplicateKeyException.class);
    }

    public static DBDuplicateKeyException parse(Reader reader, XmlParseOptions options) {
        return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(DBDuplicateKeyException.class);
    }

    public static DBDuplicateKeyException parse(String str) {
        return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(DBDuplicateKeyException.class);
    }

    public static DBDuplicateKeyException parse(String str, XmlParseOptions options) {
        return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(DBDuplicateKeyException.class);
    }

    public static DBDuplicateKeyException parse(URL url) {
        return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DBDuplicateKeyException.class);
    }

    public static DBDuplicateKeyException parse(URL url, XmlParseOptions options) {
        return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(DBDuplicateKeyException.class);
    }

    public static DBDuplicateKeyException parse(Path path) {
        return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(DBDuplicateKeyException.class);
    }

    public static DBDuplicateKeyException parse(Path path, XmlParseOptions options) {
        return (DBDuplicateKeyException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(DBDuplicateKeyException.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends DBDuplicateKeyException> get$Class() {
        return this.getClass();
    }

    public DBDuplicateKeyException() {
        this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DBDuplicateKeyException());
    }

    public DBDuplicateKeyException(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DBDuplicateKeyException $TypeInstance) {
        super(-117359022, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
    }

    private DBDuplicateKeyException(XmlElementState _state) {
        super(-117359022, _state);
    }
}
