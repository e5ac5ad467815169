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

import java.util.List;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

/**
 * Wrapper for an xsd element or an xsd complexType.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(value = { })
@gw.lang.SimplePropertyProcessing
public  final class ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  public static  XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes t) {
    _state.setTypeInstance(t);
  }

  public static  XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes> get$Class() {
    return getClass();
  }

  /**
   * Construct using xml data.
   */
  public ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes () {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes());
  }

  /**
   * Construct using a custom representation.
   * @param t The custom representation for this xml element type.
   */
  public ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes t) {
    super(1219284391, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);
  }

  /**
   * Internal constructor to avoid automatic implicit xml data construction.
   * Needed for certain types that call super "explicitly".
   */
  private ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes (XmlElementState elementState) {
    super(1219284391, elementState);
  }

  public final void setEntry(List<ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry> value) {(TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Entry", value);}
    @Autocreate(Callable.class)@Autoinsert
  public final List<ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry> getEntry() {return (List<ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry>) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Entry");}

}
