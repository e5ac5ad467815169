package wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateProducerCodeResponse extends XmlElement {
  public final static QName $QNAME=new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI",
        "updateProducerCodeResponse", "tns");
  public final static XmlNamespace $NAMESPACE=new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI",
        "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements.UpdateProducerCodeResponse", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateProducerCodeResponse", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public UpdateProducerCodeResponse() {
    super(1407876417, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateProducerCodeResponse());
  }

  public UpdateProducerCodeResponse(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateProducerCodeResponse anonymous) {
    super(1407876417, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymous);
  }

  private UpdateProducerCodeResponse(XmlElementState state) {
    super(1407876417, state);
  }

  /**
   * Parse an Xml document from the specified bytes
   */
  public final static UpdateProducerCodeResponse parse(byte[] bytes) {
    return ((UpdateProducerCodeResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateProducerCodeResponse.class)));
  }

  /**
   * Parse an Xml document from the specified bytes with the specified options
   */
  public final static UpdateProducerCodeResponse parse(byte[] bytes, XmlParseOptions options) {
    return ((UpdateProducerCodeResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateProducerCodeResponse.class)));
  }

  /**
   * Parse an Xml document from the specified file
   */
  public final static UpdateProducerCodeResponse parse(java.io.File file) {
    return ((UpdateProducerCodeResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateProducerCodeResponse.class)));
  }

  /**
   * Parse an Xml document from the specified file with the specified options
   */
  public final static UpdateProducerCodeResponse parse(java.io.File file, XmlParseOptions options) {
    return ((UpdateProducerCodeResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateProducerCodeResponse.class)));
  }

  /**
   * Parse an Xml document from the specified InputStream
   */
  public final static UpdateProducerCodeResponse parse(java.io.InputStream stream) {
    return ((UpdateProducerCodeResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(UpdateProducerCodeResponse.class)));
  }

  /**
   * Parse an Xml document from the specified InputStream with the specified options
   */
  public final static UpdateProducerCodeResponse parse(java.io.InputStream stream, XmlParseOptions options) {
    return ((UpdateProducerCodeResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(UpdateProducerCodeResponse.class)));
  }

  /**
   * Parse an Xml document from the specified Reader
   */
  public final static UpdateProducerCodeResponse parse(java.io.Reader reader) {
    return ((UpdateProducerCodeResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateProducerCodeResponse.class)));
  }

  /**
   * Parse an Xml document from the specified Reader with the specified options
   */
  public final static UpdateProducerCodeResponse parse(java.io.Reader reader, XmlParseOptions options) {
    return ((UpdateProducerCodeResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateProducerCodeResponse.class)));
  }

  /**
   * Parse an Xml document from the specified String
   */
  public final static UpdateProducerCodeResponse parse(String s) {
    return ((UpdateProducerCodeResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(UpdateProducerCodeResponse.class)));
  }

  /**
   * Parse an Xml document from the specified String with the specified options
   */
  public final static UpdateProducerCodeResponse parse(String s, XmlParseOptions options) {
    return ((UpdateProducerCodeResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(UpdateProducerCodeResponse.class)));
  }

  /**
   * Parse an Xml document from the specified URL
   */
  public final static UpdateProducerCodeResponse parse(java.net.URL url) {
    return ((UpdateProducerCodeResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateProducerCodeResponse.class)));
  }

  /**
   * Parse an Xml document from the specified URL with the specified options
   */
  public final static UpdateProducerCodeResponse parse(java.net.URL url, XmlParseOptions options) {
    return ((UpdateProducerCodeResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateProducerCodeResponse.class)));
  }

  /**
   * Parse an Xml document from the specified Path
   */
  public final static UpdateProducerCodeResponse parse(java.nio.file.Path path) {
    return ((UpdateProducerCodeResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateProducerCodeResponse.class)));
  }

  /**
   * Parse an Xml document from the specified Path with the specified options
   */
  public final static UpdateProducerCodeResponse parse(java.nio.file.Path path, XmlParseOptions options) {
    return ((UpdateProducerCodeResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateProducerCodeResponse.class)));
  }

  public final static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateProducerCodeResponse> get$Class() {
    return getClass();
  }

  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateProducerCodeResponse get$TypeInstance_2() {
    return ((wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateProducerCodeResponse)(super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateProducerCodeResponse.class)));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateProducerCodeResponse value) {
    _state.setTypeInstance(value);
  }
}
