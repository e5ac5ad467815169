package wsi.local.gw.wsi.pl.importtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IllegalArgumentException
  extends XmlElement
{
  public static final QName $QNAME;
  
  public static final XmlNamespace $NAMESPACE;
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.IllegalArgumentException)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.IllegalArgumentException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.IllegalArgumentException obj)
  {
    _state.setTypeInstance(obj);
  }
  
  public static IllegalArgumentException parse(byte[] data)
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), data, null).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(byte[] data, XmlParseOptions options)
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), data, options).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(File file)
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, null).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(File file, XmlParseOptions options)
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, options).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(InputStream input)
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), input, null).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(InputStream input, XmlParseOptions options)
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), input, options).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(Reader reader)
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, null).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(Reader reader, XmlParseOptions options)
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, options).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(String string)
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), string, null).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(String string, XmlParseOptions options)
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), string, options).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(URL url)
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, null).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(URL url, XmlParseOptions options)
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, options).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(Path path)
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, null).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(Path path, XmlParseOptions options)
  {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, options).cast(IllegalArgumentException.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends IllegalArgumentException> get$Class()
  {
    return getClass();
  }
  
  public IllegalArgumentException()
  {
    this(new wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.IllegalArgumentException());
  }
  
  public IllegalArgumentException(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.IllegalArgumentException typeInstance)
  {
    super(1190179200, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private IllegalArgumentException(XmlElementState state)
  {
    super(1190179200, state);
  }
  
  static
  {
    $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "IllegalArgumentException", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.elements.IllegalArgumentException", "wsi.local.gw.wsi.pl.importtoolsapi", false);
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.wsi.pl.importtoolsapi", false);
  }
}
