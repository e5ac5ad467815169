package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class RequestTerminationOfBatchProcessByNameResponse_Return extends BooleanXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByNameResponse_Return",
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
  public final Class<? extends RequestTerminationOfBatchProcessByNameResponse_Return> get$Class() {
    return getClass();
  }

  public RequestTerminationOfBatchProcessByNameResponse_Return()
  {
    this(
      new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  /**
   * Constructor.
   *
   * @param $value
   *   A {@code gw.xsd.w3c.xmlschema.types.simple.Boolean} value
   */
  public RequestTerminationOfBatchProcessByNameResponse_Return(
    final gw.xsd.w3c.xmlschema.types.simple.Boolean $value)
  {
    super(-1550211071, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), $value);
  }

  private RequestTerminationOfBatchProcessByNameResponse_Return(
    final XmlElementState $state)
  {
    super(-1550211071, $state);
  }

  /**
   *
   * @param $value
   *   A {@code java.lang.Boolean} value
   */
  public RequestTerminationOfBatchProcessByNameResponse_Return(
    final Boolean $value)
  {
    this();
    set$Value($value);
  }
}
