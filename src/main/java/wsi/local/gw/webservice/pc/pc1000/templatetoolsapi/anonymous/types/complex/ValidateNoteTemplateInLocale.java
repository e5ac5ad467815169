package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_Locale;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_TemplateFileName;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class ValidateNoteTemplateInLocale
extends AnyType {
    public static final QName $ELEMENT_QNAME_TemplateFileName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateFileName", "tns");
    public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns");
    public static final QName $ELEMENT_QNAME_Locale = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "locale", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

    public ValidateNoteTemplateInLocale() {
        super(1669199062, TYPE.get());
    }

    private ValidateNoteTemplateInLocale(XmlTypeInstanceState state) {
        super(1669199062, state);
    }

    protected ValidateNoteTemplateInLocale(int polymorphicTypeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(polymorphicTypeId, typeData);
    }

    protected ValidateNoteTemplateInLocale(int polymorphicTypeId, XmlTypeInstanceState state) {
        super(polymorphicTypeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends ValidateNoteTemplateInLocale> get$Class() {
        return this.getClass();
    }

    public final void setTemplateFileName(String param) {
        TYPE.get().setPropertyValue(this, "_TemplateFileName", param);
    }

    public final void setTemplateFileName_elem(ValidateNoteTemplateInLocale_TemplateFileName param) {
        TYPE.get().setPropertyValue(this, "_TemplateFileName_elem", param);
    }

    public final void setBeanNamesAndTypes(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes param) {
        TYPE.get().setPropertyValue(this, "_BeanNamesAndTypes", param);
    }

    public final void setLocale(String param) {
        TYPE.get().setPropertyValue(this, "_Locale", param);
    }

    public final void setLocale_elem(ValidateNoteTemplateInLocale_Locale param) {
        TYPE.get().setPropertyValue(this, "_Locale_elem", param);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final String getTemplateFileName() {
        return (String)TYPE.get().getPropertyValue(this, "_TemplateFileName");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final ValidateNoteTemplateInLocale_TemplateFileName getTemplateFileName_elem() {
        return (ValidateNoteTemplateInLocale_TemplateFileName)TYPE.get().getPropertyValue(this, "_TemplateFileName_elem");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes getBeanNamesAndTypes() {
        return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes)TYPE.get().getPropertyValue(this, "_BeanNamesAndTypes");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final String getLocale() {
        return (String)TYPE.get().getPropertyValue(this, "_Locale");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final ValidateNoteTemplateInLocale_Locale getLocale_elem() {
        return (ValidateNoteTemplateInLocale_Locale)TYPE.get().getPropertyValue(this, "_Locale_elem");
    }

    public ValidateNoteTemplateInLocale get$TypeInstance() {
        return this;
    }
}
