package wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

/**
 * The element class for the XML schema element 'http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI.updateAddressAndUnlinkResponse'.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateAddressAndUnlinkResponse extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "updateAddressAndUnlinkResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( (util.SchemaAccess), "wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements.UpdateAddressAndUnlinkResponse", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( (util.SchemaAccess), "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlinkResponse", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false );

  /**
   * Gets the default type instance for this element when the 'xsi:type' attribute is not specified.
   *
   * @return The default type instance for this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the complex type instance of this element.
   *
   * @return The complex type instance of this element.
   */
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlinkResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlinkResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlinkResponse.class);
  }

  /**
   * Sets the complex type instance of this element.
   * <p>
   * Use this method carefully.  In certain cases the given type instance may not be suitable for this element.  If you call other methods before calling this method you may <b>lose data</b>.
   *
   * @param typeInstance The complex type instance for this element.
   */
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlinkResponse typeInstance )
  {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlinkResponse' from the given XML document (byte array).
   *
   * @param bytes The XML document as a byte array.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlinkResponse parse( byte[] bytes )
  {
    return (UpdateAddressAndUnlinkResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateAddressAndUnlinkResponse.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlinkResponse' from the given XML document (byte array).
   *
   * @param bytes The XML document as a byte array.
   * @param options Options for XML parsing.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlinkResponse parse( byte[] bytes, XmlParseOptions options )
  {
    return (UpdateAddressAndUnlinkResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateAddressAndUnlinkResponse.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlinkResponse' from the given XML document (file).
   *
   * @param file The XML document as a file.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlinkResponse parse( File file )
  {
    return (UpdateAddressAndUnlinkResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateAddressAndUnlinkResponse.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlinkResponse' from the given XML document (file).
   *
   * @param file The XML document as a file.
   * @param options Options for XML parsing.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlinkResponse parse( File file, XmlParseOptions options )
  {
    return (UpdateAddressAndUnlinkResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateAddressAndUnlinkResponse.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlinkResponse' from the given XML document (InputStream).
   *
   * @param stream The XML document as an InputStream.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlinkResponse parse( InputStream stream )
  {
    return (UpdateAddressAndUnlinkResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(UpdateAddressAndUnlinkResponse.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlinkResponse' from the given XML document (InputStream).
   *
   * @param stream The XML document as an InputStream.
   * @param options Options for XML parsing.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlinkResponse parse( InputStream stream, XmlParseOptions options )
  {
    return (UpdateAddressAndUnlinkResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(UpdateAddressAndUnlinkResponse.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlinkResponse' from the given XML document (Reader).
   *
   * @param reader The XML document as a Reader.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlinkResponse parse( Reader reader )
  {
    return (UpdateAddressAndUnlinkResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateAddressAndUnlinkResponse.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlinkResponse' from the given XML document (Reader).
   *
   * @param reader The XML document as a Reader.
   * @param options Options for XML parsing.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlinkResponse parse( Reader reader, XmlParseOptions options )
  {
    return (UpdateAddressAndUnlinkResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateAddressAndUnlinkResponse.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlinkResponse' from the given XML document (String).
   *
   * @param xml The XML document as a String.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlinkResponse parse( String xml )
  {
    return (UpdateAddressAndUnlinkResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UpdateAddressAndUnlinkResponse.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlinkResponse' from the given XML document (String).
   *
   * @param xml The XML document as a String.
   * @param options Options for XML parsing.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlinkResponse parse( String xml, XmlParseOptions options )
  {
    return (UpdateAddressAndUnlinkResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(UpdateAddressAndUnlinkResponse.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlinkResponse' from the given XML document (URL).
   *
   * @param url The XML document as a URL.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlinkResponse parse( URL url )
  {
    return (UpdateAddressAndUnlinkResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateAddressAndUnlinkResponse.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlinkResponse' from the given XML document (URL).
   *
   * @param url The XML document as a URL.
   * @param options Options for XML parsing.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlinkResponse parse( URL url, XmlParseOptions options )
  {
    return (UpdateAddressAndUnlinkResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateAddressAndUnlinkResponse.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlinkResponse' from the given XML document (Path).
   *
   * @param path The XML document as a Path.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlinkResponse parse( Path path )
  {
    return (UpdateAddressAndUnlinkResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateAddressAndUnlinkResponse.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlinkResponse' from the given XML document (Path).
   *
   * @param path The XML document as a Path.
   * @param options Options for XML parsing.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlinkResponse parse( Path path, XmlParseOptions options )
  {
    return (UpdateAddressAndUnlinkResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateAddressAndUnlinkResponse.class);
  }

  /**
   * Gets the element's type data (which can be used to retrieve schema information).
   *
   * @return The element's type data.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  final public Class<? extends UpdateAddressAndUnlinkResponse> get$Class()
  {
    return getClass();
  }

  /**
   * Creates a new, empty 'UpdateAddressAndUnlinkResponse'.
   */
  public UpdateAddressAndUnlinkResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlinkResponse());
  }

  /**
   * Creates a new 'UpdateAddressAndUnlinkResponse' containing the given complex type instance.
   *
   * @param typeInstance The given type instance.
   */
  public UpdateAddressAndUnlinkResponse( wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlinkResponse typeInstance )
  {
    super(0x9ad9b0ad, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateAddressAndUnlinkResponse( XmlElementState elementState )
  {
    super(0x9ad9b0ad, elementState);
  }
}
