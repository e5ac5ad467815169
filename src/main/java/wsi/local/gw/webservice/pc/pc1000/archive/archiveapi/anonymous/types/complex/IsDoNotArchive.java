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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.IsDoNotArchive_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IsDoNotArchive extends AnyType {
  /**
   * The fully qualified name of the XML element.
   */
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "policyNumber", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsDoNotArchive", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);
  
  /**
   * Constructs a new IsDoNotArchive with an empty new TypeInstance.
   */
  public IsDoNotArchive() {
    super(1005976878, TYPE.get());
  }
  
  /**
   * Constructs an instance around existing type instance state.
   */
  private IsDoNotArchive(XmlTypeInstanceState state) {
    super(1005976878, state);
  }
  
  /**
   * For use by subtypes to get proper singleton type id.
   */
  protected IsDoNotArchive(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }
  
  /**
   * For use by subtypes to get proper singleton type id.
   */
  protected IsDoNotArchive(int id, XmlTypeInstanceState state) {
    super(id, state);
  }
  
  /**
   * Gets a generic singleton XmlTypeInstanceTypeData that can be used to manipulate the IsDoNotArchive.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends IsDoNotArchive> get$Class() {
    return this.getClass();
  }
  
  public final void setPolicyNumber(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }
  
  public final void setPolicyNumber_elem(IsDoNotArchive_PolicyNumber elem) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", elem);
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
   * Getter to retrieve an IsDoNotArchive_PolicyNumber instance representing the property.
   * @return An IsDoNotArchive_PolicyNumber instance representing this property.
   */
  @Autoinsert()
  @Autocreate(value = Callable.class)
  public final IsDoNotArchive_PolicyNumber getPolicyNumber_elem() {
    return (IsDoNotArchive_PolicyNumber) (TYPE.get().getPropertyValue(this, "_PolicyNumber_elem"));
  }
  
  @Override()
  public IsDoNotArchive get$TypeInstance() {
    return this;
  }
}
