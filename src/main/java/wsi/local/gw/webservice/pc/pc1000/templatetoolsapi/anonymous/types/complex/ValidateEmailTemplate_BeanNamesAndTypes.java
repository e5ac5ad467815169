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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_BeanNamesAndTypes_Entry;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class ValidateEmailTemplate_BeanNamesAndTypes
extends AnyType {
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate_BeanNamesAndTypes", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

    public ValidateEmailTemplate_BeanNamesAndTypes() {
        super(-780865690, TYPE.get());
    }

    private ValidateEmailTemplate_BeanNamesAndTypes(XmlTypeInstanceState state) {
        super(-780865690, state);
    }

    protected ValidateEmailTemplate_BeanNamesAndTypes(int polymorphicTypeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(polymorphicTypeId, typeData);
    }

    protected ValidateEmailTemplate_BeanNamesAndTypes(int polymorphicTypeId, XmlTypeInstanceState state) {
        super(polymorphicTypeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends ValidateEmailTemplate_BeanNamesAndTypes> get$Class() {
        return this.getClass();
    }

    public final void setEntry(List<ValidateEmailTemplate_BeanNamesAndTypes_Entry> param) {
        TYPE.get().setPropertyValue(this, "_Entry", param);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final List<ValidateEmailTemplate_BeanNamesAndTypes_Entry> getEntry() {
        return (List)TYPE.get().getPropertyValue(this, "_Entry");
    }

    public ValidateEmailTemplate_BeanNamesAndTypes get$TypeInstance() {
        return this;
    }
}
