package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIRiskInfo_Agreements_Entry;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RIRiskInfo_Agreements extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.RIRiskInfo_Agreements",
      "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi",
      false );

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIRiskInfo", "Entry", "pogo" );

  public RIRiskInfo_Agreements() {
    super( 687871638, TYPE.get() );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public java.lang.Class<? extends RIRiskInfo_Agreements> get$Class()
  {
    return getClass();
  }

  private RIRiskInfo_Agreements( gw.internal.xml.XmlTypeInstanceState state ) {
    super( 687871638, state );
  }

  protected RIRiskInfo_Agreements( int typeNumber, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeNumber, typeData );
  }

  protected RIRiskInfo_Agreements( int typeNumber, gw.internal.xml.XmlTypeInstanceState state ) {
    super( typeNumber, state );
  }

  public final void setEntry( java.util.List<RIRiskInfo_Agreements_Entry> value )
  {
    TYPE.get().setPropertyValue(this, "_Entry", value );
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  public final java.util.List<RIRiskInfo_Agreements_Entry> getEntry()
  {
    return (java.util.List<RIRiskInfo_Agreements_Entry>) TYPE.get().getPropertyValue(this, "_Entry" );
  }

  @Override
  public RIRiskInfo_Agreements get$TypeInstance()
  {
    return (RIRiskInfo_Agreements) this;
  }

}
