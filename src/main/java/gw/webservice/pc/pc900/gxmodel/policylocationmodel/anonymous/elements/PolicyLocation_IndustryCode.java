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
 * XML element "IndustryCode" of a policy location, with a nested "Code" element.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PolicyLocation_IndustryCode extends XmlElement
{
  
  ///////////////////////////////////////////////////////////////////////////////////////
  // Static Fields
  ///////////////////////////////////////////////////////////////////////////////////////
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "IndustryCode", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "");
  
  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "Code", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", false);
  
  ///////////////////////////////////////////////////////////////////////////////////////
  // Type Data
  ///////////////////////////////////////////////////////////////////////////////////////
  
  @SuppressWarnings("unchecked")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends PolicyLocation_IndustryCode> get$Class()
  {
    return this.getClass();
  }

  ///////////////////////////////////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////////////////////////////////
  
  public PolicyLocation_IndustryCode()
  {
    this(new gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode());
  }
  
  public PolicyLocation_IndustryCode(gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode typeInstance)
  {
    super(1009151939, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyLocation_IndustryCode(XmlElementState state)
  {
    super(1009151939, state);
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////
  // Properties
  ///////////////////////////////////////////////////////////////////////////////////////
  
  public final void setCode(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", value);
  }
  
  public final void setCode_elem(PolicyLocation_IndustryCode_Code value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocation_IndustryCode_Code getCode_elem()
  {
    return (PolicyLocation_IndustryCode_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }
}
