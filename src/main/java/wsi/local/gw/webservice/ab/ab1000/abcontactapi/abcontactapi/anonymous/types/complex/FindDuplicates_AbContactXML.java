package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.contactapi.beanmodel.XmlBackedInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class FindDuplicates_AbContactXML extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.FindDuplicates_AbContactXML", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
    public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");

    public FindDuplicates_AbContactXML() {
        super(-1302315282, TYPE.get());
    }

    private FindDuplicates_AbContactXML(XmlTypeInstanceState state) {
        super(-1302315282, state);
    }

    protected FindDuplicates_AbContactXML(int id, XmlTypeInstanceTypeDataImpl type) {
        super(id, type);
    }

    protected FindDuplicates_AbContactXML(int id, XmlTypeInstanceState state) {
        super(id, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends FindDuplicates_AbContactXML> get$Class() {
        return this.getClass();
    }

    public final void setXmlBackedInstance(XmlBackedInstance value) {
        TYPE.get().setPropertyValue(this, "_XmlBackedInstance", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final XmlBackedInstance getXmlBackedInstance() {
        return (XmlBackedInstance)TYPE.get().getPropertyValue(this, "_XmlBackedInstance");
    }

    @Override
    public FindDuplicates_AbContactXML get$TypeInstance() {
        return (FindDuplicates_AbContactXML) this;
    }
}
