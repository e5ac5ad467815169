package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements;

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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.GetClaimByClaimNumberResponse_Return;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class GetClaimByClaimNumberResponse extends XmlElement   {
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "getClaimByClaimNumberResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.GetClaimByClaimNumberResponse", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumberResponse", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi",false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumberResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumberResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumberResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumberResponse value) {
    _state.setTypeInstance(value);
  }
  
  public static GetClaimByClaimNumberResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetClaimByClaimNumberResponse.class);
  }
  
  public static GetClaimByClaimNumberResponse parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetClaimByClaimNumberResponse.class);
  }
  
  public static GetClaimByClaimNumberResponse parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetClaimByClaimNumberResponse.class);
  }
  
  public static GetClaimByClaimNumberResponse parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetClaimByClaimNumberResponse.class);
  }
  
  public static GetClaimByClaimNumberResponse parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetClaimByClaimNumberResponse.class);
  }
  
  public static GetClaimByClaimNumberResponse parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GetClaimByClaimNumberResponse.class);
  }
  
  public static GetClaimByClaimNumberResponse parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetClaimByClaimNumberResponse.class);
  }
  
  public static GetClaimByClaimNumberResponse parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetClaimByClaimNumberResponse.class);
  }
  
  public static GetClaimByClaimNumberResponse parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetClaimByClaimNumberResponse.class);
  }
  
  public static GetClaimByClaimNumberResponse parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetClaimByClaimNumberResponse.class);
  }
  
  public static GetClaimByClaimNumberResponse parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetClaimByClaimNumberResponse.class);
  }
  
  public static GetClaimByClaimNumberResponse parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetClaimByClaimNumberResponse.class);
  }
  
  public static GetClaimByClaimNumberResponse parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetClaimByClaimNumberResponse.class);
  }
  
  public static GetClaimByClaimNumberResponse parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetClaimByClaimNumberResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetClaimByClaimNumberResponse> get$Class() {
    return getClass();
  }
  
  public GetClaimByClaimNumberResponse() {
    this(new wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumberResponse());
  }
  
  public GetClaimByClaimNumberResponse(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumberResponse typeInstance) {
    super(656542646, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetClaimByClaimNumberResponse(XmlElementState xmlParseState) {
    super(656542646, xmlParseState);
  }
  
  public final void setReturn(GetClaimByClaimNumberResponse_Return elemp) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", elemp);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetClaimByClaimNumberResponse_Return getReturn() {
    return (GetClaimByClaimNumberResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
}
