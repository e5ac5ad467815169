package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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
import gw.xml.XmlParseOptions;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddCollateralCharges_CollateralInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddCollateralCharges_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
@SimplePropertyProcessing
public final class AddCollateralCharges extends gw.xml.XmlElement {
  /**
   * Default XML Name for the data this type represents
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "addCollateralCharges", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CollateralInfo = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "collateralInfo", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl>  TYPE =
 (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.AddCollateralCharges", "wsi.remote.gw.webservice.bc.bc900.billingapi", false)
;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>  TYPEINSTANCETYPE =
 (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddCollateralCharges", "wsi.remote.gw.webservice.bc.bc900.billingapi", false)
;
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings("all")
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddCollateralCharges get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddCollateralCharges) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddCollateralCharges.class);
  }
  
  @SuppressWarnings("all")
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddCollateralCharges value) {
    _state.setTypeInstance(value);
  }
  
  /**
   * Parse the XML data specified by the given byte array.  This is a shortcut method that is equivalent to calling "parse(data, null)".
   *
   * @param data the raw XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralCharges parse(byte[] data) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), data, (XmlParseOptions) null);
    return (AddCollateralCharges) e.cast(AddCollateralCharges.class);
  }
  
  /**
   * Parse the XML data specified by the given byte array.
   *
   * @param data the raw XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralCharges parse(byte[] data, XmlParseOptions options) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), data, options);
    return (AddCollateralCharges) e.cast(AddCollateralCharges.class);
  }
  
  /**
   * Parse the XML data specified by the given {@link File} object.  This is a shortcut method that is equivalent to calling "parse(file, null)".
   *
   * @param file the location of the XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralCharges parse(File file) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null);
    return (AddCollateralCharges) e.cast(AddCollateralCharges.class);
  }
  
  /**
   * Parse the XML data specified by the given {@link File} object.
   *
   * @param file the location of the XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralCharges parse(File file, XmlParseOptions options) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), file, options);
    return (AddCollateralCharges) e.cast(AddCollateralCharges.class);
  }
  
  /**
   * Parse the XML data specified by the given {@link InputStream} object.  This is a shortcut method that is equivalent to calling "parse(is, null)".
   *
   * @param is the raw XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralCharges parse(InputStream is) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), is, (XmlParseOptions) null);
    return (AddCollateralCharges) e.cast(AddCollateralCharges.class);
  }
  
  /**
   * Parse the XML data specified by the given {@link InputStream} object.
   *
   * @param is the raw XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralCharges parse(InputStream is, XmlParseOptions options) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), is, options);
    return (AddCollateralCharges) e.cast(AddCollateralCharges.class);
  }
  
  /**
   * Parse the XML data specified by the given {@link Reader} object.  This is a shortcut method that is equivalent to calling "parse(reader, null)".
   *
   * @param reader the reader specifying the XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralCharges parse(Reader reader) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null);
    return (AddCollateralCharges) e.cast(AddCollateralCharges.class);
  }
  
  /**
   * Parse the XML data specified by the given {@link Reader} object.
   *
   * @param reader the reader specifying the XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralCharges parse(Reader reader, XmlParseOptions options) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options);
    return (AddCollateralCharges) e.cast(AddCollateralCharges.class);
  }
  
  /**
   * Parse the XML data specified by the given String.  This is a shortcut method that is equivalent to calling "parse(xml, null)".
   *
   * @param xml the raw XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralCharges parse(String xml) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions) null);
    return (AddCollateralCharges) e.cast(AddCollateralCharges.class);
  }
  
  /**
   * Parse the XML data specified by the given String.
   *
   * @param xml the raw XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralCharges parse(String xml, XmlParseOptions options) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options);
    return (AddCollateralCharges) e.cast(AddCollateralCharges.class);
  }
  
  /**
   * Parse the XML data accessible from the given {@link URL} object.  This is a shortcut method that is equivalent to calling "parse(url, null)".
   *
   * @param url the location of the XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralCharges parse(URL url) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null);
    return (AddCollateralCharges) e.cast(AddCollateralCharges.class);
  }
  
  /**
   * Parse the XML data accessible from the given {@link URL} object.
   *
   * @param url the location of the XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralCharges parse(URL url, XmlParseOptions options) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), url, options);
    return (AddCollateralCharges) e.cast(AddCollateralCharges.class);
  }
  
  /**
   * Parse the XML data accessible from the given {@link Path} object.
   *
   * @param path the location of the XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralCharges parse(Path path) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null);
    return (AddCollateralCharges) e.cast(AddCollateralCharges.class);
  }
  
  /**
   * Parse the XML data accessible from the given {@link Path} object.
   *
   * @param path the location of the XML data to load
   * @return an instance of this XML data type
   */
  public static AddCollateralCharges parse(Path path, XmlParseOptions options) {
    XmlElement e = XmlElementInternals.instance().cg_parse(TYPE.get(), path, options);
    return (AddCollateralCharges) e.cast(AddCollateralCharges.class);
  }
  
  /**
   * Returns the type data of the XML element represented by this class.
   * @return the element type data
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  @SuppressWarnings("all")
  public final Class<? extends AddCollateralCharges> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates an element backed by a new, empty type instance.
   */
  public AddCollateralCharges() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddCollateralCharges());
  }
  
  public AddCollateralCharges(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddCollateralCharges _typeInstance) {
    super(-465985188,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }
  
  private AddCollateralCharges(XmlElementState state) {
    super(-465985188,state);
  }
  
  @SuppressWarnings("all")
  public final void setCollateralInfo(AddCollateralCharges_CollateralInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CollateralInfo", value);
  }
  
  @SuppressWarnings("all")
  public final void setTransactionId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId", value);
  }
  
  @SuppressWarnings("all")
  public final void setTransactionId_elem(AddCollateralCharges_TransactionId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId_elem", value);
  }
  
  @SuppressWarnings("all")
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final AddCollateralCharges_CollateralInfo getCollateralInfo() {
    return (AddCollateralCharges_CollateralInfo) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CollateralInfo");
  }
  
  @SuppressWarnings("all")
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getTransactionId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId");
  }
  
  @SuppressWarnings("all")
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final AddCollateralCharges_TransactionId getTransactionId_elem() {
    return (AddCollateralCharges_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId_elem");
  }
  
}
