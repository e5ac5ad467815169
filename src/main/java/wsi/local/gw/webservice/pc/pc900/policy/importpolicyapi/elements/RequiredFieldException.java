package wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class RequiredFieldException
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI", "RequiredFieldException", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.RequiredFieldException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.RequiredFieldException.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.RequiredFieldException t) {
        this._state.setTypeInstance(t);
    }

    public static RequiredFieldException parse(byte[] src) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(byte[] src, XmlParseOptions options) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(File src) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(File src, XmlParseOptions options) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(InputStream src) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(InputStream src, XmlParseOptions options) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(Reader src) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(Reader src, XmlParseOptions options) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(String src) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(String src, XmlParseOptions options) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(URL src) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(URL src, XmlParseOptions options) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(Path src) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(RequiredFieldException.class);
    }

    public static RequiredFieldException parse(Path src, XmlParseOptions options) {
        return (RequiredFieldException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(RequiredFieldException.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends RequiredFieldException> get$Class() {
        return this.getClass();
    }

    public RequiredFieldException() {
        this(new wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.RequiredFieldException());
    }

    public RequiredFieldException(wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.RequiredFieldException t) {
        super(-646340908, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);
    }

    private RequiredFieldException(XmlElementState state) {
        super(-646340908, state);
    }
}
