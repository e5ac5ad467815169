package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_LinkID;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class RetrieveRelatedContacts extends AnyType {
  public static final QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "linkID", "tns");
  public static final QName $ELEMENT_QNAME_RelationshipTypes = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "relationshipTypes", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts","wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public RetrieveRelatedContacts() {
    super(-898872934, TYPE.get());
  }
  
  
  private RetrieveRelatedContacts(XmlTypeInstanceState state) {
    super(-898872934, state);
  }
  
  protected RetrieveRelatedContacts(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  protected RetrieveRelatedContacts(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends RetrieveRelatedContacts> get$Class() {
    return this.getClass();
  }
  
  public final void setLinkID(String param) {
    TYPE.get().setPropertyValue(this, "_LinkID", param);
  }
  
  public final void setLinkID_elem(RetrieveRelatedContacts_LinkID param) {
    TYPE.get().setPropertyValue(this, "_LinkID_elem", param);
  }
  
  public final void setRelationshipTypes(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes param) {
    TYPE.get().setPropertyValue(this, "_RelationshipTypes", param);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getLinkID() {
    return (String) TYPE.get().getPropertyValue(this, "_LinkID");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RetrieveRelatedContacts_LinkID getLinkID_elem() {
    return (RetrieveRelatedContacts_LinkID) TYPE.get().getPropertyValue(this, "_LinkID_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes getRelationshipTypes() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes) TYPE.get().getPropertyValue(this, "_RelationshipTypes");
  }
  
   @Override
   public RetrieveRelatedContacts get$TypeInstance() {
     return this;
   }
  
}
