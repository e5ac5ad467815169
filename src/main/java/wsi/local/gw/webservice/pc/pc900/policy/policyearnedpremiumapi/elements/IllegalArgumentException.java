package wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class IllegalArgumentException
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "IllegalArgumentException", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyEarnedPremiumAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.elements.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.IllegalArgumentException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.IllegalArgumentException.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static IllegalArgumentException parse(byte[] bytes) {
        return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(byte[] bytes, XmlParseOptions parseOptions) {
        return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(File file) {
        return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(File file, XmlParseOptions parseOptions) {
        return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(InputStream stream) {
        return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(InputStream stream, XmlParseOptions parseOptions) {
        return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(Reader reader) {
        return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(Reader reader, XmlParseOptions parseOptions) {
        return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(String text) {
        return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(String text, XmlParseOptions parseOptions) {
        return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOptions).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(URL url) {
        return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(URL url, XmlParseOptions parseOptions) {
        return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(Path path) {
        return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IllegalArgumentException.class);
    }

    public static IllegalArgumentException parse(Path path, XmlParseOptions parseOptions) {
        return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(IllegalArgumentException.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends IllegalArgumentException> get$Class() {
        return this.getClass();
    }

    public IllegalArgumentException() {
        this(new wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.IllegalArgumentException());
    }

    public IllegalArgumentException(wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
        super(-937116515, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private IllegalArgumentException(XmlElementState elementState) {
        super(-937116515, elementState);
    }
}
