package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.SkipMessage_MessageID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class SkipMessage extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "skipMessage", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_MessageID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "messageID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.SkipMessage", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SkipMessage", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SkipMessage get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SkipMessage) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SkipMessage.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SkipMessage typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static SkipMessage parse(byte[] bytes) { return (SkipMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SkipMessage.class); }

  public static SkipMessage parse(byte[] bytes, XmlParseOptions options) { return (SkipMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SkipMessage.class); }

  public static SkipMessage parse(java.io.File file) { return (SkipMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SkipMessage.class); }

  public static SkipMessage parse(java.io.File file, XmlParseOptions options) { return (SkipMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SkipMessage.class); }

  public static SkipMessage parse(java.io.InputStream inputStream) { return (SkipMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(SkipMessage.class); }

  public static SkipMessage parse(java.io.InputStream inputStream, XmlParseOptions options) { return (SkipMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(SkipMessage.class); }

  public static SkipMessage parse(java.io.Reader reader) { return (SkipMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SkipMessage.class); }

  public static SkipMessage parse(java.io.Reader reader, XmlParseOptions options) { return (SkipMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SkipMessage.class); }

  public static SkipMessage parse(java.lang.String text) { return (SkipMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(SkipMessage.class); }

  public static SkipMessage parse(java.lang.String text, XmlParseOptions options) { return (SkipMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(SkipMessage.class); }

  public static SkipMessage parse(java.net.URL url) { return (SkipMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SkipMessage.class); }

  public static SkipMessage parse(java.net.URL url, XmlParseOptions options) { return (SkipMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SkipMessage.class); }

  public static SkipMessage parse(java.nio.file.Path path) { return (SkipMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SkipMessage.class); }

  public static SkipMessage parse(java.nio.file.Path path, XmlParseOptions options) { return (SkipMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SkipMessage.class); }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends SkipMessage> get$Class() {
    return getClass();
  }

  public SkipMessage() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SkipMessage());
  }

  public SkipMessage(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SkipMessage _defaultValue_) {
    super(1758862028, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _defaultValue_);
  }

  private SkipMessage(XmlElementState state) {
    super(1758862028, state);
  }

  public final void setMessageID(java.lang.Long MessageID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MessageID", MessageID);
  }

  public final void setMessageID_elem(SkipMessage_MessageID MessageID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MessageID_elem", MessageID_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getMessageID() {
    return (java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MessageID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SkipMessage_MessageID getMessageID_elem() {
    return (SkipMessage_MessageID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MessageID_elem");
  }
}
