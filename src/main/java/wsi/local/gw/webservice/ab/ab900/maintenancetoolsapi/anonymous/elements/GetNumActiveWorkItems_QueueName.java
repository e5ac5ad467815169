package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class GetNumActiveWorkItems_QueueName extends StringXmlElement {
//-----------------------------------------------------------------------
// Constants for this element
//-----------------------------------------------------------------------
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "queueName", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");

//-----------------------------------------------------------------------
// Constants for this type's base type
//-----------------------------------------------------------------------

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItems_QueueName", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  // The type data for this element
  public static gw.xml.XmlElementTypeData asTypeData(){
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetNumActiveWorkItems_QueueName> get$Class() {
      return this.getClass();
  }

  /**
   * Create a new element with a new empty string as its "TypeInstance" property.
   */
  public GetNumActiveWorkItems_QueueName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  /**
   * Create a new element using the specified value for the "TypeInstance" property.
   */
  public GetNumActiveWorkItems_QueueName(gw.xsd.w3c.xmlschema.types.simple.String $typeInstance) {
    super(
         1688760108,
         GetNumActiveWorkItems_QueueName.$QNAME,
         GetNumActiveWorkItems_QueueName.TYPE.get(),
         (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),
         $typeInstance
         );
  }
  /**
   * Used internally to create an element from existing element state
   */
  @SuppressWarnings("all")
  private GetNumActiveWorkItems_QueueName(XmlElementState state ) {
    super(
         1688760108,
         state
         );
  }
  /**
   * Create a new element using the specified value for the "Value" property. The type instance will be created with
   * the specified value assigned to it.
   */
  public GetNumActiveWorkItems_QueueName(java.lang.String $value) {
    this();
    set$Value($value);
  }

}
