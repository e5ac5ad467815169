package gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuppressWarnings({"UnusedDeclaration"})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  })
public final class PolicyDriver_VehicleDrivers extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "VehicleDrivers", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "");
	
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "Entry", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar<XmlElementTypeDataImpl>) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_VehicleDrivers", "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_VehicleDrivers", "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", false);
	
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_VehicleDrivers get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_VehicleDrivers)super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_VehicleDrivers.class );
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_VehicleDrivers value )
  {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
	
  public final Class<? extends PolicyDriver_VehicleDrivers> get$Class()
  {
    return getClass();
  }
	
  public PolicyDriver_VehicleDrivers() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_VehicleDrivers());
  }
  
  public PolicyDriver_VehicleDrivers(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_VehicleDrivers typeInstance) {
    super(-522730212, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyDriver_VehicleDrivers(XmlElementState xmlElementState) {
    super(-522730212, xmlElementState);
  }
  
  public final void setEntry( List<PolicyDriver_VehicleDrivers_Entry> value) { 
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }



  @Autoinsert

  @Autocreate(java.util.concurrent.Callable.class)
    public final List<PolicyDriver_VehicleDrivers_Entry> getEntry() {
    return (List<PolicyDriver_VehicleDrivers_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry"); }



}
