package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BadIdentifierException extends XmlElement
{

  public static final QName $QNAME =
    new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "BadIdentifierException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.BadIdentifierException get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance()
      .cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.BadIdentifierException.class);
  }


  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.BadIdentifierException o)
  {
    _state.setTypeInstance(o);
  }


  public static BadIdentifierException parse(byte[] x)
  {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), x, null).cast(BadIdentifierException.class);
  }


  public static BadIdentifierException parse(byte[] x, XmlParseOptions options)
  {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), x, options).cast(BadIdentifierException.class);
  }


  public static BadIdentifierException parse(File x)
  {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), x, null).cast(BadIdentifierException.class);
  }


  public static BadIdentifierException parse(File x, XmlParseOptions options)
  {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), x, options).cast(BadIdentifierException.class);
  }


  public static BadIdentifierException parse(InputStream x)
  {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), x, null).cast(BadIdentifierException.class);
  }


  public static BadIdentifierException parse(InputStream x, XmlParseOptions options)
  {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), x, options).cast(BadIdentifierException.class);
  }


  public static BadIdentifierException parse(Reader x)
  {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), x, null).cast(BadIdentifierException.class);
  }


  public static BadIdentifierException parse(Reader x, XmlParseOptions options)
  {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), x, options).cast(BadIdentifierException.class);
  }


  public static BadIdentifierException parse(String x)
  {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), x, null).cast(BadIdentifierException.class);
  }


  public static BadIdentifierException parse(String x, XmlParseOptions options)
  {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), x, options).cast(BadIdentifierException.class);
  }


  public static BadIdentifierException parse(URL x)
  {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), x, null).cast(BadIdentifierException.class);
  }


  public static BadIdentifierException parse(URL x, XmlParseOptions options)
  {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), x, options).cast(BadIdentifierException.class);
  }


  public static BadIdentifierException parse(Path x)
  {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), x, null).cast(BadIdentifierException.class);
  }


  public static BadIdentifierException parse(Path x, XmlParseOptions options)
  {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), x, options).cast(BadIdentifierException.class);
  }


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public final Class<? extends BadIdentifierException> get$Class()
  {
    return getClass();
  }


  public BadIdentifierException()
  {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.BadIdentifierException());
  }


  public BadIdentifierException(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.BadIdentifierException value)
  {
    super(1841112546, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }


  private BadIdentifierException(XmlElementState state)
  {
    super(1841112546, state);
  }
}
