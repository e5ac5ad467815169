package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@java.lang.SuppressWarnings("all")
@gw.xml.annotation.SuperTypeData({})
public final class GetAssociatedPolicies extends gw.xml.XmlElement {
    public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "getAssociatedPolicies", "tns");
    public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
    public final static QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "addressBookUID", "tns");
    private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
    private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPolicies", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPolicies get$TypeInstance() {
        gw.xml.XmlTypeInstance<?> ti = super.get$TypeInstance();
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPolicies) ti.cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPolicies.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPolicies typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies parse(byte[] bytes) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null /*opt*/).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies parse(byte[] bytes, gw.xml.XmlParseOptions opts) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies parse(java.io.File file) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null /*opts*/).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies parse(java.io.File file, gw.xml.XmlParseOptions opts) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies parse(java.io.InputStream in) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, null /*opts*/).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies parse(java.io.InputStream in, gw.xml.XmlParseOptions opts) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, opts).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies parse(java.io.Reader reader) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null /*opts*/).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies parse(java.io.Reader reader, gw.xml.XmlParseOptions opts) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies parse(String string) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null /*opts*/).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies parse(String string, gw.xml.XmlParseOptions opts) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, opts).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies parse(java.net.URL url) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null /*opts*/).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies parse(java.net.URL url, gw.xml.XmlParseOptions opts) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies parse(java.nio.file.Path path) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null /*opts*/).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies.class);
    }

    public static wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies parse(java.nio.file.Path path, gw.xml.XmlParseOptions opts) {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPolicies.class);
    }

    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final java.lang.Class<? extends GetAssociatedPolicies> get$Class() {
        return getClass();
    }

    public GetAssociatedPolicies() {
        this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPolicies());
    }

    public GetAssociatedPolicies(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPolicies typeInstance) {
        super(79603143, GetAssociatedPolicies.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private GetAssociatedPolicies(gw.internal.xml.XmlElementState state) {
        super(79603143, state);
    }

    public final void setAddressBookUID(java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);
    }

    public final void setAddressBookUID_elem(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedPolicies_AddressBookUID value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", value);
    }

    @gw.lang.Autoinsert()
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    public final java.lang.String getAddressBookUID() {
        return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
    }

    @gw.lang.Autoinsert()
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedPolicies_AddressBookUID getAddressBookUID_elem() {
        return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedPolicies_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
    }
}
