package wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.UpdateAddressAndUnlink_Address;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.UpdateAddressAndUnlink_PublicId;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

/**
 * The element class for the XML schema element 'http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI.updateAddressAndUnlink'.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateAddressAndUnlink extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "updateAddressAndUnlink", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Address = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "address", "tns" );
  public static final QName $ELEMENT_QNAME_PublicId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "publicId", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( (util.SchemaAccess), "wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements.UpdateAddressAndUnlink", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( (util.SchemaAccess), "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlink", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false );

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
  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlink get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlink)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlink.class);
  }

  /**
   * Sets the complex type instance of this element.
   * <p>
   * Use this method carefully.  In certain cases the given type instance may not be suitable for this element.  If you call other methods before calling this method you may <b>lose data</b>.
   *
   * @param typeInstance The complex type instance for this element.
   */
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlink typeInstance )
  {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlink' from the given XML document (byte array).
   *
   * @param bytes The XML document as a byte array.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlink parse( byte[] bytes )
  {
    return (UpdateAddressAndUnlink)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateAddressAndUnlink.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlink' from the given XML document (byte array).
   *
   * @param bytes The XML document as a byte array.
   * @param options Options for XML parsing.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlink parse( byte[] bytes, XmlParseOptions options )
  {
    return (UpdateAddressAndUnlink)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateAddressAndUnlink.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlink' from the given XML document (file).
   *
   * @param file The XML document as a file.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlink parse( File file )
  {
    return (UpdateAddressAndUnlink)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateAddressAndUnlink.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlink' from the given XML document (file).
   *
   * @param file The XML document as a file.
   * @param options Options for XML parsing.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlink parse( File file, XmlParseOptions options )
  {
    return (UpdateAddressAndUnlink)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateAddressAndUnlink.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlink' from the given XML document (InputStream).
   *
   * @param stream The XML document as an InputStream.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlink parse( InputStream stream )
  {
    return (UpdateAddressAndUnlink)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(UpdateAddressAndUnlink.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlink' from the given XML document (InputStream).
   *
   * @param stream The XML document as an InputStream.
   * @param options Options for XML parsing.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlink parse( InputStream stream, XmlParseOptions options )
  {
    return (UpdateAddressAndUnlink)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(UpdateAddressAndUnlink.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlink' from the given XML document (Reader).
   *
   * @param reader The XML document as a Reader.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlink parse( Reader reader )
  {
    return (UpdateAddressAndUnlink)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateAddressAndUnlink.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlink' from the given XML document (Reader).
   *
   * @param reader The XML document as a Reader.
   * @param options Options for XML parsing.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlink parse( Reader reader, XmlParseOptions options )
  {
    return (UpdateAddressAndUnlink)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateAddressAndUnlink.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlink' from the given XML document (String).
   *
   * @param xml The XML document as a String.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlink parse( String xml )
  {
    return (UpdateAddressAndUnlink)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UpdateAddressAndUnlink.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlink' from the given XML document (String).
   *
   * @param xml The XML document as a String.
   * @param options Options for XML parsing.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlink parse( String xml, XmlParseOptions options )
  {
    return (UpdateAddressAndUnlink)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(UpdateAddressAndUnlink.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlink' from the given XML document (URL).
   *
   * @param url The XML document as a URL.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlink parse( URL url )
  {
    return (UpdateAddressAndUnlink)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateAddressAndUnlink.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlink' from the given XML document (URL).
   *
   * @param url The XML document as a URL.
   * @param options Options for XML parsing.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlink parse( URL url, XmlParseOptions options )
  {
    return (UpdateAddressAndUnlink)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateAddressAndUnlink.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlink' from the given XML document (Path).
   *
   * @param path The XML document as a Path.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlink parse( Path path )
  {
    return (UpdateAddressAndUnlink)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateAddressAndUnlink.class);
  }

  /**
   * Creates a new 'UpdateAddressAndUnlink' from the given XML document (Path).
   *
   * @param path The XML document as a Path.
   * @param options Options for XML parsing.
   *
   * @return The parsed type.
   */
  public static UpdateAddressAndUnlink parse( Path path, XmlParseOptions options )
  {
    return (UpdateAddressAndUnlink)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateAddressAndUnlink.class);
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

  final public Class<? extends UpdateAddressAndUnlink> get$Class()
  {
    return getClass();
  }

  /**
   * Creates a new, empty 'UpdateAddressAndUnlink'.
   */
  public UpdateAddressAndUnlink()
  {
    this(new wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlink());
  }

  /**
   * Creates a new 'UpdateAddressAndUnlink' containing the given complex type instance.
   *
   * @param typeInstance The given type instance.
   */
  public UpdateAddressAndUnlink( wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlink typeInstance )
  {
    super(0x247b444c, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateAddressAndUnlink( XmlElementState elementState )
  {
    super(0x247b444c, elementState);
  }

  /**
   * Sets the address element in this element.
   * <p>
   * The 'address' element may be or contain any of the following types: [UpdateAddressAndUnlink_Address].
   * <p>
   * The 'address' element must:
   * <ul>
   *   <li>be in the 'http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI' namespace
   *   <li>have the following prefix to namespace mapping in effect: tns = http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI
   * </ul>
   */
  public final void setAddress( UpdateAddressAndUnlink_Address element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Address", element);
  }

  /**
   * Sets the publicId element in this element.
   * <p>
   * The 'publicId' element must:
   * <ul>
   *   <li>be in the 'http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI' namespace
   *   <li>have the following prefix to namespace mapping in effect: tns = http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI
   * </ul>
   */
  public final void setPublicId( String element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", element);
  }

  /**
   * Sets the publicId element in this element.
   * <p>
   * The 'publicId' element may be or contain any of the following types: [UpdateAddressAndUnlink_PublicId].
   * <p>
   * The 'publicId' element must:
   * <ul>
   *   <li>be in the 'http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI' namespace
   *   <li>have the following prefix to namespace mapping in effect: tns = http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI
   * </ul>
   */
  public final void setPublicId_elem( UpdateAddressAndUnlink_PublicId element )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId_elem", element);
  }

  /**
   * Gets the address element in this element.
   * <p>
   * The 'address' element may be or contain any of the following types: [UpdateAddressAndUnlink_Address].
   *
   * @return The address element in this element.
   */
  @Autocreate(Callable.class)@Autoinsert
  public final UpdateAddressAndUnlink_Address getAddress()
  {
    return (UpdateAddressAndUnlink_Address)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Address");
  }

  /**
   * Gets the publicId element in this element.
   *
   * @return The publicId element in this element.
   */
  @Autocreate(Callable.class)@Autoinsert
  public final String getPublicId()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }

  /**
   * Gets the publicId element in this element.
   * <p>
   * The 'publicId' element may be or contain any of the following types: [UpdateAddressAndUnlink_PublicId].
   *
   * @return The publicId element in this element.
   */
  @Autocreate(Callable.class)@Autoinsert
  public final UpdateAddressAndUnlink_PublicId getPublicId_elem()
  {
    return (UpdateAddressAndUnlink_PublicId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId_elem");
  }
}
