package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByName_ProcessName;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RequestTerminationOfBatchProcessByName extends XmlElement {
// Start of static fields holding QNames
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "requestTerminationOfBatchProcessByName", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_ProcessName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "processName", "tns");
// End of static fields holding QNames


  // type information
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, 
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.RequestTerminationOfBatchProcessByName",
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi",
    false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, 
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName",
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi",
    false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
  
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName get$TypeInstance() {return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName.class);}
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName typeInstance) {_state.setTypeInstance(typeInstance);}

  // Start of associated methods
  
  public static RequestTerminationOfBatchProcessByName parse(final byte[] input) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(final byte[] input, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), input,  options).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(final File input) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(final File input, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), input,  options).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(final InputStream input) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(final InputStream input, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), input,  options).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(final Reader input) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(final Reader input, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), input,  options).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(final String input) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(final String input, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), input,  options).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(final URL input) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(final URL input, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), input,  options).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(final java.nio.file.Path input) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RequestTerminationOfBatchProcessByName.class);
  }
  public static RequestTerminationOfBatchProcessByName parse(final java.nio.file.Path input, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByName) XmlElementInternals.instance().cg_parse(TYPE.get(), input,  options).cast(RequestTerminationOfBatchProcessByName.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends RequestTerminationOfBatchProcessByName> get$Class()
   {
    return this.getClass();
  }

  public RequestTerminationOfBatchProcessByName() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName());
  }

  public RequestTerminationOfBatchProcessByName(final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByName _typeInstance) {
    super(-68739122, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }
  private RequestTerminationOfBatchProcessByName(final XmlElementState state) {
    super(-68739122, state);
  }

  // End of associated methods
  // Start of methods from properties from XSD
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProcessName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProcessName");
  }
  
  public final void setProcessName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProcessName", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestTerminationOfBatchProcessByName_ProcessName getProcessName_elem() {
    return (RequestTerminationOfBatchProcessByName_ProcessName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProcessName_elem");
  }
  
  public final void setProcessName_elem(RequestTerminationOfBatchProcessByName_ProcessName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProcessName_elem", value);
  }
  // End of methods from properties from XSD
}
