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
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateChargeWrittenDate_ChargeID;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateChargeWrittenDate_WrittenDate;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateChargeWrittenDate extends XmlElement {
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_ChargeID;
  public static final QName $ELEMENT_QNAME_WrittenDate;

  static {
    $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "updateChargeWrittenDate", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
    $ELEMENT_QNAME_ChargeID = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "chargeID", "tns");
    $ELEMENT_QNAME_WrittenDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "writtenDate", "tns");
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateChargeWrittenDate", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateChargeWrittenDate", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateChargeWrittenDate get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateChargeWrittenDate.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateChargeWrittenDate typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Parse an instance of this XML type from a byte array.
   *
   * @param xml The byte array containing the XML data.
   * @return The element created from <code>xml</code>.
   * @throws gw.xml.XmlSimpleValueException
   *         If any data to be assigned to a simple-valued property is illegal
   *         or invalid (see the details provided with the exception) .
   * @throws gw.xml.XmlException
   *         If any problems occur while converting <code>xml</code> to an XML tree.
   */
  public static UpdateChargeWrittenDate parse(byte[] xml) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions)null).cast(UpdateChargeWrittenDate.class);
  }

  /**
   * Parse an instance of this XML type from a byte array.
   *
   * @param parseOptions Options to configure the XML parsing.
   * @param xml The byte array containing the XML data.
   * @return The element created from <code>xml</code>.
   * @throws gw.xml.XmlSimpleValueException
   *         If any data to be assigned to a simple-valued property is illegal
   *         or invalid (see the details provided with the exception) .
   * @throws gw.xml.XmlException
   *         If any problems occur while converting <code>xml</code> to an XML tree.
   */
  public static UpdateChargeWrittenDate parse(byte[] xml, XmlParseOptions parseOptions) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(UpdateChargeWrittenDate.class);
  }

  /**
   * Parse an instance of this XML type from an XML file.
   *
   * @param file Represents the XML file to load.
   * @return The element created from reading <code>file</code>.
   * @throws gw.xml.XmlSimpleValueException
   *         If any data to be assigned to a simple-valued property is illegal
   *         or invalid (see the details provided with the exception) .
   * @throws gw.xml.XmlException
   *         If any problems occur while converting <code>file</code> to an XML tree.
   */
  public static UpdateChargeWrittenDate parse(File file) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions)null).cast(UpdateChargeWrittenDate.class);
  }

  /**
   * Parse an instance of this XML type from an XML file.
   *
   * @param parseOptions Options to configure the XML parsing.
   * @param file Represents the XML file to load.
   * @return The element created from reading <code>file</code>.
   * @throws gw.xml.XmlSimpleValueException
   *         If any data to be assigned to a simple-valued property is illegal
   *         or invalid (see the details provided with the exception) .
   * @throws gw.xml.XmlException
   *         If any problems occur while converting <code>file</code> to an XML tree.
   */
  public static UpdateChargeWrittenDate parse(File file, XmlParseOptions parseOptions) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(UpdateChargeWrittenDate.class);
  }

  /**
   * Parse an instance of this XML type from an XML source.
   *
   * @param source The source of the XML data.
   * @return The element created from the contents of <code>source</code>.
   * @throws gw.xml.XmlSimpleValueException
   *         If any data to be assigned to a simple-valued property is illegal
   *         or invalid (see the details provided with the exception) .
   * @throws gw.xml.XmlException
   *         If any problems occur while converting <code>source</code> to an XML tree.
   */
  public static UpdateChargeWrittenDate parse(InputStream source) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(UpdateChargeWrittenDate.class);
  }

  /**
   * Parse an instance of this XML type from an XML source.
   *
   * @param parseOptions Options to configure the XML parsing.
   * @param source The source of the XML data.
   * @return The element created from the contents of <code>source</code>.
   * @throws gw.xml.XmlSimpleValueException
   *         If any data to be assigned to a simple-valued property is illegal
   *         or invalid (see the details provided with the exception) .
   * @throws gw.xml.XmlException
   *         If any problems occur while converting <code>source</code> to an XML tree.
   */
  public static UpdateChargeWrittenDate parse(InputStream source, XmlParseOptions parseOptions) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(UpdateChargeWrittenDate.class);
  }

  /**
   * Parse an instance of this XML type from an XML source.
   *
   * @param source The source of the XML data.
   * @return The element created from the contents of <code>source</code>.
   * @throws gw.xml.XmlSimpleValueException
   *         If any data to be assigned to a simple-valued property is illegal
   *         or invalid (see the details provided with the exception) .
   * @throws gw.xml.XmlException
   *         If any problems occur while converting <code>source</code> to an XML tree.
   */
  public static UpdateChargeWrittenDate parse(Reader source) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(UpdateChargeWrittenDate.class);
  }

  /**
   * Parse an instance of this XML type from an XML source.
   *
   * @param parseOptions Options to configure the XML parsing.
   * @param source The source of the XML data.
   * @return The element created from the contents of <code>source</code>.
   * @throws gw.xml.XmlSimpleValueException
   *         If any data to be assigned to a simple-valued property is illegal
   *         or invalid (see the details provided with the exception) .
   * @throws gw.xml.XmlException
   *         If any problems occur while converting <code>source</code> to an XML tree.
   */
  public static UpdateChargeWrittenDate parse(Reader source, XmlParseOptions parseOptions) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(UpdateChargeWrittenDate.class);
  }

  /**
   * Parse an instance of this XML type from an XML string.
   *
   * @param source The string that contains the XML to be parsed.
   * @return The element created from <code>source</code>.
   * @throws gw.xml.XmlSimpleValueException
   *         If any data to be assigned to a simple-valued property is illegal
   *         or invalid (see the details provided with the exception) .
   * @throws gw.xml.XmlException
   *         If any problems occur while converting <code>source</code> to an XML tree.
   */
  public static UpdateChargeWrittenDate parse(String source) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(UpdateChargeWrittenDate.class);
  }

  /**
   * Parse an instance of this XML type from an XML string.
   *
   * @param parseOptions Options to configure the XML parsing.
   * @param source The string that contains the XML to be parsed.
   * @return The element created from <code>source</code>.
   * @throws gw.xml.XmlSimpleValueException
   *         If any data to be assigned to a simple-valued property is illegal
   *         or invalid (see the details provided with the exception) .
   * @throws gw.xml.XmlException
   *         If any problems occur while converting <code>source</code> to an XML tree.
   */
  public static UpdateChargeWrittenDate parse(String source, XmlParseOptions parseOptions) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(UpdateChargeWrittenDate.class);
  }

  /**
   * Parse an instance of this XML type from an XML document referred to by a URL.
   *
   * @param url The URL to load.
   * @return The element created from reading the contents of <code>url</code>.
   * @throws gw.xml.XmlSimpleValueException
   *         If any data to be assigned to a simple-valued property is illegal
   *         or invalid (see the details provided with the exception) .
   * @throws gw.xml.XmlException
   *         If any problems occur while converting <code>url</code> to an XML tree.
   */
  public static UpdateChargeWrittenDate parse(URL url) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions)null).cast(UpdateChargeWrittenDate.class);
  }

  /**
   * Parse an instance of this XML type from an XML document referred to by a URL.
   *
   * @param parseOptions Options to configure the XML parsing.
   * @param url The URL to load.
   * @return The element created from reading the contents of <code>url</code>.
   * @throws gw.xml.XmlSimpleValueException
   *         If any data to be assigned to a simple-valued property is illegal
   *         or invalid (see the details provided with the exception) .
   * @throws gw.xml.XmlException
   *         If any problems occur while converting <code>url</code> to an XML tree.
   */
  public static UpdateChargeWrittenDate parse(URL url, XmlParseOptions parseOptions) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(UpdateChargeWrittenDate.class);
  }

  /**
   * Parse an instance of this XML type from an XML document referred to by a path.
   *
   * @param uri The path to load.
   * @return The element created from reading the contents of <code>uri</code>.
   * @throws gw.xml.XmlSimpleValueException
   *         If any data to be assigned to a simple-valued property is illegal
   *         or invalid (see the details provided with the exception) .
   * @throws gw.xml.XmlException
   *         If any problems occur while converting <code>uri</code> to an XML tree.
   */
  public static UpdateChargeWrittenDate parse(Path uri) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse(TYPE.get(), uri, (XmlParseOptions)null).cast(UpdateChargeWrittenDate.class);
  }

  /**
   * Parse an instance of this XML type from an XML document referred to by a path.
   *
   * @param parseOptions Options to configure the XML parsing.
   * @param uri The path to load.
   * @return The element created from reading the contents of <code>uri</code>.
   * @throws gw.xml.XmlSimpleValueException
   *         If any data to be assigned to a simple-valued property is illegal
   *         or invalid (see the details provided with the exception) .
   * @throws gw.xml.XmlException
   *         If any problems occur while converting <code>uri</code> to an XML tree.
   */
  public static UpdateChargeWrittenDate parse(Path uri, XmlParseOptions parseOptions) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse(TYPE.get(), uri, parseOptions).cast(UpdateChargeWrittenDate.class);
  }

  /**
   * Gain access to the type data object for this XML type.
   *
   * @return The type data object for this XML type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final String getChargeID() {
    XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData = TYPEINSTANCETYPE.get();
    return (String)xmlTypeInstanceTypeData.getPropertyValue(get$TypeInstance(), "_ChargeID");
  }

  public final void setChargeID(String obj) {
    XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData = TYPEINSTANCETYPE.get();
    xmlTypeInstanceTypeData.setPropertyValue(get$TypeInstance(), "_ChargeID", obj);
  }

  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final UpdateChargeWrittenDate_ChargeID getChargeID_elem() {
    XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData = TYPEINSTANCETYPE.get();
    return (UpdateChargeWrittenDate_ChargeID)xmlTypeInstanceTypeData.getPropertyValue(get$TypeInstance(), "_ChargeID_elem");
  }

  public final void setChargeID_elem(UpdateChargeWrittenDate_ChargeID obj) {
    XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData = TYPEINSTANCETYPE.get();
    xmlTypeInstanceTypeData.setPropertyValue(get$TypeInstance(), "_ChargeID_elem", obj);
  }

  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final Date getWrittenDate() {
    XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData = TYPEINSTANCETYPE.get();
    return (Date)xmlTypeInstanceTypeData.getPropertyValue(get$TypeInstance(), "_WrittenDate");
  }

  public final void setWrittenDate(Date obj) {
    XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData = TYPEINSTANCETYPE.get();
    xmlTypeInstanceTypeData.setPropertyValue(get$TypeInstance(), "_WrittenDate", obj);
  }

  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final UpdateChargeWrittenDate_WrittenDate getWrittenDate_elem() {
    XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData = TYPEINSTANCETYPE.get();
    return (UpdateChargeWrittenDate_WrittenDate)xmlTypeInstanceTypeData.getPropertyValue(get$TypeInstance(), "_WrittenDate_elem");
  }

  public final void setWrittenDate_elem(UpdateChargeWrittenDate_WrittenDate obj) {
    XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData = TYPEINSTANCETYPE.get();
    xmlTypeInstanceTypeData.setPropertyValue(get$TypeInstance(), "_WrittenDate_elem", obj);
  }

  /**
   * Create a new instance of this element using the default type instance.
   */
  public UpdateChargeWrittenDate() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateChargeWrittenDate());
  }

  /**
   * Create a new instance of this element using the specified type instance.
   */
  public UpdateChargeWrittenDate(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateChargeWrittenDate typeInstance) {
    super(-245571021, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateChargeWrittenDate(XmlElementState state) {
    super(-245571021, state);
  }

  public final Class<? extends UpdateChargeWrittenDate> get$Class() {
    return this.getClass();
  }

}
