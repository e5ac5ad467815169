package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItems_QueueName;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class GetNumActiveWorkItems extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "getNumActiveWorkItems", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_QueueName  = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetNumActiveWorkItems", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems value) {
    _state.setTypeInstance(value);
  }

  public static GetNumActiveWorkItems parse(byte[] buf) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), buf, null).cast(GetNumActiveWorkItems.class);
  }

  public static GetNumActiveWorkItems parse(byte[] buf, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), buf, options).cast(GetNumActiveWorkItems.class);
  }

  public static GetNumActiveWorkItems parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetNumActiveWorkItems.class);
  }

  public static GetNumActiveWorkItems parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetNumActiveWorkItems.class);
  }

  public static GetNumActiveWorkItems parse(InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(GetNumActiveWorkItems.class);
  }

  public static GetNumActiveWorkItems parse(InputStream inputStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(GetNumActiveWorkItems.class);
  }

  public static GetNumActiveWorkItems parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetNumActiveWorkItems.class);
  }

  public static GetNumActiveWorkItems parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetNumActiveWorkItems.class);
  }

  public static GetNumActiveWorkItems parse(String xmlContent) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(GetNumActiveWorkItems.class);
  }

  public static GetNumActiveWorkItems parse(String xmlContent, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(GetNumActiveWorkItems.class);
  }

  public static GetNumActiveWorkItems parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetNumActiveWorkItems.class);
  }

  public static GetNumActiveWorkItems parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetNumActiveWorkItems.class);
  }

  public static GetNumActiveWorkItems parse(Path file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetNumActiveWorkItems.class);
  }

  public static GetNumActiveWorkItems parse(Path file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetNumActiveWorkItems.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetNumActiveWorkItems> get$Class() {
    return getClass();
  }

  public GetNumActiveWorkItems(
  ) {
    this(
      new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems(

      )
    );
  }

  public GetNumActiveWorkItems(
    wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems typeinstance
  ) {
    super(-1729803598, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);

  }

  private GetNumActiveWorkItems(XmlElementState state) {
    super(-1729803598, state);
  }

  public final void setQueueName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueName", value);
  }

  public final void setQueueName_elem(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItems_QueueName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueName_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getQueueName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QueueName");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItems_QueueName getQueueName_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItems_QueueName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QueueName_elem");
  }
}
