package wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AccountLocation_EmployeeCount extends XmlElement {

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) AccountLocation_EmployeeCount.TYPEINSTANCETYPE.get();
  }

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "EmployeeCount", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "" );

  public final wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_EmployeeCount get$TypeInstance() { return (wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_EmployeeCount) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_EmployeeCount.class ); }
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_EmployeeCount _v ) { this._state.setTypeInstance( _v ); }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_EmployeeCount", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) AccountLocation_EmployeeCount.TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends AccountLocation_EmployeeCount> get$Class() { return (Class<? extends AccountLocation_EmployeeCount>)  super.getClass(); }

  public AccountLocation_EmployeeCount() {
    this( new wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_EmployeeCount() );
  }

  public AccountLocation_EmployeeCount(java.lang.Integer Value) {
    this();
    this.set$Value( Value );
  }

  public AccountLocation_EmployeeCount( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_EmployeeCount _typeInstance_ ) {
    super( 177085160, $QNAME, AccountLocation_EmployeeCount.TYPE.get(), AccountLocation_EmployeeCount.TYPEINSTANCETYPE.get(), _typeInstance_);
  }

  private AccountLocation_EmployeeCount(XmlElementState state) {
    super( 177085160, state );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_EmployeeCount", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false );

  @SuppressWarnings("unchecked")
  public final void setValue(java.lang.Integer _v) { AccountLocation_EmployeeCount.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", _v ); }

  @SuppressWarnings("unchecked")
  public final void set$Value(java.lang.Integer _v) { AccountLocation_EmployeeCount.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", _v ); }

  @Autocreate(Callable.class)
  @SuppressWarnings("unchecked")
  @Autoinsert
  public final java.lang.Integer getValue() { return (java.lang.Integer) AccountLocation_EmployeeCount.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value" ); }

  @Autocreate(Callable.class)
  @SuppressWarnings("unchecked")
  @Autoinsert
  public final java.lang.Integer get$Value() { return (java.lang.Integer) AccountLocation_EmployeeCount.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value" ); }

}
