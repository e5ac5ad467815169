package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements;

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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaims_Criteria;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SearchForClaims extends XmlElement {

  public static final QName $QNAME = new QName(
    "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI",
    "searchForClaims",
    "tns"
  );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI",
    "tns"
  );

  //---- qualified names

  public static final QName $ELEMENT_QNAME_Criteria = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "criteria", "tns");

  //---- static access to type data

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.SearchForClaims",
    "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi",
    false
  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaims",
    "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi",
    false
  );

  /**
   * <p>
   * Return the default type instance type data for elements of this type.
   * </p>
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * <p>
   * Retrieves the type instance for this element as an instance of
   * type:
   * </p>
   *
   * <p>
   * <code>wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaims</code>
   * </p>
   */
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaims get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaims) super.get$TypeInstance()
      .cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaims.class);
  }

  /**
   * <p>
   * Attempts to set the type instance for this element
   * as an instance of type:
   * </p>
   *
   * <p>
   * <code>wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaims</code>
   * </p>
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaims typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * <p>
   * Constructs a new element from the specified utf-8 encoded text.
   * </p>
   */
  public static SearchForClaims parse(byte[] text) {
    return (SearchForClaims) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null)
      .cast(SearchForClaims.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified utf-8 encoded text.
   * </p>
   */
  public static SearchForClaims parse(byte[] text, XmlParseOptions options) {
    return (SearchForClaims) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options)
      .cast(SearchForClaims.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified file.
   * </p>
   */
  public static SearchForClaims parse(File text) {
    return (SearchForClaims) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null)
      .cast(SearchForClaims.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified file.
   * </p>
   */
  public static SearchForClaims parse(File text, XmlParseOptions options) {
    return (SearchForClaims) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options)
      .cast(SearchForClaims.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified input stream.
   * </p>
   */
  public static SearchForClaims parse(InputStream text) {
    return (SearchForClaims) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null)
      .cast(SearchForClaims.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified input stream.
   * </p>
   */
  public static SearchForClaims parse(InputStream text, XmlParseOptions options) {
    return (SearchForClaims) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options)
      .cast(SearchForClaims.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified reader.
   * </p>
   */
  public static SearchForClaims parse(Reader text) {
    return (SearchForClaims) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null)
      .cast(SearchForClaims.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified reader.
   * </p>
   */
  public static SearchForClaims parse(Reader text, XmlParseOptions options) {
    return (SearchForClaims) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options)
      .cast(SearchForClaims.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified string.
   * </p>
   */
  public static SearchForClaims parse(java.lang.String text) {
    return (SearchForClaims) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null)
      .cast(SearchForClaims.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified string.
   * </p>
   */
  public static SearchForClaims parse(java.lang.String text, XmlParseOptions options) {
    return (SearchForClaims) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options)
      .cast(SearchForClaims.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified URL.
   * </p>
   */
  public static SearchForClaims parse(URL text) {
    return (SearchForClaims) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null)
      .cast(SearchForClaims.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified URL.
   * </p>
   */
  public static SearchForClaims parse(URL text, XmlParseOptions options) {
    return (SearchForClaims) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options)
      .cast(SearchForClaims.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified path.
   * </p>
   */
  public static SearchForClaims parse(Path text) {
    return (SearchForClaims) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null)
      .cast(SearchForClaims.class);
  }

  /**
   * <p>
   * Constructs a new element from the specified path.
   * </p>
   */
  public static SearchForClaims parse(Path text, XmlParseOptions options) {
    return (SearchForClaims) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options)
      .cast(SearchForClaims.class);
  }

  /**
   * <p>
   * Returns the type data for this element.
   * </p>
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * <p>
   * Returns the type for the runtime class of this instance.
   * </p>
   */
  public final Class<? extends SearchForClaims> get$Class() {
    return this.getClass();
  }

  //---- constructors

  /**
   * <p>
   * Initializes a new element with the default type
   * instance for this element type.
   * </p>
   */
  public SearchForClaims() {
    this(new wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaims());
  }

  /**
   * <p>
   * Initializes a new SearchForClaims element with the specified type
   * instance.
   * </p>
   */
  public SearchForClaims(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaims typeInstance) {
    super(
      -1762511291,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance
    );
  }

  /**
   * <p>
   * Initializes a new SearchForClaims element using the specified element state.
   * </p>
   */
  private SearchForClaims(XmlElementState state) {
    super(
      -1762511291,
      state
    );
  }

  /**
   * <p>
   * The setter method for the <code>Criteria</code> property.
   * </p>
   */
  public final void setCriteria(SearchForClaims_Criteria value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Criteria", value);
  }

  /**
   * <p>
   * The getter method for the <code>Criteria</code> property.
   * </p>
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final SearchForClaims_Criteria getCriteria() {
    return (SearchForClaims_Criteria) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Criteria");
  }

}
