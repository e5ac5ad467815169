package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.AddContact_ExternalContact;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

/**
 * <p>
 * Represents the 'ContactAPI.addContact' global-element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class AddContact extends XmlElement {

    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addContact", "tns");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

    public static final QName $ELEMENT_QNAME_ExternalContact = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "externalContact", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                  "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.AddContact",
                                                                                                  "wsi.local.gw.webservice.pc.pc900.contact.contactapi",
                                                                                                  false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                                   "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.AddContact",
                                                                                                                   "wsi.local.gw.webservice.pc.pc900.contact.contactapi",
                                                                                                                   false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    @Override
    public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.AddContact get$TypeInstance() {
        return ((wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.AddContact) super.get$TypeInstance()
                    .cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.AddContact.class));
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.AddContact param) {
        _state.setTypeInstance(param);
    }

    public static AddContact parse(byte[] source) {
        return ((AddContact) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AddContact.class));
    }

    public static AddContact parse(byte[] source, XmlParseOptions parseOptions) {
        return ((AddContact) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(AddContact.class));
    }

    public static AddContact parse(File source) {
        return ((AddContact) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AddContact.class));
    }

    public static AddContact parse(File source, XmlParseOptions parseOptions) {
        return ((AddContact) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(AddContact.class));
    }

    public static AddContact parse(InputStream source) {
        return ((AddContact) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AddContact.class));
    }

    public static AddContact parse(InputStream source, XmlParseOptions parseOptions) {
        return ((AddContact) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(AddContact.class));
    }

    public static AddContact parse(Reader source) {
        return ((AddContact) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AddContact.class));
    }

    public static AddContact parse(Reader source, XmlParseOptions parseOptions) {
        return ((AddContact) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(AddContact.class));
    }

    public static AddContact parse(String source) {
        return ((AddContact) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AddContact.class));
    }

    public static AddContact parse(String source, XmlParseOptions parseOptions) {
        return ((AddContact) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(AddContact.class));
    }

    public static AddContact parse(URL source) {
        return ((AddContact) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AddContact.class));
    }

    public static AddContact parse(URL source, XmlParseOptions parseOptions) {
        return ((AddContact) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(AddContact.class));
    }

    public static AddContact parse(Path source) {
        return ((AddContact) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AddContact.class));
    }

    public static AddContact parse(Path source, XmlParseOptions parseOptions) {
        return ((AddContact) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(AddContact.class));
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends AddContact> get$Class() {
        return this.getClass();
    }

    public AddContact() {
        this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.AddContact());
    }

    public AddContact(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.AddContact param) {
        super(-1067372992, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), param);
    }

    private AddContact(XmlElementState state) {
        super(-1067372992, state);
    }

    /**
     * Setter method for property <code>externalContact</code>.
     * <p/>
     * Represents the inner-element 'externalContact'
     *
     * @param _param externalContact. The new value for inner-element 'externalContact'.
     */
    public final void setExternalContact(AddContact_ExternalContact _param) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExternalContact", _param);
    }

    /**
     * Getter method for property <code>externalContact</code>.
     * <p/>
     * Represents the inner-element 'externalContact'
     *
     * @return externalContact. The value for inner-element 'externalContact'.
     */
    @Autocreate(value = Callable.class)
    @Autoinsert
    public final AddContact_ExternalContact getExternalContact() {
        return (AddContact_ExternalContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExternalContact");
    }

}
