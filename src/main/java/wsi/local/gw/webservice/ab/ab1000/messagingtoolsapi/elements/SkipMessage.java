package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class SkipMessage extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "skipMessage", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_MessageID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "messageID", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessage", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SkipMessage", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SkipMessage get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SkipMessage) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SkipMessage.class);
  }

  public final void set$TypeInstance(final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SkipMessage typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static SkipMessage parse(final byte[] bytes) {
    return (SkipMessage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SkipMessage.class);
  }

  public static SkipMessage parse(final byte[] bytes, final gw.xml.XmlParseOptions options) {
    return (SkipMessage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SkipMessage.class);
  }

  public static SkipMessage parse(final java.io.File file) {
    return (SkipMessage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SkipMessage.class);
  }

  public static SkipMessage parse(final java.io.File file, final gw.xml.XmlParseOptions options) {
    return (SkipMessage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SkipMessage.class);
  }

  public static SkipMessage parse(final java.io.InputStream stream) {
    return (SkipMessage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SkipMessage.class);
  }

  public static SkipMessage parse(final java.io.InputStream stream, final gw.xml.XmlParseOptions options) {
    return (SkipMessage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SkipMessage.class);
  }

  public static SkipMessage parse(final java.io.Reader reader) {
    return (SkipMessage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SkipMessage.class);
  }

  public static SkipMessage parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options) {
    return (SkipMessage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SkipMessage.class);
  }

  public static SkipMessage parse(final java.lang.String text) {
    return (SkipMessage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(SkipMessage.class);
  }

  public static SkipMessage parse(final java.lang.String text, final gw.xml.XmlParseOptions options) {
    return (SkipMessage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(SkipMessage.class);
  }

  public static SkipMessage parse(final java.net.URL url) {
    return (SkipMessage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SkipMessage.class);
  }

  public static SkipMessage parse(final java.net.URL url, final gw.xml.XmlParseOptions options) {
    return (SkipMessage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SkipMessage.class);
  }

  public static SkipMessage parse(final java.nio.file.Path path) {
    return (SkipMessage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SkipMessage.class);
  }

  public static SkipMessage parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return (SkipMessage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SkipMessage.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends SkipMessage> get$Class() {
    return this.getClass();
  }

  public SkipMessage() {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SkipMessage());
  }

  public SkipMessage(final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SkipMessage typeInstance) {
    super(1807870416, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SkipMessage(final gw.internal.xml.XmlElementState elementState) {
    super(1807870416, elementState);
  }

  public final void setMessageID(final java.lang.Long messageID) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MessageID", messageID);
  }

  public final void setMessageID_elem(final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SkipMessage_MessageID messageID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MessageID_elem", messageID_elem);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Long getMessageID() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MessageID");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SkipMessage_MessageID getMessageID_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SkipMessage_MessageID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MessageID_elem");
  }

}
