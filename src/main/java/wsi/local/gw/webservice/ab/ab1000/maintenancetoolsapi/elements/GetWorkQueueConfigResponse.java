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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfigResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetWorkQueueConfigResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "getWorkQueueConfigResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueConfigResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse typeInstance)
  {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static GetWorkQueueConfigResponse parse(byte[] data)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetWorkQueueConfigResponse.class);
  }
  
  public static GetWorkQueueConfigResponse parse(byte[] data, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetWorkQueueConfigResponse.class);
  }
  
  public static GetWorkQueueConfigResponse parse(File file)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetWorkQueueConfigResponse.class);
  }
  
  public static GetWorkQueueConfigResponse parse(File file, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetWorkQueueConfigResponse.class);
  }
  
  public static GetWorkQueueConfigResponse parse(InputStream istream)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), istream, null).cast(GetWorkQueueConfigResponse.class);
  }
  
  public static GetWorkQueueConfigResponse parse(InputStream istream, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), istream, options).cast(GetWorkQueueConfigResponse.class);
  }
  
  public static GetWorkQueueConfigResponse parse(Reader reader)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetWorkQueueConfigResponse.class);
  }
  
  public static GetWorkQueueConfigResponse parse(Reader reader, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetWorkQueueConfigResponse.class);
  }
  
  public static GetWorkQueueConfigResponse parse(String xmlContent)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(GetWorkQueueConfigResponse.class);
  }
  
  public static GetWorkQueueConfigResponse parse(String xmlContent, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(GetWorkQueueConfigResponse.class);
  }
  
  public static GetWorkQueueConfigResponse parse(URL url)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetWorkQueueConfigResponse.class);
  }
  
  public static GetWorkQueueConfigResponse parse(URL url, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetWorkQueueConfigResponse.class);
  }
  
  public static GetWorkQueueConfigResponse parse(Path path)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetWorkQueueConfigResponse.class);
  }
  
  public static GetWorkQueueConfigResponse parse(Path path, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetWorkQueueConfigResponse.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends GetWorkQueueConfigResponse> get$Class()
  {
    return getClass();
  }

  public GetWorkQueueConfigResponse()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse());
  }
  public GetWorkQueueConfigResponse(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse typeInstance)
  {
    super(-2118900908, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetWorkQueueConfigResponse(XmlElementState $state)
  {
    super(-2118900908, $state);
  }

  public final void setReturn(GetWorkQueueConfigResponse_Return item)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", item);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetWorkQueueConfigResponse_Return getReturn()
  {
    return (GetWorkQueueConfigResponse_Return )TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
