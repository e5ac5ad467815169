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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.MaritalStatus;

@SimplePropertyProcessing
@SuppressWarnings({"UnusedDeclaration"})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  })
public final class PolicyDriver_MaritalStatus extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "MaritalStatus", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "");
	
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar<XmlElementTypeDataImpl>) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_MaritalStatus", "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_MaritalStatus", "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", false);
	
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_MaritalStatus get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_MaritalStatus)super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_MaritalStatus.class );
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_MaritalStatus value )
  {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
	
  public final Class<? extends PolicyDriver_MaritalStatus> get$Class()
  {
    return getClass();
  }
	
  public PolicyDriver_MaritalStatus() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_MaritalStatus());
  }
  
  public PolicyDriver_MaritalStatus(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_MaritalStatus typeInstance) {
    super(597751241, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyDriver_MaritalStatus(XmlElementState xmlElementState) {
    super(597751241, xmlElementState);
  }
  
  public PolicyDriver_MaritalStatus( MaritalStatus $value ) {
    this();
    set$Value($value);
  }
  
  public final void setValue( MaritalStatus value) { 
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value( MaritalStatus value) { 
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }



  @Autoinsert

  @Autocreate(java.util.concurrent.Callable.class)
    public final MaritalStatus getValue() {
    return (MaritalStatus)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"); }

  @Autoinsert

  @Autocreate(java.util.concurrent.Callable.class)
    public final MaritalStatus get$Value() {
    return (MaritalStatus)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"); }



}
