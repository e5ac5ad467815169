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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes_Entry;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RetrieveRelatedContacts_RelationshipTypes extends AnyType {
  
  public static final QName $ELEMENT_QNAME_Entry = new QName(
      "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "Entry", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public RetrieveRelatedContacts_RelationshipTypes() {
    super(55151136, TYPE.get());
  }
  
  private RetrieveRelatedContacts_RelationshipTypes(XmlTypeInstanceState state) {
    super(55151136, state);
  }
  
  protected RetrieveRelatedContacts_RelationshipTypes(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected RetrieveRelatedContacts_RelationshipTypes(int typeId, XmlTypeInstanceState state) {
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
  
  public Class<? extends RetrieveRelatedContacts_RelationshipTypes> get$Class() {
    return this.getClass();
  }
  
  public final void setEntry(List<String> val) {
    TYPE.get().setPropertyValue(this, "_Entry", val);
  }
  
  public final void setEntry_elem(List<RetrieveRelatedContacts_RelationshipTypes_Entry> val) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<RetrieveRelatedContacts_RelationshipTypes_Entry> getEntry_elem() {
    return (List<RetrieveRelatedContacts_RelationshipTypes_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }
  
  @Override
  public RetrieveRelatedContacts_RelationshipTypes get$TypeInstance() {
    return (RetrieveRelatedContacts_RelationshipTypes) this;
  }
}
