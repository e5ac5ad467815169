package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetWQueueStatus_QueueName;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class GetWQueueStatus extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "getWQueueStatus", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "queueName", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.GetWQueueStatus", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus get$TypeInstance_2() {return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus)(super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus.class));}

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus status) { _state.setTypeInstance(status);}

  public static GetWQueueStatus parse(byte[] content) {return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetWQueueStatus.class);}

  public static GetWQueueStatus parse(byte[] content, XmlParseOptions options) {return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetWQueueStatus.class);}

  public static GetWQueueStatus parse(File content) {return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetWQueueStatus.class);}

  public static GetWQueueStatus parse(File content, XmlParseOptions options) {return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetWQueueStatus.class);}

  public static GetWQueueStatus parse(InputStream content) {return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetWQueueStatus.class);}

  public static GetWQueueStatus parse(InputStream content, XmlParseOptions options) {return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetWQueueStatus.class);}

  public static GetWQueueStatus parse(Reader content) {return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetWQueueStatus.class);}

  public static GetWQueueStatus parse(Reader content, XmlParseOptions options) {return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetWQueueStatus.class);}

  public static GetWQueueStatus parse(String content) {return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetWQueueStatus.class);}

  public static GetWQueueStatus parse(String content, XmlParseOptions options) {return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetWQueueStatus.class);}

  public static GetWQueueStatus parse(URL content) {return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetWQueueStatus.class);}

  public static GetWQueueStatus parse(URL content, XmlParseOptions options) {return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetWQueueStatus.class);}

  public static GetWQueueStatus parse(Path content) {return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetWQueueStatus.class);}

  public static GetWQueueStatus parse(Path content, XmlParseOptions options) {return (GetWQueueStatus) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetWQueueStatus.class);}

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public final Class<? extends GetWQueueStatus> get$Class(){return this.getClass();}

  public GetWQueueStatus()
  {
    super(-527438409, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus());
  }

  public GetWQueueStatus(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus status)
  {
    super(-527438409, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), status);
  }

  private GetWQueueStatus(XmlElementState state)
  {
    super(-527438409, state);
  }

  public final void setQueueName(String queueName)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_QueueName", queueName);
  }

  public final void setQueueName_elem(GetWQueueStatus_QueueName queueNameElem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_QueueName_elem", queueNameElem);
  }

  @Autoinsert()
  @Autocreate(value = Callable.class)
  public final String getQueueName()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_QueueName");
  }

  @Autoinsert()
  @Autocreate(value = Callable.class)
  public final GetWQueueStatus_QueueName getQueueName_elem()
  {
    return (GetWQueueStatus_QueueName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_QueueName_elem");
  }

}
