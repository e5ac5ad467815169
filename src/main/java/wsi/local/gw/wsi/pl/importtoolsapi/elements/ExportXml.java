package wsi.local.gw.wsi.pl.importtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXml_Entities;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ExportXml
  extends XmlElement
{
  public static final QName $QNAME;
  
  public static final XmlNamespace $NAMESPACE;
  
  public static final QName $ELEMENT_QNAME_Entities;
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml obj)
  {
    _state.setTypeInstance(obj);
  }
  
  public static ExportXml parse(byte[] data)
  {
    return (ExportXml)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), data, null).cast(ExportXml.class);
  }
  
  public static ExportXml parse(byte[] data, XmlParseOptions options)
  {
    return (ExportXml)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), data, options).cast(ExportXml.class);
  }
  
  public static ExportXml parse(File file)
  {
    return (ExportXml)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, null).cast(ExportXml.class);
  }
  
  public static ExportXml parse(File file, XmlParseOptions options)
  {
    return (ExportXml)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, options).cast(ExportXml.class);
  }
  
  public static ExportXml parse(InputStream input)
  {
    return (ExportXml)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), input, null).cast(ExportXml.class);
  }
  
  public static ExportXml parse(InputStream input, XmlParseOptions options)
  {
    return (ExportXml)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), input, options).cast(ExportXml.class);
  }
  
  public static ExportXml parse(Reader reader)
  {
    return (ExportXml)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, null).cast(ExportXml.class);
  }
  
  public static ExportXml parse(Reader reader, XmlParseOptions options)
  {
    return (ExportXml)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, options).cast(ExportXml.class);
  }
  
  public static ExportXml parse(String string)
  {
    return (ExportXml)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), string, null).cast(ExportXml.class);
  }
  
  public static ExportXml parse(String string, XmlParseOptions options)
  {
    return (ExportXml)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), string, options).cast(ExportXml.class);
  }
  
  public static ExportXml parse(URL url)
  {
    return (ExportXml)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, null).cast(ExportXml.class);
  }
  
  public static ExportXml parse(URL url, XmlParseOptions options)
  {
    return (ExportXml)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, options).cast(ExportXml.class);
  }
  
  public static ExportXml parse(Path path)
  {
    return (ExportXml)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, null).cast(ExportXml.class);
  }
  
  public static ExportXml parse(Path path, XmlParseOptions options)
  {
    return (ExportXml)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, options).cast(ExportXml.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends ExportXml> get$Class()
  {
    return getClass();
  }
  
  public ExportXml()
  {
    this(new wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml());
  }
  
  public ExportXml(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml typeInstance)
  {
    super(-1648647169, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ExportXml(XmlElementState state)
  {
    super(-1648647169, state);
  }
  
  public final void setEntities(ExportXml_Entities value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Entities", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ExportXml_Entities getEntities()
  {
    return (ExportXml_Entities)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Entities");
  }
  
  static
  {
    $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "exportXml", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
    $ELEMENT_QNAME_Entities = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "entities", "tns");
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.elements.ExportXml", "wsi.local.gw.wsi.pl.importtoolsapi", false);
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml", "wsi.local.gw.wsi.pl.importtoolsapi", false);
  }
}
