package gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.util;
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
@SuperTypeData( {
})
public final class AccountContactRole_Entity_Driver_TrainingClassType extends XmlElement {

  public static final QName $QNAME = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",
      "TrainingClassType", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel",
      "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_TrainingClassType",
      "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false
  );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_TrainingClassType",
      "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false
  );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_TrainingClassType get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_TrainingClassType) super.get$TypeInstance()
        .cast(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_TrainingClassType.class);
  }
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_TrainingClassType type) {
    _state.setTypeInstance(type);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AccountContactRole_Entity_Driver_TrainingClassType> get$Class() {
    return getClass();
  }

  public AccountContactRole_Entity_Driver_TrainingClassType() {
    this(new gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_TrainingClassType());
  }

  public AccountContactRole_Entity_Driver_TrainingClassType(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_TrainingClassType type) {
    super(217880873, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }

  private AccountContactRole_Entity_Driver_TrainingClassType(XmlElementState state) {
    super(217880873, state);
  }

  public AccountContactRole_Entity_Driver_TrainingClassType(TrainingClassType value) {
    this();
    set$Value(value);
  }

  public final void setValue(TrainingClassType Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(), "Value", Value);
  }

  public final void set$Value(TrainingClassType $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(), "Value", $value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert

  public final TrainingClassType getValue() {
    return (TrainingClassType)
        TYPEINSTANCETYPE.get().getPropertyValue(
            get$TypeInstance(), "Value");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert

  public final TrainingClassType get$Value() {
    return (TrainingClassType)
        TYPEINSTANCETYPE.get().getPropertyValue(
            get$TypeInstance(), "Value");
  }
}
