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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.CancelShutdownResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SuperTypeData( {} )
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
public final class CancelShutdownResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "cancelShutdownResponse", "tns");
  /**
  * The namespace for this element.
  */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.CancelShutdownResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
  (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdownResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  final public wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdownResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdownResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdownResponse.class);
  }
  final public void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdownResponse newInstance ) {
    _state.setTypeInstance( newInstance );
  }
  public static CancelShutdownResponse parse(byte[] data) {
    return (CancelShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(CancelShutdownResponse.class);
  }
  public static CancelShutdownResponse parse(byte[] data, XmlParseOptions parseOptions) {
    return (CancelShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(CancelShutdownResponse.class);
  }
  public static CancelShutdownResponse parse(java.io.File file) {
    return (CancelShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CancelShutdownResponse.class);
  }
  public static CancelShutdownResponse parse(java.io.File file, XmlParseOptions parseOptions) {
    return (CancelShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(CancelShutdownResponse.class);
  }
  public static CancelShutdownResponse parse(java.io.InputStream inputStream) {
    return (CancelShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(CancelShutdownResponse.class);
  }
  public static CancelShutdownResponse parse(java.io.InputStream inputStream, XmlParseOptions parseOptions) {
    return (CancelShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(CancelShutdownResponse.class);
  }
  public static CancelShutdownResponse parse(java.io.Reader reader) {
    return (CancelShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CancelShutdownResponse.class);
  }
  public static CancelShutdownResponse parse(java.io.Reader reader, XmlParseOptions parseOptions) {
    return (CancelShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(CancelShutdownResponse.class);
  }
  public static CancelShutdownResponse parse(String text) {
    return (CancelShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(CancelShutdownResponse.class);
  }
  public static CancelShutdownResponse parse(String text, XmlParseOptions parseOptions) {
    return (CancelShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOptions).cast(CancelShutdownResponse.class);
  }
  public static CancelShutdownResponse parse(java.net.URL url) {
    return (CancelShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CancelShutdownResponse.class);
  }
  public static CancelShutdownResponse parse(java.net.URL url, XmlParseOptions parseOptions) {
    return (CancelShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(CancelShutdownResponse.class);
  }
  public static CancelShutdownResponse parse(java.nio.file.Path path) {
    return (CancelShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CancelShutdownResponse.class);
  }
  public static CancelShutdownResponse parse(java.nio.file.Path path, XmlParseOptions parseOptions) {
    return (CancelShutdownResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(CancelShutdownResponse.class);
  }
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  final public java.lang.Class<? extends CancelShutdownResponse> get$Class() {
    return getClass();
  }
  /**
  * Because an element in an XML schema is a variant of a type, an element instance is a strong-type instance of its type.
  * This constructor creates a default instance of the type.
  */
  public CancelShutdownResponse() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdownResponse());
  }
  /**
  * Because an element in an XML schema is a variant of a type, an element instance is a strong-type instance of its type.
  * This constructor creates an element instance with the given strong-type instance.
  */
  public CancelShutdownResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdownResponse typeInstance) {
    super(-2111862497, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private CancelShutdownResponse(XmlElementState state) {
    super(-2111862497 , state);
  }
  // Property for global element Wsi >> TNS >> CancelShutdownResponse >> return
  final public void setReturn(Boolean phrase) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", phrase);
  }
  final public void setReturn_elem(CancelShutdownResponse_Return phrase) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", phrase);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  final public Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  final public CancelShutdownResponse_Return getReturn_elem() {
    return (CancelShutdownResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
