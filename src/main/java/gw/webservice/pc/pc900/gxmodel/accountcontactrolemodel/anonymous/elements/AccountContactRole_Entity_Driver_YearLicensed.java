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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { })
public final class AccountContactRole_Entity_Driver_YearLicensed extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "YearLicensed", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_YearLicensed", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_YearLicensed", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);

  public final static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_YearLicensed get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_YearLicensed)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_YearLicensed.class);
  }

  public final void set$TypeInstance(final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_YearLicensed value) {
    _state.setTypeInstance(value);
  }

  public final static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the <code>java.lang.Class</code> object for the declared type of this instance.
   *
   * @return The <code>Class<? extends AccountContactRole_Entity_Driver_YearLicensed></code> object for the declared type of this instance.
   */
  public final Class<? extends AccountContactRole_Entity_Driver_YearLicensed> get$Class() {
    return this.getClass();
  }

  public AccountContactRole_Entity_Driver_YearLicensed() {
    this(new gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_YearLicensed());
  }

  public AccountContactRole_Entity_Driver_YearLicensed(final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_YearLicensed typeInstance) {
    super(-1467912909, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AccountContactRole_Entity_Driver_YearLicensed(final XmlElementState state) {
    super(-1467912909, state);
  }

  public AccountContactRole_Entity_Driver_YearLicensed(final java.lang.Integer value) {
    this();
    set$Value(value);
  }

  public final void setValue(final java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(final java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getValue() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer get$Value() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
