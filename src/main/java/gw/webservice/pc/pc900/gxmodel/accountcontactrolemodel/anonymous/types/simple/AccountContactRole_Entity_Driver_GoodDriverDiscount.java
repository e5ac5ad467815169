package gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Instances have a property named Value (java.lang.Boolean).
 */
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({gw.xsd.w3c.xmlschema.types.simple.Boolean.class})
public class AccountContactRole_Entity_Driver_GoodDriverDiscount  extends XmlTypeInstance {
  
  /**
   * Creates a new empty instance of {@link gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_GoodDriverDiscount}.
   */
  public AccountContactRole_Entity_Driver_GoodDriverDiscount() {
    super(623779401, TYPE.get());
  }

  /**
   * Creates a new instance of {@link gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_GoodDriverDiscount} with value {@code $value}.
   */
  public AccountContactRole_Entity_Driver_GoodDriverDiscount( java.lang.Boolean $value ) {
    this();
    setValue($value);
  }

  /**
   * Creates a new instance of {@link gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_GoodDriverDiscount} from the
   * state {@code $state}.
   */
  private AccountContactRole_Entity_Driver_GoodDriverDiscount(XmlTypeInstanceState $state) {
    super(623779401, $state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_GoodDriverDiscount",
      "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends AccountContactRole_Entity_Driver_GoodDriverDiscount>  get$Class() {
    return getClass();
  }

  public final void setValue( java.lang.Boolean value ) {
    (TYPE.get()).setPropertyValue(this, "Value", value);
  }

  public final void set$Value( java.lang.Boolean value ) {
    (TYPE.get()).setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  java.lang.Boolean getValue() {
   return (java.lang.Boolean) (TYPE.get()).getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  java.lang.Boolean get$Value() {
   return (java.lang.Boolean) (TYPE.get()).getPropertyValue(this, "Value");
  }

  @Override
  public AccountContactRole_Entity_Driver_GoodDriverDiscount  get$TypeInstance() {
    return this;
  }
}
