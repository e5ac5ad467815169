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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateAccountResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateAccountResponse extends XmlElement {
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_Return;

  static {
    $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "updateAccountResponse", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
    $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateAccountResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateAccountResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateAccountResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateAccountResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateAccountResponse typeInstance) {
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
  public static UpdateAccountResponse parse(byte[] xml) {
    return (UpdateAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions)null).cast(UpdateAccountResponse.class);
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
  public static UpdateAccountResponse parse(byte[] xml, XmlParseOptions parseOptions) {
    return (UpdateAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(UpdateAccountResponse.class);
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
  public static UpdateAccountResponse parse(File file) {
    return (UpdateAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions)null).cast(UpdateAccountResponse.class);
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
  public static UpdateAccountResponse parse(File file, XmlParseOptions parseOptions) {
    return (UpdateAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(UpdateAccountResponse.class);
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
  public static UpdateAccountResponse parse(InputStream source) {
    return (UpdateAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(UpdateAccountResponse.class);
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
  public static UpdateAccountResponse parse(InputStream source, XmlParseOptions parseOptions) {
    return (UpdateAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(UpdateAccountResponse.class);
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
  public static UpdateAccountResponse parse(Reader source) {
    return (UpdateAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(UpdateAccountResponse.class);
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
  public static UpdateAccountResponse parse(Reader source, XmlParseOptions parseOptions) {
    return (UpdateAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(UpdateAccountResponse.class);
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
  public static UpdateAccountResponse parse(String source) {
    return (UpdateAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions)null).cast(UpdateAccountResponse.class);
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
  public static UpdateAccountResponse parse(String source, XmlParseOptions parseOptions) {
    return (UpdateAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(UpdateAccountResponse.class);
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
  public static UpdateAccountResponse parse(URL url) {
    return (UpdateAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions)null).cast(UpdateAccountResponse.class);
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
  public static UpdateAccountResponse parse(URL url, XmlParseOptions parseOptions) {
    return (UpdateAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(UpdateAccountResponse.class);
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
  public static UpdateAccountResponse parse(Path uri) {
    return (UpdateAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), uri, (XmlParseOptions)null).cast(UpdateAccountResponse.class);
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
  public static UpdateAccountResponse parse(Path uri, XmlParseOptions parseOptions) {
    return (UpdateAccountResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), uri, parseOptions).cast(UpdateAccountResponse.class);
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
  public final String getReturn() {
    XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData = TYPEINSTANCETYPE.get();
    return (String)xmlTypeInstanceTypeData.getPropertyValue(get$TypeInstance(), "_Return");
  }

  public final void setReturn(String obj) {
    XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData = TYPEINSTANCETYPE.get();
    xmlTypeInstanceTypeData.setPropertyValue(get$TypeInstance(), "_Return", obj);
  }

  @Autocreate({java.util.concurrent.Callable.class})
  @Autoinsert
  public final UpdateAccountResponse_Return getReturn_elem() {
    XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData = TYPEINSTANCETYPE.get();
    return (UpdateAccountResponse_Return)xmlTypeInstanceTypeData.getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

  public final void setReturn_elem(UpdateAccountResponse_Return obj) {
    XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData = TYPEINSTANCETYPE.get();
    xmlTypeInstanceTypeData.setPropertyValue(get$TypeInstance(), "_Return_elem", obj);
  }

  /**
   * Create a new instance of this element using the default type instance.
   */
  public UpdateAccountResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateAccountResponse());
  }

  /**
   * Create a new instance of this element using the specified type instance.
   */
  public UpdateAccountResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateAccountResponse typeInstance) {
    super(1824021040, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateAccountResponse(XmlElementState state) {
    super(1824021040, state);
  }

  public final Class<? extends UpdateAccountResponse> get$Class() {
    return this.getClass();
  }

}
