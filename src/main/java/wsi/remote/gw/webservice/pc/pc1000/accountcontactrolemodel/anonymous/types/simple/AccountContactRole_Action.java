package wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple;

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

import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.util;

@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class AccountContactRole_Action extends XmlTypeInstance  {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Action", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false );
  
  public AccountContactRole_Action() {
    super( -1528008981, TYPE.get() );
  }
  
  public AccountContactRole_Action(ArrayAction action) {
    this();
    this.setValue( action );
  }
  
  private AccountContactRole_Action(XmlTypeInstanceState state) {
    super( -1528008981, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends AccountContactRole_Action> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(ArrayAction param) {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  public final void set$Value(ArrayAction param) {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final ArrayAction getValue() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final ArrayAction get$Value() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }
  
  
  @Override
  public AccountContactRole_Action get$TypeInstance() {
    return this;
  }
}
