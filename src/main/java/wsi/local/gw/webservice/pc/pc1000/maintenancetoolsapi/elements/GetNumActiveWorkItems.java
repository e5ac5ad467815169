package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItems_QueueName;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class GetNumActiveWorkItems extends XmlElement
{
  public final Class<? extends GetNumActiveWorkItems> get$Class() {
    @SuppressWarnings("unchecked")
    final Class<? extends GetNumActiveWorkItems> result = (Class)getClass();
    return result;
  }
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI","getNumActiveWorkItems","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI","tns");
  
  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI","queueName","tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.GetNumActiveWorkItems", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
    
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems get$TypeInstance() {
    return super.get$TypeInstance().<wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems>cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems item) {
    _state.setTypeInstance(item);
  }
    
  
  public static GetNumActiveWorkItems parse(byte[] bytes) {
    return XmlElementInternals.instance().<GetNumActiveWorkItems>cg_parse(TYPE.get(), bytes, null).<GetNumActiveWorkItems>cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetNumActiveWorkItems>cg_parse(TYPE.get(), bytes, options).<GetNumActiveWorkItems>cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(File file) {
    return XmlElementInternals.instance().<GetNumActiveWorkItems>cg_parse(TYPE.get(), file, null).<GetNumActiveWorkItems>cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetNumActiveWorkItems>cg_parse(TYPE.get(), file, options).<GetNumActiveWorkItems>cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(InputStream is) {
    return XmlElementInternals.instance().<GetNumActiveWorkItems>cg_parse(TYPE.get(), is, null).<GetNumActiveWorkItems>cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(InputStream is, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetNumActiveWorkItems>cg_parse(TYPE.get(), is, options).<GetNumActiveWorkItems>cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(Reader reader) {
    return XmlElementInternals.instance().<GetNumActiveWorkItems>cg_parse(TYPE.get(), reader, null).<GetNumActiveWorkItems>cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetNumActiveWorkItems>cg_parse(TYPE.get(), reader, options).<GetNumActiveWorkItems>cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(String xml) {
    return XmlElementInternals.instance().<GetNumActiveWorkItems>cg_parse(TYPE.get(), xml, null).<GetNumActiveWorkItems>cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetNumActiveWorkItems>cg_parse(TYPE.get(), xml, options).<GetNumActiveWorkItems>cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(URL url) {
    return XmlElementInternals.instance().<GetNumActiveWorkItems>cg_parse(TYPE.get(), url, null).<GetNumActiveWorkItems>cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetNumActiveWorkItems>cg_parse(TYPE.get(), url, options).<GetNumActiveWorkItems>cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(Path path) {
    return XmlElementInternals.instance().<GetNumActiveWorkItems>cg_parse(TYPE.get(), path, null).<GetNumActiveWorkItems>cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().<GetNumActiveWorkItems>cg_parse(TYPE.get(), path, options).<GetNumActiveWorkItems>cast(GetNumActiveWorkItems.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public GetNumActiveWorkItems() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems());
  }
  
  public GetNumActiveWorkItems(final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems item) {
    super(951507954, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), item);
  }
  
  private GetNumActiveWorkItems(final XmlElementState state) {
    super(951507954, state);
  }
  
  
  public final void setQueueName(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName", value);
  }
  public final void setQueueName_elem(final GetNumActiveWorkItems_QueueName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName_elem", value);
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getQueueName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName");
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final GetNumActiveWorkItems_QueueName getQueueName_elem() {
    return (GetNumActiveWorkItems_QueueName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName_elem");
  }
  

}
