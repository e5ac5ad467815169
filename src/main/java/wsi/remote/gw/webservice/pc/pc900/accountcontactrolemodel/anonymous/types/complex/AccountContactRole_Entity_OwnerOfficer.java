package wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle;
import wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AccountContactRole_Entity_OwnerOfficer extends AnyType
{

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends AccountContactRole_Entity_OwnerOfficer> get$Class() {
    return (Class<? extends AccountContactRole_Entity_OwnerOfficer>)this.<AccountContactRole_Entity_OwnerOfficer>getClass();
  }

  public AccountContactRole_Entity_OwnerOfficer() {
    super(ID, TYPE.<XmlTypeInstanceTypeDataImpl>get());
  }

  private AccountContactRole_Entity_OwnerOfficer(XmlTypeInstanceState instanceState) {
    super(ID, instanceState);
  }

  protected AccountContactRole_Entity_OwnerOfficer(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected AccountContactRole_Entity_OwnerOfficer(int id, XmlTypeInstanceState instanceState) {
    super(id, instanceState);
  }

  public static final QName $ELEMENT_QNAME_RelationshipTitle = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "RelationshipTitle", "");

  public final void setRelationshipTitle( String relationshipTitle) {
    TYPE.get().setPropertyValue(this, "_RelationshipTitle", relationshipTitle);
  }

  public final void setRelationshipTitle_elem( AccountContactRole_Entity_OwnerOfficer_RelationshipTitle relationshipTitle_elem) {
    TYPE.get().setPropertyValue(this, "_RelationshipTitle_elem", relationshipTitle_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRelationshipTitle() {
    return (String)TYPE.get().getPropertyValue(this, "_RelationshipTitle");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AccountContactRole_Entity_OwnerOfficer_RelationshipTitle getRelationshipTitle_elem() {
    return (AccountContactRole_Entity_OwnerOfficer_RelationshipTitle)TYPE.get().getPropertyValue(this, "_RelationshipTitle_elem");
  }

  @Override
  public AccountContactRole_Entity_OwnerOfficer get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel", false);

  private static final int ID = 1254638936;

}
