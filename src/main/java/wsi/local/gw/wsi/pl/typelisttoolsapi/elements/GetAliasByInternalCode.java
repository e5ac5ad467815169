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

import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasByInternalCode_Code;
import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasByInternalCode_Namespace;
import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasByInternalCode_Typelist;
import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
final public class GetAliasByInternalCode extends XmlElement
{
    public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "getAliasByInternalCode", "tns" );

    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns" );

    public static final QName $ELEMENT_QNAME_Typelist = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "typelist", "tns" );

    public static final QName $ELEMENT_QNAME_Namespace = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "namespace", "tns" );

    public static final QName $ELEMENT_QNAME_Code = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "code", "tns" );

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.elements.GetAliasByInternalCode", "wsi.local.gw.wsi.pl.typelisttoolsapi", false );

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasByInternalCode", "wsi.local.gw.wsi.pl.typelisttoolsapi", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasByInternalCode get$TypeInstance()
    {
        return ((wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasByInternalCode)super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasByInternalCode.class ));
    }

    public final void set$TypeInstance( wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasByInternalCode typeInstance )
    {
        this._state.setTypeInstance( typeInstance );
    }

    public static GetAliasByInternalCode parse( byte[] bytes )
    {
        return ((GetAliasByInternalCode)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null )
                    .cast( GetAliasByInternalCode.class ));
    }

    public static GetAliasByInternalCode parse( byte[] bytes, XmlParseOptions options )
    {
        return ((GetAliasByInternalCode)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options )
                    .cast( GetAliasByInternalCode.class ));
    }

    public static GetAliasByInternalCode parse( File file )
    {
        return ((GetAliasByInternalCode)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null )
                    .cast( GetAliasByInternalCode.class ));
    }

    public static GetAliasByInternalCode parse( File file, XmlParseOptions options )
    {
        return ((GetAliasByInternalCode)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options )
                    .cast( GetAliasByInternalCode.class ));
    }

    public static GetAliasByInternalCode parse( InputStream in )
    {
        return ((GetAliasByInternalCode)XmlElementInternals.instance().cg_parse( TYPE.get(), in, null )
                    .cast( GetAliasByInternalCode.class ));
    }

    public static GetAliasByInternalCode parse( InputStream in, XmlParseOptions options )
    {
        return ((GetAliasByInternalCode)XmlElementInternals.instance().cg_parse( TYPE.get(), in, options )
                    .cast( GetAliasByInternalCode.class ));
    }

    public static GetAliasByInternalCode parse( Reader reader )
    {
        return ((GetAliasByInternalCode)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null )
                    .cast( GetAliasByInternalCode.class ));
    }

    public static GetAliasByInternalCode parse( Reader reader, XmlParseOptions options )
    {
        return ((GetAliasByInternalCode)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options )
                    .cast( GetAliasByInternalCode.class ));
    }

    public static GetAliasByInternalCode parse( String document )
    {
        return ((GetAliasByInternalCode)XmlElementInternals.instance().cg_parse( TYPE.get(), document, null )
                    .cast( GetAliasByInternalCode.class ));
    }

    public static GetAliasByInternalCode parse( String document, XmlParseOptions options )
    {
        return ((GetAliasByInternalCode)XmlElementInternals.instance().cg_parse( TYPE.get(), document, options )
                    .cast( GetAliasByInternalCode.class ));
    }

    public static GetAliasByInternalCode parse( URL url )
    {
        return ((GetAliasByInternalCode)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null )
                    .cast( GetAliasByInternalCode.class ));
    }

    public static GetAliasByInternalCode parse( URL url, XmlParseOptions options )
    {
        return ((GetAliasByInternalCode)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options )
                    .cast( GetAliasByInternalCode.class ));
    }

    public static GetAliasByInternalCode parse( Path path )
    {
        return ((GetAliasByInternalCode)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null )
                    .cast( GetAliasByInternalCode.class ));
    }

    public static GetAliasByInternalCode parse( Path path, XmlParseOptions options )
    {
        return ((GetAliasByInternalCode)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options )
                    .cast( GetAliasByInternalCode.class ));
    }

    public static XmlElementTypeData asTypeData()
    {
        return TYPE.get();
    }

    public final Class<? extends GetAliasByInternalCode> get$Class()
    {
        return this.getClass();
    }

    public GetAliasByInternalCode()
    {
        this( new wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasByInternalCode() );
    }

    public GetAliasByInternalCode( wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasByInternalCode o )
    {
        super( 488136498, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), o );
    }

    private GetAliasByInternalCode( XmlElementState state )
    {
        super(488136498, state);
    }

    public final void setTypelist( String Typelist )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Typelist", Typelist );
    }

    public final void setTypelist_elem( GetAliasByInternalCode_Typelist Typelist_elem )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Typelist_elem", Typelist_elem );
    }

    public final void setNamespace( String Namespace )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Namespace", Namespace );
    }

    public final void setNamespace_elem( GetAliasByInternalCode_Namespace Namespace_elem )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Namespace_elem", Namespace_elem );
    }

    public final void setCode( String Code )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Code", Code );
    }

    public final void setCode_elem( GetAliasByInternalCode_Code Code_elem )
    {
        TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Code_elem", Code_elem );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getTypelist()
    {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Typelist" );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final GetAliasByInternalCode_Typelist getTypelist_elem()
    {
        return (GetAliasByInternalCode_Typelist)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Typelist_elem" );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getNamespace()
    {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Namespace" );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final GetAliasByInternalCode_Namespace getNamespace_elem()
    {
        return (GetAliasByInternalCode_Namespace)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Namespace_elem" );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getCode()
    {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Code" );
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final GetAliasByInternalCode_Code getCode_elem()
    {
        return (GetAliasByInternalCode_Code)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Code_elem" );
    }
}
