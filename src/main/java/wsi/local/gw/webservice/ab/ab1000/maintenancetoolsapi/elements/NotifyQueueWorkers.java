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
public final class NotifyQueueWorkers
  extends gw.xml.XmlElement
{

  /**
   * the XSD element QName (for which this element is the global type definition)
   */
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "notifyQueueWorkers", "tns");

  /**
   * The namespace prefix mapping for this type
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI","tns");

  /**
   * The QName of an xsd element inside this one in QueueName
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.NotifyQueueWorkers", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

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
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers.class);
  }

  /**
   * Set the TypeInstance for this xsd element
   * @param typeInstance
   *     the TypeInstance for this xsd element 
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  /**
   * Process XML from a byte array, validating against the local schema and return the corresponding Type instance.
   * @param xml
   *     a byte array representing an XML source by which an instance of this Type will be parsed from
   * @return
   *     the newly created Gosu Type instance
   */
  public static NotifyQueueWorkers parse(byte[] xml) {
    return (NotifyQueueWorkers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(NotifyQueueWorkers.class);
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
  public static NotifyQueueWorkers parse(byte[] xml, gw.xml.XmlParseOptions parseOptions) {
    return (NotifyQueueWorkers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(NotifyQueueWorkers.class);
  }

  /**
   * Process XML from a File, validating against the local schema and return the corresponding Type instance.
   * @param xml
   *     a File representing an XML source by which an instance of this Type will be parsed from
   * @return
   *     the newly created Gosu Type instance
   */
  public static NotifyQueueWorkers parse(java.io.File xml) {
    return (NotifyQueueWorkers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(NotifyQueueWorkers.class);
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
  public static NotifyQueueWorkers parse(java.io.File xml, gw.xml.XmlParseOptions parseOptions) {
    return (NotifyQueueWorkers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(NotifyQueueWorkers.class);
  }

  /**
   * Process XML from an InputStream, validating against the local schema and return the corresponding Type instance.
   * @param xml
   *     an InputStream representing an XML source by which an instance of this Type will be parsed from
   * @return
   *     the newly created Gosu Type instance
   */
  public static NotifyQueueWorkers parse(java.io.InputStream xml) {
    return (NotifyQueueWorkers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(NotifyQueueWorkers.class);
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
  public static NotifyQueueWorkers parse(java.io.InputStream xml, gw.xml.XmlParseOptions parseOptions) {
    return (NotifyQueueWorkers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(NotifyQueueWorkers.class);
  }

  /**
   * Process XML from a Reader, validating against the local schema and return the corresponding Type instance.
   * @param xml
   *     a Reader containing an XML source by which an instance of this Type will be parsed from
   * @return
   *     the newly created Gosu Type instance
   */
  public static NotifyQueueWorkers parse(java.io.Reader xml) {
    return (NotifyQueueWorkers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(NotifyQueueWorkers.class);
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
  public static NotifyQueueWorkers parse(java.io.Reader xml, gw.xml.XmlParseOptions parseOptions) {
    return (NotifyQueueWorkers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(NotifyQueueWorkers.class);
  }

  /**
   * Process XML from a String, validating against the local schema and return the corresponding Type instance.
   * @param xml
   *     a String containing an XML source by which an instance of this Type will be parsed from
   * @return
   *     the newly created Gosu Type instance
   */
  public static NotifyQueueWorkers parse(String xml) {
    return (NotifyQueueWorkers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(NotifyQueueWorkers.class);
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
  public static NotifyQueueWorkers parse(String xml, gw.xml.XmlParseOptions parseOptions) {
    return (NotifyQueueWorkers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(NotifyQueueWorkers.class);
  }

  /**
   * Process XML from a URL, validating against the local schema and return the corresponding Type instance.
   * @param xml
   *     a URL containing an XML source by which an instance of this Type will be parsed from
   * @return
   *     the newly created Gosu Type instance
   */
  public static NotifyQueueWorkers parse(java.net.URL xml) {
    return (NotifyQueueWorkers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(NotifyQueueWorkers.class);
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
  public static NotifyQueueWorkers parse(java.net.URL xml, gw.xml.XmlParseOptions parseOptions) {
    return (NotifyQueueWorkers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(NotifyQueueWorkers.class);
  }

  /**
   * Process XML from a Path, validating against the local schema and return the corresponding Type instance.
   * @param xml
   *     a Path representing an XML source by which an instance of this Type will be parsed from
   * @return
   *     the newly created Gosu Type instance
   */
  public static NotifyQueueWorkers parse(java.nio.file.Path xml) {
    return (NotifyQueueWorkers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(NotifyQueueWorkers.class);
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
  public static NotifyQueueWorkers parse(java.nio.file.Path xml, gw.xml.XmlParseOptions parseOptions) {
    return (NotifyQueueWorkers) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(NotifyQueueWorkers.class);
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
  public final Class<? extends wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.NotifyQueueWorkers> get$Class() {
    return this.getClass();
  }

  /**
   * Generated constructor for the XML element NotifyQueueWorkers. 
   */
  public NotifyQueueWorkers() {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers());
  }

  /**
   * Generated constructor for the XML element NotifyQueueWorkers. 
   */
  public NotifyQueueWorkers(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.NotifyQueueWorkers typeInstance) {
    super(654509204, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Internal use only constructor for the xml element NotifyQueueWorkers
   */
  private NotifyQueueWorkers(gw.internal.xml.XmlElementState state) {
    super(654509204, state);
  }

  /**
   * Generated setter method for the QName element resolving to the string property QueueName
   * @param value
   *     The value used to set the XML property value into this XmlType.
   */
  public final void setQueueName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueName", value);
  }

  /**
   * Generated setter method for the QName element resolving to the anonymous property QueueName_elem
   * @param value
   *     The value used to set the XML property value into this XmlType.
   */
  public final void setQueueName_elem(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueName_elem", value);
  }

  /**
   * Generated getter method for the QueueName element
   * @return
   *     The value of the XML property which is parsed from the QueueName element
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getQueueName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QueueName");
  }

  /**
   * Generated getter method for the anonymous QueueName element
   * @return
   *     The value of the XML property which is parsed from the QueueName element
   */
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName getQueueName_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.NotifyQueueWorkers_QueueName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QueueName_elem");
  }
}
