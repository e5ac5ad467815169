package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetWorkQueueNames extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "getWorkQueueNames", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueNames", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames typeInstance)
  {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static GetWorkQueueNames parse(byte[] data)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetWorkQueueNames.class);
  }
  
  public static GetWorkQueueNames parse(byte[] data, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetWorkQueueNames.class);
  }
  
  public static GetWorkQueueNames parse(File file)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetWorkQueueNames.class);
  }
  
  public static GetWorkQueueNames parse(File file, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetWorkQueueNames.class);
  }
  
  public static GetWorkQueueNames parse(InputStream istream)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), istream, null).cast(GetWorkQueueNames.class);
  }
  
  public static GetWorkQueueNames parse(InputStream istream, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), istream, options).cast(GetWorkQueueNames.class);
  }
  
  public static GetWorkQueueNames parse(Reader reader)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetWorkQueueNames.class);
  }
  
  public static GetWorkQueueNames parse(Reader reader, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetWorkQueueNames.class);
  }
  
  public static GetWorkQueueNames parse(String xmlContent)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(GetWorkQueueNames.class);
  }
  
  public static GetWorkQueueNames parse(String xmlContent, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(GetWorkQueueNames.class);
  }
  
  public static GetWorkQueueNames parse(URL url)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetWorkQueueNames.class);
  }
  
  public static GetWorkQueueNames parse(URL url, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetWorkQueueNames.class);
  }
  
  public static GetWorkQueueNames parse(Path path)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetWorkQueueNames.class);
  }
  
  public static GetWorkQueueNames parse(Path path, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetWorkQueueNames.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends GetWorkQueueNames> get$Class()
  {
    return getClass();
  }

  public GetWorkQueueNames()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames());
  }
  public GetWorkQueueNames(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNames typeInstance)
  {
    super(-591105417, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetWorkQueueNames(XmlElementState $state)
  {
    super(-591105417, $state);
  }
}
