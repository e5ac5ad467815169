package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateNoteTemplate_BeanNamesAndTypes_Entry extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/gw/api/webservice/templateTools/validation", "Name", "pogo");
  
  public static final QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/gw/api/webservice/templateTools/validation", "Type", "pogo");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes_Entry", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final NameTypePair get$TypeInstance() {
    return (NameTypePair) super.get$TypeInstance().cast(NameTypePair.class);
  }
  
  public final void set$TypeInstance(NameTypePair typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ValidateNoteTemplate_BeanNamesAndTypes_Entry> get$Class() {
    return getClass();
  }
  
  public ValidateNoteTemplate_BeanNamesAndTypes_Entry() {
    this(new NameTypePair());
  }
  
  public ValidateNoteTemplate_BeanNamesAndTypes_Entry(NameTypePair typeInstance) {
    super(933274373, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ValidateNoteTemplate_BeanNamesAndTypes_Entry(XmlElementState state) {
    super(933274373, state);
  }
  
  /**
   * Setter for Name property.
   * Sets the value of the Name property on the underlying NameTypePair instance to the supplied String.
   */
  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
      get$TypeInstance(), "_Name", value);
  }
  
  /**
   * Setter for Name_elem property.
   * Sets the value of the Name_elem property on the underlying NameTypePair instance to the supplied NameTypePair_Name.
   */
  public final void setName_elem(NameTypePair_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
      get$TypeInstance(), "_Name_elem", value);
  }
  
  /**
   * Setter for Type property.
   * Sets the value of the Type property on the underlying NameTypePair instance to the supplied String.
   */
  public final void setType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
      get$TypeInstance(), "_Type", value);
  }
  
  /**
   * Setter for Type_elem property.
   * Sets the value of the Type_elem property on the underlying NameTypePair instance to the supplied NameTypePair_Type.
   */
  public final void setType_elem(NameTypePair_Type value) {
    TYPEINSTANCETYPE.get().setPropertyValue(
      get$TypeInstance(), "_Type_elem", value);
  }
  
  /**
   * Getter for Name property.
   * The value of Name property from the underlying NameTypePair instance is retrieved and returned.
   * @return The value of property with type String
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(
      get$TypeInstance(), "_Name");
  }
  
  /**
   * Getter for Name_elem property.
   * The value of Name_elem property from the underlying NameTypePair instance is retrieved and returned.
   * @return The value of property with type NameTypePair_Name
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final NameTypePair_Name getName_elem() {
    return (NameTypePair_Name) TYPEINSTANCETYPE.get().getPropertyValue(
      get$TypeInstance(), "_Name_elem");
  }
  
  /**
   * Getter for Type property.
   * The value of Type property from the underlying NameTypePair instance is retrieved and returned.
   * @return The value of property with type String
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(
      get$TypeInstance(), "_Type");
  }
  
  /**
   * Getter for Type_elem property.
   * The value of Type_elem property from the underlying NameTypePair instance is retrieved and returned.
   * @return The value of property with type NameTypePair_Type
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final NameTypePair_Type getType_elem() {
    return (NameTypePair_Type) TYPEINSTANCETYPE.get().getPropertyValue(
      get$TypeInstance(), "_Type_elem");
  }
}
