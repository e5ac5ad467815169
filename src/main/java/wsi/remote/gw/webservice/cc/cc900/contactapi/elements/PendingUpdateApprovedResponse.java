package wsi.remote.gw.webservice.cc.cc900.contactapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class PendingUpdateApprovedResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "pendingUpdateApprovedResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "tns");

  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.elements.PendingUpdateApprovedResponse", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);
  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);

  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse get$TypeInstance_2()
  {
  return super.get$TypeInstance().<wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse>cast(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse __encapsulated)
  {
  _state.setTypeInstance(__encapsulated);
  }

  /**
   * Parse an XML document from the specified byte array.
   *
   * @param doc XML document data in the form of a byte array
   * To customize parse behavior see
   * {@link #parse(byte[],
   *                                           XmlParseOptions)}.
   *
   * @return XmlElement
   */
  public static PendingUpdateApprovedResponse parse(byte[] doc) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).<PendingUpdateApprovedResponse>cast(PendingUpdateApprovedResponse.class);
  }

  /**
   * Parse an XML document from the specified byte array.
   *
   * @param doc XML document data in the form of a byte array
   * @param options options to customize parsing
   *
   * @return XmlElement
   */
  public static PendingUpdateApprovedResponse parse(byte[] doc, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).<PendingUpdateApprovedResponse>cast(PendingUpdateApprovedResponse.class);
  }

  /**
   * Parse an XML document from the specified java.io.File.
   *
   * @param src a java.io.File from which to read the XML document
   * To customize parse behavior see
   * {@link #parse(File,
   *                                           XmlParseOptions)}.
   *
   * @return XmlElement
   */
  public static PendingUpdateApprovedResponse parse(File src) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).<PendingUpdateApprovedResponse>cast(PendingUpdateApprovedResponse.class);
  }

  /**
   * Parse an XML document from the specified java.io.File.
   *
   * @param src a java.io.File from which to read the XML document
   * @param options options to customize parsing
   *
   * @return XmlElement
   */
  public static PendingUpdateApprovedResponse parse(File src, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).<PendingUpdateApprovedResponse>cast(PendingUpdateApprovedResponse.class);
  }

  /**
   * Parse an XML document from the specified java.io.InputStream.
   *
   * @param src a java.io.InputStream from which to read the XML document
   * To customize parse behavior see
   * {@link #parse(java.io.InputStream,
   *                                           XmlParseOptions)}.
   *
   * @return XmlElement
   */
  public static PendingUpdateApprovedResponse parse(java.io.InputStream src) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).<PendingUpdateApprovedResponse>cast(PendingUpdateApprovedResponse.class);
  }

  /**
   * Parse an XML document from the specified java.io.InputStream.
   *
   * @param src a java.io.InputStream from which to read the XML document
   * @param options options to customize parsing
   *
   * @return XmlElement
   */
  public static PendingUpdateApprovedResponse parse(java.io.InputStream src, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).<PendingUpdateApprovedResponse>cast(PendingUpdateApprovedResponse.class);
  }

  /**
   * Parse an XML document from the specified java.io.Reader.
   *
   * @param src a java.io.Reader from which to read the XML document
   * To customize parse behavior see
   * {@link #parse(java.io.Reader,
   *                                           XmlParseOptions)}.
   *
   * @return XmlElement
   */
  public static PendingUpdateApprovedResponse parse(java.io.Reader src) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).<PendingUpdateApprovedResponse>cast(PendingUpdateApprovedResponse.class);
  }

  /**
   * Parse an XML document from the specified java.io.Reader.
   *
   * @param src a java.io.Reader from which to read the XML document
   * @param options options to customize parsing
   *
   * @return XmlElement
   */
  public static PendingUpdateApprovedResponse parse(java.io.Reader src, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).<PendingUpdateApprovedResponse>cast(PendingUpdateApprovedResponse.class);
  }

  /**
   * Parse an XML document from the specified String.
   *
   * @param src a String from which to read the XML document
   * To customize parse behavior see
   * {@link #parse(String,
   *                                           XmlParseOptions)}.
   *
   * @return XmlElement
   */
  public static PendingUpdateApprovedResponse parse(String src) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).<PendingUpdateApprovedResponse>cast(PendingUpdateApprovedResponse.class);
  }

  /**
   * Parse an XML document from the specified String.
   *
   * @param src a String from which to read the XML document
   * @param options options to customize parsing
   *
   * @return XmlElement
   */
  public static PendingUpdateApprovedResponse parse(String src, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).<PendingUpdateApprovedResponse>cast(PendingUpdateApprovedResponse.class);
  }

  /**
   * Parse an XML document from the specified java.net.URL.
   *
   * @param src a java.net.URL from which to read the XML document
   * To customize parse behavior see
   * {@link #parse(java.net.URL,
   *                                           XmlParseOptions)}.
   *
   * @return XmlElement
   */
  public static PendingUpdateApprovedResponse parse(java.net.URL src) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).<PendingUpdateApprovedResponse>cast(PendingUpdateApprovedResponse.class);
  }

  /**
   * Parse an XML document from the specified java.net.URL.
   *
   * @param src a java.net.URL from which to read the XML document
   * @param options options to customize parsing
   *
   * @return XmlElement
   */
  public static PendingUpdateApprovedResponse parse(java.net.URL src, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).<PendingUpdateApprovedResponse>cast(PendingUpdateApprovedResponse.class);
  }

  /**
   * Parse an XML document from the specified java.nio.file.Path.
   *
   * @param src a java.nio.file.Path from which to read the XML document
   * To customize parse behavior see
   * {@link #parse(java.nio.file.Path, XmlParseOptions)}.
   *
   * @return XmlElement
   */
  public static PendingUpdateApprovedResponse parse(java.nio.file.Path src) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).<PendingUpdateApprovedResponse>cast(PendingUpdateApprovedResponse.class);
  }

  /**
   * Parse an XML document from the specified java.nio.file.Path.
   *
   * @param src a java.nio.file.Path from which to read the XML document
   * @param options options to customize parsing
   *
   * @return XmlElement
   */
  public static PendingUpdateApprovedResponse parse(java.nio.file.Path src, XmlParseOptions options) {
    return (PendingUpdateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).<PendingUpdateApprovedResponse>cast(PendingUpdateApprovedResponse.class);
  }
  
  /**
   * Obtain the underlying XmlElementTypeData object
   * for this XML element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends PendingUpdateApprovedResponse> get$Class() {
    return this.getClass();
  }
  
  public PendingUpdateApprovedResponse() {
    this(new wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse());
  }
  
  public PendingUpdateApprovedResponse(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse __encapsulated)
  {
  super(2008462056, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __encapsulated);
  }
  
  private PendingUpdateApprovedResponse(final XmlElementState state)
  {
  super(2008462056, state);
  }
  
}
