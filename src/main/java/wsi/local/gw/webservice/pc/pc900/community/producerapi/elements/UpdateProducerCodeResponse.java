package wsi.local.gw.webservice.pc.pc900.community.producerapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

/**
 * Root element class for updateProducerCodeResponse
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateProducerCodeResponse extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "updateProducerCodeResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.UpdateProducerCodeResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateProducerCodeResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateProducerCodeResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateProducerCodeResponse.class);
  }

  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateProducerCodeResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static UpdateProducerCodeResponse parse(final byte[] instance) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(final byte[] instance, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(final File instance) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(final File instance, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(final InputStream instance) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(final InputStream instance, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(final Reader instance) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(final Reader instance, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(final String instance) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(final String instance, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(final URL instance) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(final URL instance, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(final Path instance) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(UpdateProducerCodeResponse.class);
  }

  public static UpdateProducerCodeResponse parse(final Path instance, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(UpdateProducerCodeResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateProducerCodeResponse> get$Class() {
    return this.getClass();
  }

  public UpdateProducerCodeResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateProducerCodeResponse());
  }

  public UpdateProducerCodeResponse(final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.UpdateProducerCodeResponse typeInstance) {
    super(205679941, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateProducerCodeResponse(final XmlElementState xmlElementState) {
    super(205679941, xmlElementState);
  }

}
