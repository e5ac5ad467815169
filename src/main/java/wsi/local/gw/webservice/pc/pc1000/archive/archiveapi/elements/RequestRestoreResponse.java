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
public final class RequestRestoreResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "requestRestoreResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar<XmlElementTypeDataImpl>)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.RequestRestoreResponse", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.RequestRestoreResponse", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.RequestRestoreResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.RequestRestoreResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.RequestRestoreResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.RequestRestoreResponse newTypeInstance)
  {
    this._state.setTypeInstance(newTypeInstance);
  }
  
  public static RequestRestoreResponse parse(byte[] buf)
  {
    return (RequestRestoreResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), buf, null).cast(RequestRestoreResponse.class);
  }
  
  public static RequestRestoreResponse parse(byte[] buf, XmlParseOptions parseOptions)
  {
    return (RequestRestoreResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), buf, parseOptions).cast(RequestRestoreResponse.class);
  }
  
  public static RequestRestoreResponse parse(File f)
  {
    return (RequestRestoreResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(RequestRestoreResponse.class);
  }
  
  public static RequestRestoreResponse parse(File f, XmlParseOptions parseOptions)
  {
    return (RequestRestoreResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), f, parseOptions).cast(RequestRestoreResponse.class);
  }
  
  public static RequestRestoreResponse parse(InputStream is)
  {
    return (RequestRestoreResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(RequestRestoreResponse.class);
  }
  
  public static RequestRestoreResponse parse(InputStream is, XmlParseOptions parseOptions)
  {
    return (RequestRestoreResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(RequestRestoreResponse.class);
  }
  
  public static RequestRestoreResponse parse(Reader reader)
  {
    return (RequestRestoreResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequestRestoreResponse.class);
  }
  
  public static RequestRestoreResponse parse(Reader reader, XmlParseOptions parseOptions)
  {
    return (RequestRestoreResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(RequestRestoreResponse.class);
  }
  
  public static RequestRestoreResponse parse(String contents)
  {
    return (RequestRestoreResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(RequestRestoreResponse.class);
  }
  
  public static RequestRestoreResponse parse(String contents, XmlParseOptions parseOptions)
  {
    return (RequestRestoreResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(RequestRestoreResponse.class);
  }
  
  public static RequestRestoreResponse parse(URL url)
  {
    return (RequestRestoreResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequestRestoreResponse.class);
  }
  
  public static RequestRestoreResponse parse(URL url, XmlParseOptions parseOptions)
  {
    return (RequestRestoreResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(RequestRestoreResponse.class);
  }
  
  public static RequestRestoreResponse parse(java.nio.file.Path path)
  {
    return (RequestRestoreResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequestRestoreResponse.class);
  }
  
  public static RequestRestoreResponse parse(java.nio.file.Path path, XmlParseOptions parseOptions)
  {
    return (RequestRestoreResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(RequestRestoreResponse.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends RequestRestoreResponse> get$Class()
  {
    return getClass();
  }
  
  public RequestRestoreResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.RequestRestoreResponse());
  }
  
  public RequestRestoreResponse(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.RequestRestoreResponse typeInstance)
  {
    super(-1629052767, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private RequestRestoreResponse(XmlElementState state)
  {
    super(-1629052767, state);
  }
}
