package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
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

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({})
public final class SearchForClaimsMultiCriteria extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName ("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "searchForClaimsMultiCriteria", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace ("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "tns");

  public static final QName $ELEMENT_QNAME_Criteria = new QName ("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "criteria", "tns");

  private static final LockingLazyVar < XmlElementTypeDataImpl > TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);

  private static final LockingLazyVar < XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get ( );
  }

  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria get$TypeInstance ( ) {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria) super.get$TypeInstance ( ).cast (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria.class);
  }

  public final void set$TypeInstance ( wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria value ) {
    _state.setTypeInstance (value);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse ( byte[] bytes ) {
    return (SearchForClaimsMultiCriteria) XmlElementInternals.instance ( ).cg_parse ( (XmlElementTypeDataImpl) TYPE.get ( ), bytes, (XmlParseOptions)null ).cast (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse ( byte[] bytes, gw.xml.XmlParseOptions parseOptions ) {
    return (SearchForClaimsMultiCriteria) XmlElementInternals.instance ( ).cg_parse ( (XmlElementTypeDataImpl) TYPE.get ( ), bytes, parseOptions ).cast (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse ( File file ) {
    return (SearchForClaimsMultiCriteria) XmlElementInternals.instance ( ).cg_parse ( (XmlElementTypeDataImpl) TYPE.get ( ), file, (XmlParseOptions)null ).cast (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse ( File file, gw.xml.XmlParseOptions parseOptions ) {
    return (SearchForClaimsMultiCriteria) XmlElementInternals.instance ( ).cg_parse ( (XmlElementTypeDataImpl) TYPE.get ( ), file, parseOptions ).cast (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse ( InputStream stream ) {
    return (SearchForClaimsMultiCriteria) XmlElementInternals.instance ( ).cg_parse ( (XmlElementTypeDataImpl) TYPE.get ( ), stream, (XmlParseOptions)null ).cast (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse ( InputStream stream, gw.xml.XmlParseOptions parseOptions ) {
    return (SearchForClaimsMultiCriteria) XmlElementInternals.instance ( ).cg_parse ( (XmlElementTypeDataImpl) TYPE.get ( ), stream, parseOptions ).cast (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse ( Reader reader ) {
    return (SearchForClaimsMultiCriteria) XmlElementInternals.instance ( ).cg_parse ( (XmlElementTypeDataImpl) TYPE.get ( ), reader, (XmlParseOptions)null ).cast (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse ( Reader reader, gw.xml.XmlParseOptions parseOptions ) {
    return (SearchForClaimsMultiCriteria) XmlElementInternals.instance ( ).cg_parse ( (XmlElementTypeDataImpl) TYPE.get ( ), reader, parseOptions ).cast (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse ( String xml ) {
    return (SearchForClaimsMultiCriteria) XmlElementInternals.instance ( ).cg_parse ( (XmlElementTypeDataImpl) TYPE.get ( ), xml, (XmlParseOptions)null ).cast (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse ( String xml, gw.xml.XmlParseOptions parseOptions ) {
    return (SearchForClaimsMultiCriteria) XmlElementInternals.instance ( ).cg_parse ( (XmlElementTypeDataImpl) TYPE.get ( ), xml, parseOptions ).cast (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse ( URL url ) {
    return (SearchForClaimsMultiCriteria) XmlElementInternals.instance ( ).cg_parse ( (XmlElementTypeDataImpl) TYPE.get ( ), url, (XmlParseOptions)null ).cast (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse ( URL url, gw.xml.XmlParseOptions parseOptions ) {
    return (SearchForClaimsMultiCriteria) XmlElementInternals.instance ( ).cg_parse ( (XmlElementTypeDataImpl) TYPE.get ( ), url, parseOptions ).cast (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse ( Path path ) {
    return (SearchForClaimsMultiCriteria) XmlElementInternals.instance ( ).cg_parse ( (XmlElementTypeDataImpl) TYPE.get ( ), path, (XmlParseOptions)null ).cast (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }

  public static wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria parse ( Path path, gw.xml.XmlParseOptions parseOptions ) {
    return (SearchForClaimsMultiCriteria) XmlElementInternals.instance ( ).cg_parse ( (XmlElementTypeDataImpl) TYPE.get ( ), path, parseOptions ).cast (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.elements.SearchForClaimsMultiCriteria.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get ( );
  }

  public final Class < ? extends SearchForClaimsMultiCriteria > get$Class ( ) {
    return this.getClass ( );
  }

  /**
   * Constructs a new instance of this element with the default type instance supplied. <p>
   * <p>
   */
  public SearchForClaimsMultiCriteria() {
    this (new wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria());
  }

  /**
   * Constructs a new instance of this element.
   *
   * @param typeInstance the default type instance to use. <p>
   */
  public SearchForClaimsMultiCriteria(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaimsMultiCriteria typeInstance) {
    super (-65147831, $QNAME, (XmlElementTypeDataImpl) TYPE.get ( ), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get ( ), typeInstance);
  }

  private SearchForClaimsMultiCriteria(XmlElementState state) {
    super (-65147831, state);
  }

  /**
   * Sets the criteria property
   */
  public final void setCriteria(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsMultiCriteria_Criteria value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get ( )).setPropertyValue (get$TypeInstance ( ), "_Criteria", value);
  }

  /**
   * Gets the criteria property.
   */
  @Autocreate (Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsMultiCriteria_Criteria getCriteria() {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaimsMultiCriteria_Criteria)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get ( )).getPropertyValue (get$TypeInstance ( ), "_Criteria");
  }

}
