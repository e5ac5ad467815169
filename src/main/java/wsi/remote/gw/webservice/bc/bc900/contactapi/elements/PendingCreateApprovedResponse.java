package wsi.remote.gw.webservice.bc.bc900.contactapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class PendingCreateApprovedResponse
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "pendingCreateApprovedResponse", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.elements.PendingCreateApprovedResponse", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateApprovedResponse", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)((Object)TYPEINSTANCETYPE.get());
    }

    public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateApprovedResponse get$TypeInstance() {
        return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateApprovedResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateApprovedResponse.class);
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateApprovedResponse typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static PendingCreateApprovedResponse parse(byte[] xmlBytes) {
        return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(PendingCreateApprovedResponse.class);
    }

    public static PendingCreateApprovedResponse parse(byte[] xmlBytes, XmlParseOptions parseOptions) {
        return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, parseOptions).cast(PendingCreateApprovedResponse.class);
    }

    public static PendingCreateApprovedResponse parse(File xmlFile) {
        return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(PendingCreateApprovedResponse.class);
    }

    public static PendingCreateApprovedResponse parse(File xmlFile, XmlParseOptions parseOptions) {
        return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(PendingCreateApprovedResponse.class);
    }

    public static PendingCreateApprovedResponse parse(InputStream xmlStream) {
        return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(PendingCreateApprovedResponse.class);
    }

    public static PendingCreateApprovedResponse parse(InputStream xmlStream, XmlParseOptions parseOptions) {
        return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(PendingCreateApprovedResponse.class);
    }

    public static PendingCreateApprovedResponse parse(Reader xmlReader) {
        return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(PendingCreateApprovedResponse.class);
    }

    public static PendingCreateApprovedResponse parse(Reader xmlReader, XmlParseOptions parseOptions) {
        return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(PendingCreateApprovedResponse.class);
    }

    public static PendingCreateApprovedResponse parse(String xmlString) {
        return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(PendingCreateApprovedResponse.class);
    }

    public static PendingCreateApprovedResponse parse(String xmlString, XmlParseOptions parseOptions) {
        return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(PendingCreateApprovedResponse.class);
    }

    public static PendingCreateApprovedResponse parse(URL url) {
        return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PendingCreateApprovedResponse.class);
    }

    public static PendingCreateApprovedResponse parse(URL url, XmlParseOptions parseOptions) {
        return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(PendingCreateApprovedResponse.class);
    }

    public static PendingCreateApprovedResponse parse(Path path) {
        return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PendingCreateApprovedResponse.class);
    }

    public static PendingCreateApprovedResponse parse(Path path, XmlParseOptions parseOptions) {
        return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(PendingCreateApprovedResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public PendingCreateApprovedResponse() {
        this(new wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateApprovedResponse());
    }

    public PendingCreateApprovedResponse(wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateApprovedResponse typeInstance) {
        super(1289873595, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private PendingCreateApprovedResponse(XmlElementState state) {
        super(1289873595, state);
    }

    public final Class<? extends PendingCreateApprovedResponse> get$Class() {
        return this.getClass();
    }
}
