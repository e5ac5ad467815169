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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
  {

    }
)
public final class SOAPServerException extends XmlElement {

  //## _XmlElementNameQNameFqn: http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI:SOAPServerException
  //## _XmlElementNameQNameLocal: SOAPServerException
  //## _XmlElementNameQNamePrefix: tns
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "SOAPServerException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements.SOAPServerException", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SOAPServerException", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);

  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Retrieve the anonymous xml type instance 'wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SOAPServerException'.
   */
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SOAPServerException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SOAPServerException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SOAPServerException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SOAPServerException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  
  
  public static SOAPServerException parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions)null).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions)null).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, (XmlParseOptions)null).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(InputStream inputStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions)null).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (String)string, (XmlParseOptions)null).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(String string, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (String)string, options).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions)null).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions)null).cast(SOAPServerException.class);
  }

  public static SOAPServerException parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SOAPServerException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  
  public final Class<? extends SOAPServerException> get$Class() {
    return getClass();
  }
  
  public SOAPServerException() {
    this(new wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SOAPServerException());
  }
  
  public SOAPServerException(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SOAPServerException typeInstance) {
    super(-98205288, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private SOAPServerException(XmlElementState state) {
    super(-98205288, state);
  }
}
