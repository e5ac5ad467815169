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

import typekey.NumberOfAccidents;

/**
 * Instances have a property named Value (typekey.NumberOfAccidents).
 */
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({gw.xsd.w3c.xmlschema.types.simple.String.class})
public class AccountContactRole_Entity_Driver_NumberofAccidents  extends XmlTypeInstance {
  
  /**
   * Creates a new empty instance of {@link gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_NumberofAccidents}.
   */
  public AccountContactRole_Entity_Driver_NumberofAccidents() {
    super(467704385, TYPE.get());
  }

  /**
   * Creates a new instance of {@link gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_NumberofAccidents} with value {@code $value}.
   */
  public AccountContactRole_Entity_Driver_NumberofAccidents( NumberOfAccidents $value ) {
    this();
    setValue($value);
  }

  /**
   * Creates a new instance of {@link gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_NumberofAccidents} from the
   * state {@code $state}.
   */
  private AccountContactRole_Entity_Driver_NumberofAccidents(XmlTypeInstanceState $state) {
    super(467704385, $state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_NumberofAccidents",
      "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends AccountContactRole_Entity_Driver_NumberofAccidents>  get$Class() {
    return getClass();
  }

  public final void setValue( NumberOfAccidents value ) {
    (TYPE.get()).setPropertyValue(this, "Value", value);
  }

  public final void set$Value( NumberOfAccidents value ) {
    (TYPE.get()).setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  NumberOfAccidents getValue() {
   return (NumberOfAccidents) (TYPE.get()).getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  NumberOfAccidents get$Value() {
   return (NumberOfAccidents) (TYPE.get()).getPropertyValue(this, "Value");
  }

  @Override
  public AccountContactRole_Entity_Driver_NumberofAccidents  get$TypeInstance() {
    return this;
  }
}
