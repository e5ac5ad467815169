package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.DestroyUserResponse_Return;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class DestroyUserResponse extends gw.xml.XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "destroyUserResponse", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "tns");
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements.DestroyUserResponse", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUserResponse", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);
  public final wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUserResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUserResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUserResponse.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUserResponse typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }


  public static DestroyUserResponse parse(
      byte[] xmlBytes) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(td,xmlBytes, null).cast(DestroyUserResponse.class);
  }

  public static DestroyUserResponse parse(
      byte[] xmlBytes,XmlParseOptions options) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(td,xmlBytes, options).cast(DestroyUserResponse.class);
  }

  public static DestroyUserResponse parse(
      java.io.File xmlFile) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(td,xmlFile, null).cast(DestroyUserResponse.class);
  }

  public static DestroyUserResponse parse(
      java.io.File xmlFile,XmlParseOptions options) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(td,xmlFile, options).cast(DestroyUserResponse.class);
  }

  public static DestroyUserResponse parse(
      java.io.InputStream xmlStream) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(td,xmlStream, null).cast(DestroyUserResponse.class);
  }

  public static DestroyUserResponse parse(
      java.io.InputStream xmlStream,XmlParseOptions options) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(td,xmlStream, options).cast(DestroyUserResponse.class);
  }

  public static DestroyUserResponse parse(
      java.io.Reader xmlStream) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(td,xmlStream, null).cast(DestroyUserResponse.class);
  }

  public static DestroyUserResponse parse(
      java.io.Reader xmlStream,XmlParseOptions options) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(td,xmlStream, options).cast(DestroyUserResponse.class);
  }

  public static DestroyUserResponse parse(
      String xmlString) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(td,xmlString, null).cast(DestroyUserResponse.class);
  }

  public static DestroyUserResponse parse(
      String xmlString,XmlParseOptions options) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(td,xmlString, options).cast(DestroyUserResponse.class);
  }

  public static DestroyUserResponse parse(
      java.net.URL xmlURL) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(td,xmlURL, null).cast(DestroyUserResponse.class);
  }

  public static DestroyUserResponse parse(
      java.net.URL xmlURL,XmlParseOptions options) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(td,xmlURL, options).cast(DestroyUserResponse.class);
  }

  public static DestroyUserResponse parse(
      java.nio.file.Path xmlPath) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(td,xmlPath, null).cast(DestroyUserResponse.class);
  }

  public static DestroyUserResponse parse(
      java.nio.file.Path xmlPath,XmlParseOptions options) {
    final XmlElementTypeDataImpl td = TYPE.get();
    return (DestroyUserResponse) XmlElementInternals.instance().cg_parse(td,xmlPath, options).cast(DestroyUserResponse.class);
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public static gw.xml.XmlElementTypeData asTypeData()

  {
    return TYPE.get();
  }

  public final Class<? extends DestroyUserResponse> get$Class() {
    return getClass();
  }

  public DestroyUserResponse()
  {
    this(new wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUserResponse());
  }

  public DestroyUserResponse(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUserResponse typeInstance)
  {
    super(-1431954277, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private DestroyUserResponse(XmlElementState state)
  {
    super(-1431954277, state);
  }

  public final void setReturn(Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(DestroyUserResponse_Return value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getReturn()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final DestroyUserResponse_Return getReturn_elem()
  {
    return (DestroyUserResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }


}
