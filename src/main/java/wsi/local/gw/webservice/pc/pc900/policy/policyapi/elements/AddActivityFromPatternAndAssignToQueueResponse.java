package wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueueResponse_Return;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class AddActivityFromPatternAndAssignToQueueResponse extends XmlElement
{
    public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "addActivityFromPatternAndAssignToQueueResponse", "tns" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns" );
    public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "return", "tns" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.AddActivityFromPatternAndAssignToQueueResponse", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false );
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueueResponse", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueueResponse get$TypeInstance()
    {
        return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueueResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueueResponse.class );
    }

    public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueueResponse value )
    {
        _state.setTypeInstance( value );
    }

    public static AddActivityFromPatternAndAssignToQueueResponse parse( byte[] b )
    {
        return (AddActivityFromPatternAndAssignToQueueResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), b, null ).cast( AddActivityFromPatternAndAssignToQueueResponse.class );
    }

    public static AddActivityFromPatternAndAssignToQueueResponse parse( byte[] b, XmlParseOptions options )
    {
        return (AddActivityFromPatternAndAssignToQueueResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), b, options ).cast( AddActivityFromPatternAndAssignToQueueResponse.class );
    }

    public static AddActivityFromPatternAndAssignToQueueResponse parse( File file )
    {
        return (AddActivityFromPatternAndAssignToQueueResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( AddActivityFromPatternAndAssignToQueueResponse.class );
    }

    public static AddActivityFromPatternAndAssignToQueueResponse parse( File file, XmlParseOptions options )
    {
        return (AddActivityFromPatternAndAssignToQueueResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( AddActivityFromPatternAndAssignToQueueResponse.class );
    }

    public static AddActivityFromPatternAndAssignToQueueResponse parse( InputStream b )
    {
        return (AddActivityFromPatternAndAssignToQueueResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), b, null ).cast( AddActivityFromPatternAndAssignToQueueResponse.class );
    }

    public static AddActivityFromPatternAndAssignToQueueResponse parse( InputStream b, XmlParseOptions options )
    {
        return (AddActivityFromPatternAndAssignToQueueResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), b, options ).cast( AddActivityFromPatternAndAssignToQueueResponse.class );
    }

    public static AddActivityFromPatternAndAssignToQueueResponse parse( Reader r )
    {
        return (AddActivityFromPatternAndAssignToQueueResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), r, null ).cast( AddActivityFromPatternAndAssignToQueueResponse.class );
    }

    public static AddActivityFromPatternAndAssignToQueueResponse parse( Reader r, XmlParseOptions options )
    {
        return (AddActivityFromPatternAndAssignToQueueResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), r, options ).cast( AddActivityFromPatternAndAssignToQueueResponse.class );
    }

    public static AddActivityFromPatternAndAssignToQueueResponse parse( String s )
    {
        return (AddActivityFromPatternAndAssignToQueueResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( AddActivityFromPatternAndAssignToQueueResponse.class );
    }

    public static AddActivityFromPatternAndAssignToQueueResponse parse( String s, XmlParseOptions options )
    {
        return (AddActivityFromPatternAndAssignToQueueResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( AddActivityFromPatternAndAssignToQueueResponse.class );
    }

    public static AddActivityFromPatternAndAssignToQueueResponse parse( URL url )
    {
        return (AddActivityFromPatternAndAssignToQueueResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( AddActivityFromPatternAndAssignToQueueResponse.class );
    }

    public static AddActivityFromPatternAndAssignToQueueResponse parse( URL url, XmlParseOptions options )
    {
        return (AddActivityFromPatternAndAssignToQueueResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( AddActivityFromPatternAndAssignToQueueResponse.class );
    }

    public static AddActivityFromPatternAndAssignToQueueResponse parse( Path p )
    {
        return (AddActivityFromPatternAndAssignToQueueResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), p, null ).cast( AddActivityFromPatternAndAssignToQueueResponse.class );
    }

    public static AddActivityFromPatternAndAssignToQueueResponse parse( Path p, XmlParseOptions options )
    {
        return (AddActivityFromPatternAndAssignToQueueResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), p, options ).cast( AddActivityFromPatternAndAssignToQueueResponse.class );
    }

    public static XmlElementTypeData asTypeData()
    {
        return TYPE.get();
    }

    public final Class<? extends AddActivityFromPatternAndAssignToQueueResponse> get$Class()
    {
        return this.getClass();
    }

    public AddActivityFromPatternAndAssignToQueueResponse()
    {
        this( new wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueueResponse() );
    }

    public AddActivityFromPatternAndAssignToQueueResponse( wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueueResponse ti )
    {
        super( 773722060, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti );
    }

    private AddActivityFromPatternAndAssignToQueueResponse( XmlElementState state )
    {
        super( 773722060, state );
    }

    public final void setReturn( String Return )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", Return );
    }

    public final void setReturn_elem( AddActivityFromPatternAndAssignToQueueResponse_Return Return_elem )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", Return_elem );
    }

    @Autocreate( Callable.class )
    @Autoinsert
    public final String getReturn()
    {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
    }

    @Autocreate( Callable.class )
    @Autoinsert
    public final AddActivityFromPatternAndAssignToQueueResponse_Return getReturn_elem()
    {
        return (AddActivityFromPatternAndAssignToQueueResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
    }
}
