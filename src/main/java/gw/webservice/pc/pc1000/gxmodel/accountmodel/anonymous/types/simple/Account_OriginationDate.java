package gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class Account_OriginationDate extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_OriginationDate", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  
  private static final int TYPE_FINGERPRINT = -1052136975;

  public Account_OriginationDate() {
    super(TYPE_FINGERPRINT, TYPE.get());
  }
  
  public Account_OriginationDate( Date value ) {
    this();
    this.setValue(value);
  }

  private Account_OriginationDate(XmlTypeInstanceState state) {
    super(TYPE_FINGERPRINT, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Account_OriginationDate> get$Class() {
    return this.getClass();
  }

  @Override
  public Account_OriginationDate get$TypeInstance() {
    return this;
  }

  public final void setValue( Date value ) {
    TYPE.get().setPropertyValue( this, "Value" /* property accessor */, value );
  }
  
  public final void set$Value( Date value ) {
    TYPE.get().setPropertyValue( this, "Value" /* property accessor */, value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue( this, "Value" /* property accessor */);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue( this, "Value" /* property accessor */);
  }
  
}
