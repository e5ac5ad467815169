package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements;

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

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithABUIDResponse_Return;
import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class RequestContactRemovalWithABUIDResponse extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "requestContactRemovalWithABUIDResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "tns");
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "return", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.RequestContactRemovalWithABUIDResponse", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUIDResponse", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUIDResponse getTypeInstance() {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUIDResponse) get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUIDResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUIDResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static RequestContactRemovalWithABUIDResponse parse(byte[] document) {
    return (RequestContactRemovalWithABUIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RequestContactRemovalWithABUIDResponse.class);
  }

  public static RequestContactRemovalWithABUIDResponse parse(byte[] document, XmlParseOptions options) {
    return (RequestContactRemovalWithABUIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RequestContactRemovalWithABUIDResponse.class);
  }

  public static RequestContactRemovalWithABUIDResponse parse(File document) {
    return (RequestContactRemovalWithABUIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RequestContactRemovalWithABUIDResponse.class);
  }

  public static RequestContactRemovalWithABUIDResponse parse(File document, XmlParseOptions options) {
    return (RequestContactRemovalWithABUIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RequestContactRemovalWithABUIDResponse.class);
  }

  public static RequestContactRemovalWithABUIDResponse parse(InputStream document) {
    return (RequestContactRemovalWithABUIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RequestContactRemovalWithABUIDResponse.class);
  }

  public static RequestContactRemovalWithABUIDResponse parse(InputStream document, XmlParseOptions options) {
    return (RequestContactRemovalWithABUIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RequestContactRemovalWithABUIDResponse.class);
  }

  public static RequestContactRemovalWithABUIDResponse parse(Reader document) {
    return (RequestContactRemovalWithABUIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RequestContactRemovalWithABUIDResponse.class);
  }

  public static RequestContactRemovalWithABUIDResponse parse(Reader document, XmlParseOptions options) {
    return (RequestContactRemovalWithABUIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RequestContactRemovalWithABUIDResponse.class);
  }

  public static RequestContactRemovalWithABUIDResponse parse(String document) {
    return (RequestContactRemovalWithABUIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RequestContactRemovalWithABUIDResponse.class);
  }

  public static RequestContactRemovalWithABUIDResponse parse(String document, XmlParseOptions options) {
    return (RequestContactRemovalWithABUIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RequestContactRemovalWithABUIDResponse.class);
  }

  public static RequestContactRemovalWithABUIDResponse parse(URL document) {
    return (RequestContactRemovalWithABUIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RequestContactRemovalWithABUIDResponse.class);
  }

  public static RequestContactRemovalWithABUIDResponse parse(URL document, XmlParseOptions options) {
    return (RequestContactRemovalWithABUIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RequestContactRemovalWithABUIDResponse.class);
  }

  public static RequestContactRemovalWithABUIDResponse parse(Path document) {
    return (RequestContactRemovalWithABUIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RequestContactRemovalWithABUIDResponse.class);
  }

  public static RequestContactRemovalWithABUIDResponse parse(Path document, XmlParseOptions options) {
    return (RequestContactRemovalWithABUIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RequestContactRemovalWithABUIDResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RequestContactRemovalWithABUIDResponse> get$Class() {
    return getClass();
  }

  public RequestContactRemovalWithABUIDResponse() {
    this(new wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUIDResponse());
  }

  public RequestContactRemovalWithABUIDResponse(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUIDResponse typeInstance) {
    super(-106851906, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RequestContactRemovalWithABUIDResponse(XmlElementState state) {
    super(-106851906, state);
  }

  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(RequestContactRemovalWithABUIDResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_Return_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_Return");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final RequestContactRemovalWithABUIDResponse_Return getReturn_elem() {
    return (RequestContactRemovalWithABUIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_Return_elem");
  }
}
