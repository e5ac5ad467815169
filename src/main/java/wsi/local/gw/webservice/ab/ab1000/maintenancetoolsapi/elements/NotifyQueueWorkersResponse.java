package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuppressWarnings(value={"unchecked", "rawtypes", "deprecation"})
@gw.xml.annotation.SuperTypeData(value={})
public final class NotifyQueueWorkersResponse
  extends gw.xml.XmlElement
{

  /**
   * the XSD element QName (for which this element is the global type definition)
   */
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "notifyQueueWorkersResponse", "tns");

  /**
   * The namespace prefix mapping for this type
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI","tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.NotifyQueueWorkersResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  /**
   * Return the default gw.xml.XmlTypeInstanceTypeData for this type
   * @return
   *     the default gw.xml.XmlTypeInstanceTypeData for this type 
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Return the TypeInstance for this xsd element
   * @return
   *     the TypeInstance for this xsd element 
   */
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse.class);
  }

  /**
   * Set the TypeInstance for this xsd element
   * @param typeInstance
   *     the TypeInstance for this xsd element 
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  /**
   * Process XML from a byte array, validating against the local schema and return the corresponding Type instance.
   * @param xml
   *     a byte array representing an XML source by which an instance of this Type will be parsed from
   * @return
   *     the newly created Gosu Type instance
   */
  public static NotifyQueueWorkersResponse parse(byte[] xml) {
    return (NotifyQueueWorkersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(NotifyQueueWorkersResponse.class);
  }

  /**
   * Process XML from a byte array, validating against the local schema and return the corresponding Type instance.
   * @param xml
   *     a byte array representing an XML source by which an instance of this Type will be parsed from
   * @param parseOptions
   *     an instance of XmlParseOptions to configure how the byte array will be processed 
   * @return
   *     the newly created Gosu Type instance
   */
  public static NotifyQueueWorkersResponse parse(byte[] xml, gw.xml.XmlParseOptions parseOptions) {
    return (NotifyQueueWorkersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(NotifyQueueWorkersResponse.class);
  }

  /**
   * Process XML from a File, validating against the local schema and return the corresponding Type instance.
   * @param xml
   *     a File representing an XML source by which an instance of this Type will be parsed from
   * @return
   *     the newly created Gosu Type instance
   */
  public static NotifyQueueWorkersResponse parse(java.io.File xml) {
    return (NotifyQueueWorkersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(NotifyQueueWorkersResponse.class);
  }

  /**
   * Process XML from a File, validating against the local schema and return the corresponding Type instance.
   * @param xml
   *     a File representing an XML source by which an instance of this Type will be parsed from
   * @param parseOptions
   *     an instance of XmlParseOptions to configure how the xml document will be processed 
   * @return
   *     the newly created Gosu Type instance
   */
  public static NotifyQueueWorkersResponse parse(java.io.File xml, gw.xml.XmlParseOptions parseOptions) {
    return (NotifyQueueWorkersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(NotifyQueueWorkersResponse.class);
  }

  /**
   * Process XML from an InputStream, validating against the local schema and return the corresponding Type instance.
   * @param xml
   *     an InputStream representing an XML source by which an instance of this Type will be parsed from
   * @return
   *     the newly created Gosu Type instance
   */
  public static NotifyQueueWorkersResponse parse(java.io.InputStream xml) {
    return (NotifyQueueWorkersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(NotifyQueueWorkersResponse.class);
  }

  /**
   * Process XML from an InputStream, validating against the local schema and return the corresponding Type instance.
   * @param xml
   *     an InputStream representing an XML source by which an instance of this Type will be parsed from
   * @param parseOptions
   *     an instance of XmlParseOptions to configure how the xml document will be processed 
   * @return
   *     the newly created Gosu Type instance
   */
  public static NotifyQueueWorkersResponse parse(java.io.InputStream xml, gw.xml.XmlParseOptions parseOptions) {
    return (NotifyQueueWorkersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(NotifyQueueWorkersResponse.class);
  }

  /**
   * Process XML from a Reader, validating against the local schema and return the corresponding Type instance.
   * @param xml
   *     a Reader containing an XML source by which an instance of this Type will be parsed from
   * @return
   *     the newly created Gosu Type instance
   */
  public static NotifyQueueWorkersResponse parse(java.io.Reader xml) {
    return (NotifyQueueWorkersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(NotifyQueueWorkersResponse.class);
  }

  /**
   * Process XML from a Reader, validating against the local schema and return the corresponding Type instance.
   * @param xml
   *     a Reader containing an XML source by which an instance of this Type will be parsed from
   * @param parseOptions
   *     an instance of XmlParseOptions to configure how the xml document will be processed 
   * @return
   *     the newly created Gosu Type instance
   */
  public static NotifyQueueWorkersResponse parse(java.io.Reader xml, gw.xml.XmlParseOptions parseOptions) {
    return (NotifyQueueWorkersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(NotifyQueueWorkersResponse.class);
  }

  /**
   * Process XML from a String, validating against the local schema and return the corresponding Type instance.
   * @param xml
   *     a String containing an XML source by which an instance of this Type will be parsed from
   * @return
   *     the newly created Gosu Type instance
   */
  public static NotifyQueueWorkersResponse parse(String xml) {
    return (NotifyQueueWorkersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(NotifyQueueWorkersResponse.class);
  }

  /**
   * Process XML from a String, validating against the local schema and return the corresponding Type instance.
   * @param xml
   *     a String containing an XML source by which an instance of this Type will be parsed from
   * @param parseOptions
   *     an instance of XmlParseOptions to configure how the xml document will be processed 
   * @return
   *     the newly created Gosu Type instance
   */
  public static NotifyQueueWorkersResponse parse(String xml, gw.xml.XmlParseOptions parseOptions) {
    return (NotifyQueueWorkersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(NotifyQueueWorkersResponse.class);
  }

  /**
   * Process XML from a URL, validating against the local schema and return the corresponding Type instance.
   * @param xml
   *     a URL containing an XML source by which an instance of this Type will be parsed from
   * @return
   *     the newly created Gosu Type instance
   */
  public static NotifyQueueWorkersResponse parse(java.net.URL xml) {
    return (NotifyQueueWorkersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(NotifyQueueWorkersResponse.class);
  }

  /**
   * Process XML from a URL, validating against the local schema and return the corresponding Type instance.
   * @param xml
   *     a URL containing an XML source by which an instance of this Type will be parsed from
   * @param parseOptions
   *     an instance of XmlParseOptions to configure how the xml document will be processed
   * @return
   *     the newly created Gosu Type instance
   */
  public static NotifyQueueWorkersResponse parse(java.net.URL xml, gw.xml.XmlParseOptions parseOptions) {
    return (NotifyQueueWorkersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(NotifyQueueWorkersResponse.class);
  }

  /**
   * Process XML from a Path, validating against the local schema and return the corresponding Type instance.
   * @param xml
   *     a Path representing an XML source by which an instance of this Type will be parsed from
   * @return
   *     the newly created Gosu Type instance
   */
  public static NotifyQueueWorkersResponse parse(java.nio.file.Path xml) {
    return (NotifyQueueWorkersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(NotifyQueueWorkersResponse.class);
  }

  /**
   * Process XML from a path, validating against the local schema and return the corresponding Type instance.
   * @param xml
   *     a Path representing an XML source by which an instance of this Type will be parsed from
   * @param parseOptions
   *     an instance of XmlParseOptions to configure how the xml document will be processed
   * @return
   *     the newly created Gosu Type instance
   */
  public static NotifyQueueWorkersResponse parse(java.nio.file.Path xml, gw.xml.XmlParseOptions parseOptions) {
    return (NotifyQueueWorkersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(NotifyQueueWorkersResponse.class);
  }

  /**
   * Return the XmlTypeData generated for this xsd element
   * @return
   *     the XmlTypeData generated for this xsd element 
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Return the actual java class of this object
   * @return
   *     the actual java class of this object 
   */
  public final Class<? extends wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.NotifyQueueWorkersResponse> get$Class() {
    return this.getClass();
  }

  /**
   * Generated constructor for the XML element NotifyQueueWorkersResponse. 
   */
  public NotifyQueueWorkersResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse());
  }

  /**
   * Generated constructor for the XML element NotifyQueueWorkersResponse. 
   */
  public NotifyQueueWorkersResponse(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkersResponse typeInstance) {
    super(752920821, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Internal use only constructor for the xml element NotifyQueueWorkersResponse
   */
  private NotifyQueueWorkersResponse(gw.internal.xml.XmlElementState state) {
    super(752920821, state);
  }
}
