package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PendingCreateRejectedResponse extends gw.xml.XmlElement {

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateRejectedResponse get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateRejectedResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateRejectedResponse.class);
    }

    public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateRejectedResponse value) {
        _state.setTypeInstance(value);
    }

    public static PendingCreateRejectedResponse parse(final byte[] bytes) {
        return (PendingCreateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (gw.xml.XmlParseOptions) null).cast(PendingCreateRejectedResponse.class);
    }

    public static PendingCreateRejectedResponse parse(final byte[] bytes, gw.xml.XmlParseOptions xmlParseOptions) {
        return (PendingCreateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, xmlParseOptions).cast(PendingCreateRejectedResponse.class);
    }

    public static PendingCreateRejectedResponse parse(final java.io.File xmlFile) {
        return (PendingCreateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, (gw.xml.XmlParseOptions) null).cast(PendingCreateRejectedResponse.class);
    }

    public static PendingCreateRejectedResponse parse(final java.io.File xmlFile, gw.xml.XmlParseOptions xmlParseOptions) {
        return (PendingCreateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, xmlParseOptions).cast(PendingCreateRejectedResponse.class);
    }

    public static PendingCreateRejectedResponse parse(final java.io.InputStream inputStream) {
        return (PendingCreateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, (gw.xml.XmlParseOptions) null).cast(PendingCreateRejectedResponse.class);
    }

    public static PendingCreateRejectedResponse parse(final java.io.InputStream inputStream, gw.xml.XmlParseOptions xmlParseOptions) {
        return (PendingCreateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, xmlParseOptions).cast(PendingCreateRejectedResponse.class);
    }

    public static PendingCreateRejectedResponse parse(final java.io.Reader reader) {
        return (PendingCreateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (gw.xml.XmlParseOptions) null).cast(PendingCreateRejectedResponse.class);
    }

    public static PendingCreateRejectedResponse parse(final java.io.Reader reader, gw.xml.XmlParseOptions xmlParseOptions) {
        return (PendingCreateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, xmlParseOptions).cast(PendingCreateRejectedResponse.class);
    }

    public static PendingCreateRejectedResponse parse(final java.lang.String text) {
        return (PendingCreateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, (gw.xml.XmlParseOptions) null).cast(PendingCreateRejectedResponse.class);
    }

    public static PendingCreateRejectedResponse parse(final java.lang.String text, gw.xml.XmlParseOptions xmlParseOptions) {
        return (PendingCreateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, xmlParseOptions).cast(PendingCreateRejectedResponse.class);
    }

    public static PendingCreateRejectedResponse parse(final java.net.URL url) {
        return (PendingCreateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, (gw.xml.XmlParseOptions) null).cast(PendingCreateRejectedResponse.class);
    }

    public static PendingCreateRejectedResponse parse(final java.net.URL url, gw.xml.XmlParseOptions xmlParseOptions) {
        return (PendingCreateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, xmlParseOptions).cast(PendingCreateRejectedResponse.class);
    }

    public static PendingCreateRejectedResponse parse(final java.nio.file.Path xmlPath) {
        return (PendingCreateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, (gw.xml.XmlParseOptions) null).cast(PendingCreateRejectedResponse.class);
    }

    public static PendingCreateRejectedResponse parse(final java.nio.file.Path xmlPath, gw.xml.XmlParseOptions xmlParseOptions) {
        return (PendingCreateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, xmlParseOptions).cast(PendingCreateRejectedResponse.class);
    }

    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "pendingCreateRejectedResponse", "tns");
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateRejectedResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.PendingCreateRejectedResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

    final public java.lang.Class<? extends PendingCreateRejectedResponse> get$Class() {
        return getClass();
    }

    public PendingCreateRejectedResponse() {
        this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateRejectedResponse());
    }

    public PendingCreateRejectedResponse(final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateRejectedResponse typeInstance) {
        super(-1444324655, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private PendingCreateRejectedResponse(final gw.internal.xml.XmlElementState state) {
        super(-1444324655, state);
    }
}
