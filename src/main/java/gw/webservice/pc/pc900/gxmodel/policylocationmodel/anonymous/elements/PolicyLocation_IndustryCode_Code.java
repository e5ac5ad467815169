package gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * XML element "Code" nested in a policy location's "IndustryCode", holding a string value.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PolicyLocation_IndustryCode_Code extends XmlElement
{
  
  ///////////////////////////////////////////////////////////////////////////////////////
  // Static Fields
  ///////////////////////////////////////////////////////////////////////////////////////
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "Code", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode_Code", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", false);
  
  ///////////////////////////////////////////////////////////////////////////////////////
  // Type Data
  ///////////////////////////////////////////////////////////////////////////////////////
  
  @SuppressWarnings("unchecked")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends PolicyLocation_IndustryCode_Code> get$Class()
  {
    return this.getClass();
  }

  ///////////////////////////////////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////////////////////////////////
  
  public PolicyLocation_IndustryCode_Code()
  {
    this(new gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code());
  }
  
  public PolicyLocation_IndustryCode_Code(gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code typeInstance)
  {
    super(664980745, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyLocation_IndustryCode_Code(XmlElementState state)
  {
    super(664980745, state);
  }
  
  public PolicyLocation_IndustryCode_Code(String value)
  {
    this();
    this.set$Value(value);
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////
  // Properties
  ///////////////////////////////////////////////////////////////////////////////////////
  
  public final void setValue(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
