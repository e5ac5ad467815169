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
public class ABContact_AssignedUser extends AnyType
{
  public static final QName $ELEMENT_QNAME_Credential = new QName( "http://elnovio.com/ab/gx/meldatix.xmlmodels.abcontactmodel", "Credential", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( meldatix.xmlmodels.abcontactmodel.util.SchemaAccess, "meldatix.xmlmodels.abcontactmodel.anonymous.types.complex.ABContact_AssignedUser", "meldatix.xmlmodels.abcontactmodel", false );
  
  public ABContact_AssignedUser() {
    super(-945507523, TYPE.get());
  }
  
  private ABContact_AssignedUser(XmlTypeInstanceState state) {
    super(-945507523, state);
  }
  
  protected ABContact_AssignedUser(int typeVal, XmlTypeInstanceTypeDataImpl typeData) {
      super( typeVal, typeData);
  }
  
  protected ABContact_AssignedUser(int typeVal, XmlTypeInstanceState state) {
      super( typeVal, state);
  }
    
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public  Class<? extends ABContact_AssignedUser> get$Class() { return this.getClass(); }
  public final void setCredential(meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser_Credential Credential)
  {
    TYPE.get().setPropertyValue(this, "_Credential", Credential);
  }
  
  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser_Credential getCredential() {
    return (meldatix.xmlmodels.abcontactmodel.anonymous.elements.ABContact_AssignedUser_Credential) TYPE.get().getPropertyValue( this, "_Credential");
  }
  
  public ABContact_AssignedUser get$TypeInstance() {
      return this;
  }
  
}
