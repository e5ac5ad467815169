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
public final class ValidateAllEmailTemplates_BeanNamesAndTypes extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplates_BeanNamesAndTypes", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates_BeanNamesAndTypes", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates_BeanNamesAndTypes get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates_BeanNamesAndTypes) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates_BeanNamesAndTypes.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates_BeanNamesAndTypes types) {
    _state.setTypeInstance(types);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ValidateAllEmailTemplates_BeanNamesAndTypes> get$Class() {
    return getClass();
  }
  
  
  public ValidateAllEmailTemplates_BeanNamesAndTypes() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates_BeanNamesAndTypes());
  }
  
  public ValidateAllEmailTemplates_BeanNamesAndTypes(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates_BeanNamesAndTypes types) {
    super(-1768982418, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), types);
  }
  
  private ValidateAllEmailTemplates_BeanNamesAndTypes(XmlElementState state) {
    super(-1768982418, state);
  }
  
  public final void setEntry(List<ValidateAllEmailTemplates_BeanNamesAndTypes_Entry> list) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", list);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ValidateAllEmailTemplates_BeanNamesAndTypes_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplates_BeanNamesAndTypes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
