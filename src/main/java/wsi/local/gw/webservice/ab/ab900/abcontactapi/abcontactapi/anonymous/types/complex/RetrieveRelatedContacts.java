package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_LinkID;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class RetrieveRelatedContacts
    extends AnyType
 {
  public static final QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "linkID", "tns");
  public static final QName $ELEMENT_QNAME_RelationshipTypes = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "relationshipTypes", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public RetrieveRelatedContacts() {
    super(1571133214, TYPE.get());
  }
  
  private RetrieveRelatedContacts(XmlTypeInstanceState state) {
    super(1571133214, state);
  }
  
  protected RetrieveRelatedContacts(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected RetrieveRelatedContacts(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends RetrieveRelatedContacts> get$Class() {
    return getClass();
  }
  
  public final void setLinkID(String linkID) {
    TYPE.get().setPropertyValue(this, "_LinkID", linkID);
  }
  
  public final void setLinkID_elem(RetrieveRelatedContacts_LinkID linkID_elem) {
    TYPE.get().setPropertyValue(this, "_LinkID_elem", linkID_elem);
  }
  
  public final void setRelationshipTypes(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes relationshipTypes) {
    TYPE.get().setPropertyValue(this, "_RelationshipTypes", relationshipTypes);
  }
  
  @Autocreate({Callable.class})
  @Autoinsert
  public final String getLinkID() {
    return (String) TYPE.get().getPropertyValue(this, "_LinkID");
  }
  
  @Autocreate({Callable.class})
  @Autoinsert
  public final RetrieveRelatedContacts_LinkID getLinkID_elem() {
    return (RetrieveRelatedContacts_LinkID) TYPE.get().getPropertyValue(this, "_LinkID_elem");
  }
  
  @Autocreate({Callable.class})
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes getRelationshipTypes() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes) TYPE.get().getPropertyValue(this, "_RelationshipTypes");
  }
  
  @Override
  public RetrieveRelatedContacts get$TypeInstance() {
    return this;
  }
}
