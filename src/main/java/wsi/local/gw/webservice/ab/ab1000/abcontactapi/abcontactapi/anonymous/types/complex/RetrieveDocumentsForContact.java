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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveDocumentsForContact_AbContactAPIDocumentSearchSpec;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveDocumentsForContact_ContactLinkID;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class RetrieveDocumentsForContact extends AnyType {
  public static final QName $ELEMENT_QNAME_ContactLinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "contactLinkID", "tns");
  public static final QName $ELEMENT_QNAME_AbContactAPIDocumentSearchCriteria = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactAPIDocumentSearchCriteria", "tns");
  public static final QName $ELEMENT_QNAME_AbContactAPIDocumentSearchSpec = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactAPIDocumentSearchSpec", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveDocumentsForContact","wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  public RetrieveDocumentsForContact() {
    super(-773981717, TYPE.get());
  }
  
  
  private RetrieveDocumentsForContact(XmlTypeInstanceState state) {
    super(-773981717, state);
  }
  
  protected RetrieveDocumentsForContact(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  protected RetrieveDocumentsForContact(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends RetrieveDocumentsForContact> get$Class() {
    return this.getClass();
  }
  
  public final void setContactLinkID(String param) {
    TYPE.get().setPropertyValue(this, "_ContactLinkID", param);
  }
  
  public final void setContactLinkID_elem(RetrieveDocumentsForContact_ContactLinkID param) {
    TYPE.get().setPropertyValue(this, "_ContactLinkID_elem", param);
  }
  
  public final void setAbContactAPIDocumentSearchCriteria(RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria param) {
    TYPE.get().setPropertyValue(this, "_AbContactAPIDocumentSearchCriteria", param);
  }
  
  public final void setAbContactAPIDocumentSearchSpec(RetrieveDocumentsForContact_AbContactAPIDocumentSearchSpec param) {
    TYPE.get().setPropertyValue(this, "_AbContactAPIDocumentSearchSpec", param);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getContactLinkID() {
    return (String) TYPE.get().getPropertyValue(this, "_ContactLinkID");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RetrieveDocumentsForContact_ContactLinkID getContactLinkID_elem() {
    return (RetrieveDocumentsForContact_ContactLinkID) TYPE.get().getPropertyValue(this, "_ContactLinkID_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria getAbContactAPIDocumentSearchCriteria() {
    return (RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria) TYPE.get().getPropertyValue(this, "_AbContactAPIDocumentSearchCriteria");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RetrieveDocumentsForContact_AbContactAPIDocumentSearchSpec getAbContactAPIDocumentSearchSpec() {
    return (RetrieveDocumentsForContact_AbContactAPIDocumentSearchSpec) TYPE.get().getPropertyValue(this, "_AbContactAPIDocumentSearchSpec");
  }
  
   @Override
   public RetrieveDocumentsForContact get$TypeInstance() {
     return this;
   }
  
}
