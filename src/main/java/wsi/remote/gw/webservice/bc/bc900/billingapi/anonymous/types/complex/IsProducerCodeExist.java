package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsProducerCodeExist_Code;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsProducerCodeExist_ProducerId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class IsProducerCodeExist extends AnyType {

    public static final QName $ELEMENT_QNAME_ProducerId =
        new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
                  "producerId",
                  "tns");

    public static final QName $ELEMENT_QNAME_Code =
        new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
                  "code",
                  "tns");

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerCodeExist",
        "wsi.remote.gw.webservice.bc.bc900.billingapi",
        false);

    public IsProducerCodeExist() {
        super(455839416, TYPE.get());
    }

    protected IsProducerCodeExist(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }

    protected IsProducerCodeExist(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
    }

    private IsProducerCodeExist(XmlTypeInstanceState state) {
        super(455839416, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData) TYPE.get();
    }

    public Class<? extends IsProducerCodeExist> get$Class() {
        return getClass();
    }

    @Override
    public IsProducerCodeExist get$TypeInstance() {
        return this;
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getProducerId() {
        return (String) TYPE.get().getPropertyValue(this, "_ProducerId");
    }

    public final void setProducerId(String ProducerId) {
        TYPE.get().setPropertyValue(this, "_ProducerId", ProducerId);
    }

    public final void setProducerId_elem(IsProducerCodeExist_ProducerId ProducerId) {
        TYPE.get().setPropertyValue(this, "_ProducerId_elem", ProducerId);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final IsProducerCodeExist_ProducerId getProducerId_elem() {
        return (IsProducerCodeExist_ProducerId) TYPE.get().getPropertyValue(this, "_ProducerId_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getCode() {
        return (String) TYPE.get().getPropertyValue(this, "_Code");
    }

    public final void setCode(String Code) {
        TYPE.get().setPropertyValue(this, "_Code", Code);
    }

    public final void setCode_elem(IsProducerCodeExist_Code Code) {
        TYPE.get().setPropertyValue(this, "_Code_elem", Code);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final IsProducerCodeExist_Code getCode_elem() {
        return (IsProducerCodeExist_Code) TYPE.get().getPropertyValue(this, "_Code_elem");
    }

}
