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

import typekey.Jurisdiction;

@SimplePropertyProcessing
@SuppressWarnings({"UnusedDeclaration"})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  })
public final class PolicyDriver_LicenseState extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "LicenseState", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", "");
	
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar<XmlElementTypeDataImpl>) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_LicenseState", "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_LicenseState", "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", false);
	
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_LicenseState get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_LicenseState)super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_LicenseState.class );
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_LicenseState value )
  {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
	
  public final Class<? extends PolicyDriver_LicenseState> get$Class()
  {
    return getClass();
  }
	
  public PolicyDriver_LicenseState() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_LicenseState());
  }
  
  public PolicyDriver_LicenseState(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_LicenseState typeInstance) {
    super(594267309, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyDriver_LicenseState(XmlElementState xmlElementState) {
    super(594267309, xmlElementState);
  }
  
  public PolicyDriver_LicenseState( Jurisdiction $value ) {
    this();
    set$Value($value);
  }
  
  public final void setValue( Jurisdiction value) { 
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value( Jurisdiction value) { 
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }



  @Autoinsert

  @Autocreate(java.util.concurrent.Callable.class)
    public final Jurisdiction getValue() {
    return (Jurisdiction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"); }

  @Autoinsert

  @Autocreate(java.util.concurrent.Callable.class)
    public final Jurisdiction get$Value() {
    return (Jurisdiction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"); }



}
