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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Instances have a property named Value (gw.xml.xsd.ArrayAction).
 */
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({gw.xsd.w3c.xmlschema.types.simple.String.class})
public class AccountContactRole_Action  extends XmlTypeInstance {
  
  /**
   * Creates a new empty instance of {@link gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Action}.
   */
  public AccountContactRole_Action() {
    super(503910078, TYPE.get());
  }

  /**
   * Creates a new instance of {@link gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Action} with value {@code $value}.
   */
  public AccountContactRole_Action( ArrayAction $value ) {
    this();
    setValue($value);
  }

  /**
   * Creates a new instance of {@link gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Action} from the
   * state {@code $state}.
   */
  private AccountContactRole_Action(XmlTypeInstanceState $state) {
    super(503910078, $state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Action",
      "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends AccountContactRole_Action>  get$Class() {
    return getClass();
  }

  public final void setValue( ArrayAction value ) {
    (TYPE.get()).setPropertyValue(this, "Value", value);
  }

  public final void set$Value( ArrayAction value ) {
    (TYPE.get()).setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  ArrayAction getValue() {
   return (ArrayAction) (TYPE.get()).getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  ArrayAction get$Value() {
   return (ArrayAction) (TYPE.get()).getPropertyValue(this, "Value");
  }

  @Override
  public AccountContactRole_Action  get$TypeInstance() {
    return this;
  }
}
