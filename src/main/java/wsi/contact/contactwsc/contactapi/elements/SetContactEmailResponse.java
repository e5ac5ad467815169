package wsi.contact.contactwsc.contactapi.elements;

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

import wsi.contact.contactwsc.contactapi.util;

@SuperTypeData({})
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuppressWarnings({"unused", "RedundantSuppression", "unchecked", "RedundantCast", "RedundantArrayCreation"})
public final class SetContactEmailResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://example.com/meldatix/webservice/contact/ContactAPI", "setContactEmailResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/meldatix/webservice/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "wsi.contact.contactwsc.contactapi.elements.SetContactEmailResponse", "wsi.contact.contactwsc.contactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "wsi.contact.contactwsc.contactapi.anonymous.types.complex.SetContactEmailResponse", "wsi.contact.contactwsc.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.contact.contactwsc.contactapi.anonymous.types.complex.SetContactEmailResponse get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.contact.contactwsc.contactapi.anonymous.types.complex.SetContactEmailResponse.class);
  }

  public final void set$TypeInstance(wsi.contact.contactwsc.contactapi.anonymous.types.complex.SetContactEmailResponse typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   */
  public static SetContactEmailResponse parse(byte[] bytes)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SetContactEmailResponse.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   * @param options used to adjust parsing behaviors.
   */
  public static SetContactEmailResponse parse(byte[] bytes, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SetContactEmailResponse.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   */
  public static SetContactEmailResponse parse(File file)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SetContactEmailResponse.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   * @param options used to adjust parsing behaviors.
   */
  public static SetContactEmailResponse parse(File file, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SetContactEmailResponse.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   */
  public static SetContactEmailResponse parse(InputStream is)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(SetContactEmailResponse.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   * @param options used to adjust parsing behaviors.
   */
  public static SetContactEmailResponse parse(InputStream is, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(SetContactEmailResponse.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   */
  public static SetContactEmailResponse parse(Reader r)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(SetContactEmailResponse.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   * @param options used to adjust parsing behaviors.
   */
  public static SetContactEmailResponse parse(Reader r, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(SetContactEmailResponse.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   */
  public static SetContactEmailResponse parse(String s)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(SetContactEmailResponse.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   * @param options used to adjust parsing behaviors.
   */
  public static SetContactEmailResponse parse(String s, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(SetContactEmailResponse.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   */
  public static SetContactEmailResponse parse(URL url)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SetContactEmailResponse.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   * @param options used to adjust parsing behaviors.
   */
  public static SetContactEmailResponse parse(URL url, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SetContactEmailResponse.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   */
  public static SetContactEmailResponse parse(Path path)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SetContactEmailResponse.class);
  }

  /**
   * Parses the instance of this XML element into memory.  The root of the instance document must be an instance of this element.
   * @param options used to adjust parsing behaviors.
   */
  public static SetContactEmailResponse parse(Path path, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SetContactEmailResponse.class);
  }

  /**
   * Returns the XmlElementTypeData for this element
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends SetContactEmailResponse> get$Class()
  {
    return getClass();
  }

  /**
  * Creates XmlElement 'setContactEmailResponse' with a blank instance.
  */
  public SetContactEmailResponse()
  {
    this( new wsi.contact.contactwsc.contactapi.anonymous.types.complex.SetContactEmailResponse() );
  }

  /**
   * Creates the XmlElement 'setContactEmailResponse' using 'typeInstance' as its root element value.
   */
  public SetContactEmailResponse(wsi.contact.contactwsc.contactapi.anonymous.types.complex.SetContactEmailResponse typeInstance)
  {
    super(-1295095644, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private SetContactEmailResponse(XmlElementState state)
  {
    super(-1295095644, state);
  }
}
