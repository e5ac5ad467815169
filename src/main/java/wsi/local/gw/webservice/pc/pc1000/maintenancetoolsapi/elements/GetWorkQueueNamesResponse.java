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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({})
public final class GetWorkQueueNamesResponse
    extends XmlElement
{
  public final static QName $QNAME;

  public final static XmlNamespace $NAMESPACE;

  public final static QName $ELEMENT_QNAME_Return;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  static 
  {
    $QNAME = (new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "getWorkQueueNamesResponse", "tns" ));
    $NAMESPACE = (new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" ));
    $ELEMENT_QNAME_Return = (new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns" ));
    TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.GetWorkQueueNamesResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData ()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse get$TypeInstance_2 ()
  {
    return ((wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse)(((XmlElement)this).get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse.class)));
  }

  public final void set$TypeInstance (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse value)
  {
    _state.setTypeInstance(value);
  }

  public static GetWorkQueueNamesResponse parse (String xml)
  {
    return ((GetWorkQueueNamesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetWorkQueueNamesResponse.class));
  }

  public static GetWorkQueueNamesResponse parse (String xml, XmlParseOptions options)
  {
    return ((GetWorkQueueNamesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetWorkQueueNamesResponse.class));
  }

  public static GetWorkQueueNamesResponse parse (File xmlFile)
  {
    return ((GetWorkQueueNamesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(GetWorkQueueNamesResponse.class));
  }

  public static GetWorkQueueNamesResponse parse (File xmlFile, XmlParseOptions options)
  {
    return ((GetWorkQueueNamesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(GetWorkQueueNamesResponse.class));
  }

  public static GetWorkQueueNamesResponse parse (InputStream stream)
  {
    return ((GetWorkQueueNamesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetWorkQueueNamesResponse.class));
  }

  public static GetWorkQueueNamesResponse parse (InputStream stream, XmlParseOptions options)
  {
    return ((GetWorkQueueNamesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GetWorkQueueNamesResponse.class));
  }

  public static GetWorkQueueNamesResponse parse (Reader reader)
  {
    return ((GetWorkQueueNamesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetWorkQueueNamesResponse.class));
  }

  public static GetWorkQueueNamesResponse parse (Reader reader, XmlParseOptions options)
  {
    return ((GetWorkQueueNamesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetWorkQueueNamesResponse.class));
  }

  public static GetWorkQueueNamesResponse parse (byte[] bytes)
  {
    return ((GetWorkQueueNamesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetWorkQueueNamesResponse.class));
  }

  public static GetWorkQueueNamesResponse parse (byte[] bytes, XmlParseOptions options)
  {
    return ((GetWorkQueueNamesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetWorkQueueNamesResponse.class));
  }

  public static GetWorkQueueNamesResponse parse (URL url)
  {
    return ((GetWorkQueueNamesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetWorkQueueNamesResponse.class));
  }

  public static GetWorkQueueNamesResponse parse (URL url, XmlParseOptions options)
  {
    return ((GetWorkQueueNamesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetWorkQueueNamesResponse.class));
  }

  public static GetWorkQueueNamesResponse parse (Path path)
  {
    return ((GetWorkQueueNamesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetWorkQueueNamesResponse.class));
  }

  public static GetWorkQueueNamesResponse parse (Path path, XmlParseOptions options)
  {
    return ((GetWorkQueueNamesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetWorkQueueNamesResponse.class));
  }

  public static XmlElementTypeData asTypeData ()
  {
    return TYPE.get();
  }

  public final Class<? extends GetWorkQueueNamesResponse> get$Class ()
  {
    return ((GetWorkQueueNamesResponse)this).getClass();
  }

  @SuppressWarnings ("unchecked")
  public GetWorkQueueNamesResponse ()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse());
  }

  @SuppressWarnings ("unchecked")
  public GetWorkQueueNamesResponse (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse _typeInstance)
  {
    super(((int)(2075817240)), $QNAME, ((XmlElementTypeDataImpl)TYPE.get()), ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()), _typeInstance);
  }

  private GetWorkQueueNamesResponse (XmlElementState state)
  {
    super(((int)(2075817240)), state);
  }

  public final void setReturn (GetWorkQueueNamesResponse_Return value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Return", value);
  }

  @Autocreate (Callable.class)
  @Autoinsert ()
  public final GetWorkQueueNamesResponse_Return getReturn ()
  {
    return ((GetWorkQueueNamesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Return"));
  }
}
