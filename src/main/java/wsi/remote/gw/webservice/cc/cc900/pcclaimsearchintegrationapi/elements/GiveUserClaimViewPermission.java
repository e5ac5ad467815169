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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.GiveUserClaimViewPermission_ClaimPublicID;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.GiveUserClaimViewPermission_UserName;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GiveUserClaimViewPermission extends XmlElement
{
  //======================================================================================================
  // Internal
  //======================================================================================================

  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "giveUserClaimViewPermission", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimPublicID = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "claimPublicID", "tns");
public static final javax.xml.namespace.QName $ELEMENT_QNAME_UserName = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "userName", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.GiveUserClaimViewPermission",
    "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
  new InitTypeLockingLazyVar(
     util.SchemaAccess,
     "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermission",
     "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermission get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermission) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermission.class);
  }


  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermission value) {
    _state.setTypeInstance(value);
  }


  //============================================================================================
  // Factory Methods
  //============================================================================================

  /**
   * Instantiates a new {@link GiveUserClaimViewPermission} from the provided raw XML data.
   *
   * @param xml an in-memory byte-array of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermission}
   */
  public static GiveUserClaimViewPermission parse(byte[] xml) {
    return (GiveUserClaimViewPermission) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GiveUserClaimViewPermission.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermission} from the provided raw XML data.
   *
   * @param xml an in-memory byte-array of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermission}
   */
  public static GiveUserClaimViewPermission parse(byte[] xml, XmlParseOptions options) {
    return (GiveUserClaimViewPermission) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GiveUserClaimViewPermission.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermission} from the provided File.
   *
   * @param file a {@link File} containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermission}
   */
    public static GiveUserClaimViewPermission parse(File file) {
    return (GiveUserClaimViewPermission) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GiveUserClaimViewPermission.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermission} from the provided File.
   *
   * @param file a {@link File} containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermission}
   */
  public static GiveUserClaimViewPermission parse(File file, XmlParseOptions options) {
    return (GiveUserClaimViewPermission) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GiveUserClaimViewPermission.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermission} from the provided InputStream.
   *
   * @param inputStream a {@link java.io.InputStream} containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermission}
   */
  public static GiveUserClaimViewPermission parse(InputStream inputStream) {
    return (GiveUserClaimViewPermission) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(GiveUserClaimViewPermission.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermission} from the provided InputStream.
   *
   * @param inputStream a {@link java.io.InputStream} containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermission}
   */
  public static GiveUserClaimViewPermission parse(InputStream inputStream, XmlParseOptions options) {
    return (GiveUserClaimViewPermission) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(GiveUserClaimViewPermission.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermission} from the provided Reader.
   *
   * @param reader a {@link java.io.Reader} containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermission}
   */
  public static GiveUserClaimViewPermission parse(Reader reader) {
    return (GiveUserClaimViewPermission) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GiveUserClaimViewPermission.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermission} from the provided Reader.
   *
   * @param reader a {@link java.io.Reader} containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermission}
   */
  public static GiveUserClaimViewPermission parse(Reader reader, XmlParseOptions options) {
    return (GiveUserClaimViewPermission) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GiveUserClaimViewPermission.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermission} from the provided string.
   *
   * @param xml a String containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermission}
   */
  public static GiveUserClaimViewPermission parse(String xml) {
    return (GiveUserClaimViewPermission) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GiveUserClaimViewPermission.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermission} from the provided string.
   *
   * @param xml a String containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermission}
   */
  public static GiveUserClaimViewPermission parse(String xml, XmlParseOptions options) {
    return (GiveUserClaimViewPermission) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GiveUserClaimViewPermission.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermission} from the provided URL.
   *
   * @param xmlUrl a {@link java.net.URL} pointing to a resource containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermission}
   */
  public static GiveUserClaimViewPermission parse(URL xmlUrl) {
    return (GiveUserClaimViewPermission) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(GiveUserClaimViewPermission.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermission} from the provided URL.
   *
   * @param xmlUrl a {@link java.net.URL} pointing to a resource containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermission}
   */
  public static GiveUserClaimViewPermission parse(URL xmlUrl, XmlParseOptions options) {
    return (GiveUserClaimViewPermission) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(GiveUserClaimViewPermission.class);
  }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermission} from the provided Path.
   *
   * @param xmlPath a {@link java.nio.file.Path} pointing to a file containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermission}
   */
    public static GiveUserClaimViewPermission parse(Path xmlPath) {
    return (GiveUserClaimViewPermission) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(GiveUserClaimViewPermission.class);
    }

  /**
   * Instantiates a new {@link GiveUserClaimViewPermission} from the provided Path.
   *
   * @param xmlPath a {@link java.nio.file.Path} pointing to a file containing data of the XML fragment to be parsed.
   * @return the newly created {@link GiveUserClaimViewPermission}
   */
  public static GiveUserClaimViewPermission parse(Path xmlPath, XmlParseOptions options) {
    return (GiveUserClaimViewPermission) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(GiveUserClaimViewPermission.class);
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

  public final Class<? extends GiveUserClaimViewPermission> get$Class() {
    return this.getClass();
  }

  //============================================================================================
  // Construction
  //============================================================================================

  public GiveUserClaimViewPermission() {
    this(new wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermission());
  }

  public GiveUserClaimViewPermission(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GiveUserClaimViewPermission ti) {
    super(-1280878783, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);
  }

  private GiveUserClaimViewPermission(XmlElementState s) {
    super(-1280878783, s);
  }

  public final void setClaimPublicID(String ClaimPublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ClaimPublicID", ClaimPublicID);
  }

  public final void setClaimPublicID_elem(GiveUserClaimViewPermission_ClaimPublicID ClaimPublicID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ClaimPublicID_elem", ClaimPublicID_elem);
  }

  public final void setUserName(String UserName) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UserName", UserName);
  }

  public final void setUserName_elem(GiveUserClaimViewPermission_UserName UserName_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UserName_elem", UserName_elem);
  }

    @Autocreate(Callable.class) @Autoinsert
    public final String getClaimPublicID() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ClaimPublicID");
    }

    @Autocreate(Callable.class) @Autoinsert
    public final GiveUserClaimViewPermission_ClaimPublicID getClaimPublicID_elem() {
    return (GiveUserClaimViewPermission_ClaimPublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ClaimPublicID_elem");
    }

    @Autocreate(Callable.class) @Autoinsert
    public final String getUserName() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UserName");
    }

    @Autocreate(Callable.class) @Autoinsert
    public final GiveUserClaimViewPermission_UserName getUserName_elem() {
    return (GiveUserClaimViewPermission_UserName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UserName_elem");
    }
}
