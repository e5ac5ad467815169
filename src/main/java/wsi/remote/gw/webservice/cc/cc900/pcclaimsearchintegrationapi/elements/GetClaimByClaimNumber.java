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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.GetClaimByClaimNumber_ClaimNumber;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class GetClaimByClaimNumber extends XmlElement   {
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "getClaimByClaimNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "tns");
  public static final QName $ELEMENT_QNAME_ClaimNumber = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "claimNumber", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.GetClaimByClaimNumber", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumber", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi",false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumber get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumber) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumber.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumber value) {
    _state.setTypeInstance(value);
  }
  
  public static GetClaimByClaimNumber parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetClaimByClaimNumber.class);
  }
  
  public static GetClaimByClaimNumber parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetClaimByClaimNumber.class);
  }
  
  public static GetClaimByClaimNumber parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetClaimByClaimNumber.class);
  }
  
  public static GetClaimByClaimNumber parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetClaimByClaimNumber.class);
  }
  
  public static GetClaimByClaimNumber parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetClaimByClaimNumber.class);
  }
  
  public static GetClaimByClaimNumber parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GetClaimByClaimNumber.class);
  }
  
  public static GetClaimByClaimNumber parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetClaimByClaimNumber.class);
  }
  
  public static GetClaimByClaimNumber parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetClaimByClaimNumber.class);
  }
  
  public static GetClaimByClaimNumber parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetClaimByClaimNumber.class);
  }
  
  public static GetClaimByClaimNumber parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetClaimByClaimNumber.class);
  }
  
  public static GetClaimByClaimNumber parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetClaimByClaimNumber.class);
  }
  
  public static GetClaimByClaimNumber parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetClaimByClaimNumber.class);
  }
  
  public static GetClaimByClaimNumber parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetClaimByClaimNumber.class);
  }
  
  public static GetClaimByClaimNumber parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetClaimByClaimNumber.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetClaimByClaimNumber> get$Class() {
    return getClass();
  }
  
  public GetClaimByClaimNumber() {
    this(new wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumber());
  }
  
  public GetClaimByClaimNumber(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumber typeInstance) {
    super(1276098645, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetClaimByClaimNumber(XmlElementState xmlParseState) {
    super(1276098645, xmlParseState);
  }
  
  public final void setClaimNumber(String claimNumberp) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimNumber", claimNumberp);
  }
  
  public final void setClaimNumber_elem(GetClaimByClaimNumber_ClaimNumber elemp) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimNumber_elem", elemp);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getClaimNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetClaimByClaimNumber_ClaimNumber getClaimNumber_elem() {
    return (GetClaimByClaimNumber_ClaimNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimNumber_elem");
  }
  
}
