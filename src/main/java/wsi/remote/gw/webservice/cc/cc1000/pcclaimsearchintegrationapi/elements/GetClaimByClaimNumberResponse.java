package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements;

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

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@SuperTypeData({

})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class GetClaimByClaimNumberResponse extends XmlElement {
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI","tns");
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI","getClaimByClaimNumberResponse","tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI","return","tns");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GetClaimByClaimNumberResponse", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumberResponse", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumberResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumberResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumberResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumberResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetClaimByClaimNumberResponse parse(byte[] bytes) {
    return (GetClaimByClaimNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),bytes, null).cast(GetClaimByClaimNumberResponse.class);
  }

  public static GetClaimByClaimNumberResponse parse(byte[] bytes, XmlParseOptions options) {
    return (GetClaimByClaimNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),bytes, options).cast(GetClaimByClaimNumberResponse.class);
  }

  public static GetClaimByClaimNumberResponse parse(File file) {
    return (GetClaimByClaimNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),file, null).cast(GetClaimByClaimNumberResponse.class);
  }

  public static GetClaimByClaimNumberResponse parse(File file, XmlParseOptions options) {
    return (GetClaimByClaimNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),file, options).cast(GetClaimByClaimNumberResponse.class);
  }

  public static GetClaimByClaimNumberResponse parse(InputStream inputStream) {
    return (GetClaimByClaimNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),inputStream, null).cast(GetClaimByClaimNumberResponse.class);
  }

  public static GetClaimByClaimNumberResponse parse(InputStream inputStream, XmlParseOptions options) {
    return (GetClaimByClaimNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),inputStream, options).cast(GetClaimByClaimNumberResponse.class);
  }

  public static GetClaimByClaimNumberResponse parse(Reader reader) {
    return (GetClaimByClaimNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),reader, null).cast(GetClaimByClaimNumberResponse.class);
  }

  public static GetClaimByClaimNumberResponse parse(Reader reader, XmlParseOptions options) {
    return (GetClaimByClaimNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),reader, options).cast(GetClaimByClaimNumberResponse.class);
  }

  public static GetClaimByClaimNumberResponse parse(String inputStr) {
    return (GetClaimByClaimNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),inputStr, null).cast(GetClaimByClaimNumberResponse.class);
  }

  public static GetClaimByClaimNumberResponse parse(String inputStr, XmlParseOptions options) {
    return (GetClaimByClaimNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),inputStr, options).cast(GetClaimByClaimNumberResponse.class);
  }

  public static GetClaimByClaimNumberResponse parse(URL url) {
    return (GetClaimByClaimNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),url, null).cast(GetClaimByClaimNumberResponse.class);
  }

  public static GetClaimByClaimNumberResponse parse(URL url, XmlParseOptions options) {
    return (GetClaimByClaimNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),url, options).cast(GetClaimByClaimNumberResponse.class);
  }

  public static GetClaimByClaimNumberResponse parse(Path pathToFile) {
    return (GetClaimByClaimNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),pathToFile, null).cast(GetClaimByClaimNumberResponse.class);
  }

  public static GetClaimByClaimNumberResponse parse(Path pathToFile, XmlParseOptions options) {
    return (GetClaimByClaimNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),pathToFile, options).cast(GetClaimByClaimNumberResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GetClaimByClaimNumberResponse> get$Class() {
    return this.getClass();
  }

  public GetClaimByClaimNumberResponse() {
    this(new wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumberResponse());
  }

  public GetClaimByClaimNumberResponse(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumberResponse typeInstance) {
    super(1042570144,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetClaimByClaimNumberResponse(XmlElementState state) {
    super(1042570144,state);
  }

  public final void setReturn(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.GetClaimByClaimNumberResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.GetClaimByClaimNumberResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.GetClaimByClaimNumberResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
