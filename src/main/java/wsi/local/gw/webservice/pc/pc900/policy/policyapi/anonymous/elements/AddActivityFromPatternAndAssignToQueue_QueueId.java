package wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData
({

})
public final class AddActivityFromPatternAndAssignToQueue_QueueId extends StringXmlElement
{
  /**
   * Qualified name of this element.
   */
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "queueId", "tns" );
  
  /**
   * Namespace of this element.
   */
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns" );
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.policy.policyapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueue_QueueId", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false );

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends AddActivityFromPatternAndAssignToQueue_QueueId> get$Class() { return getClass(); }
  
  
  public AddActivityFromPatternAndAssignToQueue_QueueId()
    {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }
  
  public AddActivityFromPatternAndAssignToQueue_QueueId( gw.xsd.w3c.xmlschema.types.simple.String value )
    {
      super( -686664681, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value );
    }
  
  private AddActivityFromPatternAndAssignToQueue_QueueId( gw.internal.xml.XmlElementState state )
    {
      super( -686664681, state );
    }
  
  public AddActivityFromPatternAndAssignToQueue_QueueId( java.lang.String value )
  {
      this();
      set$Value( value );
  }
  
}
