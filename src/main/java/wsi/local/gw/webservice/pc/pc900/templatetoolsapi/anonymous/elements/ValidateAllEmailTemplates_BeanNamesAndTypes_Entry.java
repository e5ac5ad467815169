package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

/**
 * Wrapper for an xsd element or an xsd complexType.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(value = { })
@gw.lang.SimplePropertyProcessing
public  final class ValidateAllEmailTemplates_BeanNamesAndTypes_Entry extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/gw/api/webservice/templateTools/validation", "Name", "pogo");
  public static final QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/gw/api/webservice/templateTools/validation", "Type", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplates_BeanNamesAndTypes_Entry", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  public static  XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair t) {
    _state.setTypeInstance(t);
  }

  public static  XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateAllEmailTemplates_BeanNamesAndTypes_Entry> get$Class() {
    return getClass();
  }

  /**
   * Construct using xml data.
   */
  public ValidateAllEmailTemplates_BeanNamesAndTypes_Entry () {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair());
  }

  /**
   * Construct using a custom representation.
   * @param t The custom representation for this xml element type.
   */
  public ValidateAllEmailTemplates_BeanNamesAndTypes_Entry (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair t) {
    super(1735322437, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);
  }

  /**
   * Internal constructor to avoid automatic implicit xml data construction.
   * Needed for certain types that call super "explicitly".
   */
  private ValidateAllEmailTemplates_BeanNamesAndTypes_Entry (XmlElementState elementState) {
    super(1735322437, elementState);
  }

  public final void setName(String value) {(TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Name", value);}
  public final void setName_elem(NameTypePair_Name value) {(TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Name_elem", value);}
  public final void setType(String value) {(TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Type", value);}
  public final void setType_elem(NameTypePair_Type value) {(TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Type_elem", value);}
    @Autocreate(Callable.class)@Autoinsert
  public final String getName() {return (String) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Name");}
    @Autocreate(Callable.class)@Autoinsert
  public final NameTypePair_Name getName_elem() {return (NameTypePair_Name) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Name_elem");}
    @Autocreate(Callable.class)@Autoinsert
  public final String getType() {return (String) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Type");}
    @Autocreate(Callable.class)@Autoinsert
  public final NameTypePair_Type getType_elem() {return (NameTypePair_Type) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Type_elem");}

}
