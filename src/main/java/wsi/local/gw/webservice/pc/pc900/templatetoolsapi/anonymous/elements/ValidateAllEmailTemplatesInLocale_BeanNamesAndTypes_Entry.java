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
public final class ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry extends XmlElement {
  @SuppressWarnings("RedundantCast")
  public static final javax.xml.namespace.QName $QNAME = (javax.xml.namespace.QName) new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI","Entry","tns");
  @SuppressWarnings({"RedundantCast"})
  public static final gw.xml.XmlNamespace $NAMESPACE = (gw.xml.XmlNamespace)
    new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI",
    "tns");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/gw/api/webservice/templateTools/validation", "Name", "pogo");
  public static final QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/gw/api/webservice/templateTools/validation", "Type", "pogo");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry",
      "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("deprecation")
  public final Class<? extends ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry> get$Class() {
    return getClass();
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair",
      "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair val) {
    this._state.setTypeInstance(val);
  }
  
  public ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry() {
    this(new wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair());
  }
  
  public ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair val) {
    super(-2036427964,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),val);
  }
  
  private ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry(XmlElementState state) {
    super(-2036427964,state);
  }
  
  public final void setName(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", val);
  }
  
  public final void setName_elem(NameTypePair_Name val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name_elem", val);
  }
  
  public final void setType(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type", val);
  }
  
  public final void setType_elem(NameTypePair_Type val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type_elem", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final NameTypePair_Name getName_elem() {
    return (NameTypePair_Name) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final NameTypePair_Type getType_elem() {
    return (NameTypePair_Type) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type_elem");
  }
  
}
