package wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.UpdateProducerCode_ProducerCodeModel;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
final public class UpdateProducerCode extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "updateProducerCode", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns");
  public static final QName $ELEMENT_QNAME_ProducerCodeModel = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "producerCodeModel", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements.UpdateProducerCode", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateProducerCode", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateProducerCode get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateProducerCode.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateProducerCode cc_typeinstance) {
    _state.setTypeInstance(cc_typeinstance);
  }

  public static UpdateProducerCode parse(byte[] bytes) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions) null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(byte[] bytes, XmlParseOptions options) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(File file) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(File file, XmlParseOptions options) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(InputStream inputstream) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, (XmlParseOptions) null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(InputStream inputstream, XmlParseOptions options) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, options).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(Reader reader) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(Reader reader, XmlParseOptions options) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(String string) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), string, (XmlParseOptions) null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(String string, XmlParseOptions options) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(URL url) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(URL url, XmlParseOptions options) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(Path path) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(Path path, XmlParseOptions options) {
    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateProducerCode.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateProducerCode> get$Class() {
    return this.getClass();
  }

  public UpdateProducerCode() {
    this(new wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateProducerCode());
  }

  public UpdateProducerCode(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateProducerCode cc_typeinstance) {
    super(-2137266976, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), cc_typeinstance);
  }

  private UpdateProducerCode(XmlElementState state) {
    super(-2137266976, state);
  }

  /**
   * <i>ProducerCodeModel</i> accessor for property <code>_ProducerCodeModel</code>.
   */
  public final void setProducerCodeModel(UpdateProducerCode_ProducerCodeModel xmlEl_UpdateProducerCodeProducerCodeModel) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeModel", xmlEl_UpdateProducerCodeProducerCodeModel);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final UpdateProducerCode_ProducerCodeModel getProducerCodeModel() {
    return (UpdateProducerCode_ProducerCodeModel) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeModel");
  }
}
