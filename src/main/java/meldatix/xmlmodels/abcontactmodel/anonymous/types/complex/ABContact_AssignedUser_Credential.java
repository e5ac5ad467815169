package meldatix.xmlmodels.abcontactmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( {
  gw.xsd.w3c.xmlschema.types.complex.AnyType.class
})
public class ABContact_AssignedUser_Credential extends AnyType
{
  public static final QName $ELEMENT_QNAME_Active = new QName( "http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "Active", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( meldatix.xmlmodels.abcontactmodel.util.SchemaAccess, "meldatix.xmlmodels.abcontactmodel.anonymous.types.complex.ABContact_AssignedUser_Credential", "meldatix.xmlmodels.abcontactmodel", false );
  
  public ABContact_AssignedUser_Credential() {
    super(1690693305, TYPE.get());
  }
  
  private ABContact_AssignedUser_Credential(XmlTypeInstanceState state) {
    super(1690693305, state);
  }
  
  protected ABContact_AssignedUser_Credential(int typeVal, XmlTypeInstanceTypeDataImpl typeData) {
      super( typeVal, typeData);
  }
  
  protected ABContact_AssignedUser_Credential(int typeVal, XmlTypeInstanceState state) {
      super( typeVal, state);
  }
    
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public  Class<? extends ABContact_AssignedUser_Credential> get$Class() { return this.getClass(); }
  public final void setActive(java.lang.Boolean Active)
  {
    TYPE.get().setPropertyValue(this, "_Active", Active);
  }
  
  public final void setActive_elem(meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser_Credential_Active Active_elem)
  {
    TYPE.get().setPropertyValue(this, "_Active_elem", Active_elem);
  }
  
  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.Boolean getActive() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue( this, "_Active");
  }
  
  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser_Credential_Active getActive_elem() {
    return (meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser_Credential_Active) TYPE.get().getPropertyValue( this, "_Active_elem");
  }
  
  public ABContact_AssignedUser_Credential get$TypeInstance() {
      return this;
  }
  
}
