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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SuspendDestinationBothDirections extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "suspendDestinationBothDirections", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.SuspendDestinationBothDirections", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  public static SuspendDestinationBothDirections parse(byte[] bytes) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(byte[] bytes, XmlParseOptions options) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(java.io.File file) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(java.io.File file, XmlParseOptions options) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(java.io.InputStream inputstream) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(java.io.InputStream inputstream, XmlParseOptions options) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, options).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(java.io.Reader reader) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(java.io.Reader reader, XmlParseOptions options) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(java.lang.String string) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(java.lang.String string, XmlParseOptions options) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(java.net.URL url) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(java.net.URL url, XmlParseOptions options) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(java.nio.file.Path path) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(java.nio.file.Path path, XmlParseOptions options) {
    return (SuspendDestinationBothDirections) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SuspendDestinationBothDirections.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends SuspendDestinationBothDirections> get$Class() {
    return getClass();
  }

  public SuspendDestinationBothDirections() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections());
  }

  public SuspendDestinationBothDirections(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections typeInst) {
    super(285760323, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }

  private SuspendDestinationBothDirections(XmlElementState state) {
    super(285760323, state);
  }

  public final void setDestID(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", value);
  }

  public final void setDestID_elem(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getDestID() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID getDestID_elem() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");
  }
}
