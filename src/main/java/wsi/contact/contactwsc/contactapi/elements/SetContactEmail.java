package wsi.contact.contactwsc.contactapi.elements;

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

import wsi.contact.contactwsc.contactapi.anonymous.elements.SetContactEmail_Email;
import wsi.contact.contactwsc.contactapi.anonymous.elements.SetContactEmail_PublicId;
import wsi.contact.contactwsc.contactapi.util;

@SuperTypeData({})
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuppressWarnings({"unused", "RedundantSuppression", "unchecked", "RedundantCast", "RedundantArrayCreation"})
public final class SetContactEmail extends XmlElement
{
  public static final QName $QNAME = new QName("http://example.com/meldatix/webservice/contact/ContactAPI", "setContactEmail", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/meldatix/webservice/contact/ContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_PublicId = new QName("http://example.com/meldatix/webservice/contact/ContactAPI", "publicId", "tns");

  public static final QName $ELEMENT_QNAME_Email = new QName("http://example.com/meldatix/webservice/contact/ContactAPI", "email", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "wsi.contact.contactwsc.contactapi.elements.SetContactEmail", "wsi.contact.contactwsc.contactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "wsi.contact.contactwsc.contactapi.anonymous.types.complex.SetContactEmail", "wsi.contact.contactwsc.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.contact.contactwsc.contactapi.anonymous.types.complex.SetContactEmail get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.contact.contactwsc.contactapi.anonymous.types.complex.SetContactEmail.class);
  }

  public final void set$TypeInstance(wsi.contact.contactwsc.contactapi.anonymous.types.complex.SetContactEmail typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   */
  public static SetContactEmail parse(byte[] bytes)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SetContactEmail.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   * @param options used to adjust parsing behaviors.
   */
  public static SetContactEmail parse(byte[] bytes, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SetContactEmail.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   */
  public static SetContactEmail parse(File file)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SetContactEmail.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   * @param options used to adjust parsing behaviors.
   */
  public static SetContactEmail parse(File file, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SetContactEmail.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   */
  public static SetContactEmail parse(InputStream is)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(SetContactEmail.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   * @param options used to adjust parsing behaviors.
   */
  public static SetContactEmail parse(InputStream is, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(SetContactEmail.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   */
  public static SetContactEmail parse(Reader r)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(SetContactEmail.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   * @param options used to adjust parsing behaviors.
   */
  public static SetContactEmail parse(Reader r, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(SetContactEmail.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   */
  public static SetContactEmail parse(String s)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(SetContactEmail.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   * @param options used to adjust parsing behaviors.
   */
  public static SetContactEmail parse(String s, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(SetContactEmail.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   */
  public static SetContactEmail parse(URL url)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SetContactEmail.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   * @param options used to adjust parsing behaviors.
   */
  public static SetContactEmail parse(URL url, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SetContactEmail.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   */
  public static SetContactEmail parse(Path path)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SetContactEmail.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   * @param options used to adjust parsing behaviors.
   */
  public static SetContactEmail parse(Path path, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SetContactEmail.class);
  }

  /**
   * Returns the XmlElementTypeData for this element
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends SetContactEmail> get$Class()
  {
    return getClass();
  }

  /**
  * Creates XmlElement 'setContactEmail' with a blank instance.
  */
  public SetContactEmail()
  {
    this( new wsi.contact.contactwsc.contactapi.anonymous.types.complex.SetContactEmail() );
  }

  /**
   * Creates the XmlElement 'setContactEmail' using 'typeInstance' as its root element value.
   */
  public SetContactEmail(wsi.contact.contactwsc.contactapi.anonymous.types.complex.SetContactEmail typeInstance)
  {
    super(-1931025597, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private SetContactEmail(XmlElementState state)
  {
    super(-1931025597, state);
  }

  /**
   * Sets the value of PublicId as a String.
   * @param value the new value, or null to remove the PublicId
  */
  public final void setPublicId(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", value);
  }

  /**
   * Sets the value of PublicId as a SetContactEmail_PublicId element.
   * @param value the new value, or null to remove the PublicId
  */
  public final void setPublicId_elem(SetContactEmail_PublicId value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId_elem", value);
  }

  /**
   * Sets the value of Email as a String.
   * @param value the new value, or null to remove the Email
  */
  public final void setEmail(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Email", value);
  }

  /**
   * Sets the value of Email as a SetContactEmail_Email element.
   * @param value the new value, or null to remove the Email
  */
  public final void setEmail_elem(SetContactEmail_Email value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Email_elem", value);
  }

  /**
   * Returns the value of PublicId.
   * @return the desired value.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicId()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }

  /**
   * Returns the value of PublicId.
   * @return the desired value.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final SetContactEmail_PublicId getPublicId_elem()
  {
    return (SetContactEmail_PublicId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId_elem");
  }

  /**
   * Returns the value of Email.
   * @return the desired value.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getEmail()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Email");
  }

  /**
   * Returns the value of Email.
   * @return the desired value.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final SetContactEmail_Email getEmail_elem()
  {
    return (SetContactEmail_Email)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Email_elem");
  }
}
