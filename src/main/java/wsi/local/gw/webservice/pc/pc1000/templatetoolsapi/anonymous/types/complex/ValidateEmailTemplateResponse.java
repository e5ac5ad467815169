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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class ValidateEmailTemplateResponse
extends AnyType {
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

    public ValidateEmailTemplateResponse() {
        super(435262892, TYPE.get());
    }

    private ValidateEmailTemplateResponse(XmlTypeInstanceState state) {
        super(435262892, state);
    }

    protected ValidateEmailTemplateResponse(int polymorphicTypeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(polymorphicTypeId, typeData);
    }

    protected ValidateEmailTemplateResponse(int polymorphicTypeId, XmlTypeInstanceState state) {
        super(polymorphicTypeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends ValidateEmailTemplateResponse> get$Class() {
        return this.getClass();
    }

    public final void setReturn(String param) {
        TYPE.get().setPropertyValue(this, "_Return", param);
    }

    public final void setReturn_elem(ValidateEmailTemplateResponse_Return param) {
        TYPE.get().setPropertyValue(this, "_Return_elem", param);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final String getReturn() {
        return (String)TYPE.get().getPropertyValue(this, "_Return");
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final ValidateEmailTemplateResponse_Return getReturn_elem() {
        return (ValidateEmailTemplateResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
    }

    public ValidateEmailTemplateResponse get$TypeInstance() {
        return this;
    }
}
