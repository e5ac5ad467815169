package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
  
})
public final class SOAPException
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "SOAPException", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar<XmlElementTypeDataImpl>)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.SOAPException get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.SOAPException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.SOAPException newTypeInstance)
  {
    this._state.setTypeInstance(newTypeInstance);
  }
  
  public static SOAPException parse(byte[] buf)
  {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), buf, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(byte[] buf, XmlParseOptions parseOptions)
  {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), buf, parseOptions).cast(SOAPException.class);
  }
  
  public static SOAPException parse(File f)
  {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(File f, XmlParseOptions parseOptions)
  {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), f, parseOptions).cast(SOAPException.class);
  }
  
  public static SOAPException parse(InputStream is)
  {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(InputStream is, XmlParseOptions parseOptions)
  {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(SOAPException.class);
  }
  
  public static SOAPException parse(Reader reader)
  {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(Reader reader, XmlParseOptions parseOptions)
  {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(SOAPException.class);
  }
  
  public static SOAPException parse(String contents)
  {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(String contents, XmlParseOptions parseOptions)
  {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(SOAPException.class);
  }
  
  public static SOAPException parse(URL url)
  {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(URL url, XmlParseOptions parseOptions)
  {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(SOAPException.class);
  }
  
  public static SOAPException parse(java.nio.file.Path path)
  {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SOAPException.class);
  }
  
  public static SOAPException parse(java.nio.file.Path path, XmlParseOptions parseOptions)
  {
    return (SOAPException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(SOAPException.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends SOAPException> get$Class()
  {
    return getClass();
  }
  
  public SOAPException()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.SOAPException());
  }
  
  public SOAPException(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.SOAPException typeInstance)
  {
    super(885659075, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private SOAPException(XmlElementState state)
  {
    super(885659075, state);
  }
}
