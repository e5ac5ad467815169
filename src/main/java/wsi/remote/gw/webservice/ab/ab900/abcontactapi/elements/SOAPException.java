package wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class SOAPException extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "SOAPException", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.elements.SOAPException", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SOAPException", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }
    public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SOAPException get$TypeInstance() {
        return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SOAPException.class);
    }
    public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SOAPException sOAPException) {
        this._state.setTypeInstance(sOAPException);
    }
    public static SOAPException parse(byte[] source) {
        return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(SOAPException.class);
    }
    public static SOAPException parse(byte[] source, XmlParseOptions parseOptions) {
        return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(SOAPException.class);
    }
    public static SOAPException parse(File source) {
        return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(SOAPException.class);
    }
    public static SOAPException parse(File source, XmlParseOptions parseOptions) {
        return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(SOAPException.class);
    }
    public static SOAPException parse(InputStream source) {
        return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(SOAPException.class);
    }
    public static SOAPException parse(InputStream source, XmlParseOptions parseOptions) {
        return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(SOAPException.class);
    }
    public static SOAPException parse(Reader source) {
        return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(SOAPException.class);
    }
    public static SOAPException parse(Reader source, XmlParseOptions parseOptions) {
        return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(SOAPException.class);
    }
    public static SOAPException parse(String source) {
        return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(SOAPException.class);
    }
    public static SOAPException parse(String source, XmlParseOptions parseOptions) {
        return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(SOAPException.class);
    }
    public static SOAPException parse(URL source) {
        return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(SOAPException.class);
    }
    public static SOAPException parse(URL source, XmlParseOptions parseOptions) {
        return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(SOAPException.class);
    }
    public static SOAPException parse(Path source) {
        return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(SOAPException.class);
    }
    public static SOAPException parse(Path source, XmlParseOptions parseOptions) {
        return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(SOAPException.class);
    }
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }
    public final Class<? extends SOAPException> get$Class() {
        return getClass();
    }
    public SOAPException() {
        this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SOAPException());
    }
    public SOAPException(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SOAPException typeInstance) {
        super(-1802968717, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }
    private SOAPException(XmlElementState state) {
        super(-1802968717, state);
    }
}
