package gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode_Code;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.util;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Generated class for the XSD type gw.webservice.pc.pc900.gxmodel.policylocationmodel/PolicyLocation_IndustryCode.
 */
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuppressWarnings({"all"})
@SuperTypeData(AnyType.class)
public class PolicyLocation_IndustryCode extends AnyType
{
  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "Code", "");

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", false ) ;

  public      PolicyLocation_IndustryCode()
  {
    super(1552146745, TYPE.get());
  }

  private   PolicyLocation_IndustryCode(gw.internal.xml.XmlTypeInstanceState  state)
  {
    super(1552146745, state);
  }

  protected   PolicyLocation_IndustryCode(int typejustId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typejustId, typeData);
  }

  protected   PolicyLocation_IndustryCode(int typejustId, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typejustId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get() ;
  }

  public java.lang.Class<? extends PolicyLocation_IndustryCode>      get$Class()
  {
    return getClass();
  }

  public final void setCode(String Code)  { TYPE.get().setPropertyValue( this, "_Code", Code); } 
  public final void setCode_elem(PolicyLocation_IndustryCode_Code Code_elem)  { TYPE.get().setPropertyValue( this, "_Code_elem", Code_elem); } 

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getCode() { return (String)TYPE.get().getPropertyValue( this, "_Code"); } 

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PolicyLocation_IndustryCode_Code getCode_elem() { return (PolicyLocation_IndustryCode_Code)TYPE.get().getPropertyValue( this, "_Code_elem"); } 

  @Override
  public PolicyLocation_IndustryCode      get$TypeInstance()
  {
    return this;
  }
}
