package meldatix.xmlmodels.abcontactmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( {
  gw.xsd.w3c.xmlschema.types.simple.Boolean.class
})
public class ABContact_AssignedUser_Credential_Active extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( meldatix.xmlmodels.abcontactmodel.util.SchemaAccess, "meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_AssignedUser_Credential_Active", "meldatix.xmlmodels.abcontactmodel", false );
  
  public ABContact_AssignedUser_Credential_Active() {
    super(1155989278, TYPE.get());
  }
  public ABContact_AssignedUser_Credential_Active( java.lang.Boolean Active )
  {
    this();
    setValue(Active);
  }
  
  private ABContact_AssignedUser_Credential_Active(XmlTypeInstanceState state) {
    super(1155989278, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public  Class<? extends ABContact_AssignedUser_Credential_Active> get$Class() { return this.getClass(); }
  public final void setValue(java.lang.Boolean Value)
  {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  public final void set$Value(java.lang.Boolean Value)
  {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.Boolean getValue() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue( this, "Value");
  }
  
  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.Boolean get$Value() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue( this, "Value");
  }
  
  public ABContact_AssignedUser_Credential_Active get$TypeInstance() {
      return this;
  }
  
}
