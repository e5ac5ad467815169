package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
public final class PendingCreateApprovedResponse extends gw.xml.XmlElement {

    public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "pendingCreateApprovedResponse", "tns");

    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateApprovedResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateApprovedResponse get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateApprovedResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateApprovedResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateApprovedResponse typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse parse(final byte[] document) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse parse(final byte[] document, final gw.xml.XmlParseOptions options) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse parse(final java.io.File document) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse parse(final java.io.File document, final gw.xml.XmlParseOptions options) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse parse(final java.io.InputStream document) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse parse(final java.io.InputStream document, final gw.xml.XmlParseOptions options) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse parse(final java.io.Reader document) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse parse(final java.io.Reader document, final gw.xml.XmlParseOptions options) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse parse(final String document) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse parse(final String document, final gw.xml.XmlParseOptions options) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse parse(final java.net.URL document) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse parse(final java.net.URL document, final gw.xml.XmlParseOptions options) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse parse(final java.nio.file.Path document) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse parse(final java.nio.file.Path document, final gw.xml.XmlParseOptions options) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse.class);
    }

    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateApprovedResponse> get$Class() {
        return getClass();
    }

    public PendingCreateApprovedResponse() {
        this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateApprovedResponse());
    }

    public PendingCreateApprovedResponse(final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateApprovedResponse elementValue) {
        super(-1052347386, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elementValue);
    }

    private PendingCreateApprovedResponse(final gw.internal.xml.XmlElementState state) {
        super(-1052347386, state);
    }
}
