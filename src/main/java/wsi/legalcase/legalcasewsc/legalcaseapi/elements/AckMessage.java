package wsi.legalcase.legalcasewsc.legalcaseapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.AckMessage_MessageID;
import wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.AckMessage_StatusCode;
import wsi.legalcase.legalcasewsc.legalcaseapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AckMessage extends XmlElement {

    public static final QName $QNAME;
    public static final XmlNamespace $NAMESPACE;
    public static final QName $ELEMENT_QNAME_MessageID;
    public static final QName $ELEMENT_QNAME_StatusCode;
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

    static {
        $QNAME = new QName("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "ackMessage", "tns");
        $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "tns");
        $ELEMENT_QNAME_MessageID = new QName("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "messageID", "tns");
        $ELEMENT_QNAME_StatusCode = new QName("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "statusCode", "tns");
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.legalcase.legalcasewsc.legalcaseapi.elements.AckMessage", "wsi.legalcase.legalcasewsc.legalcaseapi", false);
        TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.AckMessage", "wsi.legalcase.legalcasewsc.legalcaseapi", false);
    }

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.AckMessage get$TypeInstance_2() {
        return (wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.AckMessage) (super.get$TypeInstance()).cast(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.AckMessage.class);
    }

    public final void set$TypeInstance(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.AckMessage typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static AckMessage parse(byte[] source) {
        return (AckMessage) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AckMessage.class);
    }

    public static AckMessage parse(byte[] source, XmlParseOptions options) {
        return (AckMessage) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, options).cast(AckMessage.class);
    }

    public static AckMessage parse(File source) {
        return (AckMessage) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AckMessage.class);
    }

    public static AckMessage parse(File source, XmlParseOptions options) {
        return (AckMessage) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, options).cast(AckMessage.class);
    }

    public static AckMessage parse(InputStream source) {
        return (AckMessage) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AckMessage.class);
    }

    public static AckMessage parse(InputStream source, XmlParseOptions options) {
        return (AckMessage) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, options).cast(AckMessage.class);
    }

    public static AckMessage parse(Reader source) {
        return (AckMessage) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AckMessage.class);
    }

    public static AckMessage parse(Reader source, XmlParseOptions options) {
        return (AckMessage) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, options).cast(AckMessage.class);
    }

    public static AckMessage parse(String source) {
        return (AckMessage) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AckMessage.class);
    }

    public static AckMessage parse(String source, XmlParseOptions options) {
        return (AckMessage) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, options).cast(AckMessage.class);
    }

    public static AckMessage parse(URL source) {
        return (AckMessage) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AckMessage.class);
    }

    public static AckMessage parse(URL source, XmlParseOptions options) {
        return (AckMessage) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, options).cast(AckMessage.class);
    }

    public static AckMessage parse(Path source) {
        return (AckMessage) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AckMessage.class);
    }

    public static AckMessage parse(Path source, XmlParseOptions options) {
        return (AckMessage) (XmlElementInternals.instance()).cg_parse(TYPE.get(), source, options).cast(AckMessage.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends AckMessage> get$Class() {
        return this.getClass();
    }

    public AckMessage() {
        this(new wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.AckMessage());
    }

    public AckMessage(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.AckMessage typeInstance) {
        super(566881954, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);
    }

    private AckMessage(XmlElementState state) {
        super(566881954, state);
    }

    public final void setMessageID(String aprop) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_MessageID", aprop);
    }

    public final void setMessageID_elem(AckMessage_MessageID aprop) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_MessageID_elem", aprop);
    }

    public final void setStatusCode(Integer aprop) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_StatusCode", aprop);
    }

    public final void setStatusCode_elem(AckMessage_StatusCode aprop) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_StatusCode_elem", aprop);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getMessageID() {
        return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_MessageID");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final AckMessage_MessageID getMessageID_elem() {
        return (AckMessage_MessageID) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_MessageID_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Integer getStatusCode() {
        return (Integer) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_StatusCode");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final AckMessage_StatusCode getStatusCode_elem() {
        return (AckMessage_StatusCode) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_StatusCode_elem");
    }
}
