package wsi.local.gw.webservice.pc.pc900.archive.archiveapi;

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

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.soapheaders.IsArchivedHeaders;
import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.soapheaders.IsDoNotArchiveHeaders;
import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.soapheaders.RequestRestoreHeaders;
import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.soapheaders.SetDoNotArchiveHeaders;
import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.soapheaders.UnsetDoNotArchiveHeaders;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class ArchiveAPI extends WsdlPortImpl
{
  public static final QName PORT_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "ArchiveAPISoap12Port", "" );
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "ArchiveAPI", "" );
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.ArchiveAPI", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );
  public static final URI ADDRESS = URI.create( "local:///gw/webservice/pc/pc900/archive/ArchiveAPI" );

  public ArchiveAPI()
  {
    super( (WsdlPortTypeDataImpl)TYPE.get(  ), new WsdlConfig() );
  }

  public ArchiveAPI( WsdlConfig config )
  {
    super( (WsdlPortTypeDataImpl)TYPE.get(  ), config );
  }

  public final XmlElement document_literal( XmlElement element )
  {
    return (XmlElement)invoke( "document_literal", new Object[]{element} );
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement element )
  {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync( "document_literal", new Object[]{element} );
  }

  public final boolean isArchived( String publicID, Date expectedUpdateTime )
  {
    return (Boolean)invoke( "isArchived", new Object[]{publicID, expectedUpdateTime} );
  }

  public final AsyncResponse<Boolean, Envelope> async_isArchived( String publicID, Date expectedUpdateTime )
  {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "isArchived", new Object[]{publicID, expectedUpdateTime} );
  }

  public final boolean isArchived( String publicID, Date expectedUpdateTime, IsArchivedHeaders headers )
  {
    return (Boolean)invoke( "isArchived", new Object[]{publicID, expectedUpdateTime, headers} );
  }

  public final AsyncResponse<Boolean, Envelope> async_isArchived( String publicID, Date expectedUpdateTime, IsArchivedHeaders headers )
  {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "isArchived", new Object[]{publicID, expectedUpdateTime, headers} );
  }

  public final void requestRestore( String publicID, Date expectedUpdateTime )
  {
    invoke( "requestRestore", new Object[]{publicID, expectedUpdateTime} );
  }

  public final AsyncResponse<Void, Envelope> async_requestRestore( String publicID, Date expectedUpdateTime )
  {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "requestRestore", new Object[]{publicID, expectedUpdateTime} );
  }

  public final void requestRestore( String publicID, Date expectedUpdateTime, RequestRestoreHeaders headers )
  {
    invoke( "requestRestore", new Object[]{publicID, expectedUpdateTime, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_requestRestore( String publicID, Date expectedUpdateTime, RequestRestoreHeaders headers )
  {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "requestRestore", new Object[]{publicID, expectedUpdateTime, headers} );
  }

  public final boolean isDoNotArchive( String publicID )
  {
    return (Boolean)invoke( "isDoNotArchive", new Object[]{publicID} );
  }

  public final AsyncResponse<Boolean, Envelope> async_isDoNotArchive( String publicID )
  {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "isDoNotArchive", new Object[]{publicID} );
  }

  public final boolean isDoNotArchive( String publicID, IsDoNotArchiveHeaders headers )
  {
    return (Boolean)invoke( "isDoNotArchive", new Object[]{publicID, headers} );
  }

  public final AsyncResponse<Boolean, Envelope> async_isDoNotArchive( String publicID, IsDoNotArchiveHeaders headers )
  {
    return (AsyncResponse<Boolean, Envelope>) invokeAsync( "isDoNotArchive", new Object[]{publicID, headers} );
  }

  public final void setDoNotArchive( String publicID )
  {
    invoke( "setDoNotArchive", new Object[]{publicID} );
  }

  public final AsyncResponse<Void, Envelope> async_setDoNotArchive( String publicID )
  {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "setDoNotArchive", new Object[]{publicID} );
  }

  public final void setDoNotArchive( String publicID, SetDoNotArchiveHeaders headers )
  {
    invoke( "setDoNotArchive", new Object[]{publicID, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_setDoNotArchive( String publicID, SetDoNotArchiveHeaders headers )
  {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "setDoNotArchive", new Object[]{publicID, headers} );
  }

  public final void unsetDoNotArchive( String publicID )
  {
    invoke( "unsetDoNotArchive", new Object[]{publicID} );
  }

  public final AsyncResponse<Void, Envelope> async_unsetDoNotArchive( String publicID )
  {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "unsetDoNotArchive", new Object[]{publicID} );
  }

  public final void unsetDoNotArchive( String publicID, UnsetDoNotArchiveHeaders headers )
  {
    invoke( "unsetDoNotArchive", new Object[]{publicID, headers} );
  }

  public final AsyncResponse<Void, Envelope> async_unsetDoNotArchive( String publicID, UnsetDoNotArchiveHeaders headers )
  {
    return (AsyncResponse<Void, Envelope>) invokeAsync( "unsetDoNotArchive", new Object[]{publicID, headers} );
  }
}
