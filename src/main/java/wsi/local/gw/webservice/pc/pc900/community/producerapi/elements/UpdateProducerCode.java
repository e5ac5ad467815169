package wsi.local.gw.webservice.pc.pc900.community.producerapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.UpdateProducerCode_ProducerCodeModel;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class UpdateProducerCode
    extends XmlElement
{

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "updateProducerCode", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");



  public final static QName $ELEMENT_QNAME_ProducerCodeModel = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "producerCodeModel", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.UpdateProducerCode", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);


  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateProducerCode", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateProducerCode get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateProducerCode) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateProducerCode.class);
  }


  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateProducerCode typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  


  public static UpdateProducerCode parse(byte[] content) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(byte[] content, XmlParseOptions options) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(File content) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(File content, XmlParseOptions options) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(InputStream content) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(InputStream content, XmlParseOptions options) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(Reader content) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(Reader content, XmlParseOptions options) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(String content) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(String content, XmlParseOptions options) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(URL url) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(URL url, XmlParseOptions options) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(Path content) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(Path content, XmlParseOptions options) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateProducerCode.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateProducerCode> get$Class() {
    return getClass();
  }

  public UpdateProducerCode() {
    this(new wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateProducerCode());
  }

  public UpdateProducerCode(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateProducerCode typeInstance) {
    super(1532369124, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateProducerCode(XmlElementState state) {
    super(1532369124, state);
  }

  public final void setProducerCodeModel(UpdateProducerCode_ProducerCodeModel value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeModel", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateProducerCode_ProducerCodeModel getProducerCodeModel() {
    return (UpdateProducerCode_ProducerCodeModel) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeModel");
  }
}
