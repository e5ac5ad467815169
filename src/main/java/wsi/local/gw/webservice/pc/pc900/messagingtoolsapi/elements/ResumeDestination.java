package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResumeDestination_DestID;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing
@SuppressWarnings({"serial", "rawtypes"})
public final class ResumeDestination
extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "resumeDestination", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");
  public static final QName $ELEMENT_QNAME_Direction = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "direction", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.ResumeDestination", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestination", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestination get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestination) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestination.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestination value) {
    _state.setTypeInstance(value);
  }

  public static ResumeDestination parse(byte[] bytes) {
    return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ResumeDestination.class);
  }

  public static ResumeDestination parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ResumeDestination.class);
  }

  public static ResumeDestination parse(java.io.File file) {
    return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ResumeDestination.class);
  }

  public static ResumeDestination parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ResumeDestination.class);
  }

  public static ResumeDestination parse(java.io.InputStream inputStream) {
    return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ResumeDestination.class);
  }

  public static ResumeDestination parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(ResumeDestination.class);
  }

  public static ResumeDestination parse(java.io.Reader reader) {
    return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ResumeDestination.class);
  }

  public static ResumeDestination parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ResumeDestination.class);
  }

  public static ResumeDestination parse(String string) {
    return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(ResumeDestination.class);
  }

  public static ResumeDestination parse(String string, gw.xml.XmlParseOptions options) {
    return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(ResumeDestination.class);
  }

  public static ResumeDestination parse(java.net.URL url) {
    return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ResumeDestination.class);
  }

  public static ResumeDestination parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ResumeDestination.class);
  }

  public static ResumeDestination parse(java.nio.file.Path path) {
    return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ResumeDestination.class);
  }

  public static ResumeDestination parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (ResumeDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ResumeDestination.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ResumeDestination> get$Class() {
    return this.getClass();
  }

  public ResumeDestination() {
    this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestination());
  }

  public ResumeDestination(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestination value) {
    super(-824095067, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private ResumeDestination(XmlElementState state) {
    super(-824095067, state);
  }

  public final void setDestID(Integer arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", arg);
  }

  public final void setDestID_elem(ResumeDestination_DestID arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", arg);
  }

  public final void setDirection(MessageProcessingDirection arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Direction", arg);
  }

  public final void setDirection_elem(ResumeDestination_Direction arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Direction_elem", arg);
  }

  @java.lang.SuppressWarnings({"unchecked","raw"})
  public final @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  Integer getDestID() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");
  }

  @java.lang.SuppressWarnings({"unchecked","raw"})
  public final @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  ResumeDestination_DestID getDestID_elem() {
    return (ResumeDestination_DestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");
  }

  @java.lang.SuppressWarnings({"unchecked","raw"})
  public final @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  MessageProcessingDirection getDirection() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Direction");
  }

  @java.lang.SuppressWarnings({"unchecked","raw"})
  public final @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  ResumeDestination_Direction getDirection_elem() {
    return (ResumeDestination_Direction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Direction_elem");
  }
}
