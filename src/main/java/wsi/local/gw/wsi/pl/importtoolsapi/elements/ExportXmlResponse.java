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

import wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXmlResponse_Return;
import wsi.local.gw.wsi.pl.importtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ExportXmlResponse
  extends XmlElement
{
  public static final QName $QNAME;
  
  public static final XmlNamespace $NAMESPACE;
  
  public static final QName $ELEMENT_QNAME_Return;
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse obj)
  {
    _state.setTypeInstance(obj);
  }
  
  public static ExportXmlResponse parse(byte[] data)
  {
    return (ExportXmlResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), data, null).cast(ExportXmlResponse.class);
  }
  
  public static ExportXmlResponse parse(byte[] data, XmlParseOptions options)
  {
    return (ExportXmlResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), data, options).cast(ExportXmlResponse.class);
  }
  
  public static ExportXmlResponse parse(File file)
  {
    return (ExportXmlResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, null).cast(ExportXmlResponse.class);
  }
  
  public static ExportXmlResponse parse(File file, XmlParseOptions options)
  {
    return (ExportXmlResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, options).cast(ExportXmlResponse.class);
  }
  
  public static ExportXmlResponse parse(InputStream input)
  {
    return (ExportXmlResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), input, null).cast(ExportXmlResponse.class);
  }
  
  public static ExportXmlResponse parse(InputStream input, XmlParseOptions options)
  {
    return (ExportXmlResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), input, options).cast(ExportXmlResponse.class);
  }
  
  public static ExportXmlResponse parse(Reader reader)
  {
    return (ExportXmlResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, null).cast(ExportXmlResponse.class);
  }
  
  public static ExportXmlResponse parse(Reader reader, XmlParseOptions options)
  {
    return (ExportXmlResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, options).cast(ExportXmlResponse.class);
  }
  
  public static ExportXmlResponse parse(String string)
  {
    return (ExportXmlResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), string, null).cast(ExportXmlResponse.class);
  }
  
  public static ExportXmlResponse parse(String string, XmlParseOptions options)
  {
    return (ExportXmlResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), string, options).cast(ExportXmlResponse.class);
  }
  
  public static ExportXmlResponse parse(URL url)
  {
    return (ExportXmlResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, null).cast(ExportXmlResponse.class);
  }
  
  public static ExportXmlResponse parse(URL url, XmlParseOptions options)
  {
    return (ExportXmlResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, options).cast(ExportXmlResponse.class);
  }
  
  public static ExportXmlResponse parse(Path path)
  {
    return (ExportXmlResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, null).cast(ExportXmlResponse.class);
  }
  
  public static ExportXmlResponse parse(Path path, XmlParseOptions options)
  {
    return (ExportXmlResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, options).cast(ExportXmlResponse.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends ExportXmlResponse> get$Class()
  {
    return getClass();
  }
  
  public ExportXmlResponse()
  {
    this(new wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse());
  }
  
  public ExportXmlResponse(wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse typeInstance)
  {
    super(-450581152, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ExportXmlResponse(XmlElementState state)
  {
    super(-450581152, state);
  }
  
  public final void setReturn(ExportXmlResponse_Return value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ExportXmlResponse_Return getReturn()
  {
    return (ExportXmlResponse_Return)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  static
  {
    $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "exportXmlResponse", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
    $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns");
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.elements.ExportXmlResponse", "wsi.local.gw.wsi.pl.importtoolsapi", false);
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse", "wsi.local.gw.wsi.pl.importtoolsapi", false);
  }
}
