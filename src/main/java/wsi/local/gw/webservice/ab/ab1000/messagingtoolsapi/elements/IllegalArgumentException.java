package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class IllegalArgumentException
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "IllegalArgumentException", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.IllegalArgumentException", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException typeInstance)
  {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static IllegalArgumentException parse(byte[] xmlSnippet) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSnippet, null).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(byte[] xmlSnippet, XmlParseOptions parseOptions) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlSnippet, parseOptions).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(File xmlFile) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(File xmlFile, XmlParseOptions parseOptions) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(InputStream xmlStream) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(InputStream xmlStream, XmlParseOptions parseOptions) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(Reader xmlStream) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(Reader xmlStream, XmlParseOptions parseOptions) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(String xmlString) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(String xmlString, XmlParseOptions parseOptions) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(URL xmlURL) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(URL xmlURL, XmlParseOptions parseOptions) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, parseOptions).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(Path xmlPath) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(IllegalArgumentException.class);
  }
  
  public static IllegalArgumentException parse(Path xmlPath, XmlParseOptions parseOptions) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, parseOptions).cast(IllegalArgumentException.class);
  }
  
  public final Class<? extends IllegalArgumentException> get$Class()
  {
    return getClass();
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public IllegalArgumentException() {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException());
  }
  
  public IllegalArgumentException(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException value) {
    super(-1425326604, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private IllegalArgumentException(XmlElementState state) {
    super(-1425326604, state);
  }
}
