package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class ServerStateException extends XmlElement  {
  public final static QName $QNAME = new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "ServerStateException", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace ("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar (util.SchemaAccess, /* FQN */ "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements.ServerStateException", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar (util.SchemaAccess, /* FQN */ "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.ServerStateException", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.ServerStateException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.ServerStateException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.ServerStateException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.ServerStateException o) {
    _state.setTypeInstance(o);
  }
  
  public static ServerStateException parse(byte[] content) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ServerStateException.class);
  }
  
  public static ServerStateException parse(byte[] content, XmlParseOptions options) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ServerStateException.class);
  }
  
  public static ServerStateException parse(File content) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ServerStateException.class);
  }
  
  public static ServerStateException parse(File content, XmlParseOptions options) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ServerStateException.class);
  }
  
  public static ServerStateException parse(InputStream content) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ServerStateException.class);
  }
  
  public static ServerStateException parse(InputStream content, XmlParseOptions options) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ServerStateException.class);
  }
  
  public static ServerStateException parse(Reader content) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ServerStateException.class);
  }
  
  public static ServerStateException parse(Reader content, XmlParseOptions options) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ServerStateException.class);
  }
  
  public static ServerStateException parse(String content) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ServerStateException.class);
  }
  
  public static ServerStateException parse(String content, XmlParseOptions options) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ServerStateException.class);
  }
  
  public static ServerStateException parse(URL content) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ServerStateException.class);
  }
  
  public static ServerStateException parse(URL content, XmlParseOptions options) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ServerStateException.class);
  }
  
  public static ServerStateException parse(Path content) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ServerStateException.class);
  }
  
  public static ServerStateException parse(Path content, XmlParseOptions options) {
    return (ServerStateException) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ServerStateException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override()
  public final Class<? extends ServerStateException> get$Class() {
    return this.getClass();
  }
  
  public ServerStateException() {
    this(new wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.ServerStateException());
  }
  
  public ServerStateException(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.ServerStateException _TypeInstance) {
    super(-652662902 /* Hash */, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _TypeInstance);
  }
  
  private ServerStateException(XmlElementState state) {
    super(-652662902 /* Hash */, state);
  }
  
}
