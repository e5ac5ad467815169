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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ClaimExceedsThresholdResponse extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI", "claimExceedsThresholdResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.elements.ClaimExceedsThresholdResponse", "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThresholdResponse", "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi", false );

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
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThresholdResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThresholdResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThresholdResponse.class );
  }

  /**
   * Sets the type instance associated with this XmlElement.
   *
   * @param typeInstance -
   *                     The type instance to associate with this element.
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThresholdResponse typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

/**
 * Creates an instance of ClaimExceedsThresholdResponse by parsing the contents 
 * provided. The contents of the byte array must be in the same encoding as the one
 * specified by the XML document declaration, which is required for XML. If no enco-
 * ding is specified in the XML document declaration, UTF-8 will be used, as per XML
 * specification. An InvalidBinaryXmlException exception will be thrown if there is
 * a problem with parsing the XML document.
 *
 * @param bytes - The byte array that contains the XML contents.
 * @return an object representation of the XML
 * @throws gw.internal.xml.InvalidBinaryXmlException if there is a problem with 
 *                                                   parsing the XML.
 */
  public static ClaimExceedsThresholdResponse parse(byte[] bytes)   {
    return (ClaimExceedsThresholdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ClaimExceedsThresholdResponse.class);
  }

/**
 * Creates an instance of ClaimExceedsThresholdResponse by parsing the contents 
 * provided. The contents of the byte array must be in the same encoding as the one
 * specified by the XML document declaration, which is required for XML. If no enco-
 * ding is specified in the XML document declaration, UTF-8 will be used, as per XML
 * specification. An InvalidBinaryXmlException exception will be thrown if there is
 * a problem with parsing the XML document.
 *
 * @param bytes - The byte array that contains the XML contents.
 * @param options - A set of options to use in parsing the XML.
 * @return an object representation of the XML
 * @throws gw.internal.xml.InvalidBinaryXmlException if there is a problem with 
 *                                                   parsing the XML.
 */
  public static ClaimExceedsThresholdResponse parse(byte[] bytes, XmlParseOptions options)   {
    return (ClaimExceedsThresholdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ClaimExceedsThresholdResponse.class);
  }

/**
 * Creates an instance of ClaimExceedsThresholdResponse by parsing the contents 
 * pointed to by the File object provided. The contents must be in the same encoding
 * as the one specified by the XML document declaration, which is required for XML.
 * If no encoding is specified in the XML document declaration, UTF-8 will be used,
 * as per XML specification. An InvalidContentsXmlException exception will be thro-
 * wn if there is a problem with parsing the XML document.
 *
 * @param file - The File that contains the XML contents.
 * @return an object representation of the XML
 * @throws gw.internal.xml.InvalidContentsXmlException if there is a problem with 
 *                                                     parsing the XML.
 */
  public static ClaimExceedsThresholdResponse parse(File file)  {
    return (ClaimExceedsThresholdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ClaimExceedsThresholdResponse.class);
  }

/**
 * Creates an instance of ClaimExceedsThresholdResponse by parsing the contents 
 * pointed to by the File object provided. The contents must be in the same encoding
 * as the one specified by the XML document declaration, which is required for XML.
 * If no encoding is specified in the XML document declaration, UTF-8 will be used,
 * as per XML specification. An InvalidContentsXmlException exception will be thro-
 * wn if there is a problem with parsing the XML document.
 *
 * @param file - The File that contains the XML contents.
 * @param options - A set of options to use in parsing the XML.
 * @return an object representation of the XML
 * @throws gw.internal.xml.InvalidContentsXmlException if there is a problem with 
 *                                                     parsing the XML.
 */
  public static ClaimExceedsThresholdResponse parse(File file, XmlParseOptions options)  {
    return (ClaimExceedsThresholdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ClaimExceedsThresholdResponse.class);
  }

/**
 * Creates an instance of ClaimExceedsThresholdResponse by parsing the contents 
 * provided. The contents must be in the same encoding as the one specified by the
 * XML document declaration, which is required for XML. If no encoding is specified
 * in the XML document declaration, UTF-8 will be used, as per XML specification.
 * An InvalidDelimitedInputStreamXmlException exception will be thrown if there is
 * a problem with parsing the XML document.
 *
 * @param inputstream - An input stream that contains the XML contents.
 * @return an object representation of the XML
 * @throws gw.internal.xml.InvalidDelimitedInputStreamXmlException if there is a problem with 
 *                                                                 parsing the XML.
 */
  public static ClaimExceedsThresholdResponse parse(InputStream inputstream)  {
    return (ClaimExceedsThresholdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, null).cast(ClaimExceedsThresholdResponse.class);
  }

/**
 * Creates an instance of ClaimExceedsThresholdResponse by parsing the contents 
 * provided. The contents must be in the same encoding as the one specified by the
 * XML document declaration, which is required for XML. If no encoding is specified
 * in the XML document declaration, UTF-8 will be used, as per XML specification.
 * An InvalidDelimitedInputStreamXmlException exception will be thrown if there is
 * a problem with parsing the XML document.
 *
 * @param inputstream - An input stream that contains the XML contents.
 * @param options - A set of options to use in parsing the XML.
 * @return an object representation of the XML
 * @throws gw.internal.xml.InvalidDelimitedInputStreamXmlException if there is a problem with 
 *                                                                 parsing the XML.
 */
  public static ClaimExceedsThresholdResponse parse(InputStream inputstream, XmlParseOptions options)  {
    return (ClaimExceedsThresholdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, options).cast(ClaimExceedsThresholdResponse.class);
  }

/**
 * Creates an instance of ClaimExceedsThresholdResponse by parsing the contents 
 * provided. An InvalidReaderXmlException exception will be thrown if there is a
 * problem with parsing the XML document.
 *
 * @param reader - A reader that contains the XML contents.
 * @return an object representation of the XML
 * @throws gw.internal.xml.InvalidReaderXmlException if there is a problem with 
 *                                                   parsing the XML.
 */
  public static ClaimExceedsThresholdResponse parse(Reader reader)   {
    return (ClaimExceedsThresholdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ClaimExceedsThresholdResponse.class);
  }

/**
 * Creates an instance of ClaimExceedsThresholdResponse by parsing the contents 
 * provided. An InvalidReaderXmlException exception will be thrown if there is a
 * problem with parsing the XML document.
 *
 * @param reader - A reader that contains the XML contents.
 * @param options - A set of options to use in parsing the XML.
 * @return an object representation of the XML
 * @throws gw.internal.xml.InvalidReaderXmlException if there is a problem with 
 *                                                   parsing the XML.
 */
  public static ClaimExceedsThresholdResponse parse(Reader reader, XmlParseOptions options)   {
    return (ClaimExceedsThresholdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ClaimExceedsThresholdResponse.class);
  }

/**
 * Creates an instance of ClaimExceedsThresholdResponse by parsing the contents 
 * provided. The contents must be in the same encoding as the one specified by the
 * XML document declaration, which is required for XML. If no encoding is specified
 * in the XML document declaration, UTF-8 will be used, as per XML specification.
 * An InvalidStringXmlException exception will be thrown if there is a problem with
 * parsing the XML document.
 *
 * @param string - A string that contains the XML contents.
 * @return an object representation of the XML
 * @throws gw.internal.xml.InvalidStringXmlException if there is a problem with 
 *                                                   parsing the XML.
 */
  public static ClaimExceedsThresholdResponse parse(String string)   {
    return (ClaimExceedsThresholdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(ClaimExceedsThresholdResponse.class);
  }

/**
 * Creates an instance of ClaimExceedsThresholdResponse by parsing the contents 
 * provided. The contents must be in the same encoding as the one specified by the
 * XML document declaration, which is required for XML. If no encoding is specified
 * in the XML document declaration, UTF-8 will be used, as per XML specification.
 * An InvalidStringXmlException exception will be thrown if there is a problem with
 * parsing the XML document.
 *
 * @param string - A string that contains the XML contents.
 * @param options - A set of options to use in parsing the XML.
 * @return an object representation of the XML
 * @throws gw.internal.xml.InvalidStringXmlException if there is a problem with 
 *                                                   parsing the XML.
 */
  public static ClaimExceedsThresholdResponse parse(String string, XmlParseOptions options)   {
    return (ClaimExceedsThresholdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(ClaimExceedsThresholdResponse.class);
  }

/**
 * Creates an instance of ClaimExceedsThresholdResponse by parsing the contents 
 * pointed to by the URL object provided. The contents must be in the same encoding
 * as the one specified by the XML document declaration, which is required for XML.
 * If no encoding is specified in the XML document declaration, UTF-8 will be used,
 * as per XML specification. An InvalidContentsXmlException exception will be thro-
 * wn if there is a problem with parsing the XML document.
 *
 * @param url - The URL that contains the XML contents.
 * @return an object representation of the XML
 * @throws gw.internal.xml.InvalidContentsXmlException if there is a problem with 
 *                                                     parsing the XML.
 */
  public static ClaimExceedsThresholdResponse parse(URL url)  {
    return (ClaimExceedsThresholdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ClaimExceedsThresholdResponse.class);
  }

/**
 * Creates an instance of ClaimExceedsThresholdResponse by parsing the contents 
 * pointed to by the URL object provided. The contents must be in the same encoding
 * as the one specified by the XML document declaration, which is required for XML.
 * If no encoding is specified in the XML document declaration, UTF-8 will be used,
 * as per XML specification. An InvalidContentsXmlException exception will be thro-
 * wn if there is a problem with parsing the XML document.
 *
 * @param url - The URL that contains the XML contents.
 * @param options - A set of options to use in parsing the XML.
 * @return an object representation of the XML
 * @throws gw.internal.xml.InvalidContentsXmlException if there is a problem with 
 *                                                     parsing the XML.
 */
  public static ClaimExceedsThresholdResponse parse(URL url, XmlParseOptions options)  {
    return (ClaimExceedsThresholdResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ClaimExceedsThresholdResponse.class);
  }

  /**
 * Creates an instance of ClaimExceedsThresholdResponse by parsing the contents 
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
  public static ClaimExceedsThresholdResponse parse(Path path) {
	  return (ClaimExceedsThresholdResponse )XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ClaimExceedsThresholdResponse.class)
	  ;
  }

  /**
 * Creates an instance of ClaimExceedsThresholdResponse by parsing the contents 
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
  public static ClaimExceedsThresholdResponse parse(Path path, XmlParseOptions options) {
        return (ClaimExceedsThresholdResponse )XmlElementInternals.instance().cg_parse(TYPE.get(), path,options).cast(ClaimExceedsThresholdResponse.class);
  }

  /**
   * Gets the TypeDataImpl for the type associated with this XmlElement.
   *
   * @return the TypeDataImpl for the type associated with this XmlElement.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ClaimExceedsThresholdResponse> get$Class() {
    return this.getClass();
  }

  public ClaimExceedsThresholdResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThresholdResponse());
  }

  /**
   * @param typeInstance -
   *                     The type instance to associate with this element.
   */
  @SuppressWarnings({"deprecation"})
  public ClaimExceedsThresholdResponse(wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.ClaimExceedsThresholdResponse typeInstance) {
    super(1937853311, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  @SuppressWarnings({"deprecation"})
  private ClaimExceedsThresholdResponse(XmlElementState state) 
  {
    super(1937853311, state);
  }
}
