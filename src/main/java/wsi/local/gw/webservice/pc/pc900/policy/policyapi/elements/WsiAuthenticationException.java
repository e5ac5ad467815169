package wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class WsiAuthenticationException
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "WsiAuthenticationException", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
        return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.WsiAuthenticationException.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static WsiAuthenticationException parse(byte[] input) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(byte[] input, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(File input) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(File input, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(InputStream input) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(InputStream input, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(Reader input) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(Reader input, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(String input) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(String input, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(URL input) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(URL input, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(Path input) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(WsiAuthenticationException.class);
    }

    public static WsiAuthenticationException parse(Path input, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), input, opts).cast(WsiAuthenticationException.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends WsiAuthenticationException> get$Class() {
        return this.getClass();
    }

    public WsiAuthenticationException() {
        this(new wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.WsiAuthenticationException());
    }

    public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
        super(945108047, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private WsiAuthenticationException(XmlElementState state) {
        super(945108047, state);
    }
}
