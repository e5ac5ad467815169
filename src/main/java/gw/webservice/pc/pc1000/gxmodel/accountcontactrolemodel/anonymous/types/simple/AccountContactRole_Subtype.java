package gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Contains type information for <code>http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel</code>.<code>AccountContactRole_Subtype</code>.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class AccountContactRole_Subtype extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Subtype", "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false);

  public AccountContactRole_Subtype() {
    super(-867419722, TYPE.get());

  }

  public AccountContactRole_Subtype(final typekey.AccountContactRole value) {
    this();
    this.setValue(value);
  }

  private AccountContactRole_Subtype(final XmlTypeInstanceState state) {
    super(-867419722, state);
  }

  /**
   * Returns the type data for <code>http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel</code>.<code>AccountContactRole_Subtype</code>.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AccountContactRole_Subtype> get$Class() {
    return this.getClass();
  }

  public final void setValue( final typekey.AccountContactRole value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value( final typekey.AccountContactRole value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final typekey.AccountContactRole getValue() {
    return (typekey.AccountContactRole) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final typekey.AccountContactRole get$Value() {
    return (typekey.AccountContactRole) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public AccountContactRole_Subtype get$TypeInstance() {
    return this;
  }

}
