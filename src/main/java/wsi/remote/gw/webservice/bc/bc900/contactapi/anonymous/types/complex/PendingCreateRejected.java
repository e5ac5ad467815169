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

import wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.PendingCreateRejected_Context;
import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class PendingCreateRejected
extends AnyType {

    public static final QName $ELEMENT_QNAME_Context = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "context", "tns");

    public PendingCreateRejected() {
        super(-1493261642, TYPE.get());
    }

    private PendingCreateRejected(XmlTypeInstanceState state) {
        super(-1493261642, state);
    }

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.PendingCreateRejected", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

    protected PendingCreateRejected(int typeId, XmlTypeInstanceTypeDataImpl typeInfo) {
        super(typeId, typeInfo);
    }

    protected PendingCreateRejected(int typeId, XmlTypeInstanceState state) {
        super(typeId, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends PendingCreateRejected> get$Class() {
        return this.getClass();
    }

    public final void setContext(PendingCreateRejected_Context context) {
        TYPE.get().setPropertyValue(this, "_Context", context);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final PendingCreateRejected_Context getContext() {
        return (PendingCreateRejected_Context)TYPE.get().getPropertyValue(this, "_Context");
    }

    public PendingCreateRejected get$TypeInstance() {
        return this;
    }

}
