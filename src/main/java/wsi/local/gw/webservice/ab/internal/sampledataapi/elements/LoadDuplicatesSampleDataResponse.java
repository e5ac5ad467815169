package wsi.local.gw.webservice.ab.internal.sampledataapi.elements;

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

import wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.elements.LoadDuplicatesSampleDataResponse_Return;
import wsi.local.gw.webservice.ab.internal.sampledataapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class LoadDuplicatesSampleDataResponse extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/internal/SampleDataAPI", "loadDuplicatesSampleDataResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/internal/SampleDataAPI", "tns");
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/internal/SampleDataAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.internal.sampledataapi.elements.LoadDuplicatesSampleDataResponse", "wsi.local.gw.webservice.ab.internal.sampledataapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadDuplicatesSampleDataResponse", "wsi.local.gw.webservice.ab.internal.sampledataapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadDuplicatesSampleDataResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadDuplicatesSampleDataResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadDuplicatesSampleDataResponse.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadDuplicatesSampleDataResponse param) {
    _state.setTypeInstance(param);
  }

  public static LoadDuplicatesSampleDataResponse parse(byte[] data) {
    return (LoadDuplicatesSampleDataResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, null).cast(LoadDuplicatesSampleDataResponse.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleDataResponse instance initialized with data from the specified byte[] that conforms to LoadDuplicatesSampleDataResponse
   * @param data - This data that conforms to LoadDuplicatesSampleDataResponse
   * @param options - Parameters for parsing the xml document
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleDataResponse parse(byte[] data, XmlParseOptions options) {
    return (LoadDuplicatesSampleDataResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, options).cast(LoadDuplicatesSampleDataResponse.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleDataResponse instance initialized with data from the specified File that conforms to LoadDuplicatesSampleDataResponse
   * @param data - This data that conforms to LoadDuplicatesSampleDataResponse
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleDataResponse parse(File data) {
    return (LoadDuplicatesSampleDataResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, null).cast(LoadDuplicatesSampleDataResponse.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleDataResponse instance initialized with data from the specified File that conforms to LoadDuplicatesSampleDataResponse
   * @param data - This data that conforms to LoadDuplicatesSampleDataResponse
   * @param options - Parameters for parsing the xml document
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleDataResponse parse(File data, XmlParseOptions options) {
    return (LoadDuplicatesSampleDataResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, options).cast(LoadDuplicatesSampleDataResponse.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleDataResponse instance initialized with data from the specified InputStream that conforms to LoadDuplicatesSampleDataResponse
   * @param data - This data that conforms to LoadDuplicatesSampleDataResponse
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleDataResponse parse(InputStream data) {
    return (LoadDuplicatesSampleDataResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, null).cast(LoadDuplicatesSampleDataResponse.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleDataResponse instance initialized with data from the specified InputStream that conforms to LoadDuplicatesSampleDataResponse
   * @param data - This data that conforms to LoadDuplicatesSampleDataResponse
   * @param options - Parameters for parsing the xml document
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleDataResponse parse(InputStream data, XmlParseOptions options) {
    return (LoadDuplicatesSampleDataResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, options).cast(LoadDuplicatesSampleDataResponse.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleDataResponse instance initialized with data from the specified Reader that conforms to LoadDuplicatesSampleDataResponse
   * @param data - This data that conforms to LoadDuplicatesSampleDataResponse
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleDataResponse parse(Reader data) {
    return (LoadDuplicatesSampleDataResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, null).cast(LoadDuplicatesSampleDataResponse.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleDataResponse instance initialized with data from the specified Reader that conforms to LoadDuplicatesSampleDataResponse
   * @param data - This data that conforms to LoadDuplicatesSampleDataResponse
   * @param options - Parameters for parsing the xml document
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleDataResponse parse(Reader data, XmlParseOptions options) {
    return (LoadDuplicatesSampleDataResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, options).cast(LoadDuplicatesSampleDataResponse.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleDataResponse instance initialized with data from the specified String that conforms to LoadDuplicatesSampleDataResponse
   * @param data - This data that conforms to LoadDuplicatesSampleDataResponse
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleDataResponse parse(String data) {
    return (LoadDuplicatesSampleDataResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, null).cast(LoadDuplicatesSampleDataResponse.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleDataResponse instance initialized with data from the specified String that conforms to LoadDuplicatesSampleDataResponse
   * @param data - This data that conforms to LoadDuplicatesSampleDataResponse
   * @param options - Parameters for parsing the xml document
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleDataResponse parse(String data, XmlParseOptions options) {
    return (LoadDuplicatesSampleDataResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, options).cast(LoadDuplicatesSampleDataResponse.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleDataResponse instance initialized with data from the specified URL that conforms to LoadDuplicatesSampleDataResponse
   * @param data - This data that conforms to LoadDuplicatesSampleDataResponse
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleDataResponse parse(URL data) {
    return (LoadDuplicatesSampleDataResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, null).cast(LoadDuplicatesSampleDataResponse.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleDataResponse instance initialized with data from the specified URL that conforms to LoadDuplicatesSampleDataResponse
   * @param data - This data that conforms to LoadDuplicatesSampleDataResponse
   * @param options - Parameters for parsing the xml document
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleDataResponse parse(URL data, XmlParseOptions options) {
    return (LoadDuplicatesSampleDataResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, options).cast(LoadDuplicatesSampleDataResponse.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleDataResponse instance initialized with data from the specified Path that conforms to LoadDuplicatesSampleDataResponse
   * @param data - This data that conforms to LoadDuplicatesSampleDataResponse
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleDataResponse parse(Path data) {
    return (LoadDuplicatesSampleDataResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, null).cast(LoadDuplicatesSampleDataResponse.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleDataResponse instance initialized with data from the specified Path that conforms to LoadDuplicatesSampleDataResponse
   * @param data - This data that conforms to LoadDuplicatesSampleDataResponse
   * @param options - Parameters for parsing the xml document
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleDataResponse parse(Path data, XmlParseOptions options) {
    return (LoadDuplicatesSampleDataResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, options).cast(LoadDuplicatesSampleDataResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends LoadDuplicatesSampleDataResponse> get$Class() {
    return getClass();
  }

  /**
   * This constructor creates an empty LoadDuplicatesSampleDataResponse
   */
  public LoadDuplicatesSampleDataResponse() {
    this(new wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadDuplicatesSampleDataResponse());
  }

  /**
   * This constructor creates an LoadDuplicatesSampleDataResponse from the specified anonymous.types.complex.LoadDuplicatesSampleDataResponse
   */
  public LoadDuplicatesSampleDataResponse(wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadDuplicatesSampleDataResponse newValue) {
    super(-887638053, $QNAME, (XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), TYPEINSTANCETYPE.get(), newValue);
  }
  /**
   * This constructor creates an LoadDuplicatesSampleDataResponse from the specified element state
   */
  private LoadDuplicatesSampleDataResponse(XmlElementState state) {
    super(-887638053, state);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  public final void setReturn(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", val);
  }
  @Autocreate({Callable.class})
  @Autoinsert
  public final LoadDuplicatesSampleDataResponse_Return getReturn_elem() {
    return (LoadDuplicatesSampleDataResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  public final void setReturn_elem(LoadDuplicatesSampleDataResponse_Return val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", val);
  }
}
