package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.UnsetDoNotArchive_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class UnsetDoNotArchive extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "unsetDoNotArchive", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", 
    "tns");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "policyNumber", "tns");
  
  @SuppressWarnings("hiding")
  public static final int $TypeId = 1728833602;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.elements.UnsetDoNotArchive", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);
  
  /**
   * @return get global XmlElementTypeData for this XML element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchive", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);
  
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
  public final wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchive get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchive)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchive.class);
  }
  
  /**
   * Set the XmlTypeInstance for this XML element
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchive typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Parse the given XML data
   * @param xmlBytes The xml document in the form of a byte array.
   */
  public static UnsetDoNotArchive parse(byte[] xmlBytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(UnsetDoNotArchive.class);
  }
  
  /**
   * Parse the given XML data
   * @param xmlBytes The xml document in the form of a byte array.
   * @param options The XmlParseOptions.
   */
  public static UnsetDoNotArchive parse(byte[] xmlBytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(UnsetDoNotArchive.class);
  }
  
  public static UnsetDoNotArchive parse(File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(UnsetDoNotArchive.class);
  }
  
  /**
   * Parse the given XML data
   * @param xmlFile The xml document as a File.
   * @param options The XmlParseOptions.
   */
  public static UnsetDoNotArchive parse(File xmlFile, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(UnsetDoNotArchive.class);
  }
  
  /**
   * Parse the given XML data stream.
   * @param xmlStream The xml document as a InputStream.
   */
  public static UnsetDoNotArchive parse(InputStream xmlStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(UnsetDoNotArchive.class);
  }
  
  /**
   * Parse the given XML data stream.
   * @param xmlStream The xml document as a InputStream.
   * @param options The XmlParseOptions.
   */
  public static UnsetDoNotArchive parse(InputStream xmlStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(UnsetDoNotArchive.class);
  }
  
  /**
   * Parse the given XML data.
   * @param xmlReader The xml document as a Reader.
   */
  public static UnsetDoNotArchive parse(Reader xmlReader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(UnsetDoNotArchive.class);
  }
  
  /**
   * Parse the given XML data.
   * @param xmlReader The xml document as a Reader.
   * @param options The XmlParseOptions.
   */
  public static UnsetDoNotArchive parse(Reader xmlReader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(UnsetDoNotArchive.class);
  }
  
  /**
   * Parse the given XML data.
   * @param xmlString The XML document as a String.
   */
  public static UnsetDoNotArchive parse(String xmlString) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(UnsetDoNotArchive.class);
  }
  
  /**
   * Parse the given XML data.
   * @param xmlString The XML document as a String.
   * @param options The XmlParseOptions.
   */
  public static UnsetDoNotArchive parse(String xmlString, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(UnsetDoNotArchive.class);
  }
  
  /**
   * @param xmlResource The resource to load as XML - must resolve to a URL.
   */
  public static UnsetDoNotArchive parse(URL xmlResource) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlResource, null).cast(UnsetDoNotArchive.class);
  }
  
  /**
   * @param xmlResource The resource to load as XML - must resolve to a URL.
   * @param options The XmlParseOptions.
   */
  public static UnsetDoNotArchive parse(URL xmlResource, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlResource, options).cast(UnsetDoNotArchive.class);
  }
  
  /**
   * Parse the given XML data.
   * @param xmlPath The path on the local file system of the xml file to parse.
   */
  public static UnsetDoNotArchive parse(Path xmlPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(UnsetDoNotArchive.class);
  }
  
  /**
   * Parse the given XML data.
   * @param xmlPath The path on the local file system of the xml file to parse.
   * @param options The XmlParseOptions.
   */
  public static UnsetDoNotArchive parse(Path xmlPath, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(UnsetDoNotArchive.class);
  }
  
  /**
   * @return The runtime class of this element, typed as a subtype of this class.
   * @see java.lang.Object#getClass()
   */
  @Override()
  @SuppressWarnings("unchecked")
  public final Class<? extends UnsetDoNotArchive> get$Class() {
    return getClass();
  }
  
  public UnsetDoNotArchive() {
    this(new wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchive());
  }
  
  public UnsetDoNotArchive(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchive typeInstance) {
    super($TypeId, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private UnsetDoNotArchive(XmlElementState state) {
    super($TypeId, state);
  }
  
  public final void setPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }
  
  public final void setPolicyNumber_elem(UnsetDoNotArchive_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getPolicyNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final UnsetDoNotArchive_PolicyNumber getPolicyNumber_elem() {
    return (UnsetDoNotArchive_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }
}
