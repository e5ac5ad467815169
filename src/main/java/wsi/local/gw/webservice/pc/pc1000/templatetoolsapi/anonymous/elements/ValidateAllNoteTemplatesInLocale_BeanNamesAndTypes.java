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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes types) {
    _state.setTypeInstance(types);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes> get$Class() {
    return getClass();
  }
  
  
  public ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes());
  }
  
  public ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes types) {
    super(-905179349, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), types);
  }
  
  private ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes(XmlElementState state) {
    super(-905179349, state);
  }
  
  public final void setEntry(List<ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry> list) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", list);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
