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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.AddContactResponse_Return;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

/**
 * <p>
 * Represents the 'ContactAPI.addContactResponse' global-element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class AddContactResponse extends XmlElement {

    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addContactResponse", "tns");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                  "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.AddContactResponse",
                                                                                                  "wsi.local.gw.webservice.pc.pc900.contact.contactapi",
                                                                                                  false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                                                                                                   "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.AddContactResponse",
                                                                                                                   "wsi.local.gw.webservice.pc.pc900.contact.contactapi",
                                                                                                                   false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    @Override
    public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.AddContactResponse get$TypeInstance() {
        return ((wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.AddContactResponse) super.get$TypeInstance()
                    .cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.AddContactResponse.class));
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.AddContactResponse param) {
        _state.setTypeInstance(param);
    }

    public static AddContactResponse parse(byte[] source) {
        return ((AddContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AddContactResponse.class));
    }

    public static AddContactResponse parse(byte[] source, XmlParseOptions parseOptions) {
        return ((AddContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(AddContactResponse.class));
    }

    public static AddContactResponse parse(File source) {
        return ((AddContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AddContactResponse.class));
    }

    public static AddContactResponse parse(File source, XmlParseOptions parseOptions) {
        return ((AddContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(AddContactResponse.class));
    }

    public static AddContactResponse parse(InputStream source) {
        return ((AddContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AddContactResponse.class));
    }

    public static AddContactResponse parse(InputStream source, XmlParseOptions parseOptions) {
        return ((AddContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(AddContactResponse.class));
    }

    public static AddContactResponse parse(Reader source) {
        return ((AddContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AddContactResponse.class));
    }

    public static AddContactResponse parse(Reader source, XmlParseOptions parseOptions) {
        return ((AddContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(AddContactResponse.class));
    }

    public static AddContactResponse parse(String source) {
        return ((AddContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AddContactResponse.class));
    }

    public static AddContactResponse parse(String source, XmlParseOptions parseOptions) {
        return ((AddContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(AddContactResponse.class));
    }

    public static AddContactResponse parse(URL source) {
        return ((AddContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AddContactResponse.class));
    }

    public static AddContactResponse parse(URL source, XmlParseOptions parseOptions) {
        return ((AddContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(AddContactResponse.class));
    }

    public static AddContactResponse parse(Path source) {
        return ((AddContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AddContactResponse.class));
    }

    public static AddContactResponse parse(Path source, XmlParseOptions parseOptions) {
        return ((AddContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(AddContactResponse.class));
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends AddContactResponse> get$Class() {
        return this.getClass();
    }

    public AddContactResponse() {
        this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.AddContactResponse());
    }

    public AddContactResponse(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.AddContactResponse param) {
        super(469788321, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), param);
    }

    private AddContactResponse(XmlElementState state) {
        super(469788321, state);
    }

    /**
     * Setter method for property <code>Return</code>.
     * <p/>
     * Represents the inner-element 'return'
     *
     * @param _param return. The new string value for inner-element 'return'.
     */
    public final void setReturn(String _param) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", _param);
    }

    /**
     * Setter method for property <code>Return_elem</code>.
     * <p/>
     * Represents the inner-element 'return'
     *
     * @param _param return. The new value for inner-element 'return'.
     */
    public final void setReturn_elem(AddContactResponse_Return _param) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", _param);
    }

    /**
     * Getter method for property <code>Return</code>.
     * <p/>
     * Represents the inner-element 'return'
     *
     * @return return. The string value for inner-element 'return'.
     */
    @Autocreate(value = Callable.class)
    @Autoinsert
    public final String getReturn() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
    }

    /**
     * Getter method for property <code>Return_elem</code>.
     * <p/>
     * Represents the inner-element 'return'
     *
     * @return return. The value for inner-element 'return'.
     */
    @Autocreate(value = Callable.class)
    @Autoinsert
    public final AddContactResponse_Return getReturn_elem() {
        return (AddContactResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
    }

}
