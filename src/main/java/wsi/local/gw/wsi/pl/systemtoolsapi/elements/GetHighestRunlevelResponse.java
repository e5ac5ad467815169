package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetHighestRunlevelResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class GetHighestRunlevelResponse extends XmlElement
	  {
    public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getHighestRunlevelResponse", "tns" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
    public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, GetHighestRunlevelResponse.class.getTypeName(), "wsi.local.gw.wsi.pl.systemtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetHighestRunlevelResponse.class.getTypeName(), "wsi.local.gw.wsi.pl.systemtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
      return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetHighestRunlevelResponse get$TypeInstance()
    {
      return ((wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetHighestRunlevelResponse)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetHighestRunlevelResponse.class));
    }

    public final void set$TypeInstance( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetHighestRunlevelResponse typeInstance )
    {
      _state.setTypeInstance( typeInstance );
    }

    public static GetHighestRunlevelResponse parse( byte[] content )
    {
      return (GetHighestRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetHighestRunlevelResponse.class);
    }

    public static GetHighestRunlevelResponse parse( byte[] content, XmlParseOptions options )
    {
      return (GetHighestRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetHighestRunlevelResponse.class);
    }

    public static GetHighestRunlevelResponse parse( File file )
    {
      return (GetHighestRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetHighestRunlevelResponse.class);
    }

    public static GetHighestRunlevelResponse parse( File file, XmlParseOptions options )
    {
      return (GetHighestRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetHighestRunlevelResponse.class);
    }

    public static GetHighestRunlevelResponse parse( InputStream is )
    {
      return (GetHighestRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetHighestRunlevelResponse.class);
    }

    public static GetHighestRunlevelResponse parse( InputStream is, XmlParseOptions options )
    {
      return (GetHighestRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetHighestRunlevelResponse.class);
    }

    public static GetHighestRunlevelResponse parse( Reader reader )
    {
      return (GetHighestRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetHighestRunlevelResponse.class);
    }

    public static GetHighestRunlevelResponse parse( Reader reader, XmlParseOptions options )
    {
      return (GetHighestRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetHighestRunlevelResponse.class);
    }

    public static GetHighestRunlevelResponse parse( String xml )
    {
      return (GetHighestRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetHighestRunlevelResponse.class);
    }

    public static GetHighestRunlevelResponse parse( String xml, XmlParseOptions options )
    {
      return (GetHighestRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetHighestRunlevelResponse.class);
    }

    public static GetHighestRunlevelResponse parse( URL url )
    {
      return (GetHighestRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetHighestRunlevelResponse.class);
    }

    public static GetHighestRunlevelResponse parse( URL url, XmlParseOptions options )
    {
      return (GetHighestRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetHighestRunlevelResponse.class);
    }

    public static GetHighestRunlevelResponse parse( Path path )
    {
      return (GetHighestRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetHighestRunlevelResponse.class);
    }

    public static GetHighestRunlevelResponse parse( Path path, XmlParseOptions options )
    {
      return (GetHighestRunlevelResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetHighestRunlevelResponse.class);
    }

    public static XmlElementTypeData asTypeData()
    {
      return TYPE.get();
    }

    public final Class<? extends GetHighestRunlevelResponse> get$Class()
    {
      return (Class)super.getClass();
    }

    public GetHighestRunlevelResponse()
    {
      this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetHighestRunlevelResponse());
    }

    public GetHighestRunlevelResponse( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetHighestRunlevelResponse typeInstance_ )
    {
      super(-1767289194, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance_);
    }

    private GetHighestRunlevelResponse( XmlElementState state )
    {
      super(-1767289194, state);
    }

    public final void setReturn( SystemRunlevel value )
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
    }

    public final void setReturn_elem( GetHighestRunlevelResponse_Return value )
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
    }

    @Autoinsert @Autocreate( Callable.class )
    public final SystemRunlevel getReturn()
    {
      return (SystemRunlevel)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return"));
    }

    @Autoinsert @Autocreate( Callable.class )
    public final GetHighestRunlevelResponse_Return getReturn_elem()
    {
      return (GetHighestRunlevelResponse_Return)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem"));
    }
}
