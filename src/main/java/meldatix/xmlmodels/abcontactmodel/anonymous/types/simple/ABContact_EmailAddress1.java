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
  gw.xsd.w3c.xmlschema.types.simple.String.class
})
public class ABContact_EmailAddress1 extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( meldatix.xmlmodels.abcontactmodel.util.SchemaAccess, "meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_EmailAddress1", "meldatix.xmlmodels.abcontactmodel", false );
  
  public ABContact_EmailAddress1() {
    super(1092956291, TYPE.get());
  }
  public ABContact_EmailAddress1( java.lang.String EmailAddress1 )
  {
    this();
    setValue(EmailAddress1);
  }
  
  private ABContact_EmailAddress1(XmlTypeInstanceState state) {
    super(1092956291, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public  Class<? extends ABContact_EmailAddress1> get$Class() { return this.getClass(); }
  public final void setValue(java.lang.String Value)
  {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  public final void set$Value(java.lang.String Value)
  {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "Value");
  }
  
  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "Value");
  }
  
  public ABContact_EmailAddress1 get$TypeInstance() {
      return this;
  }
  
}
