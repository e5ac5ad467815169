package wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.util;

/**
 * A simple, non-complex element or attribute.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyLocation_TerritoryCodes_Entry_Action extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_TerritoryCodes_Entry_Action" , "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel", false) ;


  @SuppressWarnings("unused")
  public PolicyLocation_TerritoryCodes_Entry_Action( ){
    super( -413794079,  TYPE.get() ) ;
  }


  public PolicyLocation_TerritoryCodes_Entry_Action(ArrayAction __value) {
    this();
    setValue(__value);
  }

  @SuppressWarnings("unused")
  private PolicyLocation_TerritoryCodes_Entry_Action( XmlTypeInstanceState state ){
    super( -413794079, state ) ;
  }



  @SuppressWarnings("unchecked")
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyLocation_TerritoryCodes_Entry_Action> get$Class(){
    return this.getClass();
  }

  public final void setValue(ArrayAction __value) {
    TYPE.get().setPropertyValue(this,"Value", __value);
  }
  public final void set$Value(ArrayAction __value) {
    TYPE.get().setPropertyValue(this,"Value", __value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
 public final ArrayAction getValue() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
 public final ArrayAction get$Value() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }
  @Override
  public PolicyLocation_TerritoryCodes_Entry_Action get$TypeInstance() {
    return this;
  }

}
