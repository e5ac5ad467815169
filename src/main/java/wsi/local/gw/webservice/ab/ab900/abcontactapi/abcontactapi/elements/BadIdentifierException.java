package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated(
        value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData({})
public final class BadIdentifierException extends XmlElement {
    public static final QName $QNAME;
    public static final XmlNamespace $NAMESPACE;
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
        return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.BadIdentifierException)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.BadIdentifierException.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.BadIdentifierException typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static BadIdentifierException parse(byte[] bytes) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), bytes, (XmlParseOptions)null).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(byte[] bytes, XmlParseOptions options) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), bytes, options).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(File file) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, (XmlParseOptions)null).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(File file, XmlParseOptions options) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, options).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(InputStream stream) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), stream, (XmlParseOptions)null).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(InputStream stream, XmlParseOptions options) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), stream, options).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(Reader reader) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, (XmlParseOptions)null).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(Reader reader, XmlParseOptions options) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, options).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(String text) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), text, (XmlParseOptions)null).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(String text, XmlParseOptions options) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), text, options).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(URL url) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, (XmlParseOptions)null).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(URL url, XmlParseOptions options) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, options).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(Path path) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, (XmlParseOptions)null).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(Path path, XmlParseOptions options) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, options).cast(BadIdentifierException.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends BadIdentifierException> get$Class() {
        return this.getClass();
    }

    public BadIdentifierException() {
        this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.BadIdentifierException());
    }

    public BadIdentifierException(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.BadIdentifierException typeInstance) {
        super(510283592, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance);
    }

    private BadIdentifierException(XmlElementState state) {
        super(510283592, state);
    }

    static {
        $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "BadIdentifierException", "tns");
        $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
        TYPE = (LockingLazyVar)(new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.BadIdentifierException", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false));
        TYPEINSTANCETYPE = (LockingLazyVar)(new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false));
    }
}
