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
public final class UnsetDoNotPurgePolicyPeriodResponse
  extends XmlElement {

  /**
   * The flattened qualified name of this element: {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI}:unsetDoNotPurgePolicyPeriodResponse
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "unsetDoNotPurgePolicyPeriodResponse", "tns");
  /**
   * The flattened XmlNamespace of this element: {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI}:tns
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns");
  /**
   * The flattened XmlElementTypeData of this element: wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriodResponse
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  /**
   * The flattened XmlTypeInstanceTypeData of this element: wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriodResponse
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);

  /**
   * The static type of the type instance of this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the current type instance of this element
   */
  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriodResponse get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriodResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriodResponse.class));
  }

  /**
   * Sets the current type instance of this element
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriodResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Parses an element in memory
   */
  public static UnsetDoNotPurgePolicyPeriodResponse parse(byte[] s) {
    return ((UnsetDoNotPurgePolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, null ).cast( UnsetDoNotPurgePolicyPeriodResponse.class)));
  }

  /**
   * Parses an element in memory
   */
  public static UnsetDoNotPurgePolicyPeriodResponse parse(byte[] s, XmlParseOptions so) {
    return ((UnsetDoNotPurgePolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, so).cast( UnsetDoNotPurgePolicyPeriodResponse.class)));
  }

  /**
   * Parses an element in a file
   */
  public static UnsetDoNotPurgePolicyPeriodResponse parse(File f) {
    return ((UnsetDoNotPurgePolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), f, null ).cast( UnsetDoNotPurgePolicyPeriodResponse.class)));
  }

  /**
   * Parses an element in a file
   */
  public static UnsetDoNotPurgePolicyPeriodResponse parse(File f, XmlParseOptions o) {
    return ((UnsetDoNotPurgePolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), f, o).cast( UnsetDoNotPurgePolicyPeriodResponse.class)));
  }

  /**
   * Parses an element in a stream
   */
  public static UnsetDoNotPurgePolicyPeriodResponse parse(InputStream s) {
    return ((UnsetDoNotPurgePolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, null ).cast( UnsetDoNotPurgePolicyPeriodResponse.class)));
  }

  /**
   * Parses an element in a stream
   */
  public static UnsetDoNotPurgePolicyPeriodResponse parse(InputStream s, XmlParseOptions so) {
    return ((UnsetDoNotPurgePolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, so).cast( UnsetDoNotPurgePolicyPeriodResponse.class)));
  }

  /**
   * Parses an element in a stream
   */
  public static UnsetDoNotPurgePolicyPeriodResponse parse(Reader s) {
    return ((UnsetDoNotPurgePolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, null ).cast( UnsetDoNotPurgePolicyPeriodResponse.class)));
  }

  /**
   * Parses an element in a stream
   */
  public static UnsetDoNotPurgePolicyPeriodResponse parse(Reader s, XmlParseOptions so) {
    return ((UnsetDoNotPurgePolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, so).cast( UnsetDoNotPurgePolicyPeriodResponse.class)));
  }

  /**
   * Parses an element in a string
   */
  public static UnsetDoNotPurgePolicyPeriodResponse parse(String s) {
    return ((UnsetDoNotPurgePolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, null ).cast( UnsetDoNotPurgePolicyPeriodResponse.class)));
  }

  /**
   * Parses an element in a string
   */
  public static UnsetDoNotPurgePolicyPeriodResponse parse(String s, XmlParseOptions so) {
    return ((UnsetDoNotPurgePolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, so).cast( UnsetDoNotPurgePolicyPeriodResponse.class)));
  }

  /**
   * Parses an element in a resource specified via a URL
   */
  public static UnsetDoNotPurgePolicyPeriodResponse parse(URL url) {
    return ((UnsetDoNotPurgePolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, null ).cast( UnsetDoNotPurgePolicyPeriodResponse.class)));
  }

  /**
   * Parses an element in a resource specified via a URL
   */
  public static UnsetDoNotPurgePolicyPeriodResponse parse(URL url, XmlParseOptions o) {
    return ((UnsetDoNotPurgePolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, o).cast( UnsetDoNotPurgePolicyPeriodResponse.class)));
  }

  /**
   * Parses an element in a path
   */
  public static UnsetDoNotPurgePolicyPeriodResponse parse(Path path) {
    return ((UnsetDoNotPurgePolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, null ).cast( UnsetDoNotPurgePolicyPeriodResponse.class)));
  }

  /**
   * Parses an element in a path
   */
  public static UnsetDoNotPurgePolicyPeriodResponse parse(Path path, XmlParseOptions o) {
    return ((UnsetDoNotPurgePolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, o).cast( UnsetDoNotPurgePolicyPeriodResponse.class)));
  }

  /**
   * The flattened XmlElementTypeData of this element: wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.UnsetDoNotPurgePolicyPeriodResponse
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the runtime class of this element
   */
  public final Class< ? extends UnsetDoNotPurgePolicyPeriodResponse > get$Class() {
    return this.getClass();
  }

  public UnsetDoNotPurgePolicyPeriodResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriodResponse());
  }

  public UnsetDoNotPurgePolicyPeriodResponse(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.UnsetDoNotPurgePolicyPeriodResponse typeInstance) {
    super(-1370799151, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UnsetDoNotPurgePolicyPeriodResponse(XmlElementState state) {
    super(-1370799151, state);
  }

}
