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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes extends XmlElement {
  
  // QName Fields
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns");
  
  // Type Data Fields
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes value) {
    this._state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes> get$Class() {
    return this.getClass();
  }
  
  // Constructors
  public ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes());
  }
  
  public ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes value) {
    super(-1129050195, $QNAME, TYPE.get() , TYPEINSTANCETYPE.get() , value);
  }
  
  private ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes(XmlElementState state) {
    super(-1129050195, state);
  }
  
  // Java Bean Property Methods
  public final void setEntry(java.util.List<ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.util.List<ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry> getEntry() {
    return (java.util.List<ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
