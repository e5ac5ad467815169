package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class WsiAuthenticationException extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "WsiAuthenticationException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }


  final public wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static WsiAuthenticationException parse(byte[] $bytes)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(byte[] $bytes, XmlParseOptions $options)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, $options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(File $file)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), $file, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(File $file, XmlParseOptions $options)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), $file, $options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(InputStream $inputStream)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), $inputStream, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(InputStream $inputStream, XmlParseOptions $options)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), $inputStream, $options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Reader $reader)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Reader $reader, XmlParseOptions $options)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, $options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String $string)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), $string, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String $string, XmlParseOptions $options)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), $string, $options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(URL $url)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), $url, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(URL $url, XmlParseOptions $options)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), $url, $options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Path $path)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), $path, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Path $path, XmlParseOptions $options)
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), $path, $options).cast(WsiAuthenticationException.class);
  }

  final public Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public WsiAuthenticationException()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.WsiAuthenticationException typeInstance)
  {
    super(219368507, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private WsiAuthenticationException(XmlElementState $elementState)
  {
    super(219368507, $elementState);
  }

}
