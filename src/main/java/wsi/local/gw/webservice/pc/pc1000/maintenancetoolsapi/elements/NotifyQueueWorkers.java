package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@SuppressWarnings("all")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class NotifyQueueWorkers extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "notifyQueueWorkers", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_QueueName =
    new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "queueName", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
                                "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.NotifyQueueWorkers",
                                "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
                                "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers",
                                "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers.class));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers new$TypeInstance) {
    this._state.setTypeInstance(new$TypeInstance);
  }

  public static NotifyQueueWorkers parse(byte[] xmlBytes) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, (gw.xml.XmlParseOptions)null).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse(java.io.File xmlFile) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, (gw.xml.XmlParseOptions)null).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse(java.io.InputStream xmlStream) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, (gw.xml.XmlParseOptions)null).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse(java.io.InputStream xmlStream, gw.xml.XmlParseOptions options) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse(java.io.Reader xmlReader) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, (gw.xml.XmlParseOptions)null).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions options) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse(String xmlString) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, (gw.xml.XmlParseOptions)null).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse(String xmlString, gw.xml.XmlParseOptions options) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse(java.net.URL xmlURL) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, (gw.xml.XmlParseOptions)null).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse(java.net.URL xmlURL, gw.xml.XmlParseOptions options) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse(java.nio.file.Path xmlPath) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, (gw.xml.XmlParseOptions)null).cast(NotifyQueueWorkers.class);
  }

  public static NotifyQueueWorkers parse(java.nio.file.Path xmlPath, gw.xml.XmlParseOptions options) {
    return (NotifyQueueWorkers) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(NotifyQueueWorkers.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends NotifyQueueWorkers> get$Class() {
    return this.getClass();
  }

  public NotifyQueueWorkers() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers());
  }

  public NotifyQueueWorkers(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers instance) {
    super ( 1891433300, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private NotifyQueueWorkers(gw.internal.xml.XmlElementState state) {
    super ( 1891433300, state );
  }

  public final void setQueueName(java.lang.String _Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueName", _Value);
  }

  public final void setQueueName_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName _Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueName_elem", _Value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getQueueName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QueueName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName getQueueName_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QueueName_elem");
  }

}
