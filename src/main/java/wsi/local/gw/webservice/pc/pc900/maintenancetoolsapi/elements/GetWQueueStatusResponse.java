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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetWQueueStatusResponse_Return;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class GetWQueueStatusResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "getWQueueStatusResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.GetWQueueStatusResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse get$TypeInstance_2() {return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse)(super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse.class));}

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse response) { _state.setTypeInstance(response);}

  public static GetWQueueStatusResponse parse(byte[] content) {return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetWQueueStatusResponse.class);}

  public static GetWQueueStatusResponse parse(byte[] content, XmlParseOptions options) {return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetWQueueStatusResponse.class);}

  public static GetWQueueStatusResponse parse(File content) {return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetWQueueStatusResponse.class);}

  public static GetWQueueStatusResponse parse(File content, XmlParseOptions options) {return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetWQueueStatusResponse.class);}

  public static GetWQueueStatusResponse parse(InputStream content) {return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetWQueueStatusResponse.class);}

  public static GetWQueueStatusResponse parse(InputStream content, XmlParseOptions options) {return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetWQueueStatusResponse.class);}

  public static GetWQueueStatusResponse parse(Reader content) {return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetWQueueStatusResponse.class);}

  public static GetWQueueStatusResponse parse(Reader content, XmlParseOptions options) {return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetWQueueStatusResponse.class);}

  public static GetWQueueStatusResponse parse(String content) {return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetWQueueStatusResponse.class);}

  public static GetWQueueStatusResponse parse(String content, XmlParseOptions options) {return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetWQueueStatusResponse.class);}

  public static GetWQueueStatusResponse parse(URL content) {return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetWQueueStatusResponse.class);}

  public static GetWQueueStatusResponse parse(URL content, XmlParseOptions options) {return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetWQueueStatusResponse.class);}

  public static GetWQueueStatusResponse parse(Path content) {return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetWQueueStatusResponse.class);}

  public static GetWQueueStatusResponse parse(Path content, XmlParseOptions options) {return (GetWQueueStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetWQueueStatusResponse.class);}

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public final Class<? extends GetWQueueStatusResponse> get$Class(){return this.getClass();}

  public GetWQueueStatusResponse()
  {
    super(684703512, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse());
  }

  public GetWQueueStatusResponse(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatusResponse response)
  {
    super(684703512, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), response);
  }

  private GetWQueueStatusResponse(XmlElementState state)
  {
    super(684703512, state);
  }

  public final void setReturn(GetWQueueStatusResponse_Return returnValue)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return", returnValue);
  }

  @Autoinsert()
  @Autocreate(value = Callable.class)
  public final GetWQueueStatusResponse_Return getReturn()
  {
    return (GetWQueueStatusResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return");
  }

}
