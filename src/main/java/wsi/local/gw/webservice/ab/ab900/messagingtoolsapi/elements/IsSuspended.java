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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.IsSuspended_DestID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.IsSuspended_Direction;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsSuspended extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "isSuspended", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");

  public final static QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns");

  public final static QName $ELEMENT_QNAME_Direction = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "direction", "tns");


  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.IsSuspended", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsSuspended", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsSuspended get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsSuspended) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsSuspended.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsSuspended value) {
    _state.setTypeInstance(value);
  }

  public static IsSuspended parse(byte[] content) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsSuspended.class);
  }

  public static IsSuspended parse(byte[] content, XmlParseOptions options) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsSuspended.class);
  }

  public static IsSuspended parse(File content) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsSuspended.class);
  }

  public static IsSuspended parse(File content, XmlParseOptions options) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsSuspended.class);
  }

  public static IsSuspended parse(InputStream content) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsSuspended.class);
  }

  public static IsSuspended parse(InputStream content, XmlParseOptions options) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsSuspended.class);
  }

  public static IsSuspended parse(Reader content) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsSuspended.class);
  }

  public static IsSuspended parse(Reader content, XmlParseOptions options) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsSuspended.class);
  }

  public static IsSuspended parse(String content) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsSuspended.class);
  }

  public static IsSuspended parse(String content, XmlParseOptions options) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsSuspended.class);
  }

  public static IsSuspended parse(URL content) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsSuspended.class);
  }

  public static IsSuspended parse(URL content, XmlParseOptions options) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsSuspended.class);
  }

  public static IsSuspended parse(Path content) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IsSuspended.class);
  }

  public static IsSuspended parse(Path content, XmlParseOptions options) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IsSuspended.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsSuspended> get$Class() {
    return getClass();
  }

  public IsSuspended() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsSuspended());
  }

  public IsSuspended(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.IsSuspended typeInstance) {
    super(1877054741, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IsSuspended(XmlElementState state) {
    super(1877054741, state);
  }

  public final void setDestID(Integer _DestID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", _DestID);
  }

  public final void setDestID_elem(IsSuspended_DestID _DestID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", _DestID_elem);
  }

  public final void setDirection(MessageProcessingDirection _Direction) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Direction", _Direction);
  }

  public final void setDirection_elem(IsSuspended_Direction _Direction_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Direction_elem", _Direction_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsSuspended_DestID getDestID_elem() {
    return (IsSuspended_DestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageProcessingDirection getDirection() {
    return (MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Direction");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsSuspended_Direction getDirection_elem() {
    return (IsSuspended_Direction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Direction_elem");
  }
}
