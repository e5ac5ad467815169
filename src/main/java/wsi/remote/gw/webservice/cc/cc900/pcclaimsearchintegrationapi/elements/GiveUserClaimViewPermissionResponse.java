package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements;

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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GiveUserClaimViewPermissionResponse extends XmlElement
{
  //======================================================================================================
  // Internal
  //======================================================================================================

  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "giveUserClaimViewPermissionResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermissionResponse",
    "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
  new InitTypeLockingLazyVar(
     util.SchemaAccess,
     "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermissionResponse",
     "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermissionResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermissionResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermissionResponse.class);
  }


  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermissionResponse value) {
    _state.setTypeInstance(value);
  }


  //============================================================================================
  // Factory Methods
  //============================================================================================

  /**
   * Instantiates a new {@link GiveUserClaimViewPermissionResponse} from the provided raw XML data.
   *
   * @param xml an in-memory byte-array of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermissionResponse}
   */
  public static GiveUserClaimViewPermissionResponse parse(byte[] xml) {
    return (GiveUserClaimViewPermissionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GiveUserClaimViewPermissionResponse.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermissionResponse} from the provided raw XML data.
   *
   * @param xml an in-memory byte-array of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermissionResponse}
   */
  public static GiveUserClaimViewPermissionResponse parse(byte[] xml, XmlParseOptions options) {
    return (GiveUserClaimViewPermissionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GiveUserClaimViewPermissionResponse.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermissionResponse} from the provided File.
   *
   * @param file a {@link File} containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermissionResponse}
   */
    public static GiveUserClaimViewPermissionResponse parse(File file) {
    return (GiveUserClaimViewPermissionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GiveUserClaimViewPermissionResponse.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermissionResponse} from the provided File.
   *
   * @param file a {@link File} containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermissionResponse}
   */
  public static GiveUserClaimViewPermissionResponse parse(File file, XmlParseOptions options) {
    return (GiveUserClaimViewPermissionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GiveUserClaimViewPermissionResponse.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermissionResponse} from the provided InputStream.
   *
   * @param inputStream a {@link java.io.InputStream} containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermissionResponse}
   */
  public static GiveUserClaimViewPermissionResponse parse(InputStream inputStream) {
    return (GiveUserClaimViewPermissionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(GiveUserClaimViewPermissionResponse.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermissionResponse} from the provided InputStream.
   *
   * @param inputStream a {@link java.io.InputStream} containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermissionResponse}
   */
  public static GiveUserClaimViewPermissionResponse parse(InputStream inputStream, XmlParseOptions options) {
    return (GiveUserClaimViewPermissionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(GiveUserClaimViewPermissionResponse.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermissionResponse} from the provided Reader.
   *
   * @param reader a {@link java.io.Reader} containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermissionResponse}
   */
  public static GiveUserClaimViewPermissionResponse parse(Reader reader) {
    return (GiveUserClaimViewPermissionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GiveUserClaimViewPermissionResponse.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermissionResponse} from the provided Reader.
   *
   * @param reader a {@link java.io.Reader} containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermissionResponse}
   */
  public static GiveUserClaimViewPermissionResponse parse(Reader reader, XmlParseOptions options) {
    return (GiveUserClaimViewPermissionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GiveUserClaimViewPermissionResponse.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermissionResponse} from the provided string.
   *
   * @param xml a String containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermissionResponse}
   */
  public static GiveUserClaimViewPermissionResponse parse(String xml) {
    return (GiveUserClaimViewPermissionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GiveUserClaimViewPermissionResponse.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermissionResponse} from the provided string.
   *
   * @param xml a String containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermissionResponse}
   */
  public static GiveUserClaimViewPermissionResponse parse(String xml, XmlParseOptions options) {
    return (GiveUserClaimViewPermissionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GiveUserClaimViewPermissionResponse.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermissionResponse} from the provided URL.
   *
   * @param xmlUrl a {@link java.net.URL} pointing to a resource containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermissionResponse}
   */
  public static GiveUserClaimViewPermissionResponse parse(URL xmlUrl) {
    return (GiveUserClaimViewPermissionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(GiveUserClaimViewPermissionResponse.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermissionResponse} from the provided URL.
   *
   * @param xmlUrl a {@link java.net.URL} pointing to a resource containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermissionResponse}
   */
  public static GiveUserClaimViewPermissionResponse parse(URL xmlUrl, XmlParseOptions options) {
    return (GiveUserClaimViewPermissionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(GiveUserClaimViewPermissionResponse.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermissionResponse} from the provided Path.
   *
   * @param xmlPath a {@link java.nio.file.Path} pointing to a file containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermissionResponse}
   */
    public static GiveUserClaimViewPermissionResponse parse(Path xmlPath) {
    return (GiveUserClaimViewPermissionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(GiveUserClaimViewPermissionResponse.class);
    }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermissionResponse} from the provided Path.
   *
   * @param xmlPath a {@link java.nio.file.Path} pointing to a file containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermissionResponse}
   */
  public static GiveUserClaimViewPermissionResponse parse(Path xmlPath, XmlParseOptions options) {
    return (GiveUserClaimViewPermissionResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(GiveUserClaimViewPermissionResponse.class);
  }

  //============================================================================================
  // Type-Data
  //============================================================================================

  /**
   * Retrieves the base {@link XmlElementTypeData} associated with this top-level element.
   *
   * @see #getDefaultTypeInstanceTypeData()
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  /**
   * Retrieves the "default" {@link XmlTypeInstanceTypeData} associated with this top-level element.
   *
   * @see #asTypeData()
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Class<? extends GiveUserClaimViewPermissionResponse> get$Class() {
    return this.getClass();
  }

  //============================================================================================
  // Construction
  //============================================================================================

  public GiveUserClaimViewPermissionResponse() {
    this(new wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermissionResponse());
  }

  public GiveUserClaimViewPermissionResponse(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermissionResponse ti) {
    super(-212730206, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);
  }

  private GiveUserClaimViewPermissionResponse(XmlElementState s) {
    super(-212730206, s);
  }

}
