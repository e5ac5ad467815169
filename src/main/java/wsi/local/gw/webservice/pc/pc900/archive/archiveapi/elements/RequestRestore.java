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

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.RequestRestore_EffectiveDate;
import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.RequestRestore_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData(value={})
public final class RequestRestore
	extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "requestRestore", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "tns" );

  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "policyNumber", "tns" );
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "effectiveDate", "tns" );

  private static final int ID = 546304188;

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.RequestRestore", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequestRestore", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
      return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequestRestore get$TypeInstance()
    {
      return (wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequestRestore)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequestRestore.class );
    }

    public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequestRestore value )
    {
      this._state.setTypeInstance( value );
    }

  public static RequestRestore parse( byte[] xmlBytes )
  {
    return (RequestRestore)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, null ).cast(RequestRestore.class);
  }

  public static RequestRestore parse( byte[] xmlBytes, gw.xml.XmlParseOptions options )
  {
    return (RequestRestore)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, options ).cast(RequestRestore.class);
  }

  public static RequestRestore parse( File file )
  {
    return (RequestRestore)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(RequestRestore.class);
  }

  public static RequestRestore parse( File file, gw.xml.XmlParseOptions options )
  {
    return (RequestRestore)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(RequestRestore.class);
  }

  public static RequestRestore parse( InputStream inputStream )
  {
    return (RequestRestore)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast(RequestRestore.class);
  }

  public static RequestRestore parse( InputStream inputStream, gw.xml.XmlParseOptions options )
  {
    return (RequestRestore)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast(RequestRestore.class);
  }

  public static RequestRestore parse( Reader reader )
  {
    return (RequestRestore)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(RequestRestore.class);
  }

  public static RequestRestore parse( Reader reader, gw.xml.XmlParseOptions options )
  {
    return (RequestRestore)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(RequestRestore.class);
  }

  public static RequestRestore parse( String s )
  {
    return (RequestRestore)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast(RequestRestore.class);
  }

  public static RequestRestore parse( String s, gw.xml.XmlParseOptions options )
  {
    return (RequestRestore)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast(RequestRestore.class);
  }

  public static RequestRestore parse( URL url )
  {
    return (RequestRestore)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(RequestRestore.class);
  }

  public static RequestRestore parse( URL url, gw.xml.XmlParseOptions options )
  {
    return (RequestRestore)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(RequestRestore.class);
  }

  public static RequestRestore parse( java.nio.file.Path path )
  {
    return (RequestRestore)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(RequestRestore.class);
  }

  public static RequestRestore parse( java.nio.file.Path path, gw.xml.XmlParseOptions options )
  {
    return (RequestRestore)gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(RequestRestore.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends RequestRestore> get$Class()
  {
    return getClass();
  }

  public RequestRestore()
  {
    this( new wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequestRestore() );
  }

  public RequestRestore( wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.RequestRestore value )
  {
    super( ID, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private RequestRestore( XmlElementState state )
  {
    super( ID, state );
  }

    public final void setPolicyNumber(java.lang.String value)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber" , value);
    }
    
    public final void setPolicyNumber_elem(RequestRestore_PolicyNumber value)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem" , value);
    }
    
    public final void setEffectiveDate(java.util.Date value)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate" , value);
    }
    
    public final void setEffectiveDate_elem(RequestRestore_EffectiveDate value)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem" , value);
    }
    
      @Autocreate(java.util.concurrent.Callable.class )
      @Autoinsert
    public final java.lang.String getPolicyNumber()
    {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
    }
    
      @Autocreate(java.util.concurrent.Callable.class )
      @Autoinsert
    public final RequestRestore_PolicyNumber getPolicyNumber_elem()
    {
      return (RequestRestore_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
    }
    
      @Autocreate(java.util.concurrent.Callable.class )
      @Autoinsert
    public final java.util.Date getEffectiveDate()
    {
      return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
    }
    
      @Autocreate(java.util.concurrent.Callable.class )
      @Autoinsert
    public final RequestRestore_EffectiveDate getEffectiveDate_elem()
    {
      return (RequestRestore_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");
    }
    
  }
