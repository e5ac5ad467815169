package gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.util;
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
@SuperTypeData( { } )
public final class AccountLocation_AddressLine3
extends XmlElement {

  public static final  QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine3", "");
  public static final  XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "");
  private final static  LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine3", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);
  private final static  LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine3", "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine3 get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine3) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine3.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine3 instance) {
    _state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final Class<? extends AccountLocation_AddressLine3> get$Class() {return this.getClass() ;}

  public AccountLocation_AddressLine3() {
    this(new gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine3());
    }

  public AccountLocation_AddressLine3(gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine3 instance) {
    super(-753362207, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
    }
  
  private AccountLocation_AddressLine3(XmlElementState state) {
        super(-753362207, state);

  }

  
  public AccountLocation_AddressLine3(String Value) {
      this();
      this.set$Value(Value);
    }
  
  public final void setValue( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
  }

  public final void set$Value( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }
}
