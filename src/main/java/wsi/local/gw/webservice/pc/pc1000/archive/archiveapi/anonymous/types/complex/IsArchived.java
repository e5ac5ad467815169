package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.IsArchived_EffectiveDate;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.IsArchived_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IsArchived extends AnyType {
  /**
   * The fully qualified name of the XML element.
   */
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "policyNumber", "tns");
  
  /**
   * The fully qualified name of the XML element.
   */
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "effectiveDate", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsArchived", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);
  
  /**
   * Constructs a new IsArchived with an empty new TypeInstance.
   */
  public IsArchived() {
    super(-830227018, TYPE.get());
  }
  
  /**
   * Constructs an instance around existing type instance state.
   */
  private IsArchived(XmlTypeInstanceState state) {
    super(-830227018, state);
  }
  
  /**
   * For use by subtypes to get proper singleton type id.
   */
  protected IsArchived(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }
  
  /**
   * For use by subtypes to get proper singleton type id.
   */
  protected IsArchived(int id, XmlTypeInstanceState state) {
    super(id, state);
  }
  
  /**
   * Gets a generic singleton XmlTypeInstanceTypeData that can be used to manipulate the IsArchived.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends IsArchived> get$Class() {
    return this.getClass();
  }
  
  public final void setPolicyNumber(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }
  
  public final void setPolicyNumber_elem(IsArchived_PolicyNumber elem) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", elem);
  }
  
  public final void setEffectiveDate(Date value) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate", value);
  }
  
  public final void setEffectiveDate_elem(IsArchived_EffectiveDate elem) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", elem);
  }
  
  /**
   * Getter to retrieve the property PolicyNumber from this type's TypeInstance.
   * @return The value of this property, or null if it's null.
   */
  @Autoinsert()
  @Autocreate(value = Callable.class)
  public final String getPolicyNumber() {
    return (String) (TYPE.get().getPropertyValue(this, "_PolicyNumber"));
  }
  
  /**
   * Getter to retrieve an IsArchived_PolicyNumber instance representing the property.
   * @return An IsArchived_PolicyNumber instance representing this property.
   */
  @Autoinsert()
  @Autocreate(value = Callable.class)
  public final IsArchived_PolicyNumber getPolicyNumber_elem() {
    return (IsArchived_PolicyNumber) (TYPE.get().getPropertyValue(this, "_PolicyNumber_elem"));
  }
  
  /**
   * Getter to retrieve the property EffectiveDate from this type's TypeInstance.
   * @return The value of this property, or null if it's null.
   */
  @Autoinsert()
  @Autocreate(value = Callable.class)
  public final Date getEffectiveDate() {
    return (Date) (TYPE.get().getPropertyValue(this, "_EffectiveDate"));
  }
  
  /**
   * Getter to retrieve an IsArchived_EffectiveDate instance representing the property.
   * @return An IsArchived_EffectiveDate instance representing this property.
   */
  @Autoinsert()
  @Autocreate(value = Callable.class)
  public final IsArchived_EffectiveDate getEffectiveDate_elem() {
    return (IsArchived_EffectiveDate) (TYPE.get().getPropertyValue(this, "_EffectiveDate_elem"));
  }
  
  @Override()
  public IsArchived get$TypeInstance() {
    return this;
  }
}
