package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class GetIncrementalUpdateTableStatisticsData extends XmlElement
	  {
    public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getIncrementalUpdateTableStatisticsData", "tns" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, GetIncrementalUpdateTableStatisticsData.class.getTypeName(), "wsi.local.gw.wsi.pl.systemtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsData.class.getTypeName(), "wsi.local.gw.wsi.pl.systemtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
      return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsData get$TypeInstance()
    {
      return ((wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsData)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsData.class));
    }

    public final void set$TypeInstance( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsData typeInstance )
    {
      _state.setTypeInstance( typeInstance );
    }

    public static GetIncrementalUpdateTableStatisticsData parse( byte[] content )
    {
      return (GetIncrementalUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetIncrementalUpdateTableStatisticsData.class);
    }

    public static GetIncrementalUpdateTableStatisticsData parse( byte[] content, XmlParseOptions options )
    {
      return (GetIncrementalUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetIncrementalUpdateTableStatisticsData.class);
    }

    public static GetIncrementalUpdateTableStatisticsData parse( File file )
    {
      return (GetIncrementalUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetIncrementalUpdateTableStatisticsData.class);
    }

    public static GetIncrementalUpdateTableStatisticsData parse( File file, XmlParseOptions options )
    {
      return (GetIncrementalUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetIncrementalUpdateTableStatisticsData.class);
    }

    public static GetIncrementalUpdateTableStatisticsData parse( InputStream is )
    {
      return (GetIncrementalUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetIncrementalUpdateTableStatisticsData.class);
    }

    public static GetIncrementalUpdateTableStatisticsData parse( InputStream is, XmlParseOptions options )
    {
      return (GetIncrementalUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetIncrementalUpdateTableStatisticsData.class);
    }

    public static GetIncrementalUpdateTableStatisticsData parse( Reader reader )
    {
      return (GetIncrementalUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetIncrementalUpdateTableStatisticsData.class);
    }

    public static GetIncrementalUpdateTableStatisticsData parse( Reader reader, XmlParseOptions options )
    {
      return (GetIncrementalUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetIncrementalUpdateTableStatisticsData.class);
    }

    public static GetIncrementalUpdateTableStatisticsData parse( String xml )
    {
      return (GetIncrementalUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetIncrementalUpdateTableStatisticsData.class);
    }

    public static GetIncrementalUpdateTableStatisticsData parse( String xml, XmlParseOptions options )
    {
      return (GetIncrementalUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetIncrementalUpdateTableStatisticsData.class);
    }

    public static GetIncrementalUpdateTableStatisticsData parse( URL url )
    {
      return (GetIncrementalUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetIncrementalUpdateTableStatisticsData.class);
    }

    public static GetIncrementalUpdateTableStatisticsData parse( URL url, XmlParseOptions options )
    {
      return (GetIncrementalUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetIncrementalUpdateTableStatisticsData.class);
    }

    public static GetIncrementalUpdateTableStatisticsData parse( Path path )
    {
      return (GetIncrementalUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetIncrementalUpdateTableStatisticsData.class);
    }

    public static GetIncrementalUpdateTableStatisticsData parse( Path path, XmlParseOptions options )
    {
      return (GetIncrementalUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetIncrementalUpdateTableStatisticsData.class);
    }

    public static XmlElementTypeData asTypeData()
    {
      return TYPE.get();
    }

    public final Class<? extends GetIncrementalUpdateTableStatisticsData> get$Class()
    {
      return (Class)super.getClass();
    }

    public GetIncrementalUpdateTableStatisticsData()
    {
      this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsData());
    }

    public GetIncrementalUpdateTableStatisticsData( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetIncrementalUpdateTableStatisticsData typeInstance_ )
    {
      super(-791795456, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance_);
    }

    private GetIncrementalUpdateTableStatisticsData( XmlElementState state )
    {
      super(-791795456, state);
    }
}
