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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_TemplateFileName;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class ValidateNoteTemplate
extends AnyType {
    public static final QName $ELEMENT_QNAME_TemplateFileName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateFileName", "tns");
    public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

    public ValidateNoteTemplate() {
        super(-1378517033, TYPE.get());
    }

    private ValidateNoteTemplate(XmlTypeInstanceState state) {
        super(-1378517033, state);
    }

    protected ValidateNoteTemplate(int polymorphicTypeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(polymorphicTypeId, typeData);
    }

    protected ValidateNoteTemplate(int polymorphicTypeId, XmlTypeInstanceState state) {
        super(polymorphicTypeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends ValidateNoteTemplate> get$Class() {
        return this.getClass();
    }

    public final void setTemplateFileName(String param) {
        TYPE.get().setPropertyValue(this, "_TemplateFileName", param);
    }

    public final void setTemplateFileName_elem(ValidateNoteTemplate_TemplateFileName param) {
        TYPE.get().setPropertyValue(this, "_TemplateFileName_elem", param);
    }

    public final void setBeanNamesAndTypes(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes param) {
        TYPE.get().setPropertyValue(this, "_BeanNamesAndTypes", param);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final String getTemplateFileName() {
        return (String)TYPE.get().getPropertyValue(this, "_TemplateFileName");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final ValidateNoteTemplate_TemplateFileName getTemplateFileName_elem() {
        return (ValidateNoteTemplate_TemplateFileName)TYPE.get().getPropertyValue(this, "_TemplateFileName_elem");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes getBeanNamesAndTypes() {
        return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes)TYPE.get().getPropertyValue(this, "_BeanNamesAndTypes");
    }

    public ValidateNoteTemplate get$TypeInstance() {
        return this;
    }
}
