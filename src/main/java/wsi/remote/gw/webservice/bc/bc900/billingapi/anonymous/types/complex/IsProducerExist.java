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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsProducerExist_ProducerId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class IsProducerExist extends AnyType {

    public static final QName $ELEMENT_QNAME_ProducerId =
        new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
                  "producerId",
                  "tns");

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerExist",
        "wsi.remote.gw.webservice.bc.bc900.billingapi",
        false);

    public IsProducerExist() {
        super(2028373925, TYPE.get());
    }

    protected IsProducerExist(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }

    protected IsProducerExist(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(typeId, typeData);
    }

    private IsProducerExist(XmlTypeInstanceState state) {
        super(2028373925, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData) TYPE.get();
    }

    public Class<? extends IsProducerExist> get$Class() {
        return getClass();
    }

    @Override
    public IsProducerExist get$TypeInstance() {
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

    public final void setProducerId_elem(IsProducerExist_ProducerId ProducerId) {
        TYPE.get().setPropertyValue(this, "_ProducerId_elem", ProducerId);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final IsProducerExist_ProducerId getProducerId_elem() {
        return (IsProducerExist_ProducerId) TYPE.get().getPropertyValue(this, "_ProducerId_elem");
    }

}
