package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class GetNumActiveWorkItemsResponse_Return extends IntXmlElement {
//-----------------------------------------------------------------------
// Constants for this element
//-----------------------------------------------------------------------
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");

//-----------------------------------------------------------------------
// Constants for this type's base type
//-----------------------------------------------------------------------

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  // The type data for this element
  public static gw.xml.XmlElementTypeData asTypeData(){
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetNumActiveWorkItemsResponse_Return> get$Class() {
      return this.getClass();
  }

  /**
   * Create a new element with a new Int as its "TypeInstance" property.
   */
  public GetNumActiveWorkItemsResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  /**
   * Create a new element using the specified value for the "TypeInstance" property.
   */
  public GetNumActiveWorkItemsResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Int $typeInstance) {
    super(
         -1383492929,
         GetNumActiveWorkItemsResponse_Return.$QNAME,
         GetNumActiveWorkItemsResponse_Return.TYPE.get(),
         (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(),
         $typeInstance
         );
  }
  /**
   * Used internally to create an element from existing element state
   */
  @SuppressWarnings("all")
  private GetNumActiveWorkItemsResponse_Return(XmlElementState state ) {
    super(
         -1383492929,
         state
         );
  }
  /**
   * Create a new element using the specified value for the "Value" property. The type instance will be created with
   * the specified value assigned to it.
   */
  public GetNumActiveWorkItemsResponse_Return(java.lang.Integer $value) {
    this();
    set$Value($value);
  }

}
