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

  public TypelistToolsAPI_Soap12Port(WsdlConfig config_79) {
    super(TYPE.get(), config_79);
  }

  public final XmlElement document_literal(XmlElement body_65) {
    return (XmlElement) invoke("document_literal", new Object[] {body_65});
  }

  public final AsyncResponse<XmlElement,Envelope> async_document_literal(XmlElement body_66) {
    return (AsyncResponse) invokeAsync("document_literal", new Object[] {body_66});
  }

  public final TypeKeyData[] getTypelistValues(String typelist_77) {
    return (TypeKeyData[]) invoke("getTypelistValues", new Object[] {typelist_77});
  }

  public final AsyncResponse<TypeKeyData[],Envelope> async_getTypelistValues(String typelist_78) {
    return (AsyncResponse) invokeAsync("getTypelistValues", new Object[] {typelist_78});
  }

  public final TypeKeyData[] getTypelistValues(String typelist_79,GetTypelistValuesHeaders headers_80) {
    return (TypeKeyData[]) invoke("getTypelistValues", new Object[] {typelist_79,headers_80});
  }

  public final AsyncResponse<TypeKeyData[],Envelope> async_getTypelistValues(String typelist_81,GetTypelistValuesHeaders headers_82) {
    return (AsyncResponse) invokeAsync("getTypelistValues", new Object[] {typelist_81,headers_82});
  }

  public final TypeKeyData[] getTypeKeysByAlias(String typelist_83,String alias_84,String typecode_85) {
    return (TypeKeyData[]) invoke("getTypeKeysByAlias", new Object[] {typelist_83,alias_84,typecode_85});
  }

  public final AsyncResponse<TypeKeyData[],Envelope> async_getTypeKeysByAlias(String typelist_86,String alias_87,String typecode_88) {
    return (AsyncResponse) invokeAsync("getTypeKeysByAlias", new Object[] {typelist_86,alias_87,typecode_88});
  }

  public final TypeKeyData[] getTypeKeysByAlias(String typelist_89,String alias_90,String typecode_91,GetTypeKeysByAliasHeaders headers_92) {
    return (TypeKeyData[]) invoke("getTypeKeysByAlias", new Object[] {typelist_89, alias_90, typecode_91,headers_92});
  }

  public final AsyncResponse<TypeKeyData[],Envelope> async_getTypeKeysByAlias(String typelist_93,String alias_94,String typecode_95,GetTypeKeysByAliasHeaders headers_96) {
    return (AsyncResponse) invokeAsync("getTypeKeysByAlias", new Object[] {typelist_93, alias_94, typecode_95,headers_96});
  }

  public final TypeKeyData getTypeKeyByAlias(String typelist_97,String alias_98,String typecode_99) {
    return (TypeKeyData) invoke("getTypeKeyByAlias", new Object[] {typelist_97,alias_98,typecode_99});
  }

  public final AsyncResponse<TypeKeyData,Envelope> async_getTypeKeyByAlias(String typelist_100,String alias_101,String typecode_102) {
    return (AsyncResponse) invokeAsync("getTypeKeyByAlias", new Object[] {typelist_100,alias_101,typecode_102});
  }

  public final TypeKeyData getTypeKeyByAlias(String typelist_103,String alias_104,String typecode_105,GetTypeKeyByAliasHeaders headers_106) {
    return (TypeKeyData) invoke("getTypeKeyByAlias", new Object[] {typelist_103, alias_104, typecode_105,headers_106});
  }

  public final AsyncResponse<TypeKeyData,Envelope> async_getTypeKeyByAlias(String typelist_107,String alias_108,String typecode_109,GetTypeKeyByAliasHeaders headers_110) {
    return (AsyncResponse) invokeAsync("getTypeKeyByAlias", new Object[] {typelist_107, alias_108, typecode_109,headers_110});
  }

  public final String[] getAliasesByInternalCode(String typelist_57,String internalCode_58,String category_59) {
    return (String[]) invoke("getAliasesByInternalCode", new Object[] {typelist_57,internalCode_58,category_59});
  }

  public final AsyncResponse<String[],Envelope> async_getAliasesByInternalCode(String typelist_60,String internalCode_61,String category_62) {
    return (AsyncResponse) invokeAsync("getAliasesByInternalCode", new Object[] {typelist_60,internalCode_61,category_62});
  }

  public final String[] getAliasesByInternalCode(String typelist_65,String internalCode_66,String category_67,GetAliasesByInternalCodeHeaders headers_68) {
    return (String[]) invoke("getAliasesByInternalCode", new Object[] {typelist_65,internalCode_66,category_67,headers_68});
  }

  public final AsyncResponse<String[],Envelope> async_getAliasesByInternalCode(String typelist_69,String internalCode_70,String category_71,GetAliasesByInternalCodeHeaders headers_72) {
    return (AsyncResponse) invokeAsync("getAliasesByInternalCode", new Object[] {typelist_69,internalCode_70,category_71,headers_72});
  }

  public final String getAliasByInternalCode(String typelist_111,String internalCode_112,String category_113) {
    return (String) invoke("getAliasByInternalCode", new Object[] {typelist_111,internalCode_112,category_113});
  }

  public final AsyncResponse<String,Envelope> async_getAliasByInternalCode(String typelist_57,String internalCode_58,String category_59) {
    return (AsyncResponse) invokeAsync("getAliasByInternalCode", new Object[] {typelist_57,internalCode_58,category_59});
  }

  public final String getAliasByInternalCode(String typelist_65,String internalCode_66,String category_67,GetAliasByInternalCodeHeaders headers_68) {
    return (String) invoke("getAliasByInternalCode", new Object[] {typelist_65,internalCode_66,category_67,headers_68});
  }

  public final AsyncResponse<String,Envelope> async_getAliasByInternalCode(String typelist_69,String internalCode_70,String category_71,GetAliasByInternalCodeHeaders headers_72) {
    return (AsyncResponse) invokeAsync("getAliasByInternalCode", new Object[] {typelist_69,internalCode_70,category_71,headers_72});
  }

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.ports.TypelistToolsAPI_Soap12Port", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
  public static final java.net.URI ADDRESS = URI.create("local:///gw/wsi/pl/TypelistToolsAPI");
  public static final QName PORT_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "TypelistToolsAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "TypelistToolsAPI", "");
}
