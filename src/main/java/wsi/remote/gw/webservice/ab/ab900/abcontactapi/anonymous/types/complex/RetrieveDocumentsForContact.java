package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RetrieveDocumentsForContact_AbContactAPIDocumentSearchSpec;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RetrieveDocumentsForContact_ContactLinkID;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"unchecked", "deprecation"})
public class RetrieveDocumentsForContact
  extends AnyType
{

  private
  final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveDocumentsForContact", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static final QName $ELEMENT_QNAME_ContactLinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "contactLinkID", "tns");
  public static final QName $ELEMENT_QNAME_AbContactAPIDocumentSearchCriteria = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactAPIDocumentSearchCriteria", "tns");
  public static final QName $ELEMENT_QNAME_AbContactAPIDocumentSearchSpec = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactAPIDocumentSearchSpec", "tns");

  public RetrieveDocumentsForContact() {
    super(-241388775, TYPE.get());
  }

  private RetrieveDocumentsForContact(XmlTypeInstanceState state) {
    super(-241388775, state);
  }

  protected RetrieveDocumentsForContact(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected RetrieveDocumentsForContact(int typeId, XmlTypeInstanceState stateParam) {
    super(typeId, stateParam);
  }

  /**
   * Returns the type data used by this XmlTypeInstance class.
   */
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  /**
   * Returns the Type of this XmlTypeInstance class.
   */
  public Class<? extends RetrieveDocumentsForContact> get$Class() { return getClass();}

  public final void setContactLinkID(java.lang.String value) {TYPE.get().setPropertyValue(this, "_ContactLinkID", value);}

  public final void setContactLinkID_elem(RetrieveDocumentsForContact_ContactLinkID value) {TYPE.get().setPropertyValue(this, "_ContactLinkID_elem", value);}

  public final void setAbContactAPIDocumentSearchCriteria(RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria value) {TYPE.get().setPropertyValue(this, "_AbContactAPIDocumentSearchCriteria", value);}

  public final void setAbContactAPIDocumentSearchSpec(RetrieveDocumentsForContact_AbContactAPIDocumentSearchSpec value) {TYPE.get().setPropertyValue(this, "_AbContactAPIDocumentSearchSpec", value);}

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getContactLinkID() {return ((java.lang.String)TYPE.get().getPropertyValue(this, "_ContactLinkID"));}

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final RetrieveDocumentsForContact_ContactLinkID getContactLinkID_elem() {return ((RetrieveDocumentsForContact_ContactLinkID)TYPE.get().getPropertyValue(this, "_ContactLinkID_elem"));}

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria getAbContactAPIDocumentSearchCriteria() {return ((RetrieveDocumentsForContact_AbContactAPIDocumentSearchCriteria)TYPE.get().getPropertyValue(this, "_AbContactAPIDocumentSearchCriteria"));}

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final RetrieveDocumentsForContact_AbContactAPIDocumentSearchSpec getAbContactAPIDocumentSearchSpec() {return ((RetrieveDocumentsForContact_AbContactAPIDocumentSearchSpec)TYPE.get().getPropertyValue(this, "_AbContactAPIDocumentSearchSpec"));}

  @Override
  public RetrieveDocumentsForContact get$TypeInstance() { return this; }

}
