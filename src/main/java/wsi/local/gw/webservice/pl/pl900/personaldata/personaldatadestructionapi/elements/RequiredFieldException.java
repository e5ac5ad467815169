package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements;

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

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

@SuperTypeData({ })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class RequiredFieldException extends XmlElement {
  //==========================================================================
  //
  //  MEMBERS
  //
  //==========================================================================

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "RequiredFieldException", "tns");

  public static final XmlNamespace $NAMESPACE =  new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
          (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
          (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false);

  //==========================================================================
  //
  //  STATIC BEHAVIOR
  //
  //==========================================================================

  /**
   * Parses a RequiredFieldException instance from the given byte array.
   *
   * @return A RequiredFieldException instance.
   */
  public static RequiredFieldException parse(byte[] bs)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(RequiredFieldException.class);
  }

  /**
   * Parses a RequiredFieldException instance from the given byte array.
   *
   * @param options Parsing options.
   *
   * @return A RequiredFieldException instance.
   */
  public static RequiredFieldException parse(byte[] bs, XmlParseOptions options)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, options).cast(RequiredFieldException.class);
  }

  /**
   * Parses a RequiredFieldException instance from the given file.
   *
   * @return A RequiredFieldException instance.
   */
  public static RequiredFieldException parse(File file)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequiredFieldException.class);
  }

  /**
   * Parses a RequiredFieldException instance from the given file.
   *
   * @param options Parsing options.
   *
   * @return A RequiredFieldException instance.
   */
  public static RequiredFieldException parse(File file, XmlParseOptions options)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequiredFieldException.class);
  }

  /**
   * Parses a RequiredFieldException instance from the given input stream.
   *
   * @return A RequiredFieldException instance.
   */
  public static RequiredFieldException parse(InputStream stream)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(RequiredFieldException.class);
  }

  /**
   * Parses a RequiredFieldException instance from the given input stream.
   *
   * @param options Parsing options.
   *
   * @return A RequiredFieldException instance.
   */
  public static RequiredFieldException parse(InputStream stream, XmlParseOptions options)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RequiredFieldException.class);
  }

  /**
   * Parses a RequiredFieldException instance from the given reader.
   *
   * @return A RequiredFieldException instance.
   */
  public static RequiredFieldException parse(Reader reader)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequiredFieldException.class);
  }

  /**
   * Parses a RequiredFieldException instance from the given reader.
   *
   * @param options Parsing options.
   * @return A RequiredFieldException instance.
   */
  public static RequiredFieldException parse(Reader reader, XmlParseOptions options)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequiredFieldException.class);
  }

  /**
   * Parses a RequiredFieldException instance from the given string.
   *
   * @return A RequiredFieldException instance.
   */
  public static RequiredFieldException parse(String string)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(RequiredFieldException.class);
  }

  /**
   * Parses a RequiredFieldException instance from the given string.
   *
   * @param options Parsing options.
   * @return A RequiredFieldException instance.
   */
  public static RequiredFieldException parse(String string, XmlParseOptions options)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(RequiredFieldException.class);
  }

  /**
   * Parses a RequiredFieldException instance from the given URL.
   *
   * @return A RequiredFieldException instance.
   */
  public static RequiredFieldException parse(URL url)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequiredFieldException.class);
  }

  /**
   * Parses a RequiredFieldException instance from the given URL.
   *
   * @param options Parsing options.
   * @return A RequiredFieldException instance.
   */
  public static RequiredFieldException parse(URL url, XmlParseOptions options)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequiredFieldException.class);
  }

  /**
   * Parses a RequiredFieldException instance from the given path.
   *
   * @return A RequiredFieldException instance.
   */
  public static RequiredFieldException parse(Path path)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequiredFieldException.class);
  }

  /**
   * Parses a RequiredFieldException instance from the given path.
   *
   * @param options Parsing options.
   *
   * @return A RequiredFieldException instance.
   */
  public static RequiredFieldException parse(Path path, XmlParseOptions options)
  {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequiredFieldException.class);
  }

  /**
   * Returns the type data object for this
   * RequiredFieldException.
   *
   * @return The type data object.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final java.lang.Class<? extends RequiredFieldException> get$Class()
  {
    return getClass();
  }

  @Override
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequiredFieldException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequiredFieldException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequiredFieldException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  //==========================================================================
  //
  //  CONSTRUCTION
  //
  //==========================================================================

  /**
   * Creates a new RequiredFieldException instance with default values.
   */
  public RequiredFieldException()
  {
    this(new wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequiredFieldException());
  }

  public RequiredFieldException(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.RequiredFieldException typeInstance)
  {
    super(715495875, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RequiredFieldException(XmlElementState state) {
    super(715495875, state);
  }
}
