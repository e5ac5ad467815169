package wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.util;

/**
 * XML element for the WsiAuthenticationException fault.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI", "WsiAuthenticationException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.WsiAuthenticationException","wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi", false);

  /**
   * Gets the TypeDataImpl for the default type instance associated with this XmlElement.
   *
   * @return the TypeDataImpl for the default type instance for this XmlElement.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the type instance associated with this XmlElement.
   *
   * @return The associated type instance.
   */
  @SuppressWarnings({"deprecation"})
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.WsiAuthenticationException.class );
  }

  /**
   * Sets the type instance associated with this XmlElement.
   *
   * @param typeInstance -
   *                     The type instance to associate with this element.
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  /**
   * Creates an instance of WsiAuthenticationException by parsing the contents You can
   * navigate the hierarchy of XmlElement objects by using the associated accessors.
   * The contents of the byte array must be in the same encoding as the one specified
   * by the XML document declaration, which is required for XML. If no encoding is
   * specified in the XML document declaration, UTF-8 will be used, as per XML speci-
   * fication. An InvalidBinaryXmlException exception will be thrown if there is a proble
   * m with parsing the XML document.
   *
   * @param bytes - The byte array that contains the XML contents.
   * @return an object representation of the XML
   * @throws gw.internal.xml.InvalidBinaryXmlException if there is a problem with 
   *                                                   parsing the XML.
   */
  public static WsiAuthenticationException parse(byte[] bytes) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Creates an instance of WsiAuthenticationException by parsing the contents You can
   * navigate the hierarchy of XmlElement objects by using the associated accessors.
   * The contents of the byte array must be in the same encoding as the one specified
   * by the XML document declaration, which is required for XML. If no encoding is
   * specified in the XML document declaration, UTF-8 will be used, as per XML speci-
   * fication. An InvalidBinaryXmlException exception will be thrown if there is a proble
   * m with parsing the XML document.
   *
   * @param bytes - The byte array that contains the XML contents.
   * @param options - A set of options to use in parsing the XML.
   * @return an object representation of the XML
   * @throws gw.internal.xml.InvalidBinaryXmlException if there is a problem with 
   *                                                   parsing the XML.
   */
  public static WsiAuthenticationException parse(byte[] bytes, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Creates an instance of WsiAuthenticationException by parsing the contents 
   * pointed to by the File object provided. You can navigate the hierarchy of
   * XmlElement objects by using the associated accessors. The contents must be in
   * the same encoding as the one specified by the XML document declaration, which
   * is required for XML. If no encoding is specified in the XML document declaration,
   * UTF-8 will be used, as per XML specification. An InvalidContentsXmlException except
   * ion will be thrown if there is a problem with parsing the XML document.
   *
   * @param file - The File that contains the XML contents.
   * @return an object representation of the XML
   * @throws gw.internal.xml.InvalidContentsXmlException if there is a problem with 
   *                                                     parsing the XML.
   */
  public static WsiAuthenticationException parse(File file) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Creates an instance of WsiAuthenticationException by parsing the contents 
   * pointed to by the File object provided. You can navigate the hierarchy of
   * XmlElement objects by using the associated accessors. The contents must be in
   * the same encoding as the one specified by the XML document declaration, which
   * is required for XML. If no encoding is specified in the XML document declaration,
   * UTF-8 will be used, as per XML specification. An InvalidContentsXmlException except
   * ion will be thrown if there is a problem with parsing the XML document.
   *
   * @param file - The File that contains the XML contents.
   * @param options - A set of options to use in parsing the XML.
   * @return an object representation of the XML
   * @throws gw.internal.xml.InvalidContentsXmlException if there is a problem with 
   *                                                     parsing the XML.
   */
  public static WsiAuthenticationException parse(File file, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Creates an instance of WsiAuthenticationException by parsing the contents You can
   * navigate the hierarchy of XmlElement objects by using the associated accessors.
   * The contents must be in the same encoding as the one specified by the XML document
   * declaration, which is required for XML. If no encoding is specified in the XML
   * document declaration, UTF-8 will be used, as per XML specification. An InvalidDelimit
   * edInputStreamXmlException exception will be thrown if there is a problem with par
   * sing the XML document.
   *
   * @param inputstream - An input stream that contains the XML contents.
   * @return an object representation of the XML
   * @throws gw.internal.xml.InvalidDelimitedInputStreamXmlException if there is a problem with 
   *                                                                 parsing the XML.
   */
  public static WsiAuthenticationException parse(InputStream inputstream) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Creates an instance of WsiAuthenticationException by parsing the contents You can
   * navigate the hierarchy of XmlElement objects by using the associated accessors.
   * The contents must be in the same encoding as the one specified by the XML document
   * declaration, which is required for XML. If no encoding is specified in the XML
   * document declaration, UTF-8 will be used, as per XML specification. An InvalidDelimit
   * edInputStreamXmlException exception will be thrown if there is a problem with par
   * sing the XML document.
   *
   * @param inputstream - An input stream that contains the XML contents.
   * @param options - A set of options to use in parsing the XML.
   * @return an object representation of the XML
   * @throws gw.internal.xml.InvalidDelimitedInputStreamXmlException if there is a problem with 
   *                                                                 parsing the XML.
   */
  public static WsiAuthenticationException parse(InputStream inputstream, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Creates an instance of WsiAuthenticationException by parsing the contents You can
   * navigate the hierarchy of XmlElement objects by using the associated accessors.An
   * InvalidReaderXmlException exception will be thrown if there is a problem with parsing
   * the XML document.
   *
   * @param reader - A reader that contains the XML contents.
   * @return an object representation of the XML
   * @throws gw.internal.xml.InvalidReaderXmlException if there is a problem with 
   *                                                   parsing the XML.
   */
  public static WsiAuthenticationException parse(Reader reader) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Creates an instance of WsiAuthenticationException by parsing the contents You can
   * navigate the hierarchy of XmlElement objects by using the associated accessors.
   * An InvalidReaderXmlException exception will be thrown if there is a problem with
   * parsing the XML document.
   *
   * @param reader - A reader that contains the XML contents.
   * @param options - A set of options to use in parsing the XML.
   * @return an object representation of the XML
   * @throws gw.internal.xml.InvalidReaderXmlException if there is a problem with 
   *                                                   parsing the XML.
   */
  public static WsiAuthenticationException parse(Reader reader, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Creates an instance of WsiAuthenticationException by parsing the contents You can
   * navigate the hierarchy of XmlElement objects by using the associated accessors.
   * The contents must be in the same encoding as the one specified by the XML document
   * declaration, which is required for XML. If no encoding is specified in the XML
   * document declaration, UTF-8 will be used, as per XML specification. An InvalidString
   * XmlException exception will be thrown if there is a problem with parsing the XML
   * document.
   *
   * @param string - A string that contains the XML contents.
   * @return an object representation of the XML
   * @throws gw.internal.xml.InvalidStringXmlException if there is a problem with 
   *                                                   parsing the XML.
   */
  public static WsiAuthenticationException parse(String string) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Creates an instance of WsiAuthenticationException by parsing the contents You can
   * navigate the hierarchy of XmlElement objects by using the associated accessors.
   * The contents must be in the same encoding as the one specified by the XML document
   * declaration, which is required for XML. If no encoding is specified in the XML
   * document declaration, UTF-8 will be used, as per XML specification. An InvalidString
   * XmlException exception will be thrown if there is a problem with parsing the XML
   * document.
   *
   * @param string - A string that contains the XML contents.
   * @param options - A set of options to use in parsing the XML.
   * @return an object representation of the XML
   * @throws gw.internal.xml.InvalidStringXmlException if there is a problem with 
   *                                                   parsing the XML.
   */
  public static WsiAuthenticationException parse(String string, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(WsiAuthenticationException.class);
  }

  /**
   * Creates an instance of WsiAuthenticationException by parsing the contents pointed
   * to by the URL object provided. You can navigate the hierarchy of XmlElement objects
   * by using the associated accessors. The contents must be in the same encoding as
   * the one specified by the XML document declaration, which is required for XML.
   * If no encoding is specified in the XML document declaration, UTF-8 will be used,
   * as per XML specification. An InvalidContentsXmlException exception will be throw
   * n if there is a problem with parsing the XML document.
   *
   * @param url - The URL that contains the XML contents.
   * @return an object representation of the XML
   * @throws gw.internal.xml.InvalidContentsXmlException if there is a problem with 
   *                                                     parsing the XML.
   */
  public static WsiAuthenticationException parse(URL url) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class);
  }

  /**
   * Creates an instance of WsiAuthenticationException by parsing the contents pointed
   * to by the URL object provided. You can navigate the hierarchy of XmlElement objects
   * by using the associated accessors. The contents must be in the same encoding as
   * the one specified by the XML document declaration, which is required for XML.
   * If no encoding is specified in the XML document declaration, UTF-8 will be used,
   * as per XML specification. An InvalidContentsXmlException exception will be throw
   * n if there is a problem with parsing the XML document.
   *
   * @param url - The URL that contains the XML contents.
   * @param options - A set of options to use in parsing the XML.
   * @return an object representation of the XML
   * @throws gw.internal.xml.InvalidContentsXmlException if there is a problem with 
   *                                                     parsing the XML.
   */
  public static WsiAuthenticationException parse(URL url, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WsiAuthenticationException.class);
  }

  /**
 * Creates an instance of WsiAuthenticationException by parsing the contents 
 * pointed to by the Path object provided. The contents must be in the same encoding
 * as the one specified by the XML document declaration, which is required for XML.
 * If no encoding is specified in the XML document declaration, UTF-8 will be used,
 * as per XML specification. An InvalidContentsXmlException exception will be thro-
 * wn if there is a problem with parsing the XML document.
 *
 * @param path - The Path that contains the XML contents.
 * @return an object representation of the XML
 * @throws gw.internal.xml.InvalidContentsXmlException if there is a problem with 
 *                                                     parsing the XML.
 */
  public static WsiAuthenticationException parse(Path path) {
	  return (WsiAuthenticationException )XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WsiAuthenticationException.class);
  }

  /**
 * Creates an instance of WsiAuthenticationException by parsing the contents 
 * pointed to by the Path object provided. The contents must be in the same encoding
 * as the one specified by the XML document declaration, which is required for XML.
 * If no encoding is specified in the XML document declaration, UTF-8 will be used,
 * as per XML specification. An InvalidContentsXmlException exception will be thro-
 * wn if there is a problem with parsing the XML document.
 *
 * @param path - The Path that contains the XML contents.
 * @param options - A set of options to use in parsing the XML.
 * @return an object representation of the XML
 * @throws gw.internal.xml.InvalidContentsXmlException if there is a problem with 
 *                                                     parsing the XML.
 */
  public static WsiAuthenticationException parse(Path path, XmlParseOptions options) {
        return (WsiAuthenticationException )XmlElementInternals.instance().cg_parse(TYPE.get(), path,options).cast(WsiAuthenticationException.class);
  }


  /**
   * Gets the TypeDataImpl for the type associated with this XmlElement.
   *
   * @return the TypeDataImpl for the type associated with this XmlElement.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.WsiAuthenticationException());
  }

  /**
   * @param typeInstance -
   *                     The type instance to associate with this element.
   */
  @SuppressWarnings({"deprecation"})
  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(-1507819052, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );

  }

  @SuppressWarnings({"deprecation"})
  private WsiAuthenticationException(XmlElementState state) 
  {
    super(-1507819052, state);
  }
}
