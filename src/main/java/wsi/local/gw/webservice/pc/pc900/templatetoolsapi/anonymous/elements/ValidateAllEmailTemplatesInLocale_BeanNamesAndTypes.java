package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes extends XmlElement {
  @SuppressWarnings("RedundantCast")
  public static final javax.xml.namespace.QName $QNAME = (javax.xml.namespace.QName) new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","beanNamesAndTypes","tns");
  @SuppressWarnings({"RedundantCast"})
  public static final gw.xml.XmlNamespace $NAMESPACE = (gw.xml.XmlNamespace)
    new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI",
    "tns");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes",
      "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("deprecation")
  public final Class<? extends ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes> get$Class() {
    return getClass();
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes",
      "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes val) {
    this._state.setTypeInstance(val);
  }
  
  public ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes());
  }
  
  public ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes val) {
    super(304816305,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),val);
  }
  
  private ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes(XmlElementState state) {
    super(304816305,state);
  }
  
  public final void setEntry(java.util.List<wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry> val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
  
}
