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
public final class SOAPException extends XmlElement {

  //## _XmlElementNameQNameFqn: http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI:SOAPException
  //## _XmlElementNameQNameLocal: SOAPException
  //## _XmlElementNameQNamePrefix: tns
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "SOAPException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);

  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Retrieve the anonymous xml type instance 'wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SOAPException'.
   */
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SOAPException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SOAPException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SOAPException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  
  
  public static SOAPException parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions)null).cast(SOAPException.class);
  }

  public static SOAPException parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SOAPException.class);
  }

  public static SOAPException parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions)null).cast(SOAPException.class);
  }

  public static SOAPException parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SOAPException.class);
  }

  public static SOAPException parse(InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, (XmlParseOptions)null).cast(SOAPException.class);
  }

  public static SOAPException parse(InputStream inputStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(SOAPException.class);
  }

  public static SOAPException parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions)null).cast(SOAPException.class);
  }

  public static SOAPException parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SOAPException.class);
  }

  public static SOAPException parse(String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (String)string, (XmlParseOptions)null).cast(SOAPException.class);
  }

  public static SOAPException parse(String string, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (String)string, options).cast(SOAPException.class);
  }

  public static SOAPException parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions)null).cast(SOAPException.class);
  }

  public static SOAPException parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SOAPException.class);
  }

  public static SOAPException parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions)null).cast(SOAPException.class);
  }

  public static SOAPException parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SOAPException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  
  public final Class<? extends SOAPException> get$Class() {
    return getClass();
  }
  
  public SOAPException() {
    this(new wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SOAPException());
  }
  
  public SOAPException(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SOAPException typeInstance) {
    super(1060699803, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private SOAPException(XmlElementState state) {
    super(1060699803, state);
  }
}
