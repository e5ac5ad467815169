package gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.util;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Generated class for the XSD type gw.webservice.pc.pc900.gxmodel.policylocationmodel/PolicyLocation_TerritoryCodes.
 */
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuppressWarnings({"all"})
@SuperTypeData(AnyType.class)
public class PolicyLocation_TerritoryCodes extends AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "Entry", "");

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", false ) ;

  public      PolicyLocation_TerritoryCodes()
  {
    super(1861679354, TYPE.get());
  }

  private   PolicyLocation_TerritoryCodes(gw.internal.xml.XmlTypeInstanceState  state)
  {
    super(1861679354, state);
  }

  protected   PolicyLocation_TerritoryCodes(int typejustId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typejustId, typeData);
  }

  protected   PolicyLocation_TerritoryCodes(int typejustId, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typejustId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get() ;
  }

  public java.lang.Class<? extends PolicyLocation_TerritoryCodes>      get$Class()
  {
    return getClass();
  }

  public final void setEntry(List<gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry> Entry)  { TYPE.get().setPropertyValue( this, "_Entry", Entry); } 

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final List<gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry> getEntry() { return (List<gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry>)TYPE.get().getPropertyValue( this, "_Entry"); } 

  @Override
  public PolicyLocation_TerritoryCodes      get$TypeInstance()
  {
    return this;
  }
}
