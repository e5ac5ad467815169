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

import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.IsArchivedResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IsArchivedResponse extends AnyType {
  /**
   * The fully qualified name of the XML element.
   */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.IsArchivedResponse", "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi", false);
  
  /**
   * Constructs a new IsArchivedResponse with an empty new TypeInstance.
   */
  public IsArchivedResponse() {
    super(2041520151, TYPE.get());
  }
  
  /**
   * Constructs an instance around existing type instance state.
   */
  private IsArchivedResponse(XmlTypeInstanceState state) {
    super(2041520151, state);
  }
  
  /**
   * For use by subtypes to get proper singleton type id.
   */
  protected IsArchivedResponse(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }
  
  /**
   * For use by subtypes to get proper singleton type id.
   */
  protected IsArchivedResponse(int id, XmlTypeInstanceState state) {
    super(id, state);
  }
  
  /**
   * Gets a generic singleton XmlTypeInstanceTypeData that can be used to manipulate the IsArchivedResponse.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends IsArchivedResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  public final void setReturn_elem(IsArchivedResponse_Return elem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", elem);
  }
  
  /**
   * Getter to retrieve the property Return from this type's TypeInstance.
   * @return The value of this property, or null if it's null.
   */
  @Autoinsert()
  @Autocreate(value = Callable.class)
  public final Boolean getReturn() {
    return (Boolean) (TYPE.get().getPropertyValue(this, "_Return"));
  }
  
  /**
   * Getter to retrieve an IsArchivedResponse_Return instance representing the property.
   * @return An IsArchivedResponse_Return instance representing this property.
   */
  @Autoinsert()
  @Autocreate(value = Callable.class)
  public final IsArchivedResponse_Return getReturn_elem() {
    return (IsArchivedResponse_Return) (TYPE.get().getPropertyValue(this, "_Return_elem"));
  }
  
  @Override()
  public IsArchivedResponse get$TypeInstance() {
    return this;
  }
}
