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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Instances have a property named Value (java.util.Date).
 */
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({DateTime.class})
public class AccountContactRole_Entity_Driver_DateCompletedTrainingClass  extends XmlTypeInstance {
  
  /**
   * Creates a new empty instance of {@link gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass}.
   */
  public AccountContactRole_Entity_Driver_DateCompletedTrainingClass() {
    super(-1347551964, TYPE.get());
  }

  /**
   * Creates a new instance of {@link gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass} with value {@code $value}.
   */
  public AccountContactRole_Entity_Driver_DateCompletedTrainingClass( Date $value ) {
    this();
    setValue($value);
  }

  /**
   * Creates a new instance of {@link gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass} from the
   * state {@code $state}.
   */
  private AccountContactRole_Entity_Driver_DateCompletedTrainingClass(XmlTypeInstanceState $state) {
    super(-1347551964, $state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass",
      "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends AccountContactRole_Entity_Driver_DateCompletedTrainingClass>  get$Class() {
    return getClass();
  }

  public final void setValue( Date value ) {
    (TYPE.get()).setPropertyValue(this, "Value", value);
  }

  public final void set$Value( Date value ) {
    (TYPE.get()).setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  Date getValue() {
   return (Date) (TYPE.get()).getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  Date get$Value() {
   return (Date) (TYPE.get()).getPropertyValue(this, "Value");
  }

  @Override
  public AccountContactRole_Entity_Driver_DateCompletedTrainingClass  get$TypeInstance() {
    return this;
  }
}
