package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

/**
 * The Entry element contains a Name and Type pair.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry
  extends XmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Name = new QName( "http://elnovio.com/gw/api/webservice/templateTools/validation", "Name", "pogo");
  public static final QName $ELEMENT_QNAME_Type = new QName( "http://elnovio.com/gw/api/webservice/templateTools/validation", "Type", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final NameTypePair get$TypeInstance() {
    return (NameTypePair)super.get$TypeInstance().cast(NameTypePair.class);
  }
  public final void set$TypeInstance(NameTypePair value) {
    _state.setTypeInstance(value);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry> get$Class() {
    return this.getClass();
  }
  public ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry() {
    this( new NameTypePair());
  }
  public ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry(NameTypePair TypeInstance) {
    super( 233282176, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }
  private ValidateNoteTemplateInLocale_BeanNamesAndTypes_Entry(XmlElementState state) {
    super(233282176, state);
  }
  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }
  public final void setName_elem(NameTypePair_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }
  public final void setType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", value);
  }
  public final void setType_elem(NameTypePair_Type value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type_elem", value);
  }
  @Autocreate(value={Callable.class})
  @Autoinsert()
  public final String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  @Autocreate(value={Callable.class})
  @Autoinsert()
  public final NameTypePair_Name getName_elem() {
    return (NameTypePair_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  @Autocreate(value={Callable.class})
  @Autoinsert()
  public final String getType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
  }
  @Autocreate(value={Callable.class})
  @Autoinsert()
  public final NameTypePair_Type getType_elem() {
    return (NameTypePair_Type)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type_elem");
  }
}
