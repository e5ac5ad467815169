package wsi.local.gw.wsi.pl.typelisttoolsapi.ports;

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
import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class TypelistToolsAPI_Soap12Port extends WsdlPortImpl {
  /**
   * Default Constructor containing initialization of
   * instance variables specific to this port.
   */
  public TypelistToolsAPI_Soap12Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public TypelistToolsAPI_Soap12Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement body) {
    return (XmlElement) invoke("document_literal", new Object[] {body});
  }

  public final AsyncResponse<XmlElement,Envelope> async_document_literal(XmlElement body) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[] {body});
  }

  public final TypeKeyData[] getTypelistValues(String typelist) {
    return (TypeKeyData[]) invoke("getTypelistValues", new Object[] {typelist});
  }

  public final AsyncResponse<TypeKeyData[],Envelope> async_getTypelistValues(String typelist) {
    return (AsyncResponse) invokeAsync("getTypelistValues", new Object[] {typelist});
  }

  public final TypeKeyData[] getTypelistValues(String typelist,GetTypelistValuesHeaders headers) {
    return (TypeKeyData[]) invoke("getTypelistValues", new Object[] {typelist,headers});
  }

  public final AsyncResponse<TypeKeyData[],Envelope> async_getTypelistValues(String typelist,GetTypelistValuesHeaders headers) {
    return (AsyncResponse) invokeAsync("getTypelistValues", new Object[] {typelist,headers});
  }

  public final TypeKeyData[] getTypeKeysByAlias(String typelist,String alias,String typecode) {
    return (TypeKeyData[]) invoke("getTypeKeysByAlias", new Object[] {typelist,alias,typecode});
  }

  public final AsyncResponse<TypeKeyData[],Envelope> async_getTypeKeysByAlias(String typelist,String alias,String typecode) {
    return (AsyncResponse) invokeAsync("getTypeKeysByAlias", new Object[] {typelist,alias,typecode});
  }

  public final TypeKeyData[] getTypeKeysByAlias(String typelist,String alias,String typecode,GetTypeKeysByAliasHeaders headers) {
    return (TypeKeyData[]) invoke("getTypeKeysByAlias", new Object[] {typelist, alias, typecode,headers});
  }

  public final AsyncResponse<TypeKeyData[],Envelope> async_getTypeKeysByAlias(String typelist,String alias,String typecode,GetTypeKeysByAliasHeaders headers) {
    return (AsyncResponse) invokeAsync("getTypeKeysByAlias", new Object[] {typelist, alias, typecode,headers});
  }

  public final TypeKeyData getTypeKeyByAlias(String typelist,String alias,String typecode) {
    return (TypeKeyData) invoke("getTypeKeyByAlias", new Object[] {typelist,alias,typecode});
  }

  public final AsyncResponse<TypeKeyData,Envelope> async_getTypeKeyByAlias(String typelist,String alias,String typecode) {
    return (AsyncResponse) invokeAsync("getTypeKeyByAlias", new Object[] {typelist,alias,typecode});
  }

  public final TypeKeyData getTypeKeyByAlias(String typelist,String alias,String typecode,GetTypeKeyByAliasHeaders headers) {
    return (TypeKeyData) invoke("getTypeKeyByAlias", new Object[] {typelist, alias, typecode,headers});
  }

  public final AsyncResponse<TypeKeyData,Envelope> async_getTypeKeyByAlias(String typelist,String alias,String typecode,GetTypeKeyByAliasHeaders headers) {
    return (AsyncResponse) invokeAsync("getTypeKeyByAlias", new Object[] {typelist, alias, typecode,headers});
  }

  public final String[] getAliasesByInternalCode(String typelist,String internalCode,String category) {
    return (String[]) invoke("getAliasesByInternalCode", new Object[] {typelist,internalCode,category});
  }

  public final AsyncResponse<String[],Envelope> async_getAliasesByInternalCode(String typelist,String internalCode,String category) {
    return (AsyncResponse) invokeAsync("getAliasesByInternalCode", new Object[] {typelist,internalCode,category});
  }

  public final String[] getAliasesByInternalCode(String typelist,String internalCode,String category,GetAliasesByInternalCodeHeaders headers) {
    return (String[]) invoke("getAliasesByInternalCode", new Object[] {typelist,internalCode,category,headers});
  }

  public final AsyncResponse<String[],Envelope> async_getAliasesByInternalCode(String typelist,String internalCode,String category,GetAliasesByInternalCodeHeaders headers) {
    return (AsyncResponse) invokeAsync("getAliasesByInternalCode", new Object[] {typelist,internalCode,category,headers});
  }

  public final String getAliasByInternalCode(String typelist,String internalCode,String category) {
    return (String) invoke("getAliasByInternalCode", new Object[] {typelist,internalCode,category});
  }

  public final AsyncResponse<String,Envelope> async_getAliasByInternalCode(String typelist,String internalCode,String category) {
    return (AsyncResponse) invokeAsync("getAliasByInternalCode", new Object[] {typelist,internalCode,category});
  }

  public final String getAliasByInternalCode(String typelist,String internalCode,String category,GetAliasByInternalCodeHeaders headers) {
    return (String) invoke("getAliasByInternalCode", new Object[] {typelist,internalCode,category,headers});
  }

  public final AsyncResponse<String,Envelope> async_getAliasByInternalCode(String typelist,String internalCode,String category,GetAliasByInternalCodeHeaders headers) {
    return (AsyncResponse) invokeAsync("getAliasByInternalCode", new Object[] {typelist,internalCode,category,headers});
  }

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.ports.TypelistToolsAPI_Soap12Port", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
  public static final java.net.URI ADDRESS = URI.create("local:///gw/wsi/pl/TypelistToolsAPI");
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "TypelistToolsAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "TypelistToolsAPI", "");
}
