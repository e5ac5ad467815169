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
final public class ActivateContactOnAllAccountsResponse
    extends XmlElement
{
    /**
     * The QName for this XSD Element.
     **/
    public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "activateContactOnAllAccountsResponse", "tns" );

    /**
     * The {@link gw.xml.XmlNamespace} that this component resides in.
     **/
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );

    public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns" );

    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.ActivateContactOnAllAccountsResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false );

    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false );

    /**
     * Retrieves the XmlTypeInstanceTypeData for the XSD Global Element activateContactOnAllAccountsResponse.
     **/
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    /**
     * Obtains the type instance data for this XmlElement instance, as an instance of the associated XSD Complex Type.
     **/
    final public wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse get$TypeInstance() {
        return ( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse.class);
    }

    final public void set$TypeInstance(  final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse value ) {
        _state.setTypeInstance( value );
    }

    public static ActivateContactOnAllAccountsResponse parse( byte[] elementBytes )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementBytes, null );
        return (ActivateContactOnAllAccountsResponse) element.cast( ActivateContactOnAllAccountsResponse.class );
    }

    public static ActivateContactOnAllAccountsResponse parse( byte[] elementBytes,  gw.xml.XmlParseOptions parseOptions )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementBytes, parseOptions );
        return (ActivateContactOnAllAccountsResponse) element.cast( ActivateContactOnAllAccountsResponse.class );
    }

    public static ActivateContactOnAllAccountsResponse parse( java.io.File elementFile )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementFile, null );
        return (ActivateContactOnAllAccountsResponse) element.cast( ActivateContactOnAllAccountsResponse.class );
    }

    public static ActivateContactOnAllAccountsResponse parse( java.io.File elementFile,  gw.xml.XmlParseOptions parseOptions )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementFile, parseOptions );
        return (ActivateContactOnAllAccountsResponse) element.cast( ActivateContactOnAllAccountsResponse.class );
    }

    public static ActivateContactOnAllAccountsResponse parse( java.io.InputStream elementIs )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementIs, null );
        return (ActivateContactOnAllAccountsResponse) element.cast( ActivateContactOnAllAccountsResponse.class );
    }

    public static ActivateContactOnAllAccountsResponse parse( java.io.InputStream elementIs,  gw.xml.XmlParseOptions parseOptions )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementIs, parseOptions );
        return (ActivateContactOnAllAccountsResponse) element.cast( ActivateContactOnAllAccountsResponse.class );
    }

    public static ActivateContactOnAllAccountsResponse parse( java.io.Reader elementReader )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementReader, null );
        return (ActivateContactOnAllAccountsResponse) element.cast( ActivateContactOnAllAccountsResponse.class );
    }

    public static ActivateContactOnAllAccountsResponse parse( java.io.Reader elementReader,  gw.xml.XmlParseOptions parseOptions )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementReader, parseOptions );
        return (ActivateContactOnAllAccountsResponse) element.cast( ActivateContactOnAllAccountsResponse.class );
    }

    public static ActivateContactOnAllAccountsResponse parse( String elementString )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementString, null );
        return (ActivateContactOnAllAccountsResponse) element.cast( ActivateContactOnAllAccountsResponse.class );
    }

    public static ActivateContactOnAllAccountsResponse parse( String elementString,  gw.xml.XmlParseOptions parseOptions )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementString, parseOptions );
        return (ActivateContactOnAllAccountsResponse) element.cast( ActivateContactOnAllAccountsResponse.class );
    }

    public static ActivateContactOnAllAccountsResponse parse( java.net.URL elementUrl )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementUrl, null );
        return (ActivateContactOnAllAccountsResponse) element.cast( ActivateContactOnAllAccountsResponse.class );
    }

    public static ActivateContactOnAllAccountsResponse parse( java.net.URL elementUrl,  gw.xml.XmlParseOptions parseOptions )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementUrl, parseOptions );
        return (ActivateContactOnAllAccountsResponse) element.cast( ActivateContactOnAllAccountsResponse.class );
    }

    public static ActivateContactOnAllAccountsResponse parse( java.nio.file.Path elementPath )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementPath, null );
        return (ActivateContactOnAllAccountsResponse) element.cast( ActivateContactOnAllAccountsResponse.class );
    }

    public static ActivateContactOnAllAccountsResponse parse( java.nio.file.Path elementPath,  gw.xml.XmlParseOptions parseOptions )
    {
        XmlElement element = XmlElementInternals.instance().cg_parse( TYPE.get(), elementPath, parseOptions );
        return (ActivateContactOnAllAccountsResponse) element.cast( ActivateContactOnAllAccountsResponse.class );
    }
    
    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends ActivateContactOnAllAccountsResponse> get$Class() {
        return getClass();
    }

    public ActivateContactOnAllAccountsResponse() {
        this( new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse() );
    }

    public ActivateContactOnAllAccountsResponse( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse typeInstance ) {
        super( -234266708 , $QNAME, TYPE.get(),  TYPEINSTANCETYPE.get(), typeInstance );
    }

    private ActivateContactOnAllAccountsResponse( XmlElementState state ) {
        super( -234266708, state );
    }

    public final void setReturn( java.lang.Integer cDATAValue ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return",  cDATAValue );
    }

    public final void setReturn_elem( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.ActivateContactOnAllAccountsResponse_Return returnElement ) {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem",  returnElement);
    }

    /**
     * Component name return in the XSD.
     **/
    @Autocreate( Callable.class )
    @Autoinsert
    public final java.lang.Integer getReturn() {
        return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
    }

    /**
     * Element name return in the XSD.
     **/
    @Autocreate( Callable.class )
    @Autoinsert
    public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.ActivateContactOnAllAccountsResponse_Return getReturn_elem() {
        return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.ActivateContactOnAllAccountsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
    }
    
}
