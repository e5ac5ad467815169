package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements;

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

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.CurrentDestructionRequestStatusByRequestIDResponse_Return;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class CurrentDestructionRequestStatusByRequestIDResponse extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "currentDestructionRequestStatusByRequestIDResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "tns");
  public final static QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements.CurrentDestructionRequestStatusByRequestIDResponse",
      "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestIDResponse",
      "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestIDResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestIDResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestIDResponse value) {
    _state.setTypeInstance(value);
  }

  public static CurrentDestructionRequestStatusByRequestIDResponse parse(byte[] bytes) {
    return (CurrentDestructionRequestStatusByRequestIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  public static CurrentDestructionRequestStatusByRequestIDResponse parse(byte[] bytes, XmlParseOptions options) {
    return (CurrentDestructionRequestStatusByRequestIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  public static CurrentDestructionRequestStatusByRequestIDResponse parse(File file) {
    return (CurrentDestructionRequestStatusByRequestIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  public static CurrentDestructionRequestStatusByRequestIDResponse parse(File file, XmlParseOptions options) {
    return (CurrentDestructionRequestStatusByRequestIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  public static CurrentDestructionRequestStatusByRequestIDResponse parse(InputStream is) {
    return (CurrentDestructionRequestStatusByRequestIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  public static CurrentDestructionRequestStatusByRequestIDResponse parse(InputStream is, XmlParseOptions options) {
    return (CurrentDestructionRequestStatusByRequestIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  public static CurrentDestructionRequestStatusByRequestIDResponse parse(Reader reader) {
    return (CurrentDestructionRequestStatusByRequestIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  public static CurrentDestructionRequestStatusByRequestIDResponse parse(Reader reader, XmlParseOptions options) {
    return (CurrentDestructionRequestStatusByRequestIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  public static CurrentDestructionRequestStatusByRequestIDResponse parse(String source) {
    return (CurrentDestructionRequestStatusByRequestIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  public static CurrentDestructionRequestStatusByRequestIDResponse parse(String source, XmlParseOptions options) {
    return (CurrentDestructionRequestStatusByRequestIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  public static CurrentDestructionRequestStatusByRequestIDResponse parse(URL url) {
    return (CurrentDestructionRequestStatusByRequestIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  public static CurrentDestructionRequestStatusByRequestIDResponse parse(URL url, XmlParseOptions options) {
    return (CurrentDestructionRequestStatusByRequestIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  public static CurrentDestructionRequestStatusByRequestIDResponse parse(Path path) {
    return (CurrentDestructionRequestStatusByRequestIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  public static CurrentDestructionRequestStatusByRequestIDResponse parse(Path path, XmlParseOptions options) {
    return (CurrentDestructionRequestStatusByRequestIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CurrentDestructionRequestStatusByRequestIDResponse> get$Class() {
    return getClass();
  }

  public CurrentDestructionRequestStatusByRequestIDResponse() {
    this(new wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestIDResponse());
  }

  public CurrentDestructionRequestStatusByRequestIDResponse(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestIDResponse instance) {
    super(-1275379145, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private CurrentDestructionRequestStatusByRequestIDResponse(XmlElementState state) {
    super(-1275379145, state);
  }

  public final void setReturn(DestructionRequestStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(CurrentDestructionRequestStatusByRequestIDResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DestructionRequestStatus getReturn() {
    return (DestructionRequestStatus)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CurrentDestructionRequestStatusByRequestIDResponse_Return getReturn_elem() {
    return (CurrentDestructionRequestStatusByRequestIDResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
