package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RequestTerminationOfBatchProcessByName_ProcessName extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "processName", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByName_ProcessName",
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  /**
   * Returns the runtime type object associated with the objects of this class.
   *
   * @return the runtime type object associated with the objects of this class
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * Returns the runtime {@code java.lang.Class} object associated with the "pogo" representations of
   * this class.
   *
   * @return the runtime {@code java.lang.Class} object associated with the "pogo" representations
   * of this class
   */
  public final Class<? extends RequestTerminationOfBatchProcessByName_ProcessName> get$Class() {
    return getClass();
  }

  public RequestTerminationOfBatchProcessByName_ProcessName()
  {
    this(
      new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Constructor.
   *
   * @param $value
   *   A {@code gw.xsd.w3c.xmlschema.types.simple.String} value
   */
  public RequestTerminationOfBatchProcessByName_ProcessName(
    final gw.xsd.w3c.xmlschema.types.simple.String $value)
  {
    super(1026694024, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), $value);
  }

  private RequestTerminationOfBatchProcessByName_ProcessName(
    final XmlElementState $state)
  {
    super(1026694024, $state);
  }

  /**
   *
   * @param $value
   *   A {@code java.lang.String} value
   */
  public RequestTerminationOfBatchProcessByName_ProcessName(
    final String $value)
  {
    this();
    set$Value($value);
  }
}
