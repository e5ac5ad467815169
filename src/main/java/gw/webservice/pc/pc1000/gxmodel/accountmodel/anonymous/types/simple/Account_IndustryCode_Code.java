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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Account_IndustryCode_Code extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Code", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);
  
  private static final int TYPE_FINGERPRINT = 284839413;

  public Account_IndustryCode_Code() {
    super(TYPE_FINGERPRINT, TYPE.get());
  }
  
  public Account_IndustryCode_Code( String value ) {
    this();
    this.setValue(value);
  }

  private Account_IndustryCode_Code(XmlTypeInstanceState state) {
    super(TYPE_FINGERPRINT, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Account_IndustryCode_Code> get$Class() {
    return this.getClass();
  }

  @Override
  public Account_IndustryCode_Code get$TypeInstance() {
    return this;
  }

  public final void setValue( String value ) {
    TYPE.get().setPropertyValue( this, "Value" /* property accessor */, value );
  }
  
  public final void set$Value( String value ) {
    TYPE.get().setPropertyValue( this, "Value" /* property accessor */, value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue( this, "Value" /* property accessor */);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue( this, "Value" /* property accessor */);
  }
  
}
