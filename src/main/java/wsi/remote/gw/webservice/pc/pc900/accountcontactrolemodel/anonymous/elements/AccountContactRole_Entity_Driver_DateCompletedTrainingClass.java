package wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.util;

/**
 * This class represents a schema element.
 * <p/>
 * This element has the type <code>wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass</code>.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AccountContactRole_Entity_Driver_DateCompletedTrainingClass extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "DateCompletedTrainingClass", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_DateCompletedTrainingClass", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false);


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AccountContactRole_Entity_Driver_DateCompletedTrainingClass> get$Class() {
    return this.getClass();
  }

  public AccountContactRole_Entity_Driver_DateCompletedTrainingClass() {
    this(new wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass());
  }

  public AccountContactRole_Entity_Driver_DateCompletedTrainingClass(wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass typeInstance) {
    super(-2011518825, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AccountContactRole_Entity_Driver_DateCompletedTrainingClass(XmlElementState state) {
    super(-2011518825, state);
  }

  public AccountContactRole_Entity_Driver_DateCompletedTrainingClass(Date date) {
    this();
    set$Value(date);
  }

  public final void setValue(Date date) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", date);
  }

  public final void set$Value(Date date) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", date);
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final Date getValue() {
    return (Date)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final Date get$Value() {
    return (Date)this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
