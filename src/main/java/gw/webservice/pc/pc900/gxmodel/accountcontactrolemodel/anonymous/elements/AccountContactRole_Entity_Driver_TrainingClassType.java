package gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.TrainingClassType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { })
public final class AccountContactRole_Entity_Driver_TrainingClassType extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "TrainingClassType", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_TrainingClassType", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_TrainingClassType", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);

  public final static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_TrainingClassType get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_TrainingClassType)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_TrainingClassType.class);
  }

  public final void set$TypeInstance(final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_TrainingClassType value) {
    _state.setTypeInstance(value);
  }

  public final static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the <code>java.lang.Class</code> object for the declared type of this instance.
   *
   * @return The <code>Class<? extends AccountContactRole_Entity_Driver_TrainingClassType></code> object for the declared type of this instance.
   */
  public final Class<? extends AccountContactRole_Entity_Driver_TrainingClassType> get$Class() {
    return this.getClass();
  }

  public AccountContactRole_Entity_Driver_TrainingClassType() {
    this(new gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_TrainingClassType());
  }

  public AccountContactRole_Entity_Driver_TrainingClassType(final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_TrainingClassType typeInstance) {
    super(1364170597, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AccountContactRole_Entity_Driver_TrainingClassType(final XmlElementState state) {
    super(1364170597, state);
  }

  public AccountContactRole_Entity_Driver_TrainingClassType(final TrainingClassType value) {
    this();
    set$Value(value);
  }

  public final void setValue(final TrainingClassType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(final TrainingClassType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final TrainingClassType getValue() {
    return (TrainingClassType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final TrainingClassType get$Value() {
    return (TrainingClassType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
