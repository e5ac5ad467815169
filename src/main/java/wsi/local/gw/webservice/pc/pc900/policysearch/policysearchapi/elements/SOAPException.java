package wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SOAPException extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "SOAPException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.SOAPException get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.SOAPException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.SOAPException typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static SOAPException parse(byte[] bytes)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SOAPException.class);
  }

  public static SOAPException parse(byte[] bytes, XmlParseOptions parseOptions)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(SOAPException.class);
  }

  public static SOAPException parse(File file)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SOAPException.class);
  }

  public static SOAPException parse(File file, XmlParseOptions parseOptions)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(SOAPException.class);
  }

  public static SOAPException parse(InputStream is)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(SOAPException.class);
  }

  public static SOAPException parse(InputStream is, XmlParseOptions parseOptions)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(SOAPException.class);
  }

  public static SOAPException parse(Reader reader)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SOAPException.class);
  }

  public static SOAPException parse(Reader reader, XmlParseOptions parseOptions)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(SOAPException.class);
  }

  public static SOAPException parse(String s)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(SOAPException.class);
  }

  public static SOAPException parse(String s, XmlParseOptions parseOptions)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), s, parseOptions).cast(SOAPException.class);
  }

  public static SOAPException parse(URL url)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SOAPException.class);
  }

  public static SOAPException parse(URL url, XmlParseOptions parseOptions)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(SOAPException.class);
  }

  public static SOAPException parse(Path path)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SOAPException.class);
  }

  public static SOAPException parse(Path path, XmlParseOptions parseOptions)
  {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(SOAPException.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends SOAPException> get$Class() {
    return getClass();
  }

  public SOAPException()
  {
    this(new wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.SOAPException());
  }

  public SOAPException(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.SOAPException value)
  {
    super(920590751, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private SOAPException(XmlElementState state)
  {
    super(920590751, state);
  }

}
