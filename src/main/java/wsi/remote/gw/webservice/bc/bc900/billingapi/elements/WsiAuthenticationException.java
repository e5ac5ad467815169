package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class WsiAuthenticationException extends XmlElement
{
  /**
   * The qualified name of this XML element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "WsiAuthenticationException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.WsiAuthenticationException", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WsiAuthenticationException", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }  

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WsiAuthenticationException val) {
    _state.setTypeInstance(val);
  }


    /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * 
   * @return A new instance parsed from the given XML
   */
  public static WsiAuthenticationException parse(final byte[] data) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(WsiAuthenticationException.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * @param parseOptions Options to use when parsing
   * 
   * @return A new instance parsed from the given XML
   */
  public static WsiAuthenticationException parse(final byte[] data, final XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(WsiAuthenticationException.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * 
   * @return A new instance parsed from the given XML
   */
  public static WsiAuthenticationException parse(final File data) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(WsiAuthenticationException.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * @param parseOptions Options to use when parsing
   * 
   * @return A new instance parsed from the given XML
   */
  public static WsiAuthenticationException parse(final File data, final XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(WsiAuthenticationException.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * 
   * @return A new instance parsed from the given XML
   */
  public static WsiAuthenticationException parse(final InputStream data) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(WsiAuthenticationException.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * @param parseOptions Options to use when parsing
   * 
   * @return A new instance parsed from the given XML
   */
  public static WsiAuthenticationException parse(final InputStream data, final XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(WsiAuthenticationException.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * 
   * @return A new instance parsed from the given XML
   */
  public static WsiAuthenticationException parse(final Reader data) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(WsiAuthenticationException.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * @param parseOptions Options to use when parsing
   * 
   * @return A new instance parsed from the given XML
   */
  public static WsiAuthenticationException parse(final Reader data, final XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(WsiAuthenticationException.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * 
   * @return A new instance parsed from the given XML
   */
  public static WsiAuthenticationException parse(final String data) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(WsiAuthenticationException.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * @param parseOptions Options to use when parsing
   * 
   * @return A new instance parsed from the given XML
   */
  public static WsiAuthenticationException parse(final String data, final XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(WsiAuthenticationException.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * 
   * @return A new instance parsed from the given XML
   */
  public static WsiAuthenticationException parse(final URL data) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(WsiAuthenticationException.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * @param parseOptions Options to use when parsing
   * 
   * @return A new instance parsed from the given XML
   */
  public static WsiAuthenticationException parse(final URL data, final XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(WsiAuthenticationException.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * 
   * @return A new instance parsed from the given XML
   */
  public static WsiAuthenticationException parse(final Path data) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(WsiAuthenticationException.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * @param parseOptions Options to use when parsing
   * 
   * @return A new instance parsed from the given XML
   */
  public static WsiAuthenticationException parse(final Path data, final XmlParseOptions parseOptions) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(WsiAuthenticationException.class);
  }





  /**
   * Return the {@link XmlElementTypeData} of this XML element
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  /**
   * Return the {@link Class} of this XML element
   */
  @Override
  public final Class<? extends WsiAuthenticationException> get$Class()
  {
    return getClass();
  }




  public WsiAuthenticationException() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WsiAuthenticationException());
  }
  public WsiAuthenticationException(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WsiAuthenticationException elem) {
    super(-514092257, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elem);
  }


  private WsiAuthenticationException(final XmlElementState elemState) {
    super(-514092257, elemState);
  }






}
