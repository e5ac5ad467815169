package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.CancelShutdown_ServerId;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SuperTypeData( {} )
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
public final class CancelShutdown extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "cancelShutdown", "tns");
  /**
  * The namespace for this element.
  */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_ServerId = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "serverId", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.CancelShutdown", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
  (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdown", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  final public wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdown get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdown) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdown.class);
  }
  final public void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdown newInstance ) {
    _state.setTypeInstance( newInstance );
  }
  public static CancelShutdown parse(byte[] data) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(CancelShutdown.class);
  }
  public static CancelShutdown parse(byte[] data, XmlParseOptions parseOptions) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(CancelShutdown.class);
  }
  public static CancelShutdown parse(java.io.File file) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CancelShutdown.class);
  }
  public static CancelShutdown parse(java.io.File file, XmlParseOptions parseOptions) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(CancelShutdown.class);
  }
  public static CancelShutdown parse(java.io.InputStream inputStream) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(CancelShutdown.class);
  }
  public static CancelShutdown parse(java.io.InputStream inputStream, XmlParseOptions parseOptions) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(CancelShutdown.class);
  }
  public static CancelShutdown parse(java.io.Reader reader) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CancelShutdown.class);
  }
  public static CancelShutdown parse(java.io.Reader reader, XmlParseOptions parseOptions) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(CancelShutdown.class);
  }
  public static CancelShutdown parse(String text) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(CancelShutdown.class);
  }
  public static CancelShutdown parse(String text, XmlParseOptions parseOptions) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOptions).cast(CancelShutdown.class);
  }
  public static CancelShutdown parse(java.net.URL url) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CancelShutdown.class);
  }
  public static CancelShutdown parse(java.net.URL url, XmlParseOptions parseOptions) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(CancelShutdown.class);
  }
  public static CancelShutdown parse(java.nio.file.Path path) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CancelShutdown.class);
  }
  public static CancelShutdown parse(java.nio.file.Path path, XmlParseOptions parseOptions) {
    return (CancelShutdown) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(CancelShutdown.class);
  }
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  final public java.lang.Class<? extends CancelShutdown> get$Class() {
    return getClass();
  }
  /**
  * Because an element in an XML schema is a variant of a type, an element instance is a strong-type instance of its type.
  * This constructor creates a default instance of the type.
  */
  public CancelShutdown() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdown());
  }
  /**
  * Because an element in an XML schema is a variant of a type, an element instance is a strong-type instance of its type.
  * This constructor creates an element instance with the given strong-type instance.
  */
  public CancelShutdown(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdown typeInstance) {
    super(-447631682, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private CancelShutdown(XmlElementState state) {
    super(-447631682 , state);
  }
  // Property for global element Wsi >> TNS >> CancelShutdown >> serverId
  final public void setServerId(String phrase) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServerId", phrase);
  }
  final public void setServerId_elem(CancelShutdown_ServerId phrase) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServerId_elem", phrase);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getServerId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServerId");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  final public CancelShutdown_ServerId getServerId_elem() {
    return (CancelShutdown_ServerId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServerId_elem");
  }
}
