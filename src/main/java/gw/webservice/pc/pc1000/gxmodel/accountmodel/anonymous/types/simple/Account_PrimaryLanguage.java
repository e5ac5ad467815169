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

import typekey.LanguageType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Account_PrimaryLanguage extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountmodel.anonymous.types.simple.Account_PrimaryLanguage", "gw.webservice.pc.pc1000.gxmodel.accountmodel", false);

  public Account_PrimaryLanguage() {
    super(1968665998, TYPE.get());
  }

  public Account_PrimaryLanguage(LanguageType value) {
    this();
    setValue(value);
  }

  private Account_PrimaryLanguage(XmlTypeInstanceState state) {
    super(1968665998, state);
  }

public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Account_PrimaryLanguage> get$Class() {
    return getClass();
  }

  public final void setValue(LanguageType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(LanguageType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final LanguageType getValue() {
    return (LanguageType) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final LanguageType get$Value() {
    return (LanguageType) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Account_PrimaryLanguage get$TypeInstance() {
    return this;
  }
}
