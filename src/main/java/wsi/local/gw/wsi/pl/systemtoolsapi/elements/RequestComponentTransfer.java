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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.RequestComponentTransfer_ComponentId;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.RequestComponentTransfer_ComponentType;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.RequestComponentTransfer_TargetOwner;
import wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({ })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class RequestComponentTransfer extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "requestComponentTransfer", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_ComponentType = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "componentType", "tns");
  public static final QName $ELEMENT_QNAME_ComponentId = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "componentId", "tns");
  public static final QName $ELEMENT_QNAME_TargetOwner = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "targetOwner", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.RequestComponentTransfer", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequestComponentTransfer", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequestComponentTransfer get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequestComponentTransfer.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequestComponentTransfer typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static RequestComponentTransfer parse(byte[] xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequestComponentTransfer.class);
  }

  public static RequestComponentTransfer parse(byte[] xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequestComponentTransfer.class);
  }

  public static RequestComponentTransfer parse(File xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequestComponentTransfer.class);
  }

  public static RequestComponentTransfer parse(File xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequestComponentTransfer.class);
  }

  public static RequestComponentTransfer parse(InputStream xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequestComponentTransfer.class);
  }

  public static RequestComponentTransfer parse(InputStream xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequestComponentTransfer.class);
  }

  public static RequestComponentTransfer parse(Reader xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequestComponentTransfer.class);
  }

  public static RequestComponentTransfer parse(Reader xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequestComponentTransfer.class);
  }

  public static RequestComponentTransfer parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequestComponentTransfer.class);
  }

  public static RequestComponentTransfer parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequestComponentTransfer.class);
  }

  public static RequestComponentTransfer parse(URL xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequestComponentTransfer.class);
  }

  public static RequestComponentTransfer parse(URL xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequestComponentTransfer.class);
  }

  public static RequestComponentTransfer parse(Path xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RequestComponentTransfer.class);
  }

  public static RequestComponentTransfer parse(Path xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RequestComponentTransfer.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RequestComponentTransfer> get$Class() {
    return this.getClass();
  }

  public RequestComponentTransfer() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequestComponentTransfer());
  }

  public RequestComponentTransfer(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequestComponentTransfer typeInstance) {
    super(-1512304761, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RequestComponentTransfer(XmlElementState state) {
    super(-1512304761, state);
  }

  public final void setComponentType(ComponentType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ComponentType", value);
  }

  public final void setComponentType_elem(RequestComponentTransfer_ComponentType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ComponentType_elem", value);
  }

  public final void setComponentId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ComponentId", value);
  }

  public final void setComponentId_elem(RequestComponentTransfer_ComponentId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ComponentId_elem", value);
  }

  public final void setTargetOwner(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetOwner", value);
  }

  public final void setTargetOwner_elem(RequestComponentTransfer_TargetOwner value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetOwner_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ComponentType getComponentType() {
    return (ComponentType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ComponentType");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RequestComponentTransfer_ComponentType getComponentType_elem() {
    return (RequestComponentTransfer_ComponentType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ComponentType_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getComponentId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ComponentId");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RequestComponentTransfer_ComponentId getComponentId_elem() {
    return (RequestComponentTransfer_ComponentId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ComponentId_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getTargetOwner() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetOwner");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RequestComponentTransfer_TargetOwner getTargetOwner_elem() {
    return (RequestComponentTransfer_TargetOwner) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetOwner_elem");
  }
}
