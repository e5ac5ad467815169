package wsi.local.gw.wsi.pl.typelisttoolsapi.elements;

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

import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasByInternalCodeResponse_Return;
import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
final public class GetAliasByInternalCodeResponse extends XmlElement
{
    public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "getAliasByInternalCodeResponse", "tns" );

    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns" );

    public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "return", "tns" );

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.elements.GetAliasByInternalCodeResponse", "wsi.local.gw.wsi.pl.typelisttoolsapi", false );

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasByInternalCodeResponse", "wsi.local.gw.wsi.pl.typelisttoolsapi", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasByInternalCodeResponse get$TypeInstance()
    {
        return ((wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasByInternalCodeResponse)super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasByInternalCodeResponse.class ));
    }

    public final void set$TypeInstance( wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasByInternalCodeResponse typeInstance )
    {
        this._state.setTypeInstance( typeInstance );
    }

    public static GetAliasByInternalCodeResponse parse( byte[] bytes )
    {
        return ((GetAliasByInternalCodeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null )
                    .cast( GetAliasByInternalCodeResponse.class ));
    }

    public static GetAliasByInternalCodeResponse parse( byte[] bytes, XmlParseOptions options )
    {
        return ((GetAliasByInternalCodeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options )
                    .cast( GetAliasByInternalCodeResponse.class ));
    }

    public static GetAliasByInternalCodeResponse parse( File file )
    {
        return ((GetAliasByInternalCodeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null )
                    .cast( GetAliasByInternalCodeResponse.class ));
    }

    public static GetAliasByInternalCodeResponse parse( File file, XmlParseOptions options )
    {
        return ((GetAliasByInternalCodeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options )
                    .cast( GetAliasByInternalCodeResponse.class ));
    }

    public static GetAliasByInternalCodeResponse parse( InputStream in )
    {
        return ((GetAliasByInternalCodeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), in, null )
                    .cast( GetAliasByInternalCodeResponse.class ));
    }

    public static GetAliasByInternalCodeResponse parse( InputStream in, XmlParseOptions options )
    {
        return ((GetAliasByInternalCodeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), in, options )
                    .cast( GetAliasByInternalCodeResponse.class ));
    }

    public static GetAliasByInternalCodeResponse parse( Reader reader )
    {
        return ((GetAliasByInternalCodeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null )
                    .cast( GetAliasByInternalCodeResponse.class ));
    }

    public static GetAliasByInternalCodeResponse parse( Reader reader, XmlParseOptions options )
    {
        return ((GetAliasByInternalCodeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options )
                    .cast( GetAliasByInternalCodeResponse.class ));
    }

    public static GetAliasByInternalCodeResponse parse( String document )
    {
        return ((GetAliasByInternalCodeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), document, null )
                    .cast( GetAliasByInternalCodeResponse.class ));
    }

    public static GetAliasByInternalCodeResponse parse( String document, XmlParseOptions options )
    {
        return ((GetAliasByInternalCodeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), document, options )
                    .cast( GetAliasByInternalCodeResponse.class ));
    }

    public static GetAliasByInternalCodeResponse parse( URL url )
    {
        return ((GetAliasByInternalCodeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null )
                    .cast( GetAliasByInternalCodeResponse.class ));
    }

    public static GetAliasByInternalCodeResponse parse( URL url, XmlParseOptions options )
    {
        return ((GetAliasByInternalCodeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options )
                    .cast( GetAliasByInternalCodeResponse.class ));
    }

    public static GetAliasByInternalCodeResponse parse( Path path )
    {
        return ((GetAliasByInternalCodeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null )
                    .cast( GetAliasByInternalCodeResponse.class ));
    }

    public static GetAliasByInternalCodeResponse parse( Path path, XmlParseOptions options )
    {
        return ((GetAliasByInternalCodeResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options )
                    .cast( GetAliasByInternalCodeResponse.class ));
    }

    public static XmlElementTypeData asTypeData()
    {
        return TYPE.get();
    }

    public final Class<? extends GetAliasByInternalCodeResponse> get$Class()
    {
        return this.getClass();
    }

    public GetAliasByInternalCodeResponse()
    {
        this( new wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasByInternalCodeResponse() );
    }

    public GetAliasByInternalCodeResponse( wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasByInternalCodeResponse o )
    {
        super( -818379373, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), o );
    }

    private GetAliasByInternalCodeResponse( XmlElementState state )
    {
        super(-818379373, state);
    }

    public final void setReturn( String _Return )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", _Return );
    }

    public final void setReturn_elem( GetAliasByInternalCodeResponse_Return _Return_elem )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", _Return_elem );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getReturn()
    {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final GetAliasByInternalCodeResponse_Return getReturn_elem()
    {
        return (GetAliasByInternalCodeResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
    }
}
