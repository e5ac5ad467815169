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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.PurgeCompletedMessages_Cutoff;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class PurgeCompletedMessages extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "purgeCompletedMessages", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");
  public final static QName $ELEMENT_QNAME_Cutoff = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "cutoff", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.PurgeCompletedMessages", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages.class);
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages purgeCompletedMessages_) {
    this._state.setTypeInstance(purgeCompletedMessages_);
  }

  public static PurgeCompletedMessages parse(byte[] content_) {
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, null).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse(byte[] content_, XmlParseOptions options) {
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, options).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse(File content_) {
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, null).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse(File content_, XmlParseOptions options) {
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, options).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse(InputStream content_) {
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, null).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse(InputStream content_, XmlParseOptions options) {
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, options).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse(Reader content_) {
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, null).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse(Reader content_, XmlParseOptions options) {
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, options).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse(String content_) {
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, null).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse(String content_, XmlParseOptions options) {
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, options).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse(URL content_) {
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, null).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse(URL content_, XmlParseOptions options) {
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, options).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse(Path content_) {
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, null).cast(PurgeCompletedMessages.class);
  }

  public static PurgeCompletedMessages parse(Path content_, XmlParseOptions options) {
    return (PurgeCompletedMessages) XmlElementInternals.instance().cg_parse(TYPE.get(), content_, options).cast(PurgeCompletedMessages.class);
  }

  static public XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends PurgeCompletedMessages> get$Class() {
    return this.getClass();
  }

  public PurgeCompletedMessages() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages());
  }

  public PurgeCompletedMessages(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.PurgeCompletedMessages purgeCompletedMessages_) {
    super(2076574600, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), purgeCompletedMessages_);
  }

  private PurgeCompletedMessages(XmlElementState elementState_) {
    super(2076574600, elementState_);
  }

  final public void setCutoff(Date cutoff_) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Cutoff", cutoff_);
  }

  final public void setCutoff_elem(PurgeCompletedMessages_Cutoff cutoff__) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Cutoff_elem", cutoff__);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public Date getCutoff() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Cutoff");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public PurgeCompletedMessages_Cutoff getCutoff_elem() {
    return (PurgeCompletedMessages_Cutoff) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Cutoff_elem");
  }
}
