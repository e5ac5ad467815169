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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchCriteria;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchSpec;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SearchContact extends AnyType {
  
  public static final QName $ELEMENT_QNAME_AbContactAPISearchCriteria = new QName(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactAPISearchCriteria", "tns");
  
  public static final QName $ELEMENT_QNAME_AbContactAPISearchSpec = new QName(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactAPISearchSpec", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SearchContact", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public SearchContact() {
    super(365430196, TYPE.get());
  }
  
  private SearchContact(XmlTypeInstanceState state) {
    super(365430196, state);
  }
  
  protected SearchContact(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected SearchContact(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * Obtains the instance of {@link XmlTypeInstanceTypeData} describing the
   * type
   *
   * @return An instance of the {@link XmlTypeInstanceTypeData} class
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends SearchContact> get$Class() {
    return this.getClass();
  }
  
  public final void setAbContactAPISearchCriteria(SearchContact_AbContactAPISearchCriteria val) {
    TYPE.get().setPropertyValue(this, "_AbContactAPISearchCriteria", val);
  }
  
  public final void setAbContactAPISearchSpec(SearchContact_AbContactAPISearchSpec val) {
    TYPE.get().setPropertyValue(this, "_AbContactAPISearchSpec", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SearchContact_AbContactAPISearchCriteria getAbContactAPISearchCriteria() {
    return (SearchContact_AbContactAPISearchCriteria) TYPE.get().getPropertyValue(this, "_AbContactAPISearchCriteria");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SearchContact_AbContactAPISearchSpec getAbContactAPISearchSpec() {
    return (SearchContact_AbContactAPISearchSpec) TYPE.get().getPropertyValue(this, "_AbContactAPISearchSpec");
  }
  
  @Override
  public SearchContact get$TypeInstance() {
    return (SearchContact) this;
  }
}
