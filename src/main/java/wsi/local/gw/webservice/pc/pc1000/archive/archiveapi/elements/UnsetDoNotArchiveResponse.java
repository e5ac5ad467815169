package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class UnsetDoNotArchiveResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "unsetDoNotArchiveResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", 
    "tns");
  
  @SuppressWarnings("hiding")
  public static final int $TypeId = 1507458723;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.UnsetDoNotArchiveResponse", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);
  
  /**
   * @return get global XmlElementTypeData for this XML element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchiveResponse", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);
  
  /**
   * @return get global XmlTypeInstanceTypeData for this XML element
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * @return get the XmlTypeInstance for this XML element
   */
  @SuppressWarnings("unchecked")
  public final wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchiveResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchiveResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchiveResponse.class);
  }
  
  /**
   * Set the XmlTypeInstance for this XML element
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchiveResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Parse the given XML data
   * @param xmlBytes The xml document in the form of a byte array.
   */
  public static UnsetDoNotArchiveResponse parse(byte[] xmlBytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(UnsetDoNotArchiveResponse.class);
  }
  
  /**
   * Parse the given XML data
   * @param xmlBytes The xml document in the form of a byte array.
   * @param options The XmlParseOptions.
   */
  public static UnsetDoNotArchiveResponse parse(byte[] xmlBytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(UnsetDoNotArchiveResponse.class);
  }
  
  public static UnsetDoNotArchiveResponse parse(File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(UnsetDoNotArchiveResponse.class);
  }
  
  /**
   * Parse the given XML data
   * @param xmlFile The xml document as a File.
   * @param options The XmlParseOptions.
   */
  public static UnsetDoNotArchiveResponse parse(File xmlFile, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(UnsetDoNotArchiveResponse.class);
  }
  
  /**
   * Parse the given XML data stream.
   * @param xmlStream The xml document as a InputStream.
   */
  public static UnsetDoNotArchiveResponse parse(InputStream xmlStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(UnsetDoNotArchiveResponse.class);
  }
  
  /**
   * Parse the given XML data stream.
   * @param xmlStream The xml document as a InputStream.
   * @param options The XmlParseOptions.
   */
  public static UnsetDoNotArchiveResponse parse(InputStream xmlStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(UnsetDoNotArchiveResponse.class);
  }
  
  /**
   * Parse the given XML data.
   * @param xmlReader The xml document as a Reader.
   */
  public static UnsetDoNotArchiveResponse parse(Reader xmlReader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(UnsetDoNotArchiveResponse.class);
  }
  
  /**
   * Parse the given XML data.
   * @param xmlReader The xml document as a Reader.
   * @param options The XmlParseOptions.
   */
  public static UnsetDoNotArchiveResponse parse(Reader xmlReader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(UnsetDoNotArchiveResponse.class);
  }
  
  /**
   * Parse the given XML data.
   * @param xmlString The XML document as a String.
   */
  public static UnsetDoNotArchiveResponse parse(String xmlString) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(UnsetDoNotArchiveResponse.class);
  }
  
  /**
   * Parse the given XML data.
   * @param xmlString The XML document as a String.
   * @param options The XmlParseOptions.
   */
  public static UnsetDoNotArchiveResponse parse(String xmlString, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(UnsetDoNotArchiveResponse.class);
  }
  
  /**
   * @param xmlResource The resource to load as XML - must resolve to a URL.
   */
  public static UnsetDoNotArchiveResponse parse(URL xmlResource) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlResource, null).cast(UnsetDoNotArchiveResponse.class);
  }
  
  /**
   * @param xmlResource The resource to load as XML - must resolve to a URL.
   * @param options The XmlParseOptions.
   */
  public static UnsetDoNotArchiveResponse parse(URL xmlResource, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlResource, options).cast(UnsetDoNotArchiveResponse.class);
  }
  
  /**
   * Parse the given XML data.
   * @param xmlPath The path on the local file system of the xml file to parse.
   */
  public static UnsetDoNotArchiveResponse parse(Path xmlPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(UnsetDoNotArchiveResponse.class);
  }
  
  /**
   * Parse the given XML data.
   * @param xmlPath The path on the local file system of the xml file to parse.
   * @param options The XmlParseOptions.
   */
  public static UnsetDoNotArchiveResponse parse(Path xmlPath, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(UnsetDoNotArchiveResponse.class);
  }
  
  /**
   * @return The runtime class of this element, typed as a subtype of this class.
   * @see java.lang.Object#getClass()
   */
  @Override()
  @SuppressWarnings("unchecked")
  public final Class<? extends UnsetDoNotArchiveResponse> get$Class() {
    return getClass();
  }
  
  public UnsetDoNotArchiveResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchiveResponse());
  }
  
  public UnsetDoNotArchiveResponse(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchiveResponse typeInstance) {
    super($TypeId, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private UnsetDoNotArchiveResponse(XmlElementState state) {
    super($TypeId, state);
  }
}
