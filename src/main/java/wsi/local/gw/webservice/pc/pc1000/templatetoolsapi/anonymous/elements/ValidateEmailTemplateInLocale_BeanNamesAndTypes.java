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

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateEmailTemplateInLocale_BeanNamesAndTypes
  extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  @SuppressWarnings(value={"UnusedDeclaration"})
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }



  @SuppressWarnings(value={"UnusedDeclaration"})
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes.class);
  }

  @SuppressWarnings(value={"UnusedDeclaration"})
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes types) {
    _state.setTypeInstance(types);
  }

  @SuppressWarnings(value={"UnusedDeclaration"})
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  @SuppressWarnings(value={"UnusedDeclaration", "unchecked"})
  public final Class<? extends ValidateEmailTemplateInLocale_BeanNamesAndTypes> get$Class() {
    return getClass();
  }


  public ValidateEmailTemplateInLocale_BeanNamesAndTypes() {
    this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes());
  }

  public ValidateEmailTemplateInLocale_BeanNamesAndTypes(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale_BeanNamesAndTypes typeInstance) {
    super(-1086476955, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  @SuppressWarnings(value={"UnusedDeclaration"})
  private ValidateEmailTemplateInLocale_BeanNamesAndTypes(XmlElementState state) {
    super(-1086476955, state);
  }


  @SuppressWarnings(value={"UnusedDeclaration"})
  public final void setEntry(List<ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @SuppressWarnings(value={"UnusedDeclaration", "unchecked"})
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry> getEntry() {
    return (List<ValidateEmailTemplateInLocale_BeanNamesAndTypes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
