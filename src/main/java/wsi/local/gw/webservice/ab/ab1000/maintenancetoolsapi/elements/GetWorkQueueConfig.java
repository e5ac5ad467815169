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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfig_QueueName;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class GetWorkQueueConfig extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "getWorkQueueConfig", "tns" ) ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" ) ;
  public static final QName $ELEMENT_QNAME_QueueName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns" ) ;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueConfig", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

    /**
     * Returns the type data of the anonymous type corresponding to this element.
     */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig.class) ;
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig config) {
    _state.setTypeInstance(config) ;
  }

  public static GetWorkQueueConfig parse(byte[] xml) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueConfig.class) ;
  }

  public static GetWorkQueueConfig parse(byte[] xml, XmlParseOptions options) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueConfig.class) ;
  }

  public static GetWorkQueueConfig parse(File xml) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueConfig.class) ;
  }

  public static GetWorkQueueConfig parse(File xml, XmlParseOptions options) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueConfig.class) ;
  }

  public static GetWorkQueueConfig parse(InputStream xml) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueConfig.class) ;
  }

  public static GetWorkQueueConfig parse(InputStream xml, XmlParseOptions options) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueConfig.class) ;
  }

  public static GetWorkQueueConfig parse(Reader xml) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueConfig.class) ;
  }

  public static GetWorkQueueConfig parse(Reader xml, XmlParseOptions options) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueConfig.class) ;
  }

  public static GetWorkQueueConfig parse(String xml) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueConfig.class) ;
  }

  public static GetWorkQueueConfig parse(String xml, XmlParseOptions options) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueConfig.class) ;
  }

  public static GetWorkQueueConfig parse(URL xml) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueConfig.class) ;
  }

  public static GetWorkQueueConfig parse(URL xml, XmlParseOptions options) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueConfig.class) ;
  }

  public static GetWorkQueueConfig parse(Path xml) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueConfig.class) ;
  }

  public static GetWorkQueueConfig parse(Path xml, XmlParseOptions options) {
    return (GetWorkQueueConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueConfig.class) ;
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }

  public final Class <? extends GetWorkQueueConfig > get$Class() {
    return this.getClass() ;
  }

  public GetWorkQueueConfig() {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig () ) ;
  }

  public GetWorkQueueConfig(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig config) {
    super(-1446359565, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), config) ;
  }

  private GetWorkQueueConfig(XmlElementState state) {
    super(-1446359565, state) ;
  }

  public final void setQueueName(java.lang.String queueName) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueName", queueName) ;
  }

  public final void setQueueName_elem(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfig_QueueName queueName) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueName_elem", queueName) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getQueueName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QueueName") ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetWorkQueueConfig_QueueName getQueueName_elem() {
    return (GetWorkQueueConfig_QueueName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QueueName_elem") ;
  }

}
