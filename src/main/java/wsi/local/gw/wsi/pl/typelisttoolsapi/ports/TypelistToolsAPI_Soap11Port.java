package wsi.local.gw.wsi.pl.typelisttoolsapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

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
public final class TypelistToolsAPI_Soap11Port extends WsdlPortImpl {
  /**
   * Default Constructor containing initialization of
   * instance variables specific to this port.
   */
  public TypelistToolsAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public TypelistToolsAPI_Soap11Port(WsdlConfig config_56) {
    super(TYPE.get(), config_56);
  }

  public final XmlElement document_literal(XmlElement body_7) {
    return (XmlElement) invoke("document_literal", new Object[] {body_7});
  }

  public final AsyncResponse<XmlElement,Envelope> async_document_literal(XmlElement body_8) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[] {body_8});
  }

  public final TypeKeyData[] getTypelistValues(String typelist_19) {
    return (TypeKeyData[]) invoke("getTypelistValues", new Object[] {typelist_19});
  }

  public final AsyncResponse<TypeKeyData[],Envelope> async_getTypelistValues(String typelist_20) {
    return (AsyncResponse) invokeAsync("getTypelistValues", new Object[] {typelist_20});
  }

  public final TypeKeyData[] getTypelistValues(String typelist_21,GetTypelistValuesHeaders headers_22) {
    return (TypeKeyData[]) invoke("getTypelistValues", new Object[] {typelist_21,headers_22});
  }

  public final AsyncResponse<TypeKeyData[],Envelope> async_getTypelistValues(String typelist_23,GetTypelistValuesHeaders headers_24) {
    return (AsyncResponse) invokeAsync("getTypelistValues", new Object[] {typelist_23,headers_24});
  }

  public final TypeKeyData[] getTypeKeysByAlias(String typelist_25,String alias_26,String typecode_27) {
    return (TypeKeyData[]) invoke("getTypeKeysByAlias", new Object[] {typelist_25,alias_26,typecode_27});
  }

  public final AsyncResponse<TypeKeyData[],Envelope> async_getTypeKeysByAlias(String typelist_28,String alias_29,String typecode_30) {
    return (AsyncResponse) invokeAsync("getTypeKeysByAlias", new Object[] {typelist_28,alias_29,typecode_30});
  }

  public final TypeKeyData[] getTypeKeysByAlias(String typelist_31,String alias_32,String typecode_33,GetTypeKeysByAliasHeaders headers_34) {
    return (TypeKeyData[]) invoke("getTypeKeysByAlias", new Object[] {typelist_31, alias_32, typecode_33,headers_34});
  }

  public final AsyncResponse<TypeKeyData[],Envelope> async_getTypeKeysByAlias(String typelist_35,String alias_36,String typecode_37,GetTypeKeysByAliasHeaders headers_38) {
    return (AsyncResponse) invokeAsync("getTypeKeysByAlias", new Object[] {typelist_35, alias_36, typecode_37,headers_38});
  }

  public final TypeKeyData getTypeKeyByAlias(String typelist_39,String alias_40,String typecode_41) {
    return (TypeKeyData) invoke("getTypeKeyByAlias", new Object[] {typelist_39,alias_40,typecode_41});
  }

  public final AsyncResponse<TypeKeyData,Envelope> async_getTypeKeyByAlias(String typelist_42,String alias_43,String typecode_44) {
    return (AsyncResponse) invokeAsync("getTypeKeyByAlias", new Object[] {typelist_42,alias_43,typecode_44});
  }

  public final TypeKeyData getTypeKeyByAlias(String typelist_45,String alias_46,String typecode_47,GetTypeKeyByAliasHeaders headers_48) {
    return (TypeKeyData) invoke("getTypeKeyByAlias", new Object[] {typelist_45, alias_46, typecode_47,headers_48});
  }

  public final AsyncResponse<TypeKeyData,Envelope> async_getTypeKeyByAlias(String typelist_49,String alias_50,String typecode_51,GetTypeKeyByAliasHeaders headers_52) {
    return (AsyncResponse) invokeAsync("getTypeKeyByAlias", new Object[] {typelist_49, alias_50, typecode_51,headers_52});
  }

  public final String[] getAliasesByInternalCode(String typelist_1,String internalCode_2,String category_3) {
    return (String[]) invoke("getAliasesByInternalCode", new Object[] {typelist_1,internalCode_2,category_3});
  }

  public final AsyncResponse<String[],Envelope> async_getAliasesByInternalCode(String typelist_4,String internalCode_5,String category_6) {
    return (AsyncResponse) invokeAsync("getAliasesByInternalCode", new Object[] {typelist_4,internalCode_5,category_6});
  }

  public final String[] getAliasesByInternalCode(String typelist_9,String internalCode_10,String category_11,GetAliasesByInternalCodeHeaders headers_12) {
    return (String[]) invoke("getAliasesByInternalCode", new Object[] {typelist_9,internalCode_10,category_11,headers_12});
  }

  public final AsyncResponse<String[],Envelope> async_getAliasesByInternalCode(String typelist_13,String internalCode_14,String category_15,GetAliasesByInternalCodeHeaders headers_16) {
    return (AsyncResponse) invokeAsync("getAliasesByInternalCode", new Object[] {typelist_13,internalCode_14,category_15,headers_16});
  }

  public final String getAliasByInternalCode(String typelist_53,String internalCode_54,String category_55) {
    return (String) invoke("getAliasByInternalCode", new Object[] {typelist_53,internalCode_54,category_55});
  }

  public final AsyncResponse<String,Envelope> async_getAliasByInternalCode(String typelist_1,String internalCode_2,String category_3) {
    return (AsyncResponse) invokeAsync("getAliasByInternalCode", new Object[] {typelist_1,internalCode_2,category_3});
  }

  public final String getAliasByInternalCode(String typelist_9,String internalCode_10,String category_11,GetAliasByInternalCodeHeaders headers_12) {
    return (String) invoke("getAliasByInternalCode", new Object[] {typelist_9,internalCode_10,category_11,headers_12});
  }

  public final AsyncResponse<String,Envelope> async_getAliasByInternalCode(String typelist_13,String internalCode_14,String category_15,GetAliasByInternalCodeHeaders headers_16) {
    return (AsyncResponse) invokeAsync("getAliasByInternalCode", new Object[] {typelist_13,internalCode_14,category_15,headers_16});
  }

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.ports.TypelistToolsAPI_Soap11Port", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
  public static final java.net.URI ADDRESS = URI.create("local:///gw/wsi/pl/TypelistToolsAPI/soap11");
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "TypelistToolsAPISoap11Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "TypelistToolsAPI", "");
}
