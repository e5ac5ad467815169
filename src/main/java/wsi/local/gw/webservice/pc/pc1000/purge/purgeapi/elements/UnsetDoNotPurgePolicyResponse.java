package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({

})
public final class UnsetDoNotPurgePolicyResponse
  extends XmlElement {

  /**
   * The flattened qualified name of this element: {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI}:unsetDoNotPurgePolicyResponse
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "unsetDoNotPurgePolicyResponse", "tns");
  /**
   * The flattened XmlNamespace of this element: {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI}:tns
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns");
  /**
   * The flattened XmlElementTypeData of this element: wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyResponse
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  /**
   * The flattened XmlTypeInstanceTypeData of this element: wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyResponse
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);

  /**
   * The static type of the type instance of this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the current type instance of this element
   */
  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyResponse get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyResponse.class));
  }

  /**
   * Sets the current type instance of this element
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Parses an element in memory
   */
  public static UnsetDoNotPurgePolicyResponse parse(byte[] s) {
    return ((UnsetDoNotPurgePolicyResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, null ).cast( UnsetDoNotPurgePolicyResponse.class)));
  }

  /**
   * Parses an element in memory
   */
  public static UnsetDoNotPurgePolicyResponse parse(byte[] s, XmlParseOptions so) {
    return ((UnsetDoNotPurgePolicyResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, so).cast( UnsetDoNotPurgePolicyResponse.class)));
  }

  /**
   * Parses an element in a file
   */
  public static UnsetDoNotPurgePolicyResponse parse(File f) {
    return ((UnsetDoNotPurgePolicyResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), f, null ).cast( UnsetDoNotPurgePolicyResponse.class)));
  }

  /**
   * Parses an element in a file
   */
  public static UnsetDoNotPurgePolicyResponse parse(File f, XmlParseOptions o) {
    return ((UnsetDoNotPurgePolicyResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), f, o).cast( UnsetDoNotPurgePolicyResponse.class)));
  }

  /**
   * Parses an element in a stream
   */
  public static UnsetDoNotPurgePolicyResponse parse(InputStream s) {
    return ((UnsetDoNotPurgePolicyResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, null ).cast( UnsetDoNotPurgePolicyResponse.class)));
  }

  /**
   * Parses an element in a stream
   */
  public static UnsetDoNotPurgePolicyResponse parse(InputStream s, XmlParseOptions so) {
    return ((UnsetDoNotPurgePolicyResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, so).cast( UnsetDoNotPurgePolicyResponse.class)));
  }

  /**
   * Parses an element in a stream
   */
  public static UnsetDoNotPurgePolicyResponse parse(Reader s) {
    return ((UnsetDoNotPurgePolicyResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, null ).cast( UnsetDoNotPurgePolicyResponse.class)));
  }

  /**
   * Parses an element in a stream
   */
  public static UnsetDoNotPurgePolicyResponse parse(Reader s, XmlParseOptions so) {
    return ((UnsetDoNotPurgePolicyResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, so).cast( UnsetDoNotPurgePolicyResponse.class)));
  }

  /**
   * Parses an element in a string
   */
  public static UnsetDoNotPurgePolicyResponse parse(String s) {
    return ((UnsetDoNotPurgePolicyResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, null ).cast( UnsetDoNotPurgePolicyResponse.class)));
  }

  /**
   * Parses an element in a string
   */
  public static UnsetDoNotPurgePolicyResponse parse(String s, XmlParseOptions so) {
    return ((UnsetDoNotPurgePolicyResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, so).cast( UnsetDoNotPurgePolicyResponse.class)));
  }

  /**
   * Parses an element in a resource specified via a URL
   */
  public static UnsetDoNotPurgePolicyResponse parse(URL url) {
    return ((UnsetDoNotPurgePolicyResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, null ).cast( UnsetDoNotPurgePolicyResponse.class)));
  }

  /**
   * Parses an element in a resource specified via a URL
   */
  public static UnsetDoNotPurgePolicyResponse parse(URL url, XmlParseOptions o) {
    return ((UnsetDoNotPurgePolicyResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, o).cast( UnsetDoNotPurgePolicyResponse.class)));
  }

  /**
   * Parses an element in a path
   */
  public static UnsetDoNotPurgePolicyResponse parse(Path path) {
    return ((UnsetDoNotPurgePolicyResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, null ).cast( UnsetDoNotPurgePolicyResponse.class)));
  }

  /**
   * Parses an element in a path
   */
  public static UnsetDoNotPurgePolicyResponse parse(Path path, XmlParseOptions o) {
    return ((UnsetDoNotPurgePolicyResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, o).cast( UnsetDoNotPurgePolicyResponse.class)));
  }

  /**
   * The flattened XmlElementTypeData of this element: wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyResponse
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the runtime class of this element
   */
  public final Class< ? extends UnsetDoNotPurgePolicyResponse > get$Class() {
    return this.getClass();
  }

  public UnsetDoNotPurgePolicyResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyResponse());
  }

  public UnsetDoNotPurgePolicyResponse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyResponse typeInstance) {
    super(1693264432, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UnsetDoNotPurgePolicyResponse(XmlElementState state) {
    super(1693264432, state);
  }

}
