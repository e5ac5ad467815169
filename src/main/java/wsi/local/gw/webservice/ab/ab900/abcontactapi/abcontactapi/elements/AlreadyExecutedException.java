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
public final class AlreadyExecutedException extends XmlElement {
    public static final QName $QNAME;
    public static final XmlNamespace $NAMESPACE;
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.AlreadyExecutedException get$TypeInstance() {
        return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.AlreadyExecutedException)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.AlreadyExecutedException.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.AlreadyExecutedException typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static AlreadyExecutedException parse(byte[] bytes) {
        return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), bytes, (XmlParseOptions)null).cast(AlreadyExecutedException.class);
    }

    public static AlreadyExecutedException parse(byte[] bytes, XmlParseOptions options) {
        return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), bytes, options).cast(AlreadyExecutedException.class);
    }

    public static AlreadyExecutedException parse(File file) {
        return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, (XmlParseOptions)null).cast(AlreadyExecutedException.class);
    }

    public static AlreadyExecutedException parse(File file, XmlParseOptions options) {
        return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, options).cast(AlreadyExecutedException.class);
    }

    public static AlreadyExecutedException parse(InputStream stream) {
        return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), stream, (XmlParseOptions)null).cast(AlreadyExecutedException.class);
    }

    public static AlreadyExecutedException parse(InputStream stream, XmlParseOptions options) {
        return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), stream, options).cast(AlreadyExecutedException.class);
    }

    public static AlreadyExecutedException parse(Reader reader) {
        return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, (XmlParseOptions)null).cast(AlreadyExecutedException.class);
    }

    public static AlreadyExecutedException parse(Reader reader, XmlParseOptions options) {
        return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, options).cast(AlreadyExecutedException.class);
    }

    public static AlreadyExecutedException parse(String text) {
        return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), text, (XmlParseOptions)null).cast(AlreadyExecutedException.class);
    }

    public static AlreadyExecutedException parse(String text, XmlParseOptions options) {
        return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), text, options).cast(AlreadyExecutedException.class);
    }

    public static AlreadyExecutedException parse(URL url) {
        return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, (XmlParseOptions)null).cast(AlreadyExecutedException.class);
    }

    public static AlreadyExecutedException parse(URL url, XmlParseOptions options) {
        return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, options).cast(AlreadyExecutedException.class);
    }

    public static AlreadyExecutedException parse(Path path) {
        return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, (XmlParseOptions)null).cast(AlreadyExecutedException.class);
    }

    public static AlreadyExecutedException parse(Path path, XmlParseOptions options) {
        return (AlreadyExecutedException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, options).cast(AlreadyExecutedException.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends AlreadyExecutedException> get$Class() {
        return this.getClass();
    }

    public AlreadyExecutedException() {
        this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.AlreadyExecutedException());
    }

    public AlreadyExecutedException(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.AlreadyExecutedException typeInstance) {
        super(-646227921, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance);
    }

    private AlreadyExecutedException(XmlElementState state) {
        super(-646227921, state);
    }

    static {
        $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "AlreadyExecutedException", "tns");
        $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
        TYPE = (LockingLazyVar)(new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.AlreadyExecutedException", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false));
        TYPEINSTANCETYPE = (LockingLazyVar)(new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.AlreadyExecutedException", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false));
    }
}
