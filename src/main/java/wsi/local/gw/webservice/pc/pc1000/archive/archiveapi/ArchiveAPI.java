package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.soapheaders.IsArchivedHeaders;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.soapheaders.IsDoNotArchiveHeaders;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.soapheaders.RequestRestoreHeaders;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.soapheaders.SetDoNotArchiveHeaders;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.soapheaders.UnsetDoNotArchiveHeaders;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class ArchiveAPI extends WsdlPortImpl
{
  public static final QName PORT_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "ArchiveAPISoap12Port", "" );
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "ArchiveAPI", "" );
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.ArchiveAPI", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false );
  public static final URI ADDRESS = URI.create( "local:///gw/webservice/pc/pc1000/archive/ArchiveAPI" );

  public ArchiveAPI()
  {
    super( (WsdlPortTypeDataImpl)TYPE.get(), new WsdlConfig() );
  }

  public ArchiveAPI( WsdlConfig cfg )
  {
    super( (WsdlPortTypeDataImpl)TYPE.get(), cfg );
  }

  public final XmlElement document_literal( XmlElement document )
  {
    return (XmlElement)this.invoke( "document_literal", new Object[]{ document } );
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement document )
  {
    return (AsyncResponse)this.invokeAsync( "document_literal", new Object[]{ document } );
  }

  public final boolean isArchived( String publicID, Date requestedDate )
  {
    return (Boolean)this.invoke( "isArchived", new Object[]{ publicID, requestedDate } );
  }

  public final AsyncResponse<Boolean, Envelope> async_isArchived( String publicID, Date requestedDate )
  {
    return (AsyncResponse)this.invokeAsync( "isArchived", new Object[]{ publicID, requestedDate } );
  }

  public final boolean isArchived( String publicID, Date requestedDate, IsArchivedHeaders isArchivedHeaders )
  {
    return (Boolean)this.invoke( "isArchived", new Object[]{ publicID, requestedDate, isArchivedHeaders } );
  }

  public final AsyncResponse<Boolean, Envelope> async_isArchived( String publicID, Date requestedDate, IsArchivedHeaders isArchivedHeaders )
  {
    return (AsyncResponse)this.invokeAsync( "isArchived", new Object[]{ publicID, requestedDate, isArchivedHeaders } );
  }

  public final void requestRestore( String publicID, Date requestDate )
  {
    this.invoke( "requestRestore", new Object[]{ publicID, requestDate } );
  }

  public final AsyncResponse<Void, Envelope> async_requestRestore( String publicID, Date requestDate )
  {
    return (AsyncResponse)this.invokeAsync( "requestRestore", new Object[]{ publicID, requestDate } );
  }

  public final void requestRestore( String publicID, Date requestDate, RequestRestoreHeaders requestRestoreHeaders )
  {
    this.invoke( "requestRestore", new Object[]{ publicID, requestDate, requestRestoreHeaders } );
  }

  public final AsyncResponse<Void, Envelope> async_requestRestore( String publicID, Date requestDate, RequestRestoreHeaders requestRestoreHeaders )
  {
    return (AsyncResponse)this.invokeAsync( "requestRestore", new Object[]{ publicID, requestDate, requestRestoreHeaders } );
  }

  public final boolean isDoNotArchive( String publicID )
  {
    return (Boolean)this.invoke( "isDoNotArchive", new Object[]{ publicID } );
  }

  public final AsyncResponse<Boolean, Envelope> async_isDoNotArchive( String publicID )
  {
    return (AsyncResponse)this.invokeAsync( "isDoNotArchive", new Object[]{ publicID } );
  }

  public final boolean isDoNotArchive( String publicID, IsDoNotArchiveHeaders isDoNotArchiveHeaders )
  {
    return (Boolean)this.invoke( "isDoNotArchive", new Object[]{ publicID, isDoNotArchiveHeaders } );
  }

  public final AsyncResponse<Boolean, Envelope> async_isDoNotArchive( String publicID, IsDoNotArchiveHeaders isDoNotArchiveHeaders )
  {
    return (AsyncResponse)this.invokeAsync( "isDoNotArchive", new Object[]{ publicID, isDoNotArchiveHeaders } );
  }

  public final void setDoNotArchive( String publicID )
  {
    this.invoke( "setDoNotArchive", new Object[]{ publicID } );
  }

  public final AsyncResponse<Void, Envelope> async_setDoNotArchive( String publicID )
  {
    return (AsyncResponse)this.invokeAsync( "setDoNotArchive", new Object[]{ publicID } );
  }

  public final void setDoNotArchive( String publicID, SetDoNotArchiveHeaders setDoNotArchiveHeaders )
  {
    this.invoke( "setDoNotArchive", new Object[]{ publicID, setDoNotArchiveHeaders } );
  }

  public final AsyncResponse<Void, Envelope> async_setDoNotArchive( String publicID, SetDoNotArchiveHeaders setDoNotArchiveHeaders )
  {
    return (AsyncResponse)this.invokeAsync( "setDoNotArchive", new Object[]{ publicID, setDoNotArchiveHeaders } );
  }

  public final void unsetDoNotArchive( String publicID )
  {
    this.invoke( "unsetDoNotArchive", new Object[]{ publicID } );
  }

  public final AsyncResponse<Void, Envelope> async_unsetDoNotArchive( String publicID )
  {
    return (AsyncResponse)this.invokeAsync( "unsetDoNotArchive", new Object[]{ publicID } );
  }

  public final void unsetDoNotArchive( String publicID, UnsetDoNotArchiveHeaders unsetDoNotArchiveHeaders )
  {
    this.invoke( "unsetDoNotArchive", new Object[]{ publicID, unsetDoNotArchiveHeaders } );
  }

  public final AsyncResponse<Void, Envelope> async_unsetDoNotArchive( String publicID, UnsetDoNotArchiveHeaders unsetDoNotArchiveHeaders )
  {
    return (AsyncResponse)this.invokeAsync( "unsetDoNotArchive", new Object[]{ publicID, unsetDoNotArchiveHeaders } );
  }

}
