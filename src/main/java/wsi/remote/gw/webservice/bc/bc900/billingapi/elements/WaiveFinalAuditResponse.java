package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.WaiveFinalAuditResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class WaiveFinalAuditResponse extends XmlElement
{
  /**
   * The qualified name of this XML element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "waiveFinalAuditResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.WaiveFinalAuditResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WaiveFinalAuditResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }  

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WaiveFinalAuditResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WaiveFinalAuditResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WaiveFinalAuditResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WaiveFinalAuditResponse val) {
    _state.setTypeInstance(val);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * 
   * @return A new instance parsed from the given XML
   */
  public static WaiveFinalAuditResponse parse(final byte[] data) {
    return (WaiveFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(WaiveFinalAuditResponse.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * @param parseOptions Options to use when parsing
   * 
   * @return A new instance parsed from the given XML
   */
  public static WaiveFinalAuditResponse parse(final byte[] data, final XmlParseOptions parseOptions) {
    return (WaiveFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(WaiveFinalAuditResponse.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * 
   * @return A new instance parsed from the given XML
   */
  public static WaiveFinalAuditResponse parse(final File data) {
    return (WaiveFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(WaiveFinalAuditResponse.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * @param parseOptions Options to use when parsing
   * 
   * @return A new instance parsed from the given XML
   */
  public static WaiveFinalAuditResponse parse(final File data, final XmlParseOptions parseOptions) {
    return (WaiveFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(WaiveFinalAuditResponse.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * 
   * @return A new instance parsed from the given XML
   */
  public static WaiveFinalAuditResponse parse(final InputStream data) {
    return (WaiveFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(WaiveFinalAuditResponse.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * @param parseOptions Options to use when parsing
   * 
   * @return A new instance parsed from the given XML
   */
  public static WaiveFinalAuditResponse parse(final InputStream data, final XmlParseOptions parseOptions) {
    return (WaiveFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(WaiveFinalAuditResponse.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * 
   * @return A new instance parsed from the given XML
   */
  public static WaiveFinalAuditResponse parse(final Reader data) {
    return (WaiveFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(WaiveFinalAuditResponse.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * @param parseOptions Options to use when parsing
   * 
   * @return A new instance parsed from the given XML
   */
  public static WaiveFinalAuditResponse parse(final Reader data, final XmlParseOptions parseOptions) {
    return (WaiveFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(WaiveFinalAuditResponse.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * 
   * @return A new instance parsed from the given XML
   */
  public static WaiveFinalAuditResponse parse(final String data) {
    return (WaiveFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(WaiveFinalAuditResponse.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * @param parseOptions Options to use when parsing
   * 
   * @return A new instance parsed from the given XML
   */
  public static WaiveFinalAuditResponse parse(final String data, final XmlParseOptions parseOptions) {
    return (WaiveFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(WaiveFinalAuditResponse.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * 
   * @return A new instance parsed from the given XML
   */
  public static WaiveFinalAuditResponse parse(final URL data) {
    return (WaiveFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(WaiveFinalAuditResponse.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * @param parseOptions Options to use when parsing
   * 
   * @return A new instance parsed from the given XML
   */
  public static WaiveFinalAuditResponse parse(final URL data, final XmlParseOptions parseOptions) {
    return (WaiveFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(WaiveFinalAuditResponse.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * 
   * @return A new instance parsed from the given XML
   */
  public static WaiveFinalAuditResponse parse(final Path data) {
    return (WaiveFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(WaiveFinalAuditResponse.class);
  }



  
  /**
   * Parse and return a new instance from the given XML data.
   * 
   * @param data An XML string or the contents of an XML document within a supported byte format (String, byte[], File, Reader, InputStream, etc.)
   * @param parseOptions Options to use when parsing
   * 
   * @return A new instance parsed from the given XML
   */
  public static WaiveFinalAuditResponse parse(final Path data, final XmlParseOptions parseOptions) {
    return (WaiveFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(WaiveFinalAuditResponse.class);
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
  public final Class<? extends WaiveFinalAuditResponse> get$Class()
  {
    return getClass();
  }




  public WaiveFinalAuditResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WaiveFinalAuditResponse());
  }
  public WaiveFinalAuditResponse(final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.WaiveFinalAuditResponse elem) {
    super(-1639617601, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elem);
  }


  private WaiveFinalAuditResponse(final XmlElementState elemState) {
    super(-1639617601, elemState);
  }


  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }
  public final void setReturn_elem(WaiveFinalAuditResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WaiveFinalAuditResponse_Return getReturn_elem() {
    return (WaiveFinalAuditResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }


}
