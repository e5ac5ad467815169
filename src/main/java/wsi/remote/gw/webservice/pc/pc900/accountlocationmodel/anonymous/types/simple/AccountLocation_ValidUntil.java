package wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple;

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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( DateTime.class )
public class AccountLocation_ValidUntil extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_ValidUntil", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false);
  /**
   * Creates a new auto instance.
   */
  public AccountLocation_ValidUntil() {
    super(-996984341, TYPE.get());
  }
  
  public AccountLocation_ValidUntil( Date Value ) {
    this();
    setValue( Value );
  }

  private AccountLocation_ValidUntil(XmlTypeInstanceState state)
  {
    super(-996984341, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends AccountLocation_ValidUntil> get$Class() {
    return this.getClass();
  }
  
  @Override
  public AccountLocation_ValidUntil get$TypeInstance() {
    return this;
  }
  
  public final void setValue(Date Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  public final void set$Value(Date Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date)TYPE.get().getPropertyValue(this, "Value");
  }
}
