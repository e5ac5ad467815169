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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class AccountContactRole_Entity_Driver_NumberofViolations extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "NumberofViolations", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_NumberofViolations", "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE  = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_NumberofViolations", "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_NumberofViolations get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_NumberofViolations) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_NumberofViolations.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_NumberofViolations $$typeInstance ) {
    _state.setTypeInstance($$typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class <? extends AccountContactRole_Entity_Driver_NumberofViolations>get$Class(){
    return getClass();
  }





  public AccountContactRole_Entity_Driver_NumberofViolations() {
    this(new gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_NumberofViolations());
  }

  public AccountContactRole_Entity_Driver_NumberofViolations(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_NumberofViolations $$typeInstance) {
    super(1867172093, $QNAME, TYPE.get(),  TYPEINSTANCETYPE.get(),$$typeInstance);
  }



  private AccountContactRole_Entity_Driver_NumberofViolations(XmlElementState $$state) {
    super(1867172093, $$state);
  }



  public AccountContactRole_Entity_Driver_NumberofViolations(typekey.NumberOfAccidents $Value) {
    this();
    set$Value($Value);
  }

public final void setValue(typekey.NumberOfAccidents $Value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",$Value);
    }

public final void set$Value(typekey.NumberOfAccidents $Value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",$Value);
    }

    @Autocreate(Callable.class)
@Autoinsert
public final typekey.NumberOfAccidents getValue() {
        return (typekey.NumberOfAccidents) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
    }

    @Autocreate(Callable.class)
@Autoinsert
public final typekey.NumberOfAccidents get$Value() {
        return (typekey.NumberOfAccidents) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
    }


}
