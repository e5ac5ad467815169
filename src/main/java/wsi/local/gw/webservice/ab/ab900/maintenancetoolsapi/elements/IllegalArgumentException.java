package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class IllegalArgumentException extends XmlElement   {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "IllegalArgumentException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.IllegalArgumentException", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance()  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IllegalArgumentException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IllegalArgumentException typeInstance)  {
    this._state.setTypeInstance(typeInstance);
  }

  /**
   * Parses the specified byte array contents to the corresponding type.
   * @param byteArray the in-memory document object to parse
   * @return {@link IllegalArgumentException} type generated to read the specified document.
   */
  public static IllegalArgumentException parse(byte[] byteArray)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, null).cast(IllegalArgumentException.class);
  }

  /**
   * Parses the specified byte array contents to the corresponding type.
   * @param byteArray the in-memory document object to parse
   * @param parseOptions parsing options
   * @return {@link IllegalArgumentException} type generated to read the specified document.
   */
  public static IllegalArgumentException parse(byte[] byteArray, XmlParseOptions parseOptions)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, parseOptions).cast(IllegalArgumentException.class);
  }

  /**
   * Parses the specified file contents to the corresponding type.
   * @param file the document to parse
   * @return {@link IllegalArgumentException} type generated to read the specified document.
   */
  public static IllegalArgumentException parse(File file)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IllegalArgumentException.class);
  }

  /**
   * Parses the specified file contents to the corresponding type.
   * @param file the document to parse
   * @param parseOptions parsing options
   * @return {@link IllegalArgumentException} type generated to read the specified document.
   */
  public static IllegalArgumentException parse(File file, XmlParseOptions parseOptions)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(IllegalArgumentException.class);
  }

  /**
   * Parses the specified input stream contents to the corresponding type.
   * @param inputStream the document to parse
   * @return {@link IllegalArgumentException} type generated to read the specified document.
   */
  public static IllegalArgumentException parse(InputStream inputStream)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(IllegalArgumentException.class);
  }

  /**
   * Parses the specified input stream contents to the corresponding type.
   * @param inputStream the document to parse
   * @param parseOptions parsing options
   * @return {@link IllegalArgumentException} type generated to read the specified document.
   */
  public static IllegalArgumentException parse(InputStream inputStream, XmlParseOptions parseOptions)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(IllegalArgumentException.class);
  }

  /**
   * Parses the specified reader contents to the corresponding type.
   * @param reader the document to parse
   * @return {@link IllegalArgumentException} type generated to read the specified document.
   */
  public static IllegalArgumentException parse(Reader reader)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IllegalArgumentException.class);
  }

  /**
   * Parses the specified reader contents to the corresponding type.
   * @param reader the document to parse
   * @param parseOptions parsing options
   * @return {@link IllegalArgumentException} type generated to read the specified document.
   */
  public static IllegalArgumentException parse(Reader reader, XmlParseOptions parseOptions)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(IllegalArgumentException.class);
  }

  /**
   * Parses the specified string contents to the corresponding type.
   * @param str the in-memory document object to parse
   * @return {@link IllegalArgumentException} type generated to read the specified document.
   */
  public static IllegalArgumentException parse(String str)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(IllegalArgumentException.class);
  }

  /**
   * Parses the specified string contents to the corresponding type.
   * @param str the in-memory document object to parse
   * @param parseOptions parsing options
   * @return {@link IllegalArgumentException} type generated to read the specified document.
   */
  public static IllegalArgumentException parse(String str, XmlParseOptions parseOptions)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), str, parseOptions).cast(IllegalArgumentException.class);
  }

  /**
   * Parses the specified URL contents to the corresponding type.
   * @param url the document to parse
   * @return {@link IllegalArgumentException} type generated to read the specified document.
   */
  public static IllegalArgumentException parse(URL url)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IllegalArgumentException.class);
  }

  /**
   * Parses the specified URL contents to the corresponding type.
   * @param url the document to parse
   * @param parseOptions parsing options
   * @return {@link IllegalArgumentException} type generated to read the specified document.
   */
  public static IllegalArgumentException parse(URL url, XmlParseOptions parseOptions)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(IllegalArgumentException.class);
  }

  /**
   * Parses the specified file contents to the corresponding type.
   * @param path the document to parse
   * @return {@link IllegalArgumentException} type generated to read the specified document.
   */
  public static IllegalArgumentException parse(Path path)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IllegalArgumentException.class);
  }

  /**
   * Parses the specified file contents to the corresponding type.
   * @param path the document to parse
   * @param parseOptions parsing options
   * @return {@link IllegalArgumentException} type generated to read the specified document.
   */
  public static IllegalArgumentException parse(Path path, XmlParseOptions parseOptions)  {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(IllegalArgumentException.class);
  }

  /**
   * Returns the type data of this element.
   * @return the element type data corresponding to the current type.
   */
  public static XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }

  public final Class<? extends IllegalArgumentException> get$Class()  {
    return this.getClass();
  }
  public IllegalArgumentException()  {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IllegalArgumentException());
  }
  public IllegalArgumentException(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IllegalArgumentException typeInstance)  {
    super(342592455, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private IllegalArgumentException(XmlElementState elementState)  {
    super(342592455, elementState);
  }
}
