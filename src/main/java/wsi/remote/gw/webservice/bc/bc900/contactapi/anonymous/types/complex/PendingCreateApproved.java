package wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.PendingCreateApproved_Context;
import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class PendingCreateApproved
extends AnyType {

    public static final QName $ELEMENT_QNAME_Context = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "context", "tns");

    public PendingCreateApproved() {
        super(300479727, TYPE.get());
    }

    private PendingCreateApproved(XmlTypeInstanceState state) {
        super(300479727, state);
    }

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateApproved", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

    protected PendingCreateApproved(int typeId, XmlTypeInstanceTypeDataImpl typeInfo) {
        super(typeId, typeInfo);
    }

    protected PendingCreateApproved(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends PendingCreateApproved> get$Class() {
        return this.getClass();
    }

    public final void setContext(PendingCreateApproved_Context context) {
        TYPE.get().setPropertyValue(this, "_Context", context);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final PendingCreateApproved_Context getContext() {
        return (PendingCreateApproved_Context)TYPE.get().getPropertyValue(this, "_Context");
    }

    public PendingCreateApproved get$TypeInstance() {
        return this;
    }

}
