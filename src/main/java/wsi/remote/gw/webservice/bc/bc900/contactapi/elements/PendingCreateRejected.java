package wsi.remote.gw.webservice.bc.bc900.contactapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.PendingCreateRejected_Context;
import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class PendingCreateRejected
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "pendingCreateRejected", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "tns");
    public static final QName $ELEMENT_QNAME_Context = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "context", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.elements.PendingCreateRejected", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateRejected", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)((Object)TYPEINSTANCETYPE.get());
    }

    public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateRejected get$TypeInstance() {
        return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateRejected)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateRejected.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateRejected typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static PendingCreateRejected parse(byte[] xmlBytes) {
        return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(PendingCreateRejected.class);
    }

    public static PendingCreateRejected parse(byte[] xmlBytes, XmlParseOptions parseOptions) {
        return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, parseOptions).cast(PendingCreateRejected.class);
    }

    public static PendingCreateRejected parse(File xmlFile) {
        return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(PendingCreateRejected.class);
    }

    public static PendingCreateRejected parse(File xmlFile, XmlParseOptions parseOptions) {
        return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(PendingCreateRejected.class);
    }

    public static PendingCreateRejected parse(InputStream xmlStream) {
        return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(PendingCreateRejected.class);
    }

    public static PendingCreateRejected parse(InputStream xmlStream, XmlParseOptions parseOptions) {
        return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(PendingCreateRejected.class);
    }

    public static PendingCreateRejected parse(Reader xmlReader) {
        return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(PendingCreateRejected.class);
    }

    public static PendingCreateRejected parse(Reader xmlReader, XmlParseOptions parseOptions) {
        return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(PendingCreateRejected.class);
    }

    public static PendingCreateRejected parse(String xmlString) {
        return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(PendingCreateRejected.class);
    }

    public static PendingCreateRejected parse(String xmlString, XmlParseOptions parseOptions) {
        return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(PendingCreateRejected.class);
    }

    public static PendingCreateRejected parse(URL url) {
        return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PendingCreateRejected.class);
    }

    public static PendingCreateRejected parse(URL url, XmlParseOptions parseOptions) {
        return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(PendingCreateRejected.class);
    }

    public static PendingCreateRejected parse(Path path) {
        return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PendingCreateRejected.class);
    }

    public static PendingCreateRejected parse(Path path, XmlParseOptions parseOptions) {
        return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(PendingCreateRejected.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public PendingCreateRejected() {
        this(new wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateRejected());
    }

    public PendingCreateRejected(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateRejected typeInstance) {
        super(-144631775, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private PendingCreateRejected(XmlElementState state) {
        super(-144631775, state);
    }

    public final Class<? extends PendingCreateRejected> get$Class() {
        return this.getClass();
    }

    public final void setContext(PendingCreateRejected_Context value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Context", value);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final PendingCreateRejected_Context getContext() {
        return (PendingCreateRejected_Context)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Context");
    }
}
