package wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_OwnerOfficer_RelationshipTitle;
import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.util;

/**
 * Account Contact Role Model for Owner Officer role. 
 */
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={AnyType.class})
public class AccountContactRole_Entity_OwnerOfficer extends AnyType {
  
  public static final QName $ELEMENT_QNAME_RelationshipTitle =  new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel","RelationshipTitle", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_Entity_OwnerOfficer", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false );
  
  public  AccountContactRole_Entity_OwnerOfficer() {
    super(-1809724926, TYPE.get() );
  }
  
  private  AccountContactRole_Entity_OwnerOfficer(XmlTypeInstanceState instanceState) {
    super(-1809724926, instanceState);
  }
  
  protected  AccountContactRole_Entity_OwnerOfficer(int subclassTypeCode, XmlTypeInstanceTypeDataImpl typeData) {
    super(subclassTypeCode, typeData);
  }
  
  protected  AccountContactRole_Entity_OwnerOfficer(int subclassTypeCode, XmlTypeInstanceState instanceState) {
    super(subclassTypeCode, instanceState);
  }
  
  public static  XmlTypeInstanceTypeData asTypeData() {
    return  (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends AccountContactRole_Entity_OwnerOfficer>  get$Class() {
    return  getClass();
  }
  
  public final void setRelationshipTitle( String value ) {
    TYPE.get().setPropertyValue(this, "_RelationshipTitle", value );
  }
  
  public final void setRelationshipTitle_elem( AccountContactRole_Entity_OwnerOfficer_RelationshipTitle value ) {
    TYPE.get().setPropertyValue(this, "_RelationshipTitle_elem", value );
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final String  getRelationshipTitle(  ) {
    return  (String) TYPE.get().getPropertyValue(this, "_RelationshipTitle");
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final AccountContactRole_Entity_OwnerOfficer_RelationshipTitle  getRelationshipTitle_elem(  ) {
    return  (AccountContactRole_Entity_OwnerOfficer_RelationshipTitle) TYPE.get().getPropertyValue(this, "_RelationshipTitle_elem");
  }
  
  @Override
  public  AccountContactRole_Entity_OwnerOfficer  get$TypeInstance(  ) {
    return  this;
  }
}
