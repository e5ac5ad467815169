package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class SuspendDestinationBothDirections extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "suspendDestinationBothDirections", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.SuspendDestinationBothDirections", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static SuspendDestinationBothDirections parse(byte[] bytes) {
    return (SuspendDestinationBothDirections)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(byte[] bytes, XmlParseOptions options) {
    return (SuspendDestinationBothDirections)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(File file) {
    return (SuspendDestinationBothDirections)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(File file, XmlParseOptions options) {
    return (SuspendDestinationBothDirections)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(InputStream stream) {
    return (SuspendDestinationBothDirections)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(InputStream stream, XmlParseOptions options) {
    return (SuspendDestinationBothDirections)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(Reader reader) {
    return (SuspendDestinationBothDirections)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(Reader reader, XmlParseOptions options) {
    return (SuspendDestinationBothDirections)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(String xml) {
    return (SuspendDestinationBothDirections)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(String xml, XmlParseOptions options) {
    return (SuspendDestinationBothDirections)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(URL url) {
    return (SuspendDestinationBothDirections)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(URL url, XmlParseOptions options) {
    return (SuspendDestinationBothDirections)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(Path path) {
    return (SuspendDestinationBothDirections)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SuspendDestinationBothDirections.class);
  }

  public static SuspendDestinationBothDirections parse(Path path, XmlParseOptions options) {
    return (SuspendDestinationBothDirections)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SuspendDestinationBothDirections.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends SuspendDestinationBothDirections> get$Class() {
    return this.getClass();
  }

  public SuspendDestinationBothDirections() {
    this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections());
  }

  public SuspendDestinationBothDirections(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationBothDirections typeInstance) {
    super(601140355, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SuspendDestinationBothDirections(XmlElementState state) {
    super(601140355, state);
  }

  public final void setDestID(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", value);
  }

  public final void setDestID_elem(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID getDestID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");
  }

}
