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
public final class ProcessStatus_Type extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Type", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessStatus_Type",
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
  public final Class<? extends ProcessStatus_Type> get$Class() {
    return getClass();
  }

  public ProcessStatus_Type()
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
  public ProcessStatus_Type(
    final gw.xsd.w3c.xmlschema.types.simple.String $value)
  {
    super(-1419526814, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), $value);
  }

  private ProcessStatus_Type(
    final XmlElementState $state)
  {
    super(-1419526814, $state);
  }

  /**
   *
   * @param $value
   *   A {@code java.lang.String} value
   */
  public ProcessStatus_Type(
    final String $value)
  {
    this();
    set$Value($value);
  }
}
