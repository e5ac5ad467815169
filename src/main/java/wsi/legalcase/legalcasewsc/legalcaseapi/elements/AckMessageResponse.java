package wsi.legalcase.legalcasewsc.legalcaseapi.elements;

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

import wsi.legalcase.legalcasewsc.legalcaseapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AckMessageResponse extends XmlElement {

    public static final QName $QNAME;
    public static final XmlNamespace $NAMESPACE;
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

    static {
        $QNAME = new QName("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "ackMessageResponse", "tns");
        $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "tns");
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.legalcase.legalcasewsc.legalcaseapi.elements.AckMessageResponse", "wsi.legalcase.legalcasewsc.legalcaseapi", false);
        TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.AckMessageResponse", "wsi.legalcase.legalcasewsc.legalcaseapi", false);
    }

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.AckMessageResponse get$TypeInstance_2() {
        return (wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.AckMessageResponse) (super.get$TypeInstance()).cast(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.AckMessageResponse.class);
    }

    public final void set$TypeInstance(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.AckMessageResponse typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static AckMessageResponse parse(byte[] source) {
        return (AckMessageResponse) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AckMessageResponse.class);
    }

    public static AckMessageResponse parse(byte[] source, XmlParseOptions options) {
        return (AckMessageResponse) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, options).cast(AckMessageResponse.class);
    }

    public static AckMessageResponse parse(File source) {
        return (AckMessageResponse) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AckMessageResponse.class);
    }

    public static AckMessageResponse parse(File source, XmlParseOptions options) {
        return (AckMessageResponse) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, options).cast(AckMessageResponse.class);
    }

    public static AckMessageResponse parse(InputStream source) {
        return (AckMessageResponse) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AckMessageResponse.class);
    }

    public static AckMessageResponse parse(InputStream source, XmlParseOptions options) {
        return (AckMessageResponse) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, options).cast(AckMessageResponse.class);
    }

    public static AckMessageResponse parse(Reader source) {
        return (AckMessageResponse) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AckMessageResponse.class);
    }

    public static AckMessageResponse parse(Reader source, XmlParseOptions options) {
        return (AckMessageResponse) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, options).cast(AckMessageResponse.class);
    }

    public static AckMessageResponse parse(String source) {
        return (AckMessageResponse) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AckMessageResponse.class);
    }

    public static AckMessageResponse parse(String source, XmlParseOptions options) {
        return (AckMessageResponse) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, options).cast(AckMessageResponse.class);
    }

    public static AckMessageResponse parse(URL source) {
        return (AckMessageResponse) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AckMessageResponse.class);
    }

    public static AckMessageResponse parse(URL source, XmlParseOptions options) {
        return (AckMessageResponse) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, options).cast(AckMessageResponse.class);
    }

    public static AckMessageResponse parse(Path source) {
        return (AckMessageResponse) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AckMessageResponse.class);
    }

    public static AckMessageResponse parse(Path source, XmlParseOptions options) {
        return (AckMessageResponse) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, options).cast(AckMessageResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends AckMessageResponse> get$Class() {
        return this.getClass();
    }

    public AckMessageResponse() {
        this(new wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.AckMessageResponse());
    }

    public AckMessageResponse(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.AckMessageResponse typeInstance) {
        super(-1428445949, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);
    }

    private AckMessageResponse(XmlElementState state) {
        super(-1428445949, state);
    }
}
