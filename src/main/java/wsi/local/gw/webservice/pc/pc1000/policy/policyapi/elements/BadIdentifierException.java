package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated(
        value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData({
})
public final class BadIdentifierException extends XmlElement {
    public static final QName $QNAME;
    public static final XmlNamespace $NAMESPACE;
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.BadIdentifierException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.BadIdentifierException.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.BadIdentifierException value) {
        this._state.setTypeInstance(value);
    }

    public static BadIdentifierException parse(byte[] content) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, (XmlParseOptions)null).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(byte[] content, XmlParseOptions options) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, options).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(File content) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, (XmlParseOptions)null).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(File content, XmlParseOptions options) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, options).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(InputStream content) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, (XmlParseOptions)null).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(InputStream content, XmlParseOptions options) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, options).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(Reader content) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, (XmlParseOptions)null).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(Reader content, XmlParseOptions options) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, options).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(String content) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, (XmlParseOptions)null).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(String content, XmlParseOptions options) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, options).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(URL content) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, (XmlParseOptions)null).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(URL content, XmlParseOptions options) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, options).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(Path content) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, (XmlParseOptions)null).cast(BadIdentifierException.class);
    }

    public static BadIdentifierException parse(Path content, XmlParseOptions options) {
        return (BadIdentifierException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), content, options).cast(BadIdentifierException.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends BadIdentifierException> get$Class() {
        return this.getClass();
    }

    public BadIdentifierException() {
        this(new wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.BadIdentifierException());
    }

    public BadIdentifierException(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.BadIdentifierException typeInstance) {
        super(-364519478, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance);
    }

    private BadIdentifierException(XmlElementState state) {
        super(-364519478, state);
    }

    static {
        $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "BadIdentifierException", "tns");
        $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns");
        TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);
        TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);
    }
}
