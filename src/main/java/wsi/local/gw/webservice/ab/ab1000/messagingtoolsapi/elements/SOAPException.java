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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class SOAPException extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "SOAPException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SOAPException", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SOAPException get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SOAPException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SOAPException obj)
  {
    this._state.setTypeInstance(obj);
  }

  public static SOAPException parse(byte[] xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }

  public static SOAPException parse(byte[] xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(SOAPException.class);
  }

  public static SOAPException parse(File xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }

  public static SOAPException parse(File xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(SOAPException.class);
  }

  public static SOAPException parse(InputStream xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }

  public static SOAPException parse(InputStream xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(SOAPException.class);
  }

  public static SOAPException parse(Reader xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }

  public static SOAPException parse(Reader xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(SOAPException.class);
  }

  public static SOAPException parse(String xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }

  public static SOAPException parse(String xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(SOAPException.class);
  }

  public static SOAPException parse(URL xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }

  public static SOAPException parse(URL xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(SOAPException.class);
  }

  public static SOAPException parse(Path xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPException.class);
  }

  public static SOAPException parse(Path xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(SOAPException.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends SOAPException> get$Class()
  {
    return this.getClass();
  }

  public SOAPException()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SOAPException());
  }

  public SOAPException(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SOAPException instance)
  {
    super(-1933884564, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private SOAPException(XmlElementState state)
  {
    super(-1933884564, state);
  }
}
