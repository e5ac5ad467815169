package wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.types.simple;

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

import wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.util;

@Generated(value =
{"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(
    value = { gw.xsd.w3c.xmlschema.types.simple.String.class }
)
public class PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action
  extends XmlTypeInstance
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action", "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel", false);

  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action() {
    super(1070073192, TYPE.get());
  }

  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action(ArrayAction value) {
    this();
    setValue(value);
  }

  private PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action(XmlTypeInstanceState state) {
    super(1070073192, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action> get$Class() {
    return this.getClass();
  }

  public final void setValue(ArrayAction value) {
    TYPE.get().setPropertyValue(this,"Value", value);
  }

  public final void set$Value(ArrayAction typeInstance) {
    TYPE.get().setPropertyValue(this,"Value", typeInstance);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ArrayAction getValue() {
    return (ArrayAction) TYPE.get().getPropertyValue(this,"Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ArrayAction get$Value() {
    return (ArrayAction) TYPE.get().getPropertyValue(this,"Value");
  }

  @Override
  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action get$TypeInstance() {
    return this;
  }
}
