package gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.Relationship;

/**
 * Instances have a property named _RelationshipTitle (typekey.Relationship)
 * and a property named _RelationshipTitle_elem
 * (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle).
 */
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({AnyType.class})
public class AccountContactRole_Entity_OwnerOfficer  extends AnyType {
  public static final QName $ELEMENT_QNAME_RelationshipTitle = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "RelationshipTitle", "");
  
  /**
   * Creates a new empty instance of {@link gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer}.
   */
  public AccountContactRole_Entity_OwnerOfficer() {
    super(1125432469, TYPE.get());
  }

  /**
   * Creates a new instance of {@link gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer} from the
   * state {@code $state}.
   */
  private AccountContactRole_Entity_OwnerOfficer(XmlTypeInstanceState $state) {
    super(1125432469, $state);
  }

  protected AccountContactRole_Entity_OwnerOfficer(int $typeId, XmlTypeInstanceTypeDataImpl $type) {
    super($typeId, $type);
  }

  protected AccountContactRole_Entity_OwnerOfficer(int $typeId, XmlTypeInstanceState $state) {
    super($typeId, $state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer",
      "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends AccountContactRole_Entity_OwnerOfficer>  get$Class() {
    return getClass();
  }

  public final void setRelationshipTitle( Relationship value ) {
    (TYPE.get()).setPropertyValue(this, "_RelationshipTitle", value);
  }

  public final void setRelationshipTitle_elem( AccountContactRole_Entity_OwnerOfficer_RelationshipTitle value ) {
    (TYPE.get()).setPropertyValue(this, "_RelationshipTitle_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  Relationship getRelationshipTitle() {
   return (Relationship) (TYPE.get()).getPropertyValue(this, "_RelationshipTitle");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final  AccountContactRole_Entity_OwnerOfficer_RelationshipTitle getRelationshipTitle_elem() {
   return (AccountContactRole_Entity_OwnerOfficer_RelationshipTitle) (TYPE.get()).getPropertyValue(this, "_RelationshipTitle_elem");
  }

  @Override
  public AccountContactRole_Entity_OwnerOfficer  get$TypeInstance() {
    return this;
  }
}
