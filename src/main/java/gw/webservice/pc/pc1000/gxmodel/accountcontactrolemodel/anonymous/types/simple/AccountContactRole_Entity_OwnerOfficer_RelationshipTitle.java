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

import typekey.Relationship;

/**
 * Contains type information for <code>http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel</code>.<code>AccountContactRole_Entity_OwnerOfficer_RelationshipTitle</code>.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class AccountContactRole_Entity_OwnerOfficer_RelationshipTitle extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle", "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false);

  public AccountContactRole_Entity_OwnerOfficer_RelationshipTitle() {
    super(-2002779172, TYPE.get());

  }

  public AccountContactRole_Entity_OwnerOfficer_RelationshipTitle(final Relationship value) {
    this();
    this.setValue(value);
  }

  private AccountContactRole_Entity_OwnerOfficer_RelationshipTitle(final XmlTypeInstanceState state) {
    super(-2002779172, state);
  }

  /**
   * Returns the type data for <code>http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel</code>.<code>AccountContactRole_Entity_OwnerOfficer_RelationshipTitle</code>.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AccountContactRole_Entity_OwnerOfficer_RelationshipTitle> get$Class() {
    return this.getClass();
  }

  public final void setValue( final Relationship value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value( final Relationship value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final Relationship getValue() {
    return (Relationship) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate({
    Callable.class
  })
  @Autoinsert
  public final Relationship get$Value() {
    return (Relationship) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public AccountContactRole_Entity_OwnerOfficer_RelationshipTitle get$TypeInstance() {
    return this;
  }

}
