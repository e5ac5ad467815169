package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@SuperTypeData(AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class RemoveContact extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
            (LockingLazyVar)
                    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.RemoveContact", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
    public static final QName $ELEMENT_QNAME_AbContactXML = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns");

    public RemoveContact() {
        super(1470474668, TYPE.get());
    }

    private RemoveContact(XmlTypeInstanceState xmlTypeInstanceState) {
        super(1470474668, xmlTypeInstanceState);
    }

    protected RemoveContact(int xmlTypeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
        super(xmlTypeId, xmlTypeInstanceTypeDataImpl);
    }

    protected RemoveContact(int xmlTypeId, XmlTypeInstanceState xmlTypeInstanceState) {
        super(xmlTypeId, xmlTypeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends RemoveContact> get$Class() {
        return getClass();
    }

    public final void setAbContactXML(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.RemoveContact_AbContactXML value) {
        TYPE.get().setPropertyValue(this, "_AbContactXML", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.RemoveContact_AbContactXML getAbContactXML() {
        return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.RemoveContact_AbContactXML) TYPE.get().getPropertyValue(this, "_AbContactXML");
    }

    @Override
    public RemoveContact get$TypeInstance() {
        return this;
    }

}
