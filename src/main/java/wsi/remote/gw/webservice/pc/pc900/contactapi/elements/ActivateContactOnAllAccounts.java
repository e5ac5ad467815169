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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class ActivateContactOnAllAccounts
    extends XmlElement
{
    /**
     * The QName for this XSD Element.
     **/
    public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "activateContactOnAllAccounts", "tns" );

    /**
     * The {@link gw.xml.XmlNamespace} that this component resides in.
     **/
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );

    public static final QName $ELEMENT_QNAME_ContactPublicId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "contactPublicId", "tns" );

    public static final QName $ELEMENT_QNAME_Activate = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "activate", "tns" );

    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.ActivateContactOnAllAccounts", "wsi.remote.gw.webservice.pc.pc900.contactapi", false );

    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts", "wsi.remote.gw.webservice.pc.pc900.contactapi", false );

    /**
     * Retrieves the XmlTypeInstanceTypeData for the XSD Global Element activateContactOnAllAccounts.
     **/
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    /**
     * Obtains the type instance data for this XmlElement instance, as an instance of the associated XSD Complex Type.
     **/
    final public wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts get$TypeInstance() {
        return ( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts.class);
    }

    final public void set$TypeInstance(  final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts value ) {
        _state.setTypeInstance( value );
    }

    public static ActivateContactOnAllAccounts parse( byte[] elementBytes )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementBytes, null );
        return (ActivateContactOnAllAccounts) element.cast( ActivateContactOnAllAccounts.class );
    }

    public static ActivateContactOnAllAccounts parse( byte[] elementBytes,  gw.xml.XmlParseOptions parseOptions )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementBytes, parseOptions );
        return (ActivateContactOnAllAccounts) element.cast( ActivateContactOnAllAccounts.class );
    }

    public static ActivateContactOnAllAccounts parse( java.io.File elementFile )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementFile, null );
        return (ActivateContactOnAllAccounts) element.cast( ActivateContactOnAllAccounts.class );
    }

    public static ActivateContactOnAllAccounts parse( java.io.File elementFile,  gw.xml.XmlParseOptions parseOptions )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementFile, parseOptions );
        return (ActivateContactOnAllAccounts) element.cast( ActivateContactOnAllAccounts.class );
    }

    public static ActivateContactOnAllAccounts parse( java.io.InputStream elementIs )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementIs, null );
        return (ActivateContactOnAllAccounts) element.cast( ActivateContactOnAllAccounts.class );
    }

    public static ActivateContactOnAllAccounts parse( java.io.InputStream elementIs,  gw.xml.XmlParseOptions parseOptions )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementIs, parseOptions );
        return (ActivateContactOnAllAccounts) element.cast( ActivateContactOnAllAccounts.class );
    }

    public static ActivateContactOnAllAccounts parse( java.io.Reader elementReader )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementReader, null );
        return (ActivateContactOnAllAccounts) element.cast( ActivateContactOnAllAccounts.class );
    }

    public static ActivateContactOnAllAccounts parse( java.io.Reader elementReader,  gw.xml.XmlParseOptions parseOptions )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementReader, parseOptions );
        return (ActivateContactOnAllAccounts) element.cast( ActivateContactOnAllAccounts.class );
    }

    public static ActivateContactOnAllAccounts parse( String elementString )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementString, null );
        return (ActivateContactOnAllAccounts) element.cast( ActivateContactOnAllAccounts.class );
    }

    public static ActivateContactOnAllAccounts parse( String elementString,  gw.xml.XmlParseOptions parseOptions )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementString, parseOptions );
        return (ActivateContactOnAllAccounts) element.cast( ActivateContactOnAllAccounts.class );
    }

    public static ActivateContactOnAllAccounts parse( java.net.URL elementUrl )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementUrl, null );
        return (ActivateContactOnAllAccounts) element.cast( ActivateContactOnAllAccounts.class );
    }

    public static ActivateContactOnAllAccounts parse( java.net.URL elementUrl,  gw.xml.XmlParseOptions parseOptions )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementUrl, parseOptions );
        return (ActivateContactOnAllAccounts) element.cast( ActivateContactOnAllAccounts.class );
    }

    public static ActivateContactOnAllAccounts parse( java.nio.file.Path elementPath )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementPath, null );
        return (ActivateContactOnAllAccounts) element.cast( ActivateContactOnAllAccounts.class );
    }

    public static ActivateContactOnAllAccounts parse( java.nio.file.Path elementPath,  gw.xml.XmlParseOptions parseOptions )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementPath, parseOptions );
        return (ActivateContactOnAllAccounts) element.cast( ActivateContactOnAllAccounts.class );
    }
    
    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends ActivateContactOnAllAccounts> get$Class() {
        return getClass();
    }

    public ActivateContactOnAllAccounts() {
        this( new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts() );
    }

    public ActivateContactOnAllAccounts( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.ActivateContactOnAllAccounts typeInstance ) {
        super( -1662164405 , $QNAME, TYPE.get(),  TYPEINSTANCETYPE.get(), typeInstance );
    }

    private ActivateContactOnAllAccounts( XmlElementState state ) {
        super( -1662164405, state );
    }

    public final void setContactPublicId( String cDATAValue ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ContactPublicId",  cDATAValue );
    }

    public final void setContactPublicId_elem( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.ActivateContactOnAllAccounts_ContactPublicId contactPublicId ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ContactPublicId_elem",  contactPublicId);
    }

    public final void setActivate( java.lang.Boolean cDATAValue ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Activate",  cDATAValue );
    }

    public final void setActivate_elem( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.ActivateContactOnAllAccounts_Activate activate ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Activate_elem",  activate);
    }

    /**
     * Component name contactPublicId in the XSD.
     **/
    @Autocreate( Callable.class )
    @Autoinsert
    public final String getContactPublicId() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ContactPublicId" );
    }

    /**
     * Element name contactPublicId in the XSD.
     **/
    @Autocreate( Callable.class )
    @Autoinsert
    public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.ActivateContactOnAllAccounts_ContactPublicId getContactPublicId_elem() {
        return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.ActivateContactOnAllAccounts_ContactPublicId) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ContactPublicId_elem" );
    }

    /**
     * Component name activate in the XSD.
     **/
    @Autocreate( Callable.class )
    @Autoinsert
    public final java.lang.Boolean getActivate() {
        return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Activate" );
    }

    /**
     * Element name activate in the XSD.
     **/
    @Autocreate( Callable.class )
    @Autoinsert
    public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.ActivateContactOnAllAccounts_Activate getActivate_elem() {
        return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.ActivateContactOnAllAccounts_Activate) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Activate_elem" );
    }
    
}
