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
public final class AccountContactRole_Entity_Driver_Student extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "Student", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_Student", "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE  = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_Student", "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_Student get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_Student) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_Student.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_Student $$typeInstance ) {
    _state.setTypeInstance($$typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class <? extends AccountContactRole_Entity_Driver_Student>get$Class(){
    return getClass();
  }





  public AccountContactRole_Entity_Driver_Student() {
    this(new gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_Student());
  }

  public AccountContactRole_Entity_Driver_Student(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_Student $$typeInstance) {
    super(191967116, $QNAME, TYPE.get(),  TYPEINSTANCETYPE.get(),$$typeInstance);
  }



  private AccountContactRole_Entity_Driver_Student(XmlElementState $$state) {
    super(191967116, $$state);
  }



  public AccountContactRole_Entity_Driver_Student(java.lang.Boolean $Value) {
    this();
    set$Value($Value);
  }

public final void setValue(java.lang.Boolean $Value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",$Value);
    }

public final void set$Value(java.lang.Boolean $Value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",$Value);
    }

    @Autocreate(Callable.class)
@Autoinsert
public final java.lang.Boolean getValue() {
        return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
    }

    @Autocreate(Callable.class)
@Autoinsert
public final java.lang.Boolean get$Value() {
        return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
    }


}
