package wsi.local.gw.webservice.ab.internal.sampledataapi.elements;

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

import wsi.local.gw.webservice.ab.internal.sampledataapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class LoadDuplicatesSampleData extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/internal/SampleDataAPI", "loadDuplicatesSampleData", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/internal/SampleDataAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.internal.sampledataapi.elements.LoadDuplicatesSampleData", "wsi.local.gw.webservice.ab.internal.sampledataapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadDuplicatesSampleData", "wsi.local.gw.webservice.ab.internal.sampledataapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadDuplicatesSampleData get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadDuplicatesSampleData)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadDuplicatesSampleData.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadDuplicatesSampleData param) {
    _state.setTypeInstance(param);
  }

  public static LoadDuplicatesSampleData parse(byte[] data) {
    return (LoadDuplicatesSampleData) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, null).cast(LoadDuplicatesSampleData.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleData instance initialized with data from the specified byte[] that conforms to LoadDuplicatesSampleData
   * @param data - This data that conforms to LoadDuplicatesSampleData
   * @param options - Parameters for parsing the xml document
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleData parse(byte[] data, XmlParseOptions options) {
    return (LoadDuplicatesSampleData) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, options).cast(LoadDuplicatesSampleData.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleData instance initialized with data from the specified File that conforms to LoadDuplicatesSampleData
   * @param data - This data that conforms to LoadDuplicatesSampleData
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleData parse(File data) {
    return (LoadDuplicatesSampleData) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, null).cast(LoadDuplicatesSampleData.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleData instance initialized with data from the specified File that conforms to LoadDuplicatesSampleData
   * @param data - This data that conforms to LoadDuplicatesSampleData
   * @param options - Parameters for parsing the xml document
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleData parse(File data, XmlParseOptions options) {
    return (LoadDuplicatesSampleData) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, options).cast(LoadDuplicatesSampleData.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleData instance initialized with data from the specified InputStream that conforms to LoadDuplicatesSampleData
   * @param data - This data that conforms to LoadDuplicatesSampleData
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleData parse(InputStream data) {
    return (LoadDuplicatesSampleData) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, null).cast(LoadDuplicatesSampleData.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleData instance initialized with data from the specified InputStream that conforms to LoadDuplicatesSampleData
   * @param data - This data that conforms to LoadDuplicatesSampleData
   * @param options - Parameters for parsing the xml document
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleData parse(InputStream data, XmlParseOptions options) {
    return (LoadDuplicatesSampleData) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, options).cast(LoadDuplicatesSampleData.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleData instance initialized with data from the specified Reader that conforms to LoadDuplicatesSampleData
   * @param data - This data that conforms to LoadDuplicatesSampleData
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleData parse(Reader data) {
    return (LoadDuplicatesSampleData) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, null).cast(LoadDuplicatesSampleData.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleData instance initialized with data from the specified Reader that conforms to LoadDuplicatesSampleData
   * @param data - This data that conforms to LoadDuplicatesSampleData
   * @param options - Parameters for parsing the xml document
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleData parse(Reader data, XmlParseOptions options) {
    return (LoadDuplicatesSampleData) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, options).cast(LoadDuplicatesSampleData.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleData instance initialized with data from the specified String that conforms to LoadDuplicatesSampleData
   * @param data - This data that conforms to LoadDuplicatesSampleData
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleData parse(String data) {
    return (LoadDuplicatesSampleData) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, null).cast(LoadDuplicatesSampleData.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleData instance initialized with data from the specified String that conforms to LoadDuplicatesSampleData
   * @param data - This data that conforms to LoadDuplicatesSampleData
   * @param options - Parameters for parsing the xml document
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleData parse(String data, XmlParseOptions options) {
    return (LoadDuplicatesSampleData) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, options).cast(LoadDuplicatesSampleData.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleData instance initialized with data from the specified URL that conforms to LoadDuplicatesSampleData
   * @param data - This data that conforms to LoadDuplicatesSampleData
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleData parse(URL data) {
    return (LoadDuplicatesSampleData) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, null).cast(LoadDuplicatesSampleData.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleData instance initialized with data from the specified URL that conforms to LoadDuplicatesSampleData
   * @param data - This data that conforms to LoadDuplicatesSampleData
   * @param options - Parameters for parsing the xml document
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleData parse(URL data, XmlParseOptions options) {
    return (LoadDuplicatesSampleData) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, options).cast(LoadDuplicatesSampleData.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleData instance initialized with data from the specified Path that conforms to LoadDuplicatesSampleData
   * @param data - This data that conforms to LoadDuplicatesSampleData
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleData parse(Path data) {
    return (LoadDuplicatesSampleData) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, null).cast(LoadDuplicatesSampleData.class);
  }

  /**
   * This generated method will return an LoadDuplicatesSampleData instance initialized with data from the specified Path that conforms to LoadDuplicatesSampleData
   * @param data - This data that conforms to LoadDuplicatesSampleData
   * @param options - Parameters for parsing the xml document
   * @return an XmlObject representing the data specified
   */
  public static LoadDuplicatesSampleData parse(Path data, XmlParseOptions options) {
    return (LoadDuplicatesSampleData) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), data, options).cast(LoadDuplicatesSampleData.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends LoadDuplicatesSampleData> get$Class() {
    return getClass();
  }

  /**
   * This constructor creates an empty LoadDuplicatesSampleData
   */
  public LoadDuplicatesSampleData() {
    this(new wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadDuplicatesSampleData());
  }

  /**
   * This constructor creates an LoadDuplicatesSampleData from the specified anonymous.types.complex.LoadDuplicatesSampleData
   */
  public LoadDuplicatesSampleData(wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadDuplicatesSampleData newValue) {
    super(-632137350, $QNAME, (XmlElementTypeDataImpl) (XmlElementTypeData) TYPE.get(), TYPEINSTANCETYPE.get(), newValue);
  }
  /**
   * This constructor creates an LoadDuplicatesSampleData from the specified element state
   */
  private LoadDuplicatesSampleData(XmlElementState state) {
    super(-632137350, state);
  }
}
