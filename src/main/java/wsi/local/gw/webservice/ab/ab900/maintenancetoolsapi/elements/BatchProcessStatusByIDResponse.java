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
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class BatchProcessStatusByIDResponse extends gw.xml.XmlElement 
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "batchProcessStatusByIDResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse $value)
  {
    _state.setTypeInstance($value);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(byte[] source)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(byte[] source, XmlParseOptions options)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(java.io.File source)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(java.io.File source, XmlParseOptions options)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(java.io.InputStream source)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(java.io.InputStream source, XmlParseOptions options)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(java.io.Reader source)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(java.io.Reader source, XmlParseOptions options)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(String source)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(String source, XmlParseOptions options)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(java.net.URL source)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(java.net.URL source, XmlParseOptions options)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(java.nio.file.Path source)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse parse(java.nio.file.Path source, XmlParseOptions options)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse> get$Class()
  {
    return getClass();
  }
  
  public BatchProcessStatusByIDResponse()
  {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse());
  }
  
  public BatchProcessStatusByIDResponse(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse parseResult)
  {
    super(-1180344283, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), parseResult);
  }
  
  private BatchProcessStatusByIDResponse(XmlElementState parsedXmlElementState)
  {
    super(-1180344283, parsedXmlElementState);
  }
  
  public final void setReturn(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return getReturn()
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
}
