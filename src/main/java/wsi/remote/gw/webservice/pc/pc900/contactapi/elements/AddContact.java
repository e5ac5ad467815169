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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.AddContact_ExternalContact;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

/**
 * Represents the 'addContact' element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddContact
    extends XmlElement
{
    public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addContact", "tns" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );
    public static final QName $ELEMENT_QNAME_ExternalContact = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "externalContact", "tns" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.AddContact", "wsi.remote.gw.webservice.pc.pc900.contactapi", false );
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.AddContact", "wsi.remote.gw.webservice.pc.pc900.contactapi", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.AddContact get$TypeInstance() {
        return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.AddContact)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.AddContact.class );
    }

    public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.AddContact addcontact) {
        _state.setTypeInstance(addcontact);
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     *
     * @return the root type parsed from the XML
     */
    public static AddContact parse(byte[] xmlSource) {
        return (AddContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast( AddContact.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     * @param parseOptions options to control path and schema validation behavior.
     *
     * @return the root type parsed from the XML
     */
    public static AddContact parse(byte[] xmlSource, XmlParseOptions parseOptions) {
        return (AddContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast( AddContact.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     *
     * @return the root type parsed from the XML
     */
    public static AddContact parse(File xmlSource) {
        return (AddContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast( AddContact.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     * @param parseOptions options to control path and schema validation behavior.
     *
     * @return the root type parsed from the XML
     */
    public static AddContact parse(File xmlSource, XmlParseOptions parseOptions) {
        return (AddContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast( AddContact.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     *
     * @return the root type parsed from the XML
     */
    public static AddContact parse(InputStream xmlSource) {
        return (AddContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast( AddContact.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     * @param parseOptions options to control path and schema validation behavior.
     *
     * @return the root type parsed from the XML
     */
    public static AddContact parse(InputStream xmlSource, XmlParseOptions parseOptions) {
        return (AddContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast( AddContact.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     *
     * @return the root type parsed from the XML
     */
    public static AddContact parse(Reader xmlSource) {
        return (AddContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast( AddContact.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     * @param parseOptions options to control path and schema validation behavior.
     *
     * @return the root type parsed from the XML
     */
    public static AddContact parse(Reader xmlSource, XmlParseOptions parseOptions) {
        return (AddContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast( AddContact.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     *
     * @return the root type parsed from the XML
     */
    public static AddContact parse(String xmlSource) {
        return (AddContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast( AddContact.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     * @param parseOptions options to control path and schema validation behavior.
     *
     * @return the root type parsed from the XML
     */
    public static AddContact parse(String xmlSource, XmlParseOptions parseOptions) {
        return (AddContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast( AddContact.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     *
     * @return the root type parsed from the XML
     */
    public static AddContact parse(URL xmlSource) {
        return (AddContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast( AddContact.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     * @param parseOptions options to control path and schema validation behavior.
     *
     * @return the root type parsed from the XML
     */
    public static AddContact parse(URL xmlSource, XmlParseOptions parseOptions) {
        return (AddContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast( AddContact.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     *
     * @return the root type parsed from the XML
     */
    public static AddContact parse(Path xmlSource) {
        return (AddContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, null).cast( AddContact.class );
    }

    /**
     * Parses the provided xml content.
     *
     * @param xmlSource the XML source
     * @param parseOptions options to control path and schema validation behavior.
     *
     * @return the root type parsed from the XML
     */
    public static AddContact parse(Path xmlSource, XmlParseOptions parseOptions) {
        return (AddContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSource, parseOptions).cast( AddContact.class );
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends AddContact> get$Class() {
        return getClass();
    }

    public AddContact() {
        this( new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.AddContact() );
    }

    public AddContact(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.AddContact addcontact) {
        super(1214162927, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), addcontact);
    }

    private AddContact(XmlElementState xmlelementstate) {
        super(1214162927, xmlelementstate);
    }

    /**
     * Sets the 'externalContact' element.
     *
     * @param value the value to set.
     */
    public final void setExternalContact(AddContact_ExternalContact value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExternalContact", value);
    }

    /**
     * Returns the 'externalContact' element.
     *
     * @return the value of the 'externalContact' element.
     */
    @Autocreate(Callable.class)
    @Autoinsert
    public final AddContact_ExternalContact getExternalContact() {
        return (AddContact_ExternalContact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExternalContact");
    }
}
