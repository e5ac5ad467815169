package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

/**
 * getSpecialistServicesResponse Element
 */
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class GetSpecialistServicesResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "getSpecialistServicesResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.GetSpecialistServicesResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse value) {
    _state.setTypeInstance(value);
  }

  public static GetSpecialistServicesResponse parse(byte[] bytes) {
    return (GetSpecialistServicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetSpecialistServicesResponse.class);
  }

  public static GetSpecialistServicesResponse parse(byte[] bytes, XmlParseOptions options) {
    return (GetSpecialistServicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetSpecialistServicesResponse.class);
  }

  public static GetSpecialistServicesResponse parse(File file) {
    return (GetSpecialistServicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetSpecialistServicesResponse.class);
  }

  public static GetSpecialistServicesResponse parse(File file, XmlParseOptions options) {
    return (GetSpecialistServicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetSpecialistServicesResponse.class);
  }

  public static GetSpecialistServicesResponse parse(InputStream is) {
    return (GetSpecialistServicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetSpecialistServicesResponse.class);
  }

  public static GetSpecialistServicesResponse parse(InputStream is, XmlParseOptions options) {
    return (GetSpecialistServicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetSpecialistServicesResponse.class);
  }

  public static GetSpecialistServicesResponse parse(Reader reader) {
    return (GetSpecialistServicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetSpecialistServicesResponse.class);
  }

  public static GetSpecialistServicesResponse parse(Reader reader, XmlParseOptions options) {
    return (GetSpecialistServicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetSpecialistServicesResponse.class);
  }

  public static GetSpecialistServicesResponse parse(String text) {
    return (GetSpecialistServicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(GetSpecialistServicesResponse.class);
  }

  public static GetSpecialistServicesResponse parse(String text, XmlParseOptions options) {
    return (GetSpecialistServicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(GetSpecialistServicesResponse.class);
  }

  public static GetSpecialistServicesResponse parse(URL url) {
    return (GetSpecialistServicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetSpecialistServicesResponse.class);
  }

  public static GetSpecialistServicesResponse parse(URL url, XmlParseOptions options) {
    return (GetSpecialistServicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetSpecialistServicesResponse.class);
  }

  public static GetSpecialistServicesResponse parse(Path path) {
    return (GetSpecialistServicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetSpecialistServicesResponse.class);
  }

  public static GetSpecialistServicesResponse parse(Path path, XmlParseOptions options) {
    return (GetSpecialistServicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetSpecialistServicesResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetSpecialistServicesResponse> get$Class() {
    return getClass();
  }

  public GetSpecialistServicesResponse() {
    this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse());
  }

  public GetSpecialistServicesResponse(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse typeInstance) {
    super(-1827214741, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetSpecialistServicesResponse(XmlElementState state) {
    super(-1827214741, state);
  }

  public final void setReturn(GetSpecialistServicesResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final GetSpecialistServicesResponse_Return getReturn() {
    return (GetSpecialistServicesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
