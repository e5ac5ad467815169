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
public final class GetClaimByClaimNumber extends XmlElement {
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI","tns");
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI","getClaimByClaimNumber","tns");
  public static final QName $ELEMENT_QNAME_ClaimNumber = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI","claimNumber","tns");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GetClaimByClaimNumber", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumber", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumber get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumber) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumber.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumber typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetClaimByClaimNumber parse(byte[] bytes) {
    return (GetClaimByClaimNumber)XmlElementInternals.instance().cg_parse(TYPE.get(),bytes, null).cast(GetClaimByClaimNumber.class);
  }

  public static GetClaimByClaimNumber parse(byte[] bytes, XmlParseOptions options) {
    return (GetClaimByClaimNumber)XmlElementInternals.instance().cg_parse(TYPE.get(),bytes, options).cast(GetClaimByClaimNumber.class);
  }

  public static GetClaimByClaimNumber parse(File file) {
    return (GetClaimByClaimNumber)XmlElementInternals.instance().cg_parse(TYPE.get(),file, null).cast(GetClaimByClaimNumber.class);
  }

  public static GetClaimByClaimNumber parse(File file, XmlParseOptions options) {
    return (GetClaimByClaimNumber)XmlElementInternals.instance().cg_parse(TYPE.get(),file, options).cast(GetClaimByClaimNumber.class);
  }

  public static GetClaimByClaimNumber parse(InputStream inputStream) {
    return (GetClaimByClaimNumber)XmlElementInternals.instance().cg_parse(TYPE.get(),inputStream, null).cast(GetClaimByClaimNumber.class);
  }

  public static GetClaimByClaimNumber parse(InputStream inputStream, XmlParseOptions options) {
    return (GetClaimByClaimNumber)XmlElementInternals.instance().cg_parse(TYPE.get(),inputStream, options).cast(GetClaimByClaimNumber.class);
  }

  public static GetClaimByClaimNumber parse(Reader reader) {
    return (GetClaimByClaimNumber)XmlElementInternals.instance().cg_parse(TYPE.get(),reader, null).cast(GetClaimByClaimNumber.class);
  }

  public static GetClaimByClaimNumber parse(Reader reader, XmlParseOptions options) {
    return (GetClaimByClaimNumber)XmlElementInternals.instance().cg_parse(TYPE.get(),reader, options).cast(GetClaimByClaimNumber.class);
  }

  public static GetClaimByClaimNumber parse(String inputStr) {
    return (GetClaimByClaimNumber)XmlElementInternals.instance().cg_parse(TYPE.get(),inputStr, null).cast(GetClaimByClaimNumber.class);
  }

  public static GetClaimByClaimNumber parse(String inputStr, XmlParseOptions options) {
    return (GetClaimByClaimNumber)XmlElementInternals.instance().cg_parse(TYPE.get(),inputStr, options).cast(GetClaimByClaimNumber.class);
  }

  public static GetClaimByClaimNumber parse(URL url) {
    return (GetClaimByClaimNumber)XmlElementInternals.instance().cg_parse(TYPE.get(),url, null).cast(GetClaimByClaimNumber.class);
  }

  public static GetClaimByClaimNumber parse(URL url, XmlParseOptions options) {
    return (GetClaimByClaimNumber)XmlElementInternals.instance().cg_parse(TYPE.get(),url, options).cast(GetClaimByClaimNumber.class);
  }

  public static GetClaimByClaimNumber parse(Path pathToFile) {
    return (GetClaimByClaimNumber)XmlElementInternals.instance().cg_parse(TYPE.get(),pathToFile, null).cast(GetClaimByClaimNumber.class);
  }

  public static GetClaimByClaimNumber parse(Path pathToFile, XmlParseOptions options) {
    return (GetClaimByClaimNumber)XmlElementInternals.instance().cg_parse(TYPE.get(),pathToFile, options).cast(GetClaimByClaimNumber.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.GetClaimByClaimNumber> get$Class() {
    return this.getClass();
  }

  public GetClaimByClaimNumber() {
    this(new wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumber());
  }

  public GetClaimByClaimNumber(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetClaimByClaimNumber typeInstance) {
    super(-2022862273,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetClaimByClaimNumber(XmlElementState state) {
    super(-2022862273,state);
  }

  public final void setClaimNumber(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimNumber", value);
  }

  public final void setClaimNumber_elem(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.GetClaimByClaimNumber_ClaimNumber elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimNumber_elem", elem);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getClaimNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimNumber");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.GetClaimByClaimNumber_ClaimNumber getClaimNumber_elem() {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.GetClaimByClaimNumber_ClaimNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimNumber_elem");
  }
}
