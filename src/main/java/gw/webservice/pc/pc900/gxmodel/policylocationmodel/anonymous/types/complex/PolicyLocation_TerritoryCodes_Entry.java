package gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry_Code;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.util;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Generated class for the XSD type gw.webservice.pc.pc900.gxmodel.policylocationmodel/PolicyLocation_TerritoryCodes_Entry.
 */
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuppressWarnings({"all"})
@SuperTypeData(AnyType.class)
public class PolicyLocation_TerritoryCodes_Entry extends AnyType
{
  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "Code", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", false ) ;

  public      PolicyLocation_TerritoryCodes_Entry()
  {
    super(919556301, TYPE.get());
  }

  private   PolicyLocation_TerritoryCodes_Entry(gw.internal.xml.XmlTypeInstanceState  state)
  {
    super(919556301, state);
  }

  protected   PolicyLocation_TerritoryCodes_Entry(int typejustId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typejustId, typeData);
  }

  protected   PolicyLocation_TerritoryCodes_Entry(int typejustId, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typejustId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get() ;
  }

  public java.lang.Class<? extends PolicyLocation_TerritoryCodes_Entry>      get$Class()
  {
    return getClass();
  }

  public final void setCode(String Code)  { TYPE.get().setPropertyValue( this, "_Code", Code); } 
  public final void setCode_elem(PolicyLocation_TerritoryCodes_Entry_Code Code_elem)  { TYPE.get().setPropertyValue( this, "_Code_elem", Code_elem); } 
  public final void setaction(ArrayAction __action)  { TYPE.get().setPropertyValue( this, "_action", __action); } 

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getCode() { return (String)TYPE.get().getPropertyValue( this, "_Code"); } 

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PolicyLocation_TerritoryCodes_Entry_Code getCode_elem() { return (PolicyLocation_TerritoryCodes_Entry_Code)TYPE.get().getPropertyValue( this, "_Code_elem"); } 

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction getaction() { return (ArrayAction)TYPE.get().getPropertyValue( this, "_action"); } 

  @Override
  public PolicyLocation_TerritoryCodes_Entry      get$TypeInstance()
  {
    return this;
  }
}
