package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchCriteria_IncludeObsoletes;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class ABContactAPIDocumentSearchCriteria
extends AnyType {
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchCriteria", "ABContactAPIDocumentSearchCriteria", "pogo20");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchCriteria", "pogo20");
    public static final QName $ELEMENT_QNAME_IncludeDocumentSecurityTypes = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchCriteria", "IncludeDocumentSecurityTypes", "pogo20");
    public static final QName $ELEMENT_QNAME_IncludeObsoletes = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchCriteria", "IncludeObsoletes", "pogo20");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPIDocumentSearchCriteria", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

    public ABContactAPIDocumentSearchCriteria() {
        super(455287980, TYPE.get());
    }

    private ABContactAPIDocumentSearchCriteria(XmlTypeInstanceState state) {
        super(455287980, state);
    }

    protected ABContactAPIDocumentSearchCriteria(int typeId, XmlTypeInstanceTypeDataImpl type) {
        super(typeId, type);
    }

    protected ABContactAPIDocumentSearchCriteria(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends ABContactAPIDocumentSearchCriteria> get$Class() {
        return this.getClass();
    }

    public final void setIncludeDocumentSecurityTypes(ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes value) {
        TYPE.get().setPropertyValue(this, "_IncludeDocumentSecurityTypes", value);
    }

    public final void setIncludeObsoletes(Boolean value) {
        TYPE.get().setPropertyValue(this, "_IncludeObsoletes", value);
    }

    public final void setIncludeObsoletes_elem(ABContactAPIDocumentSearchCriteria_IncludeObsoletes value) {
        TYPE.get().setPropertyValue(this, "_IncludeObsoletes_elem", value);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes getIncludeDocumentSecurityTypes() {
        return (ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes)TYPE.get().getPropertyValue(this, "_IncludeDocumentSecurityTypes");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean getIncludeObsoletes() {
        return (Boolean)TYPE.get().getPropertyValue(this, "_IncludeObsoletes");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final ABContactAPIDocumentSearchCriteria_IncludeObsoletes getIncludeObsoletes_elem() {
        return (ABContactAPIDocumentSearchCriteria_IncludeObsoletes)TYPE.get().getPropertyValue(this, "_IncludeObsoletes_elem");
    }

    @Override
    public ABContactAPIDocumentSearchCriteria get$TypeInstance() {
        return this;
    }
}
