package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@java.lang.SuppressWarnings("all")
@gw.xml.annotation.SuperTypeData({})
public final class GetAssociatedAccountsResponse extends gw.xml.XmlElement {
    public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "getAssociatedAccountsResponse", "tns");
    public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
    public final static QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");
    private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
    private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse get$TypeInstance() {
        gw.xml.XmlTypeInstance<?> ti = super.get$TypeInstance();
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse) ti.cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse parse(byte[] bytes) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null /*opt*/).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse parse(byte[] bytes, gw.xml.XmlParseOptions opts) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse parse(java.io.File file) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null /*opts*/).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse parse(java.io.File file, gw.xml.XmlParseOptions opts) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse parse(java.io.InputStream in) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, null /*opts*/).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse parse(java.io.InputStream in, gw.xml.XmlParseOptions opts) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, opts).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse parse(java.io.Reader reader) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null /*opts*/).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions opts) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse parse(String string) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null /*opts*/).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse parse(String string, gw.xml.XmlParseOptions opts) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, opts).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse parse(java.net.URL url) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null /*opts*/).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse parse(java.net.URL url, gw.xml.XmlParseOptions opts) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse parse(java.nio.file.Path path) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null /*opts*/).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions opts) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedAccountsResponse.class);
    }

    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final java.lang.Class<? extends GetAssociatedAccountsResponse> get$Class() {
        return getClass();
    }

    public GetAssociatedAccountsResponse() {
        this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse());
    }

    public GetAssociatedAccountsResponse(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse typeInstance) {
        super(-1363067970, GetAssociatedAccountsResponse.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private GetAssociatedAccountsResponse(gw.internal.xml.XmlElementState state) {
        super(-1363067970, state);
    }

    public final void setReturn(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
    }

    @gw.lang.Autoinsert()
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return getReturn() {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
    }
}
