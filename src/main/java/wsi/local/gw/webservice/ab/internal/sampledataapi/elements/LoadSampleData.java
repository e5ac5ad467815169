package wsi.local.gw.webservice.ab.internal.sampledataapi.elements;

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

import wsi.local.gw.webservice.ab.internal.sampledataapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class LoadSampleData extends XmlElement
{
  public static final QName  $QNAME                = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/internal/SampleDataAPI", "loadSampleData", "tns");
  public static final XmlNamespace  $NAMESPACE     = new XmlNamespace(
    "http://elnovio.com/ab/ws/gw/webservice/ab/internal/SampleDataAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.internal.sampledataapi.elements.LoadSampleData", "wsi.local.gw.webservice.ab.internal.sampledataapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadSampleData", "wsi.local.gw.webservice.ab.internal.sampledataapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadSampleData get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadSampleData)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadSampleData.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadSampleData typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static LoadSampleData parse(byte[] xmlData)
  {
    return (LoadSampleData)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast(LoadSampleData.class);
  }

  public static LoadSampleData parse(byte[] xmlData, XmlParseOptions options)
  {
    return (LoadSampleData)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, options).cast(LoadSampleData.class);
  }

  public static LoadSampleData parse(File xmlFile)
  {
    return (LoadSampleData)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(LoadSampleData.class);
  }

  public static LoadSampleData parse(File xmlFile, XmlParseOptions options)
  {
    return (LoadSampleData)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(LoadSampleData.class);
  }

  public static LoadSampleData parse(InputStream stream)
  {
    return (LoadSampleData)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(LoadSampleData.class);
  }

  public static LoadSampleData parse(InputStream stream, XmlParseOptions options)
  {
    return (LoadSampleData)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(LoadSampleData.class);
  }

  public static LoadSampleData parse(Reader reader)
  {
    return (LoadSampleData)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(LoadSampleData.class);
  }

  public static LoadSampleData parse(Reader reader, XmlParseOptions options)
  {
    return (LoadSampleData)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(LoadSampleData.class);
  }

  public static LoadSampleData parse(String xmlFile)
  {
    return (LoadSampleData)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(LoadSampleData.class);
  }

  public static LoadSampleData parse(String xmlFile, XmlParseOptions options)
  {
    return (LoadSampleData)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(LoadSampleData.class);
  }

  public static LoadSampleData parse(URL url)
  {
    return (LoadSampleData)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(LoadSampleData.class);
  }

  public static LoadSampleData parse(URL url, XmlParseOptions options)
  {
    return (LoadSampleData)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(LoadSampleData.class);
  }

  public static LoadSampleData parse(Path xmlFile)
  {
    return (LoadSampleData)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(LoadSampleData.class);
  }

  public static LoadSampleData parse(Path xmlFile, XmlParseOptions options)
  {
    return (LoadSampleData)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(LoadSampleData.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends LoadSampleData> get$Class()
  {
    return getClass();
  }

  public LoadSampleData()
  {
    this(new wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadSampleData());
  }

  public LoadSampleData(wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadSampleData typeInstance)
  {
    super(1629220882, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private LoadSampleData(XmlElementState state)
  {
    super(1629220882, state);
  }
}
