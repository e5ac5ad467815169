package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

/**
 * GENERATED FROM
 * {@code element wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPoliciesResponse}
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class TransferPoliciesResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "transferPoliciesResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.TransferPoliciesResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.TransferPoliciesResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  /**
   * Parses an XML {@code byte[]} as this element.
   *
   * @param bytes
   *          The XML {@code byte[]} to parse.
   * @return The parsed XML element.
   */
  public static TransferPoliciesResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(TransferPoliciesResponse.class);
  }

  /**
   * Parses an XML {@code byte[]} as this element. The given parse options are
   * used when parsing.
   *
   * @param bytes
   *          The XML {@code byte[]} to parse.
   * @param options
   *          The options to use when parsing the XML.
   * @return The parsed XML element.
   */
  public static TransferPoliciesResponse parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(TransferPoliciesResponse.class);
  }

  /**
   * Parses an XML {@code File} as this element.
   *
   * @param file
   *          The XML {@code File} to parse.
   * @return The parsed XML element.
   */
  public static TransferPoliciesResponse parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(TransferPoliciesResponse.class);
  }

  /**
   * Parses an XML {@code File} as this element. The given parse options are
   * used when parsing.
   *
   * @param file
   *          The XML {@code File} to parse.
   * @param options
   *          The options to use when parsing the XML.
   * @return The parsed XML element.
   */
  public static TransferPoliciesResponse parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(TransferPoliciesResponse.class);
  }

  /**
   * Parses an XML {@code InputStream} as this element.
   *
   * @param is
   *          The XML {@code InputStream} to parse.
   * @return The parsed XML element.
   */
  public static TransferPoliciesResponse parse(InputStream is) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(TransferPoliciesResponse.class);
  }

  /**
   * Parses an XML {@code InputStream} as this element. The given parse options
   * are used when parsing.
   *
   * @param is
   *          The XML {@code InputStream} to parse.
   * @param options
   *          The options to use when parsing the XML.
   * @return The parsed XML element.
   */
  public static TransferPoliciesResponse parse(InputStream is, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(TransferPoliciesResponse.class);
  }

  /**
   * Parses an XML {@code Reader} as this element.
   *
   * @param reader
   *          The XML {@code Reader} to parse.
   * @return The parsed XML element.
   */
  public static TransferPoliciesResponse parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(TransferPoliciesResponse.class);
  }

  /**
   * Parses an XML {@code Reader} as this element. The given parse options are
   * used when parsing.
   *
   * @param reader
   *          The XML {@code Reader} to parse.
   * @param options
   *          The options to use when parsing the XML.
   * @return The parsed XML element.
   */
  public static TransferPoliciesResponse parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(TransferPoliciesResponse.class);
  }

  /**
   * Parses an XML {@code String} as this element.
   *
   * @param xml
   *          The {@code String} to parse.
   * @return The parsed XML element.
   */
  public static TransferPoliciesResponse parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TransferPoliciesResponse.class);
  }

  /**
   * Parses an XML {@code String} as this element. The given parse options are
   * used when parsing.
   *
   * @param xml
   *          The {@code String} to parse.
   * @param options
   *          The options to use when parsing the XML.
   * @return The parsed XML element.
   */
  public static TransferPoliciesResponse parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TransferPoliciesResponse.class);
  }

  /**
   * Parses an XML {@code URL} as this element.
   *
   * @param url
   *          The XML {@code URL} to parse.
   * @return The parsed XML element.
   */
  public static TransferPoliciesResponse parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(TransferPoliciesResponse.class);
  }

  /**
   * Parses an XML {@code URL} as this element. The given parse options are
   * used when parsing.
   *
   * @param url
   *          The XML {@code URL} to parse.
   * @param options
   *          The options to use when parsing the XML.
   * @return The parsed XML element.
   */
  public static TransferPoliciesResponse parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(TransferPoliciesResponse.class);
  }

  /**
   * Parses an XML {@code Path} as this element.
   *
   * @param path
   *          The XML {@code Path} to parse.
   * @return The parsed XML element.
   */
  public static TransferPoliciesResponse parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(TransferPoliciesResponse.class);
  }

  /**
   * Parses an XML {@code Path} as this element. The given parse options are
   * used when parsing.
   *
   * @param path
   *          The XML {@code Path} to parse.
   * @param options
   *          The options to use when parsing the XML.
   * @return The parsed XML element.
   */
  public static TransferPoliciesResponse parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(TransferPoliciesResponse.class);
  }

  /**
   * Used to get {@link XmlElementTypeData} bound to this {@link XmlElement element}.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the runtime {@code Class<? extends XmlElement>} of this {@link XmlElement element}.
   */
  public final Class<? extends TransferPoliciesResponse> get$Class() {
    return this.getClass();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.TransferPoliciesResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.TransferPoliciesResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.TransferPoliciesResponse $TypeInstance) {
    this._state.setTypeInstance($TypeInstance);
  }

  public TransferPoliciesResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.TransferPoliciesResponse());
  }

  public TransferPoliciesResponse(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.TransferPoliciesResponse $TypeInstance) {
    super(195573671, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  private TransferPoliciesResponse(XmlElementState state) {
    super(195573671, state);
  }
}
