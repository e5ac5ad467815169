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
public final class SynchronizeProductModel extends XmlElement  {
  public final static QName $QNAME = new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "synchronizeProductModel", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace ("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar (util.SchemaAccess, /* FQN */ "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements.SynchronizeProductModel", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar (util.SchemaAccess, /* FQN */ "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModel", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModel get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModel) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModel.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModel o) {
    _state.setTypeInstance(o);
  }
  
  public static SynchronizeProductModel parse(byte[] content) {
    return (SynchronizeProductModel) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SynchronizeProductModel.class);
  }
  
  public static SynchronizeProductModel parse(byte[] content, XmlParseOptions options) {
    return (SynchronizeProductModel) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SynchronizeProductModel.class);
  }
  
  public static SynchronizeProductModel parse(File content) {
    return (SynchronizeProductModel) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SynchronizeProductModel.class);
  }
  
  public static SynchronizeProductModel parse(File content, XmlParseOptions options) {
    return (SynchronizeProductModel) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SynchronizeProductModel.class);
  }
  
  public static SynchronizeProductModel parse(InputStream content) {
    return (SynchronizeProductModel) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SynchronizeProductModel.class);
  }
  
  public static SynchronizeProductModel parse(InputStream content, XmlParseOptions options) {
    return (SynchronizeProductModel) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SynchronizeProductModel.class);
  }
  
  public static SynchronizeProductModel parse(Reader content) {
    return (SynchronizeProductModel) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SynchronizeProductModel.class);
  }
  
  public static SynchronizeProductModel parse(Reader content, XmlParseOptions options) {
    return (SynchronizeProductModel) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SynchronizeProductModel.class);
  }
  
  public static SynchronizeProductModel parse(String content) {
    return (SynchronizeProductModel) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SynchronizeProductModel.class);
  }
  
  public static SynchronizeProductModel parse(String content, XmlParseOptions options) {
    return (SynchronizeProductModel) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SynchronizeProductModel.class);
  }
  
  public static SynchronizeProductModel parse(URL content) {
    return (SynchronizeProductModel) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SynchronizeProductModel.class);
  }
  
  public static SynchronizeProductModel parse(URL content, XmlParseOptions options) {
    return (SynchronizeProductModel) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SynchronizeProductModel.class);
  }
  
  public static SynchronizeProductModel parse(Path content) {
    return (SynchronizeProductModel) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SynchronizeProductModel.class);
  }
  
  public static SynchronizeProductModel parse(Path content, XmlParseOptions options) {
    return (SynchronizeProductModel) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SynchronizeProductModel.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override()
  public final Class<? extends SynchronizeProductModel> get$Class() {
    return this.getClass();
  }
  
  public SynchronizeProductModel() {
    this(new wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModel());
  }
  
  public SynchronizeProductModel(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModel _TypeInstance) {
    super(1828270497 /* Hash */, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _TypeInstance);
  }
  
  private SynchronizeProductModel(XmlElementState state) {
    super(1828270497 /* Hash */, state);
  }
  
}
