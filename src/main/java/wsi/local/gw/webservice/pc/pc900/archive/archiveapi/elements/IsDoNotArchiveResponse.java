package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.IsDoNotArchiveResponse_Return;
import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData(value={})
public final class IsDoNotArchiveResponse
	extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "isDoNotArchiveResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "return", "tns" );

  private static final int ID = 736076482;

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.IsDoNotArchiveResponse", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsDoNotArchiveResponse", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
      return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsDoNotArchiveResponse get$TypeInstance()
    {
      return (wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsDoNotArchiveResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsDoNotArchiveResponse.class );
    }

    public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsDoNotArchiveResponse value )
    {
      this._state.setTypeInstance( value );
    }

  public static IsDoNotArchiveResponse parse( byte[] xmlBytes )
  {
    return (IsDoNotArchiveResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, null ).cast(IsDoNotArchiveResponse.class);
  }

  public static IsDoNotArchiveResponse parse( byte[] xmlBytes, gw.xml.XmlParseOptions options )
  {
    return (IsDoNotArchiveResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, options ).cast(IsDoNotArchiveResponse.class);
  }

  public static IsDoNotArchiveResponse parse( File file )
  {
    return (IsDoNotArchiveResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(IsDoNotArchiveResponse.class);
  }

  public static IsDoNotArchiveResponse parse( File file, gw.xml.XmlParseOptions options )
  {
    return (IsDoNotArchiveResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(IsDoNotArchiveResponse.class);
  }

  public static IsDoNotArchiveResponse parse( InputStream inputStream )
  {
    return (IsDoNotArchiveResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast(IsDoNotArchiveResponse.class);
  }

  public static IsDoNotArchiveResponse parse( InputStream inputStream, gw.xml.XmlParseOptions options )
  {
    return (IsDoNotArchiveResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast(IsDoNotArchiveResponse.class);
  }

  public static IsDoNotArchiveResponse parse( Reader reader )
  {
    return (IsDoNotArchiveResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(IsDoNotArchiveResponse.class);
  }

  public static IsDoNotArchiveResponse parse( Reader reader, gw.xml.XmlParseOptions options )
  {
    return (IsDoNotArchiveResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(IsDoNotArchiveResponse.class);
  }

  public static IsDoNotArchiveResponse parse( String s )
  {
    return (IsDoNotArchiveResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast(IsDoNotArchiveResponse.class);
  }

  public static IsDoNotArchiveResponse parse( String s, gw.xml.XmlParseOptions options )
  {
    return (IsDoNotArchiveResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast(IsDoNotArchiveResponse.class);
  }

  public static IsDoNotArchiveResponse parse( URL url )
  {
    return (IsDoNotArchiveResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(IsDoNotArchiveResponse.class);
  }

  public static IsDoNotArchiveResponse parse( URL url, gw.xml.XmlParseOptions options )
  {
    return (IsDoNotArchiveResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(IsDoNotArchiveResponse.class);
  }

  public static IsDoNotArchiveResponse parse( java.nio.file.Path path )
  {
    return (IsDoNotArchiveResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(IsDoNotArchiveResponse.class);
  }

  public static IsDoNotArchiveResponse parse( java.nio.file.Path path, gw.xml.XmlParseOptions options )
  {
    return (IsDoNotArchiveResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(IsDoNotArchiveResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends IsDoNotArchiveResponse> get$Class()
  {
    return getClass();
  }

  public IsDoNotArchiveResponse()
  {
    this( new wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsDoNotArchiveResponse() );
  }

  public IsDoNotArchiveResponse( wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.IsDoNotArchiveResponse value )
  {
    super( ID, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private IsDoNotArchiveResponse( XmlElementState state )
  {
    super( ID, state );
  }

    public final void setReturn(java.lang.Boolean value)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return" , value);
    }
    
    public final void setReturn_elem(IsDoNotArchiveResponse_Return value)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem" , value);
    }
    
      @Autocreate(java.util.concurrent.Callable.class )
      @Autoinsert
    public final java.lang.Boolean getReturn()
    {
      return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
    }
    
      @Autocreate(java.util.concurrent.Callable.class )
      @Autoinsert
    public final IsDoNotArchiveResponse_Return getReturn_elem()
    {
      return (IsDoNotArchiveResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
    }
    
  }
