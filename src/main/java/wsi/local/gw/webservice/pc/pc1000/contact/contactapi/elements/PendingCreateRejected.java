package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
public final class PendingCreateRejected extends gw.xml.XmlElement {

    public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "pendingCreateRejected", "tns");

    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Context = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "context", "tns");

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateRejected", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateRejected get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateRejected) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateRejected.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateRejected typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected parse(final byte[] document) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected parse(final byte[] document, final gw.xml.XmlParseOptions options) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected parse(final java.io.File document) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected parse(final java.io.File document, final gw.xml.XmlParseOptions options) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected parse(final java.io.InputStream document) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected parse(final java.io.InputStream document, final gw.xml.XmlParseOptions options) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected parse(final java.io.Reader document) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected parse(final java.io.Reader document, final gw.xml.XmlParseOptions options) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected parse(final String document) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected parse(final String document, final gw.xml.XmlParseOptions options) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected parse(final java.net.URL document) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected parse(final java.net.URL document, final gw.xml.XmlParseOptions options) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected parse(final java.nio.file.Path document) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected parse(final java.nio.file.Path document, final gw.xml.XmlParseOptions options) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected.class);
    }

    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.PendingCreateRejected> get$Class() {
        return getClass();
    }

    public PendingCreateRejected() {
        this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateRejected());
    }

    public PendingCreateRejected(final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingCreateRejected elementValue) {
        super(-14737812, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elementValue);
    }

    private PendingCreateRejected(final gw.internal.xml.XmlElementState state) {
        super(-14737812, state);
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
    public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.PendingCreateRejected_Context getContext() {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.PendingCreateRejected_Context) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Context");
    }

    public final void setContext(final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.PendingCreateRejected_Context arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Context", arg);
    }
}
