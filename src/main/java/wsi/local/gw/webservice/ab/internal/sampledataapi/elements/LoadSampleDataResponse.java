package wsi.local.gw.webservice.ab.internal.sampledataapi.elements;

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

import wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.elements.LoadSampleDataResponse_Return;
import wsi.local.gw.webservice.ab.internal.sampledataapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class LoadSampleDataResponse extends XmlElement
{
  public static final QName  $QNAME                  = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/internal/SampleDataAPI", "loadSampleDataResponse", "tns");
  public static final XmlNamespace  $NAMESPACE       = new XmlNamespace(
    "http://elnovio.com/ab/ws/gw/webservice/ab/internal/SampleDataAPI", "tns");

  public static final QName  $ELEMENT_QNAME_Return   = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/internal/SampleDataAPI", "return", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.internal.sampledataapi.elements.LoadSampleDataResponse", "wsi.local.gw.webservice.ab.internal.sampledataapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadSampleDataResponse", "wsi.local.gw.webservice.ab.internal.sampledataapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadSampleDataResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadSampleDataResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadSampleDataResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadSampleDataResponse typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static LoadSampleDataResponse parse(byte[] xmlData)
  {
    return (LoadSampleDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast(LoadSampleDataResponse.class);
  }

  public static LoadSampleDataResponse parse(byte[] xmlData, XmlParseOptions options)
  {
    return (LoadSampleDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, options).cast(LoadSampleDataResponse.class);
  }

  public static LoadSampleDataResponse parse(File xmlFile)
  {
    return (LoadSampleDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(LoadSampleDataResponse.class);
  }

  public static LoadSampleDataResponse parse(File xmlFile, XmlParseOptions options)
  {
    return (LoadSampleDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(LoadSampleDataResponse.class);
  }

  public static LoadSampleDataResponse parse(InputStream stream)
  {
    return (LoadSampleDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(LoadSampleDataResponse.class);
  }

  public static LoadSampleDataResponse parse(InputStream stream, XmlParseOptions options)
  {
    return (LoadSampleDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(LoadSampleDataResponse.class);
  }

  public static LoadSampleDataResponse parse(Reader reader)
  {
    return (LoadSampleDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(LoadSampleDataResponse.class);
  }

  public static LoadSampleDataResponse parse(Reader reader, XmlParseOptions options)
  {
    return (LoadSampleDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(LoadSampleDataResponse.class);
  }

  public static LoadSampleDataResponse parse(String xmlFile)
  {
    return (LoadSampleDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(LoadSampleDataResponse.class);
  }

  public static LoadSampleDataResponse parse(String xmlFile, XmlParseOptions options)
  {
    return (LoadSampleDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(LoadSampleDataResponse.class);
  }

  public static LoadSampleDataResponse parse(URL url)
  {
    return (LoadSampleDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(LoadSampleDataResponse.class);
  }

  public static LoadSampleDataResponse parse(URL url, XmlParseOptions options)
  {
    return (LoadSampleDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(LoadSampleDataResponse.class);
  }

  public static LoadSampleDataResponse parse(Path xmlFile)
  {
    return (LoadSampleDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(LoadSampleDataResponse.class);
  }

  public static LoadSampleDataResponse parse(Path xmlFile, XmlParseOptions options)
  {
    return (LoadSampleDataResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(LoadSampleDataResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends LoadSampleDataResponse> get$Class()
  {
    return getClass();
  }

  public LoadSampleDataResponse()
  {
    this(new wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadSampleDataResponse());
  }

  public LoadSampleDataResponse(wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadSampleDataResponse typeInstance)
  {
    super(-1702021517, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private LoadSampleDataResponse(XmlElementState state)
  {
    super(-1702021517, state);
  }

  public final void setReturn(String _Return)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", _Return);
  }

  public final void setReturn_elem(LoadSampleDataResponse_Return _Return_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", _Return_elem);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getReturn()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final LoadSampleDataResponse_Return getReturn_elem()
  {
    return (LoadSampleDataResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
