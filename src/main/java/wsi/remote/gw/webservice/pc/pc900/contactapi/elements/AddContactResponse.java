package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.AddContactResponse_Return;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

/**
 * Represents the 'addContactResponse' element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddContactResponse
    extends XmlElement
{
    public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addContactResponse", "tns" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );
    public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.AddContactResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false );
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.AddContactResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.AddContactResponse get$TypeInstance() {
        return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.AddContactResponse)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.AddContactResponse.class );
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.AddContactResponse addcontactresponse) {
        _state.setTypeInstance(addcontactresponse);
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     *
     * @return the root type parsed from the XML
     */
    public static AddContactResponse parse(byte[] xmlSource) {
        return (AddContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast( AddContactResponse.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     * @param parseOptions options to control path and schema validation behavior.
     *
     * @return the root type parsed from the XML
     */
    public static AddContactResponse parse(byte[] xmlSource, XmlParseOptions parseOptions) {
        return (AddContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast( AddContactResponse.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     *
     * @return the root type parsed from the XML
     */
    public static AddContactResponse parse(File xmlSource) {
        return (AddContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast( AddContactResponse.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     * @param parseOptions options to control path and schema validation behavior.
     *
     * @return the root type parsed from the XML
     */
    public static AddContactResponse parse(File xmlSource, XmlParseOptions parseOptions) {
        return (AddContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast( AddContactResponse.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     *
     * @return the root type parsed from the XML
     */
    public static AddContactResponse parse(InputStream xmlSource) {
        return (AddContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast( AddContactResponse.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     * @param parseOptions options to control path and schema validation behavior.
     *
     * @return the root type parsed from the XML
     */
    public static AddContactResponse parse(InputStream xmlSource, XmlParseOptions parseOptions) {
        return (AddContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast( AddContactResponse.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     *
     * @return the root type parsed from the XML
     */
    public static AddContactResponse parse(Reader xmlSource) {
        return (AddContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast( AddContactResponse.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     * @param parseOptions options to control path and schema validation behavior.
     *
     * @return the root type parsed from the XML
     */
    public static AddContactResponse parse(Reader xmlSource, XmlParseOptions parseOptions) {
        return (AddContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast( AddContactResponse.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     *
     * @return the root type parsed from the XML
     */
    public static AddContactResponse parse(String xmlSource) {
        return (AddContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast( AddContactResponse.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     * @param parseOptions options to control path and schema validation behavior.
     *
     * @return the root type parsed from the XML
     */
    public static AddContactResponse parse(String xmlSource, XmlParseOptions parseOptions) {
        return (AddContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast( AddContactResponse.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     *
     * @return the root type parsed from the XML
     */
    public static AddContactResponse parse(URL xmlSource) {
        return (AddContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast( AddContactResponse.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     * @param parseOptions options to control path and schema validation behavior.
     *
     * @return the root type parsed from the XML
     */
    public static AddContactResponse parse(URL xmlSource, XmlParseOptions parseOptions) {
        return (AddContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast( AddContactResponse.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     *
     * @return the root type parsed from the XML
     */
    public static AddContactResponse parse(Path xmlSource) {
        return (AddContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast( AddContactResponse.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     * @param parseOptions options to control path and schema validation behavior.
     *
     * @return the root type parsed from the XML
     */
    public static AddContactResponse parse(Path xmlSource, XmlParseOptions parseOptions) {
        return (AddContactResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast( AddContactResponse.class );
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends AddContactResponse> get$Class() {
        return getClass();
    }

    public AddContactResponse() {
        this( new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.AddContactResponse() );
    }

    public AddContactResponse(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.AddContactResponse addcontactresponse) {
        super(171753808, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), addcontactresponse);
    }

    private AddContactResponse(XmlElementState xmlelementstate) {
        super(171753808, xmlelementstate);
    }

    /**
     * Sets the 'return' element value.
     *
     * @param value the value to set.
     */
    public final void setReturn(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
    }

    /**
     * Sets the 'return' element.
     *
     * @param value the value to set.
     */
    public final void setReturn_elem(AddContactResponse_Return value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
    }

    /**
     * Returns the 'return' element value.
     *
     * @return the value of the 'return' element.
     */
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getReturn() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
    }

    /**
     * Returns the 'return' element.
     *
     * @return the value of the 'return' element.
     */
    @Autocreate(Callable.class)
    @Autoinsert
    public final AddContactResponse_Return getReturn_elem() {
        return (AddContactResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
    }
}
