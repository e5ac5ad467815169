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
public final class SynchronizeProductModelResponse extends XmlElement  {
  public final static QName $QNAME = new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "synchronizeProductModelResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace ("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar (util.SchemaAccess, /* FQN */ "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements.SynchronizeProductModelResponse", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar (util.SchemaAccess, /* FQN */ "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModelResponse", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModelResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModelResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModelResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModelResponse o) {
    _state.setTypeInstance(o);
  }
  
  public static SynchronizeProductModelResponse parse(byte[] content) {
    return (SynchronizeProductModelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SynchronizeProductModelResponse.class);
  }
  
  public static SynchronizeProductModelResponse parse(byte[] content, XmlParseOptions options) {
    return (SynchronizeProductModelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SynchronizeProductModelResponse.class);
  }
  
  public static SynchronizeProductModelResponse parse(File content) {
    return (SynchronizeProductModelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SynchronizeProductModelResponse.class);
  }
  
  public static SynchronizeProductModelResponse parse(File content, XmlParseOptions options) {
    return (SynchronizeProductModelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SynchronizeProductModelResponse.class);
  }
  
  public static SynchronizeProductModelResponse parse(InputStream content) {
    return (SynchronizeProductModelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SynchronizeProductModelResponse.class);
  }
  
  public static SynchronizeProductModelResponse parse(InputStream content, XmlParseOptions options) {
    return (SynchronizeProductModelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SynchronizeProductModelResponse.class);
  }
  
  public static SynchronizeProductModelResponse parse(Reader content) {
    return (SynchronizeProductModelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SynchronizeProductModelResponse.class);
  }
  
  public static SynchronizeProductModelResponse parse(Reader content, XmlParseOptions options) {
    return (SynchronizeProductModelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SynchronizeProductModelResponse.class);
  }
  
  public static SynchronizeProductModelResponse parse(String content) {
    return (SynchronizeProductModelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SynchronizeProductModelResponse.class);
  }
  
  public static SynchronizeProductModelResponse parse(String content, XmlParseOptions options) {
    return (SynchronizeProductModelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SynchronizeProductModelResponse.class);
  }
  
  public static SynchronizeProductModelResponse parse(URL content) {
    return (SynchronizeProductModelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SynchronizeProductModelResponse.class);
  }
  
  public static SynchronizeProductModelResponse parse(URL content, XmlParseOptions options) {
    return (SynchronizeProductModelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SynchronizeProductModelResponse.class);
  }
  
  public static SynchronizeProductModelResponse parse(Path content) {
    return (SynchronizeProductModelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SynchronizeProductModelResponse.class);
  }
  
  public static SynchronizeProductModelResponse parse(Path content, XmlParseOptions options) {
    return (SynchronizeProductModelResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SynchronizeProductModelResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override()
  public final Class<? extends SynchronizeProductModelResponse> get$Class() {
    return this.getClass();
  }
  
  public SynchronizeProductModelResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModelResponse());
  }
  
  public SynchronizeProductModelResponse(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModelResponse _TypeInstance) {
    super(-1412204286 /* Hash */, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _TypeInstance);
  }
  
  private SynchronizeProductModelResponse(XmlElementState state) {
    super(-1412204286 /* Hash */, state);
  }
  
}
