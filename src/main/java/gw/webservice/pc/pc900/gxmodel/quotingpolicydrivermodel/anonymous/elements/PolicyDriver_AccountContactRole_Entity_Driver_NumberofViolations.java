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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.NumberOfAccidents;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "NumberofViolations", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations",
    "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
    false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations",
    "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
    false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations> get$Class() {
    return this.getClass();
  }

  public PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations() {
    this( new gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations() );
  }

  public PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations( gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations $typeInstance ) {
    super( 2014164450, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance );
  }
  
  private PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations( XmlElementState state ) {
    super( 2014164450, state );
  }


  public PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations(NumberOfAccidents value) {
    this();
  
    set$Value(value);
  }
  
  public final void setValue(NumberOfAccidents value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(NumberOfAccidents value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final NumberOfAccidents getValue() {
    return (NumberOfAccidents)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final NumberOfAccidents get$Value() {
    return (NumberOfAccidents)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
