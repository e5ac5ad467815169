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
public final class RequiredFieldException extends XmlElement {

  //## _XmlElementNameQNameFqn: http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI:RequiredFieldException
  //## _XmlElementNameQNameLocal: RequiredFieldException
  //## _XmlElementNameQNamePrefix: tns
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "RequiredFieldException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);

  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Retrieve the anonymous xml type instance 'wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.RequiredFieldException'.
   */
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.RequiredFieldException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.RequiredFieldException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.RequiredFieldException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  
  
  public static RequiredFieldException parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions)null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions)null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, (XmlParseOptions)null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream inputStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions)null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (String)string, (XmlParseOptions)null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String string, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (String)string, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions)null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions)null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequiredFieldException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  
  public final Class<? extends RequiredFieldException> get$Class() {
    return getClass();
  }
  
  public RequiredFieldException() {
    this(new wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.RequiredFieldException());
  }
  
  public RequiredFieldException(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.RequiredFieldException typeInstance) {
    super(542070365, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private RequiredFieldException(XmlElementState state) {
    super(542070365, state);
  }
}
