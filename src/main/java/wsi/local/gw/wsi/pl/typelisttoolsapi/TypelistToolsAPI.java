package wsi.local.gw.wsi.pl.typelisttoolsapi;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.typelisttoolsapi.soapheaders.GetAliasByInternalCodeHeaders;
import wsi.local.gw.wsi.pl.typelisttoolsapi.soapheaders.GetAliasesByInternalCodeHeaders;
import wsi.local.gw.wsi.pl.typelisttoolsapi.soapheaders.GetTypeKeyByAliasHeaders;
import wsi.local.gw.wsi.pl.typelisttoolsapi.soapheaders.GetTypeKeysByAliasHeaders;
import wsi.local.gw.wsi.pl.typelisttoolsapi.soapheaders.GetTypelistValuesHeaders;
import wsi.local.gw.wsi.pl.typelisttoolsapi.types.complex.TypeKeyData;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings( "unused" )
public final class TypelistToolsAPI extends WsdlPortImpl
{
  public static final QName PORT_QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "TypelistToolsAPISoap12Port", "" );
  public static final QName SERVICE_QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "TypelistToolsAPI", "" );
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.TypelistToolsAPI", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
  public static final URI ADDRESS = URI.create( "local:///gw/wsi/pl/TypelistToolsAPI" );

  public TypelistToolsAPI()
  {
    super( (WsdlPortTypeDataImpl)TYPE.get(), new WsdlConfig() );
  }

  public TypelistToolsAPI( WsdlConfig config )
  {
    super( (WsdlPortTypeDataImpl)TYPE.get(), config );
  }

  public final XmlElement document_literal( XmlElement documentTypelistName )
  {
    return (XmlElement)this.invoke( "document_literal", new Object[]{ documentTypelistName } );
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal( XmlElement documentTypelistName )
  {
    return (AsyncResponse<XmlElement, Envelope>)this.invokeAsync( "document_literal", new Object[]{ documentTypelistName } );
  }

  public final TypeKeyData[] getTypelistValues( String typelistName )
  {
    return (TypeKeyData[])this.invoke( "getTypelistValues", new Object[]{ typelistName } );
  }

  public final AsyncResponse<TypeKeyData[], Envelope> async_getTypelistValues( String typelistName )
  {
    return (AsyncResponse<TypeKeyData[], Envelope>)this.invokeAsync( "getTypelistValues", new Object[]{ typelistName } );
  }

  public final TypeKeyData[] getTypelistValues( String typelistName, GetTypelistValuesHeaders headers )
  {
    return (TypeKeyData[])this.invoke( "getTypelistValues", new Object[]{ typelistName, headers } );
  }

  public final AsyncResponse<TypeKeyData[], Envelope> async_getTypelistValues( String typelistName, GetTypelistValuesHeaders headers )
  {
    return (AsyncResponse<TypeKeyData[], Envelope>)this.invokeAsync( "getTypelistValues", new Object[]{ typelistName, headers } );
  }

  public final TypeKeyData[] getTypeKeysByAlias( String typelistName, String aliasCategory, String alias )
  {
    return (TypeKeyData[])this.invoke( "getTypeKeysByAlias", new Object[]{ typelistName, aliasCategory, alias } );
  }

  public final AsyncResponse<TypeKeyData[], Envelope> async_getTypeKeysByAlias( String typelistName, String aliasCategory, String alias )
  {
    return (AsyncResponse<TypeKeyData[], Envelope>)this.invokeAsync( "getTypeKeysByAlias", new Object[]{ typelistName, aliasCategory, alias } );
  }

  public final TypeKeyData[] getTypeKeysByAlias( String typelistName, String aliasCategory, String alias, GetTypeKeysByAliasHeaders headers )
  {
    return (TypeKeyData[])this.invoke( "getTypeKeysByAlias", new Object[]{ typelistName, aliasCategory, alias, headers } );
  }

  public final AsyncResponse<TypeKeyData[], Envelope> async_getTypeKeysByAlias( String typelistName, String aliasCategory, String alias, GetTypeKeysByAliasHeaders headers )
  {
    return (AsyncResponse<TypeKeyData[], Envelope>)this.invokeAsync( "getTypeKeysByAlias", new Object[]{ typelistName, aliasCategory, alias, headers } );
  }

  public final TypeKeyData getTypeKeyByAlias( String typelistName, String aliasCategory, String alias )
  {
    return (TypeKeyData)this.invoke( "getTypeKeyByAlias", new Object[]{ typelistName, aliasCategory, alias } );
  }

  public final AsyncResponse<TypeKeyData, Envelope> async_getTypeKeyByAlias( String typelistName, String aliasCategory, String alias )
  {
    return (AsyncResponse<TypeKeyData, Envelope>)this.invokeAsync( "getTypeKeyByAlias", new Object[]{ typelistName, aliasCategory, alias } );
  }

  public final TypeKeyData getTypeKeyByAlias( String typelistName, String aliasCategory, String alias, GetTypeKeyByAliasHeaders headers )
  {
    return (TypeKeyData)this.invoke( "getTypeKeyByAlias", new Object[]{ typelistName, aliasCategory, alias, headers } );
  }

  public final AsyncResponse<TypeKeyData, Envelope> async_getTypeKeyByAlias( String typelistName, String aliasCategory, String alias, GetTypeKeyByAliasHeaders headers )
  {
    return (AsyncResponse<TypeKeyData, Envelope>)this.invokeAsync( "getTypeKeyByAlias", new Object[]{ typelistName, aliasCategory, alias, headers } );
  }

  public final String[] getAliasesByInternalCode( String typelistName, String aliasCategory, String internalCode )
  {
    return (String[])this.invoke( "getAliasesByInternalCode", new Object[]{ typelistName, aliasCategory, internalCode } );
  }

  public final AsyncResponse<String[], Envelope> async_getAliasesByInternalCode( String typelistName, String aliasCategory, String internalCode )
  {
    return (AsyncResponse<String[], Envelope>)this.invokeAsync( "getAliasesByInternalCode", new Object[]{ typelistName, aliasCategory, internalCode } );
  }

  public final String[] getAliasesByInternalCode( String typelistName, String aliasCategory, String internalCode, GetAliasesByInternalCodeHeaders headers )
  {
    return (String[])this.invoke( "getAliasesByInternalCode", new Object[]{ typelistName, aliasCategory, internalCode, headers } );
  }

  public final AsyncResponse<String[], Envelope> async_getAliasesByInternalCode( String typelistName, String aliasCategory, String internalCode, GetAliasesByInternalCodeHeaders headers )
  {
    return (AsyncResponse<String[], Envelope>)this.invokeAsync( "getAliasesByInternalCode", new Object[]{ typelistName, aliasCategory, internalCode, headers } );
  }

  public final String getAliasByInternalCode( String typelistName, String aliasCategory, String internalCode )
  {
    return (String)this.invoke( "getAliasByInternalCode", new Object[]{ typelistName, aliasCategory, internalCode } );
  }

  public final AsyncResponse<String, Envelope> async_getAliasByInternalCode( String typelistName, String aliasCategory, String internalCode )
  {
    return (AsyncResponse<String, Envelope>)this.invokeAsync( "getAliasByInternalCode", new Object[]{ typelistName, aliasCategory, internalCode } );
  }

  public final String getAliasByInternalCode( String typelistName, String aliasCategory, String internalCode, GetAliasByInternalCodeHeaders headers )
  {
    return (String)this.invoke( "getAliasByInternalCode", new Object[]{ typelistName, aliasCategory, internalCode, headers } );
  }

  public final AsyncResponse<String, Envelope> async_getAliasByInternalCode( String typelistName, String aliasCategory, String internalCode, GetAliasByInternalCodeHeaders headers )
  {
    return (AsyncResponse<String, Envelope>)this.invokeAsync( "getAliasByInternalCode", new Object[]{ typelistName, aliasCategory, internalCode, headers } );
  }
}
