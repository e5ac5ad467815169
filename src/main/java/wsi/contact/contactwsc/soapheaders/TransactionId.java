package wsi.contact.contactwsc.soapheaders;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlNamespace;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {
})
final public class TransactionId
 extends gw.xml.XmlElement {
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.soapheaders.TransactionId", "wsi.contact.contactwsc.soapheaders", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.soapheaders.anonymous.types.complex.TransactionId", "wsi.contact.contactwsc.soapheaders", false);
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "transaction_id", "gwsoap");
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.contact.contactwsc.soapheaders.anonymous.types.complex.TransactionId get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.contact.contactwsc.soapheaders.anonymous.types.complex.TransactionId.class);
  }
  public final void set$TypeInstance(wsi.contact.contactwsc.soapheaders.anonymous.types.complex.TransactionId typeinstance) {
    this._state.setTypeInstance(typeinstance);
  }
  public static TransactionId parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(TransactionId.class);
  }
  public static TransactionId parse(byte[] bytes, gw.xml.XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(TransactionId.class);
  }
  public static TransactionId parse(java.io.File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(TransactionId.class);
  }
  public static TransactionId parse(java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(TransactionId.class);
  }
  public static TransactionId parse(java.io.InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(TransactionId.class);
  }
  public static TransactionId parse(java.io.InputStream stream, gw.xml.XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(TransactionId.class);
  }
  public static TransactionId parse(java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(TransactionId.class);
  }
  public static TransactionId parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(TransactionId.class);
  }
  public static TransactionId parse(String xmlText) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(TransactionId.class);
  }
  public static TransactionId parse(String xmlText, gw.xml.XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, parseOptions).cast(TransactionId.class);
  }
  public static TransactionId parse(java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(TransactionId.class);
  }
  public static TransactionId parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(TransactionId.class);
  }
  public static TransactionId parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(TransactionId.class);
  }
  public static TransactionId parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(TransactionId.class);
  }
  @java.lang.Override()
  public final java.lang.Class<? extends TransactionId> get$Class() {
    return getClass();
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public TransactionId() {
    this(new wsi.contact.contactwsc.soapheaders.anonymous.types.complex.TransactionId());
  }
  public TransactionId(wsi.contact.contactwsc.soapheaders.anonymous.types.complex.TransactionId value) {
    super(-1696055442, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  private TransactionId(XmlElementState xmlState) {
    super(-1696055442, xmlState);
  }
  public TransactionId(String value) {
    this();
    this.set$Value(value);
  }
  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String get$Value() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
