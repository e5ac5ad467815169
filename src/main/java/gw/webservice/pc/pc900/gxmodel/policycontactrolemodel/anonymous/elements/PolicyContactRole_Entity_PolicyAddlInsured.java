package gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * This type represents a element that is anonymously defined.
 * The element this type binds to has the following properties:
 * <p/>
 * <ul style="list-style: none;">
 * <li> Element Local Name: entity-PolicyAddlInsured
 * <li> Type Instance Type: gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured
 * </ul>
 */
@SuppressWarnings("all")
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {
})
public final class PolicyContactRole_Entity_PolicyAddlInsured extends XmlElement
{

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "entity-PolicyAddlInsured", "");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "");
  
  // Inner XML Elements Defined Within this XML Object:

  public final static QName $ELEMENT_QNAME_PolicyAdditionalInsuredDetails = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "PolicyAdditionalInsuredDetails", "");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured", "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured", "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return PolicyContactRole_Entity_PolicyAddlInsured.TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured typeInstance )
  {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return PolicyContactRole_Entity_PolicyAddlInsured.TYPE.get();
  }

  public final Class<? extends PolicyContactRole_Entity_PolicyAddlInsured> get$Class()
  {
    return this.getClass();
  }
  
  /**
   * This constructor is used to create an instance of this element which will
   * have an instance of a XmlTypeInstance with fresh XmlAttribute and XmlElement references.
   */
  public PolicyContactRole_Entity_PolicyAddlInsured()
  {
    this(new gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured());
  }

  public PolicyContactRole_Entity_PolicyAddlInsured(gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured xmlTypeInstance)
  {
    super(-556128509, $QNAME, PolicyContactRole_Entity_PolicyAddlInsured.TYPE.get(), PolicyContactRole_Entity_PolicyAddlInsured.TYPEINSTANCETYPE.get(), xmlTypeInstance);
  }

  private PolicyContactRole_Entity_PolicyAddlInsured(XmlElementState elementState)
  {
    super(-556128509, elementState);
  }
  
  public final void setPolicyAdditionalInsuredDetails(gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails value)
  {
    PolicyContactRole_Entity_PolicyAddlInsured.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyAdditionalInsuredDetails", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails getPolicyAdditionalInsuredDetails()
  {
    return (gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails) PolicyContactRole_Entity_PolicyAddlInsured.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyAdditionalInsuredDetails");
  }
  
}
