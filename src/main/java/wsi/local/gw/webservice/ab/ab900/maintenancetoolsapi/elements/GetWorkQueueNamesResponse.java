package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class GetWorkQueueNamesResponse extends XmlElement   {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "getWorkQueueNamesResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetWorkQueueNamesResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse get$TypeInstance()  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse typeInstance)  {
    this._state.setTypeInstance(typeInstance);
  }

  /**
   * Parses the specified byte array contents to the corresponding type.
   * @param byteArray the in-memory document object to parse
   * @return {@link GetWorkQueueNamesResponse} type generated to read the specified document.
   */
  public static GetWorkQueueNamesResponse parse(byte[] byteArray)  {
    return (GetWorkQueueNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, null).cast(GetWorkQueueNamesResponse.class);
  }

  /**
   * Parses the specified byte array contents to the corresponding type.
   * @param byteArray the in-memory document object to parse
   * @param parseOptions parsing options
   * @return {@link GetWorkQueueNamesResponse} type generated to read the specified document.
   */
  public static GetWorkQueueNamesResponse parse(byte[] byteArray, XmlParseOptions parseOptions)  {
    return (GetWorkQueueNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, parseOptions).cast(GetWorkQueueNamesResponse.class);
  }

  /**
   * Parses the specified file contents to the corresponding type.
   * @param file the document to parse
   * @return {@link GetWorkQueueNamesResponse} type generated to read the specified document.
   */
  public static GetWorkQueueNamesResponse parse(File file)  {
    return (GetWorkQueueNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetWorkQueueNamesResponse.class);
  }

  /**
   * Parses the specified file contents to the corresponding type.
   * @param file the document to parse
   * @param parseOptions parsing options
   * @return {@link GetWorkQueueNamesResponse} type generated to read the specified document.
   */
  public static GetWorkQueueNamesResponse parse(File file, XmlParseOptions parseOptions)  {
    return (GetWorkQueueNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(GetWorkQueueNamesResponse.class);
  }

  /**
   * Parses the specified input stream contents to the corresponding type.
   * @param inputStream the document to parse
   * @return {@link GetWorkQueueNamesResponse} type generated to read the specified document.
   */
  public static GetWorkQueueNamesResponse parse(InputStream inputStream)  {
    return (GetWorkQueueNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(GetWorkQueueNamesResponse.class);
  }

  /**
   * Parses the specified input stream contents to the corresponding type.
   * @param inputStream the document to parse
   * @param parseOptions parsing options
   * @return {@link GetWorkQueueNamesResponse} type generated to read the specified document.
   */
  public static GetWorkQueueNamesResponse parse(InputStream inputStream, XmlParseOptions parseOptions)  {
    return (GetWorkQueueNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(GetWorkQueueNamesResponse.class);
  }

  /**
   * Parses the specified reader contents to the corresponding type.
   * @param reader the document to parse
   * @return {@link GetWorkQueueNamesResponse} type generated to read the specified document.
   */
  public static GetWorkQueueNamesResponse parse(Reader reader)  {
    return (GetWorkQueueNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetWorkQueueNamesResponse.class);
  }

  /**
   * Parses the specified reader contents to the corresponding type.
   * @param reader the document to parse
   * @param parseOptions parsing options
   * @return {@link GetWorkQueueNamesResponse} type generated to read the specified document.
   */
  public static GetWorkQueueNamesResponse parse(Reader reader, XmlParseOptions parseOptions)  {
    return (GetWorkQueueNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(GetWorkQueueNamesResponse.class);
  }

  /**
   * Parses the specified string contents to the corresponding type.
   * @param str the in-memory document object to parse
   * @return {@link GetWorkQueueNamesResponse} type generated to read the specified document.
   */
  public static GetWorkQueueNamesResponse parse(String str)  {
    return (GetWorkQueueNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(GetWorkQueueNamesResponse.class);
  }

  /**
   * Parses the specified string contents to the corresponding type.
   * @param str the in-memory document object to parse
   * @param parseOptions parsing options
   * @return {@link GetWorkQueueNamesResponse} type generated to read the specified document.
   */
  public static GetWorkQueueNamesResponse parse(String str, XmlParseOptions parseOptions)  {
    return (GetWorkQueueNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, parseOptions).cast(GetWorkQueueNamesResponse.class);
  }

  /**
   * Parses the specified URL contents to the corresponding type.
   * @param url the document to parse
   * @return {@link GetWorkQueueNamesResponse} type generated to read the specified document.
   */
  public static GetWorkQueueNamesResponse parse(URL url)  {
    return (GetWorkQueueNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetWorkQueueNamesResponse.class);
  }

  /**
   * Parses the specified URL contents to the corresponding type.
   * @param url the document to parse
   * @param parseOptions parsing options
   * @return {@link GetWorkQueueNamesResponse} type generated to read the specified document.
   */
  public static GetWorkQueueNamesResponse parse(URL url, XmlParseOptions parseOptions)  {
    return (GetWorkQueueNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(GetWorkQueueNamesResponse.class);
  }

  /**
   * Parses the specified file contents to the corresponding type.
   * @param path the document to parse
   * @return {@link GetWorkQueueNamesResponse} type generated to read the specified document.
   */
  public static GetWorkQueueNamesResponse parse(Path path)  {
    return (GetWorkQueueNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetWorkQueueNamesResponse.class);
  }

  /**
   * Parses the specified file contents to the corresponding type.
   * @param path the document to parse
   * @param parseOptions parsing options
   * @return {@link GetWorkQueueNamesResponse} type generated to read the specified document.
   */
  public static GetWorkQueueNamesResponse parse(Path path, XmlParseOptions parseOptions)  {
    return (GetWorkQueueNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(GetWorkQueueNamesResponse.class);
  }

  /**
   * Returns the type data of this element.
   * @return the element type data corresponding to the current type.
   */
  public static XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }

  public final Class<? extends GetWorkQueueNamesResponse> get$Class()  {
    return this.getClass();
  }
  public GetWorkQueueNamesResponse()  {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse());
  }
  public GetWorkQueueNamesResponse(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse typeInstance)  {
    super(-1015137068, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private GetWorkQueueNamesResponse(XmlElementState elementState)  {
    super(-1015137068, elementState);
  }

  /**
   * Sets the value of the _Return on the GetWorkQueueNamesResponse
   */
  public final void setReturn(GetWorkQueueNamesResponse_Return cgProp) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", cgProp);

  }
  /**
   * Gets the value of the _Return on the GetWorkQueueNamesResponse
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetWorkQueueNamesResponse_Return getReturn() {
    return (GetWorkQueueNamesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");

  }

}
