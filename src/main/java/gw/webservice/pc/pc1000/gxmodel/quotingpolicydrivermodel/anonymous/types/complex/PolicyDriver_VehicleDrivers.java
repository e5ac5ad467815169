package gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class PolicyDriver_VehicleDrivers extends AnyType {

  
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "Entry", "");
  
  /* Schema type data for this type, resolved lazily. */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_VehicleDrivers", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false );
  
  public PolicyDriver_VehicleDrivers() {
    super( 1893087518, TYPE.get() );
  }

  private PolicyDriver_VehicleDrivers(XmlTypeInstanceState state) {
    super( 1893087518, state );
  }

  protected PolicyDriver_VehicleDrivers(int typeIndex, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeIndex, typeData);
  }

  protected PolicyDriver_VehicleDrivers(int typeIndex, XmlTypeInstanceState state) {
    super(typeIndex, state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends PolicyDriver_VehicleDrivers> get$Class(){
    return this.getClass(); 
  }

  public final void setEntry(List<gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_VehicleDrivers_Entry> aEntry)
  {
    TYPE.get().setPropertyValue( this, "_Entry", aEntry );
  }  

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_VehicleDrivers_Entry> getEntry()
  {
    return (List<gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_VehicleDrivers_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  @Override
  public PolicyDriver_VehicleDrivers get$TypeInstance()
  {
    return this;
  }

}
