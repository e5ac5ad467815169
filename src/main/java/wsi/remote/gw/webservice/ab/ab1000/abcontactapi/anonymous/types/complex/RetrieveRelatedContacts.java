package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.RetrieveRelatedContacts_LinkID;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RetrieveRelatedContacts extends AnyType
{
  public static final QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "linkID", "tns");
  public static final QName $ELEMENT_QNAME_RelationshipTypes = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "relationshipTypes", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public RetrieveRelatedContacts()
  {
    super(-23288718, TYPE.get());
  }

  private RetrieveRelatedContacts(XmlTypeInstanceState instanceState) {
    super(-23288718, instanceState);
  }

  protected RetrieveRelatedContacts(int derivedTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedTypeId, typeData);
  }

  protected RetrieveRelatedContacts(int derivedTypeId, XmlTypeInstanceState instanceState) {
    super(derivedTypeId, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends RetrieveRelatedContacts> get$Class() {
    return getClass();
  }

  public final void setLinkID(String value)
  {
    TYPE.get().setPropertyValue(this, "_LinkID", value);
  }

  public final void setLinkID_elem(RetrieveRelatedContacts_LinkID value)
  {
    TYPE.get().setPropertyValue(this, "_LinkID_elem", value);
  }

  public final void setRelationshipTypes(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes value)
  {
    TYPE.get().setPropertyValue(this, "_RelationshipTypes", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLinkID()
  {
    return (String)TYPE.get().getPropertyValue(this, "_LinkID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetrieveRelatedContacts_LinkID getLinkID_elem()
  {
    return (RetrieveRelatedContacts_LinkID)TYPE.get().getPropertyValue(this, "_LinkID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes getRelationshipTypes()
  {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes)TYPE.get().getPropertyValue(this, "_RelationshipTypes");
  }

  @Override
  public RetrieveRelatedContacts get$TypeInstance()
  {
    return this;
  }
}
