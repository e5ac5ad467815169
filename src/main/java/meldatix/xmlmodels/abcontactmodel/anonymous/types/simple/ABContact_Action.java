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
public class ABContact_Action extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( meldatix.xmlmodels.abcontactmodel.util.SchemaAccess, "meldatix.xmlmodels.abcontactmodel.anonymous.types.simple.ABContact_Action", "meldatix.xmlmodels.abcontactmodel", false );
  
  public ABContact_Action() {
    super(-1686611092, TYPE.get());
  }
  public ABContact_Action( gw.xml.xsd.ArrayAction Action )
  {
    this();
    setValue(Action);
  }
  
  private ABContact_Action(XmlTypeInstanceState state) {
    super(-1686611092, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public  Class<? extends ABContact_Action> get$Class() { return this.getClass(); }
  public final void setValue(gw.xml.xsd.ArrayAction Value)
  {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  public final void set$Value(gw.xml.xsd.ArrayAction Value)
  {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getValue() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue( this, "Value");
  }
  
  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction get$Value() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue( this, "Value");
  }
  
  public ABContact_Action get$TypeInstance() {
      return this;
  }
  
}
